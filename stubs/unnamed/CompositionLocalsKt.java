/* Stand-in: the pager's composition local telling a page whether it is the selected one (LocalPageSelected,
 * true where no pager provides it), under the holder name CompositionLocalsKt. */
package unnamed;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal<Boolean> LocalPageSelected = new ProvidableCompositionLocal<>(() -> Boolean.TRUE);

    private CompositionLocalsKt() {
    }
}
