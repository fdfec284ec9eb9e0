/*
 * Declares the two target platforms, ANDROID and IOS, as enum constants.
 */
package cat.bcn.commonmodule.model

enum class Platform {
    ANDROID,
    IOS
}
