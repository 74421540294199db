/* Stand-in: Compose UI's StringResources_androidKt under its minified name (a stringResource(id),
 * b stringResource(id, formatArgs)), read from LocalResources. */
package unnamed;

public final class mtb {
    private mtb() {
    }

    private static android.content.res.Resources resources(s03 composer) {
        return (android.content.res.Resources) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c);
    }

    public static String a(int id, s03 composer) {
        return resources(composer).getString(id);
    }

    public static String b(int id, Object[] formatArgs, s03 composer) {
        return resources(composer).getString(id, formatArgs);
    }
}
