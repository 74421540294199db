/*
 * Blurs what a modifier draws by a radius in pixels, when enabled and the radius is above zero;
 * otherwise the modifier is returned as it is (composer, changed and default flags in the compiled
 * form the root frame calls). The element is the renderer's plain blur entry.
 */
package com.dalretec.lingmarket.ui.components;

import unnamed.UiElement;
import unnamed.UiModifier;

public final class BlurModifier {
    private BlurModifier() {
    }

    public static UiModifier blur(UiModifier modifier, float radius, boolean enabled, Object composer, int changed, int defaults) {
        return enabled && radius > 0.0f ? (UiModifier) modifier.then((androidx.compose.ui.Modifier) new UiElement("blur", radius)) : modifier;
    }
}
