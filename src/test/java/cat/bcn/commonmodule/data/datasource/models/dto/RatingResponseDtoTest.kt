/*
 * Checks that RatingResponseDto decodes its data object into a RatingDto, and that null or missing
 * required keys raise SerializationException.
 */
package cat.bcn.commonmodule.data.datasource.models.dto

import cat.bcn.commonmodule.model.Platform
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class RatingResponseDtoTest {
    private val rating = """{"id":1,"appId":2,"packageName":"p","platform":"IOS","minutes":3,"numAperture":4,"message":{"es":"a","en":"b","ca":"c"}}"""

    /**
     * Wraps the given JSON in a data envelope before decoding, then returns only that field.
     */
    private fun decode(data: String) = Json.decodeFromString<RatingResponseDto>("""{"data":$data}""").data

    @Test
    fun decodesBody() {
        val expected = RatingDto(1, 2, "p", Platform.IOS, 3, 4, TextDto("a", "b", "c"))
        assertEquals(expected, decode(rating))
    }

    @Test
    fun refusesMissingOrNullKey() {
        // Cases: a null body, the platform key removed, and the ca text dropped from message.
        for (data in listOf("null", rating.replace(""""platform":"IOS",""", ""), rating.replace(""","ca":"c"""", "")))
            assertFailsWith<SerializationException> { decode(data) }
    }
}
