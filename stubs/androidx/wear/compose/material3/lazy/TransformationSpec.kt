/* Stand-in: Wear Material 3's item transformation spec and transformedHeight modifier, plain values. */
package androidx.wear.compose.material3.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.wear.compose.foundation.lazy.TransformingLazyColumnItemScope
import unnamed.UiElement

interface TransformationSpec

private object DefaultTransformationSpec : unnamed.ColorSchemeRef

@Composable
fun rememberTransformationSpec(): TransformationSpec = remember { DefaultTransformationSpec }

/**
 * The item scope and spec are only kept, so no height is transformed, unlike Wear's modifier.
 */
fun Modifier.transformedHeight(scope: TransformingLazyColumnItemScope, transformationSpec: TransformationSpec): Modifier =
    then(UiElement("transformedHeight", transformationSpec))
