/* Stand-in: Material's Icons holder; the icon vectors are extension values in the theme packages. */
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}
