/* Stand-in: the lazy-list scope of the stand-in lazy lists: it collects the items the list content declares;
 * compose then composes every item (nothing is lazy: nothing scrolls). */
package unnamed;

public final class UiLazyScope implements DetailListScope {
    private final java.util.ArrayList<Object[]> entries = new java.util.ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[] {-1, content});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {count, itemContent});
    }

    /** Runs the list content (a Function1 of the scope), then composes every item it declared. */
    public static void compose(Object listContent, Object composer) {
        UiLazyScope scope = new UiLazyScope();
        if (listContent instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) listContent).invoke(scope);
        }
        for (Object[] entry : scope.entries) {
            int count = (Integer) entry[0];
            if (count < 0) {
                UiContent.run(entry[1], UiScope.INSTANCE, composer);
                continue;
            }
            for (int index = 0; index < count; index++) {
                if (entry[1] instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) entry[1]).invoke(UiScope.INSTANCE, index, composer, 0);
                } else {
                    UiContent.run(entry[1], UiScope.INSTANCE, composer);
                }
            }
        }
    }
}
