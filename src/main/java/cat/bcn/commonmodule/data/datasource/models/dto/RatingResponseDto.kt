/*
 * Unwraps a response whose rating sits under "data"; a missing key fails decoding.
 */
package cat.bcn.commonmodule.data.datasource.models.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class RatingResponseDto(
    @SerialName("data") val data: RatingDto
)
