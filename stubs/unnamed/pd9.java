/* Stand-in: an unidentified Compose labelled switch under its minified name (uncertain: a(checked,
 * label, onCheckedChange, content, composer, changed)): a "toggle" with its label, then its content. */
package unnamed;

public final class pd9 {
    private pd9() {
    }

    public static void a(boolean checked, String label, fc5 onCheckedChange, nb2 content, s03 composer, int changed) {
        StandInScreen.add("toggle", label, UiContent.toggle(checked, onCheckedChange));
        content.e(composer, 0);
    }
}
