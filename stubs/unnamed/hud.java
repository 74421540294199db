/* Stand-in: Compose material text fields under their minified names (b TextField, c OutlinedTextField):
 * a "field" named by its label (else its value) whose handler is onValueChange. */
package unnamed;

public final class hud {
    private hud() {
    }

    public static void b(String value, fc5 onValueChange, androidx.compose.ui.Modifier modifier, Object textStyle,
            String label, boolean readOnly, boolean isError, boolean singleLine, int maxLines, int minLines,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object visualTransformation,
            Object keyboardOptions, Object colors, s03 composer, int changed, int changed1, int defaults) {
        StandInScreen.add("field", label != null ? label : value, onValueChange);
    }

    public static void c(String value, fc5 onValueChange, androidx.compose.ui.Modifier modifier, String placeholder,
            String label, boolean enabled, hgc textStyle, cbb shape, ie6 interactionSource, ce6 colors, yrd visualTransformation,
            l58 keyboardOptions, s03 composer, int changed, int defaults) {
        StandInScreen.add("field", label != null ? label : placeholder != null ? placeholder : value, onValueChange);
    }
}
