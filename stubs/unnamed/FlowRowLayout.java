/* Stand-in: Compose foundation's FlowRow under the name FlowRowLayout.a (see o45.a). */
package unnamed;

public final class FlowRowLayout {
    private FlowRowLayout() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, s03 composer,
            int changed, int defaults) {
        o45.a(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }
}
