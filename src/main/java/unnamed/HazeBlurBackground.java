/*
 * Composable content that paints a full-size background box tinted and blurred from two state
 * holders read on each composition. The dark flag picks the strength values. When hazeState.a is
 * set, the box also carries a HazeSourceElement built from the local read through sp7.a, and that
 * local can be null.
 */
package unnamed;

import dev.chrisbanes.haze.HazeSourceElement;

public final class HazeBlurBackground implements ic5 {
    public final boolean dark;
    public final srd hazeState;
    public final wqb tintColor;
    public final wqb blurRadius;

    public HazeBlurBackground(boolean dark, srd hazeState, wqb tintColor, wqb blurRadius) {
        this.dark = dark;
        this.hazeState = hazeState;
        this.tintColor = tintColor;
        this.blurRadius = blurRadius;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ((Boolean) obj).getClass();
        s03 s = (s03) obj2;
        int intValue = (Integer) obj3;
        if (s.S(intValue & 1, (intValue & 17) != 16)) {
            p18 source = ModifierCompanion.a;
            p18 fillMaxSize = androidx.compose.foundation.layout.g.c(source, 1.0f);
            long tint = ((ColorValue) this.tintColor.getValue()).value;
            // The radius is read with intValue, so a fractional value such as 12.7 becomes 12.
            float radius = ((Number) this.blurRadius.getValue()).intValue();
            boolean z = this.dark;
            // Dark mode uses 0.22 and 0.14; light mode uses 0.38 and 0.22.
            float f = z ? 0.22f : 0.38f;
            long surface = fx7.a(s).k;
            p18 background = i31.a(fillMaxSize, tint, radius, 0.3f, f, new ColorValue(surface), z ? 0.14f : 0.22f, 0L, false, false, 928);
            // Each branch opens a group with its own key, so the group structure changes with the
            // flag.
            if (this.hazeState.a) {
                s.b0(717764576);
                fk5 fk = (fk5) s.j(sp7.a);
                // When the local is null, source stays the empty ModifierCompanion.a.
                if (fk != null) {
                    source = new HazeSourceElement(fk);
                }
                s.p(false);
            } else {
                s.b0(717945027);
                s.p(false);
            }
            id1.a(background.j(source), s, 0);
        } else {
            s.V();
        }
        return rxc.a;
    }
}
