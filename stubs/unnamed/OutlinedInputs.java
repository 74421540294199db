/* Stand-in: Compose material's OutlinedTextField under a readable holder name: composes its label, then a "field"
 * named by its value whose handler is onValueChange. */
package unnamed;

public final class OutlinedInputs {
    private OutlinedInputs() {
    }

    public static void OutlinedInput(String value, fc5 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, s03 composer, int changed, int changed1, int changed2) {
        UiContent.run(label, composer);
        StandInScreen.add("field", value, onValueChange);
    }
}
