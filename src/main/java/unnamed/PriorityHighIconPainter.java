/*
 * Composable content that builds a 24-by-24 vector icon named Filled.PriorityHigh and shows it
 * with pn0.a. The built IconSpec is stored in the static PriorityHighCache.a, so the path
 * construction below runs only while that field is null; later compositions reuse the cached icon.
 */
package unnamed;

import java.util.ArrayList;

public final class PriorityHighIconPainter implements ic5 {
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        s03 composer = (s03) obj2;
        int i = (Integer) obj3;
        if (composer.S(i & 1, (i & 17) != 16)) {
            IconSpec iconDef = PriorityHighCache.a;
            if (iconDef == null) {
                // The viewport and the default size are both 24 by 24.
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.PriorityHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = jld.a;
                long black = ColorValue.b;
                rnb fill = new rnb(black);
                // The first path traces a dot. Starting 2 units left of (12, 19), two arcs of
                // radius 2 spanning +4 and then -4 close a circle centered at (12, 19).
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new b99(12.0f, 19.0f));
                arrayList.add(new j99(-2.0f, 0.0f));
                arrayList.add(new f99(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                arrayList.add(new f99(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                // Both paths are filled with a black rnb at alpha 1.0.
                VectorBuilder.a(vectorBuilder, arrayList, fill, 1.0f, 2, 1.0f);
                rnb fill2 = new rnb(black);
                // The second path outlines a bar 4 units wide starting at (10, 3), closed by
                // x89.c.
                ArrayList arrayList2 = new ArrayList(32);
                arrayList2.add(new b99(10.0f, 3.0f));
                arrayList2.add(new h99(4.0f));
                arrayList2.add(new n99(12.0f));
                arrayList2.add(new h99(-4.0f));
                arrayList2.add(x89.c);
                VectorBuilder.a(vectorBuilder, arrayList2, fill2, 1.0f, 2, 1.0f);
                iconDef = vectorBuilder.b();
                PriorityHighCache.a = iconDef;
            }
            // The icon is passed to pn0.a with flag value 48.
            pn0.a(iconDef, null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return rxc.a;
    }
}
