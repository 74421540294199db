/* Stand-in: Compose's ImageVector, a plain named value (the vector's paths are not kept). */
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString(): String = name
}
