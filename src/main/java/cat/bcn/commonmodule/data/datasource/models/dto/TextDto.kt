/*
 * Serializable holder of three required strings, keyed es, en and ca.
 */
package cat.bcn.commonmodule.data.datasource.models.dto

import kotlinx.serialization.Serializable

@Serializable
data class TextDto(
    val es: String,
    val en: String,
    val ca: String,
)
