/*
 * Holds one rating record decoded with kotlinx.serialization; its message is a nested TextDto, and
 * Platform must also be serializable.
 */
package cat.bcn.commonmodule.data.datasource.models.dto

import cat.bcn.commonmodule.model.Platform
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class RatingDto(
    @SerialName("id") val id: Int,
    @SerialName("appId") val appId: Int,
    @SerialName("packageName") val packageName: String,
    @SerialName("platform") val platform: Platform,
    @SerialName("minutes") val minutes: Int,
    @SerialName("numAperture") val numAperture: Int,
    @SerialName("message") val message: TextDto
)
