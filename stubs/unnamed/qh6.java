/* Stand-in: Compose's LayoutDirection under its minified name. */
package unnamed;

public enum qh6 {
    Ltr,
    Rtl
}
