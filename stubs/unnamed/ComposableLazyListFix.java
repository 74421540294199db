/* Stand-in: Wear's text-input dialog under a readable holder name (visible, onDismiss, content, ...,
 * onConfirm with the typed text): while visible, a field for the text, then "Send" and "Cancel". */
package unnamed;

public final class ComposableLazyListFix {
    private ComposableLazyListFix() {
    }

    public static void dialog(boolean visible, dc5 onDismiss, Object content, Object title, Object modifier, Object icon,
            Object colors, Object properties, fc5 onConfirm, s03 composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        Object remembered = composer.P();
        if (!(remembered instanceof StandInState)) {
            remembered = new StandInState("");
            composer.m0(remembered);
        }
        StandInState text = (StandInState) remembered;
        UiContent.run(content, UiScope.INSTANCE, composer);
        StandInScreen.add("field", (String) text.getValue(), (fc5) value -> {
            text.setValue(value);
            return rxc.a;
        });
        StandInScreen.add("button", "Send", (dc5) () -> onConfirm.h(text.getValue()));
        StandInScreen.add("button", "Cancel", onDismiss);
    }
}
