/*
 * LabeledChips' own lambdas: the restart blocks of its three composables, the label and placeholder texts
 * handed to the outlined field, and the field content under the label (the text field with its value,
 * placeholder and change handler).
 */
package unnamed;

/**
 * Replays a LabeledChip call: it keeps every argument of one call, including the changed and
 * changedForDefaults flags, so that e can make the same call again with the composer it is handed.
 * Unlike LabeledChipWithDefaultsUpdate it holds no text layout provider, color, visual
 * transformation or defaults mask, matching LabeledChip's shorter parameter list.
 */
final class LabeledChipUpdate implements hc5 {
    /**
     * Every field is final and set only by the constructor, so each replay passes the values the
     * first call got.
     */
    final String value;
    final ValueChangeHandler onValueChange;
    final UiModifier modifier;
    final String label;
    final String placeholder;
    final boolean enabled;
    final boolean selected;
    final boolean readOnly;
    final int minLines;
    final int maxLines;
    final TextAppearance textStyle;
    final InteractionConfig interactionSource;
    final ShapeConfig shape;
    final KeyboardConfig keyboardOptions;
    /**
     * The flag ints of the first call as they were stored, not values taken from the composer at
     * replay time.
     */
    final int changed;
    final int changedForDefaults;

    LabeledChipUpdate(String value, ValueChangeHandler onValueChange, UiModifier modifier, String label, String placeholder, boolean enabled, boolean selected, boolean readOnly, int minLines, int maxLines, TextAppearance textStyle, InteractionConfig interactionSource, ShapeConfig shape, KeyboardConfig keyboardOptions, int changed, int changedForDefaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.selected = selected;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.keyboardOptions = keyboardOptions;
        this.changed = changed;
        this.changedForDefaults = changedForDefaults;
    }

    /**
     * The changed argument handed to e is not read; only the stored fields decide the call.
     */
    @Override
    public Object e(Object composer, Object changed) {
        // Bit 0 of the stored changed is set before it goes through rz9.a, while
        // changedForDefaults goes through rz9.a as stored. A stored changed of 6 is handed on as
        // rz9.a(7); a stored 7 stays rz9.a(7).
        LabeledChips.LabeledChip(value, onValueChange, modifier, label, placeholder, enabled, selected, readOnly, minLines, maxLines, textStyle, interactionSource, shape, keyboardOptions, (UiComposer) composer, rz9.a(this.changed | 1), rz9.a(changedForDefaults));
        return rxc.a;
    }
}

/**
 * The same replay for LabeledChipWithDefaults, which also takes a text layout provider, a color, a
 * visual transformation and a defaults mask. The class is not final, so the preview block below
 * reuses it whole.
 */
class LabeledChipWithDefaultsUpdate implements hc5 {
    final String value;
    final ValueChangeHandler onValueChange;
    final UiModifier modifier;
    final String label;
    final String placeholder;
    final boolean enabled;
    final boolean selected;
    final boolean readOnly;
    final int minLines;
    final int maxLines;
    final TextAppearance textStyle;
    final TextLayoutProvider textLayoutProvider;
    final ColorValue color;
    final InteractionConfig interactionSource;
    final ShapeConfig shape;
    final KeyboardConfig keyboardOptions;
    final VisualTransformationSource visualTransformation;
    final int changed;
    final int changedForDefaults;
    /**
     * Passed on exactly as stored, without rz9.a and without bit 0 set; only changed gets that
     * bit.
     */
    final int defaults;

    LabeledChipWithDefaultsUpdate(String value, ValueChangeHandler onValueChange, UiModifier modifier, String label, String placeholder, boolean enabled, boolean selected, boolean readOnly, int minLines, int maxLines, TextAppearance textStyle, TextLayoutProvider textLayoutProvider, ColorValue color, InteractionConfig interactionSource, ShapeConfig shape, KeyboardConfig keyboardOptions, VisualTransformationSource visualTransformation, int changed, int changedForDefaults, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.selected = selected;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.textLayoutProvider = textLayoutProvider;
        this.color = color;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.changed = changed;
        this.changedForDefaults = changedForDefaults;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Same flag handling as LabeledChipUpdate: changed with bit 0 set and changedForDefaults
        // through rz9.a, then defaults as it is.
        LabeledChips.LabeledChipWithDefaults(value, onValueChange, modifier, label, placeholder, enabled, selected, readOnly, minLines, maxLines, textStyle, textLayoutProvider, color, interactionSource, shape, keyboardOptions, visualTransformation, (UiComposer) composer, rz9.a(this.changed | 1), rz9.a(changedForDefaults), defaults);
        return rxc.a;
    }
}

/** The restart block of the preview path: the same call. */
final class LabeledChipWithDefaultsUpdate2 extends LabeledChipWithDefaultsUpdate {
    /**
     * Forwards every argument unchanged and adds no fields, so the inherited e makes exactly the
     * same LabeledChipWithDefaults call.
     */
    LabeledChipWithDefaultsUpdate2(String value, ValueChangeHandler onValueChange, UiModifier modifier, String label, String placeholder, boolean enabled, boolean selected, boolean readOnly, int minLines, int maxLines, TextAppearance textStyle, TextLayoutProvider textLayoutProvider, ColorValue color, InteractionConfig interactionSource, ShapeConfig shape, KeyboardConfig keyboardOptions, VisualTransformationSource visualTransformation, int changed, int changedForDefaults, int defaults) {
        super(value, onValueChange, modifier, label, placeholder, enabled, selected, readOnly, minLines, maxLines, textStyle, textLayoutProvider, color, interactionSource, shape, keyboardOptions, visualTransformation, changed, changedForDefaults, defaults);
    }
}

/**
 * Replay of SimpleLabeledChip, which takes neither selected, readOnly, line counts, color nor
 * changedForDefaults; it keeps a single flag int beside the defaults mask. Not final, so the
 * preview block reuses it.
 */
class SimpleLabeledChipUpdate implements hc5 {
    final String value;
    final ValueChangeHandler onValueChange;
    final UiModifier modifier;
    final String label;
    final String placeholder;
    final boolean enabled;
    final TextAppearance textStyle;
    final TextLayoutProvider textLayoutProvider;
    final InteractionConfig interactionSource;
    final ShapeConfig shape;
    final KeyboardConfig keyboardOptions;
    final VisualTransformationSource visualTransformation;
    final int changed;
    final int defaults;

    SimpleLabeledChipUpdate(String value, ValueChangeHandler onValueChange, UiModifier modifier, String label, String placeholder, boolean enabled, TextAppearance textStyle, TextLayoutProvider textLayoutProvider, InteractionConfig interactionSource, ShapeConfig shape, KeyboardConfig keyboardOptions, VisualTransformationSource visualTransformation, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.textLayoutProvider = textLayoutProvider;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Only changed goes through rz9.a, with bit 0 set; defaults is passed as stored, and there
        // is no second flag int.
        LabeledChips.SimpleLabeledChip(value, onValueChange, modifier, label, placeholder, enabled, textStyle, textLayoutProvider, interactionSource, shape, keyboardOptions, visualTransformation, (UiComposer) composer, rz9.a(this.changed | 1), defaults);
        return rxc.a;
    }
}

/** The restart block of the preview path: the same call. */
final class SimpleLabeledChipPreviewUpdate extends SimpleLabeledChipUpdate {
    /**
     * Forwards every argument unchanged, so the inherited e makes the same SimpleLabeledChip call.
     */
    SimpleLabeledChipPreviewUpdate(String value, ValueChangeHandler onValueChange, UiModifier modifier, String label, String placeholder, boolean enabled, TextAppearance textStyle, TextLayoutProvider textLayoutProvider, InteractionConfig interactionSource, ShapeConfig shape, KeyboardConfig keyboardOptions, VisualTransformationSource visualTransformation, int changed, int defaults) {
        super(value, onValueChange, modifier, label, placeholder, enabled, textStyle, textLayoutProvider, interactionSource, shape, keyboardOptions, visualTransformation, changed, defaults);
    }
}

/** The outlined field's label: one text. */
class PlaceholderContent implements Lambda2 {
    final String text;

    PlaceholderContent(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the text is given to TextViews.Text; every other argument is null, zero or false.
        TextViews.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (UiComposer) composer, 0, 0, 131070);
        return rxc.a;
    }
}

/** The outlined field's placeholder: the same one text. */
final class SupportingTextContent extends PlaceholderContent {
    /**
     * Hands the placeholder to the parent as its text, so it draws just as PlaceholderContent
     * does, with only the string differing.
     */
    SupportingTextContent(String placeholder) {
        super(placeholder);
    }
}

/** The field under the label: the text field of value, named by its placeholder; typing hands the text to onValueChange. */
class LabeledChipContent implements Lambda2 {
    /**
     * Field names and types do not line up: shape holds a TextLayoutProvider, keyboardActions a
     * ShapeConfig, visualTransformation a KeyboardConfig and focusSource a
     * VisualTransformationSource. The constructor's parameters carry the same names, so match
     * arguments by position and type when changing a call site.
     */
    final boolean readOnly;
    final int minLines;
    final TextAppearance textStyle;
    final long textColor;
    final long cursorColor;
    final TextLayoutProvider shape;
    final String value;
    final boolean enabled;
    final ValueChangeHandler onValueChange;
    final InteractionConfig interactionSource;
    final ShapeConfig keyboardActions;
    final int maxLines;
    final KeyboardConfig visualTransformation;
    final VisualTransformationSource focusSource;
    final ValueState containerColor;
    final ValueState borderWidth;
    final ValueState borderColor;
    final String placeholder;
    final long placeholderColor;

    /**
     * Each parameter is stored in the field of the same name.
     */
    LabeledChipContent(boolean readOnly, int minLines, TextAppearance textStyle, long textColor, long cursorColor, TextLayoutProvider shape, String value, boolean enabled, ValueChangeHandler onValueChange, InteractionConfig interactionSource, ShapeConfig keyboardActions, int maxLines, KeyboardConfig visualTransformation, VisualTransformationSource focusSource, ValueState containerColor, ValueState borderWidth, ValueState borderColor, String placeholder, long placeholderColor) {
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.cursorColor = cursorColor;
        this.shape = shape;
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.interactionSource = interactionSource;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.focusSource = focusSource;
        this.containerColor = containerColor;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.placeholder = placeholder;
        this.placeholderColor = placeholderColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The field gets value and onValueChange, the modifier g.d builds from
        // ModifierCompanion.INSTANCE and 1.0F, textStyle, placeholder and readOnly, then false, a
        // single-line flag, maxLines and minLines, and the field named visualTransformation. The
        // single-line flag is maxLines == 1: with maxLines 1 it is true, with maxLines 3 it is
        // false.
        hud.b(value, onValueChange, androidx.compose.foundation.layout.g.d(ModifierCompanion.INSTANCE, 1.0F), textStyle, placeholder, readOnly,
                false, maxLines == 1, maxLines, minLines, null, null, null, null, visualTransformation, null, null, (UiComposer) composer, 0, 0, 0);
        return rxc.a;
    }
}

/** The single-line field under the label: the same field, editable, on one line. */
final class SimpleLabeledChipContent extends LabeledChipContent {
    /**
     * The caller supplies no readOnly or line counts; they are fixed here.
     */
    SimpleLabeledChipContent(TextAppearance textStyle, long textColor, long cursorColor, TextLayoutProvider shape, String value, boolean enabled, ValueChangeHandler onValueChange, InteractionConfig interactionSource, ShapeConfig keyboardActions, KeyboardConfig visualTransformation, VisualTransformationSource focusSource, ValueState containerColor, ValueState borderWidth, ValueState borderColor, String placeholder, long placeholderColor) {
        // readOnly false, minLines 1 and maxLines 1, so invoke passes true as the single-line flag
        // and the text stays editable.
        super(false, 1, textStyle, textColor, cursorColor, shape, value, enabled, onValueChange, interactionSource, keyboardActions, 1, visualTransformation, focusSource, containerColor, borderWidth, borderColor, placeholder, placeholderColor);
    }
}
