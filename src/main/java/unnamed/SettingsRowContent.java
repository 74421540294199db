/*
 * Stores thirty values and, on each invoke, passes them in declaration order to
 * AppDetailComposables.AppDetailActions together with the Composer, acting as a deferred call to
 * that composable. Nothing is computed here; every field is final and set once in the constructor.
 */
package unnamed;

public final class SettingsRowContent implements Function2 {
    public final boolean isFirst;
    public final Function1 title;
    public final String subtitle;
    public final Function1 icon;
    public final Function1 action;
    public final boolean isEnabled;
    public final Function1 trailing;
    public final String contentDescription;
    public final Function1 leading;
    public final String label;
    public final Function1 helper;
    public final boolean isChecked;
    public final Function1 prefix;
    public final boolean isExpanded;
    public final Function1 suffix;
    public final String key;
    public final ApiHolder state;
    public final CoroutineScope3 colors;
    public final boolean isError;
    public final Function1 supporting;
    public final boolean isRequired;
    public final Function1 footer;
    public final Function1 header;
    public final String hint;
    public final boolean isSingleLine;
    public final boolean isVisible;
    public final Function1 extra;
    public final boolean isCompact;
    public final Function1 endContent;
    /**
     * textStyle is the last value forwarded, just before the Composer and flags.
     */
    public final RowStyle textStyle;

    /**
     * Each argument is stored under the field of the same name, and the order of parameters
     * mirrors the order of fields.
     */
    public SettingsRowContent(boolean isFirst, Function1 title, String subtitle, Function1 icon, Function1 action, boolean isEnabled, Function1 trailing, String contentDescription, Function1 leading, String label, Function1 helper, boolean isChecked,
            Function1 prefix, boolean isExpanded, Function1 suffix, String key, ApiHolder state, CoroutineScope3 colors, boolean isError, Function1 supporting, boolean isRequired, Function1 footer, Function1 header, String hint, boolean isSingleLine, boolean isVisible,
            Function1 extra, boolean isCompact, Function1 endContent, RowStyle textStyle, int flags) {
        this.isFirst = isFirst;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.action = action;
        this.isEnabled = isEnabled;
        this.trailing = trailing;
        this.contentDescription = contentDescription;
        this.leading = leading;
        this.label = label;
        this.helper = helper;
        this.isChecked = isChecked;
        this.prefix = prefix;
        this.isExpanded = isExpanded;
        this.suffix = suffix;
        this.key = key;
        this.state = state;
        this.colors = colors;
        this.isError = isError;
        this.supporting = supporting;
        this.isRequired = isRequired;
        this.footer = footer;
        this.header = header;
        this.hint = hint;
        this.isSingleLine = isSingleLine;
        this.isVisible = isVisible;
        this.extra = extra;
        this.isCompact = isCompact;
        this.endContent = endContent;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The Integer in o1 is only cast and null-checked through getClass, which throws on null;
        // its value is not used.
        Composer s = (Composer) o;
        ((Integer) o1).getClass();
        // The callee always gets FlagUtils.a(1), computed afresh on each call, whatever flags the
        // caller passed.
        int changed = FlagUtils.a(1);
        // Arguments are positional and several share a type, such as the many Function1 and
        // boolean values. Swapping two of them would still compile but wire the wrong value into
        // AppDetailActions, so keep this list aligned with its parameters.
        AppDetailComposables.AppDetailActions(isFirst, title, subtitle, icon, action, isEnabled, trailing, contentDescription, leading, label, helper, this.isChecked, prefix, isExpanded, suffix, this.key, state, colors, isError, supporting, isRequired, footer, header, this.hint, this.isSingleLine, this.isVisible, this.extra, this.isCompact, this.endContent, this.textStyle, s, changed);
        return Unit.INSTANCE;
    }
}
