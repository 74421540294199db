/* Stand-in: the dialog's default content slot under a readable holder name: shows nothing. */
package unnamed;

public final class ZhBoxDefaults {
    public static final hc5 defaultContent = (composer, changed) -> rxc.a;

    private ZhBoxDefaults() {
    }
}
