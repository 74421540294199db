/*
 * Both helpers read Resources from a composition local through the composer and then call
 * getString, so they need a composer during composition.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

public abstract class StringResources {
    public static final String getString2(int i, Composer composer) {
        return ((Resources) composer.consume(AndroidCompositionLocals_androidKt.c)).getString(i);
    }

    public static final String getFormattedString(int i, Object[] objArr, Composer composer) {
        // The format arguments are copied into a new array of the same length before being passed
        // as varargs.
        return ((Resources) composer.consume(AndroidCompositionLocals_androidKt.c)).getString(i, Arrays.copyOf(objArr, objArr.length));
    }

    // The other call sites name the same two lookups differently (and pass any composer).
    public static String a(int i, s03 c) { return mtb.a(i, c); }
    public static String get(int i, s03 c) { return mtb.a(i, c); }
    public static String string(int i, s03 c) { return mtb.a(i, c); }
    public static String getString(int i, s03 c) { return mtb.a(i, c); }
    public static String stringResource(int i, s03 c) { return mtb.a(i, c); }
    public static String stringResource(s03 c, int key, int i, s03 same, boolean unused) { return mtb.a(i, c); }
    public static String b(int i, Object[] args, s03 c) { return mtb.b(i, args, c); }
    public static String format(int i, Object[] args, s03 c) { return mtb.b(i, args, c); }
}
