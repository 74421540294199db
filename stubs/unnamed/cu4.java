/* Stand-in: Compose foundation's LazyColumn under its minified name (a): every item is composed. */
package unnamed;

public final class cu4 {
    private cu4() {
    }

    public static void a(int changed, s03 composer, fc5 content, androidx.compose.ui.Modifier modifier) {
        UiLazyScope.compose(content, composer);
    }
}
