/*
 * Both helpers read Resources from a composition local through the composer and then call
 * getString, so they need a composer during composition.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

public abstract class StringResources {
    public static final String getString2(int i, UiComposer composer) {
        return ((Resources) composer.consume(AndroidCompositionLocals_androidKt.c)).getString(i);
    }

    public static final String getFormattedString(int i, Object[] objArr, UiComposer composer) {
        // The format arguments are copied into a new array of the same length before being passed
        // as varargs.
        return ((Resources) composer.consume(AndroidCompositionLocals_androidKt.c)).getString(i, Arrays.copyOf(objArr, objArr.length));
    }
}
