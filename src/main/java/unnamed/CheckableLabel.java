/*
 * Renders one of three composable labels for a selectable option, picked by the variant stored
 * with the text and the selected flag. Variant 0 lays out a row of a checked or unchecked icon, a
 * gap and the text, with theme colors chosen by selection. Variant 1 and every other value draw
 * only the text, with a check mark in front when selected. Each call receives a scope, the
 * composer and a change-flag integer, and returns Unit.
 */
package unnamed;

public final class CheckableLabel implements Function3 {
    /**
     * Picks the branch in invoke: 0 is the icon row, 1 the dialog text, and any other value the
     * sheet text.
     */
    public final int variant;
    public final boolean selected;
    public final String text;

    public CheckableLabel(int i, String str, boolean z) {
        this.variant = i;
        this.selected = z;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                BoxScope TextButton = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When shouldExecute declines, skipToGroupEnd keeps the earlier output. For flags
                // 16, (16 & 17) is 16, so the second argument is false; for 17 it is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    VerticalAlignment alignment = Alignment.centerVertically;
                    MeasurePolicy a = RowHelper.rowMeasurePolicy(Arrangement.start, alignment, composer, 48);
                    // fold the 64-bit key hash into an int
                    long keyHash = composer.compoundKeyHash;
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    Density density = composer.currentLocals();
                    Modifier e = EffectHandler.materialize(composer, BaseModifier.instance);
                    ComposeUiNode.companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    // Opens the row node that the final end(true) closes. A new node is created
                    // only while inserting; otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, a);
                    Updater.set(composer, NodeSetters.setLocals, density);
                    KeyHashSetter g = NodeSetters.setCompositeKeyHash;
                    // The composite key is written only for a new node or when the remembered
                    // value differs, so an unchanged node skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        StringResourcesKt.setKeyHash(compositeKey, composer, compositeKey, g);
                    }
                    Updater.set(composer, NodeSetters.setModifier, e);
                    boolean z = this.selected;
                    // The one flag sets the icon, its tint (accent or subdued) and the text color
                    // (emphasis or subdued).
                    IconImage icon = z ? SelectionIcons.checked() : RenderHelper.unchecked();
                    long j;
                    if (z) {
                        // Each branch opens a replace group with its own key, and the shared
                        // end(false) closes it, so groups stay balanced whichever branch runs.
                        composer.startReplaceGroup(399472809);
                        j = ((ColorScheme) composer.consume(ThemeLocals.colors)).accent;
                    } else {
                        composer.startReplaceGroup(399474066);
                        j = ((ColorScheme) composer.consume(ThemeLocals.colors)).subdued;
                    }
                    composer.end(false);
                    // The icon is drawn at size 20 with no description, then a 12-wide spacer
                    // separates it from the text.
                    ArticleIcon.show(icon, null, androidx.compose.foundation.layout.d.i(BaseModifier.instance, 20), j, composer, 432, 0);
                    Spacer.render(composer, androidx.compose.foundation.layout.d.l(BaseModifier.instance, 12));
                    TextStyle style = ((Typography) composer.consume(TypographyLocals.typography)).labelStyle;
                    long j2;
                    if (z) {
                        composer.startReplaceGroup(399483467);
                        j2 = ((ColorScheme) composer.consume(ThemeLocals.colors)).emphasis;
                    } else {
                        composer.startReplaceGroup(399484786);
                        j2 = ((ColorScheme) composer.consume(ThemeLocals.colors)).subdued;
                    }
                    composer.end(false);
                    // The text gets the label style from the typography locals and the color
                    // chosen by selection; the other arguments are passed as zero or null.
                    Texts.text(this.text, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope DialogContent = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Case 1 and the default branch differ only in scope type: "Wi-Fi" is drawn as
                    // "✓ Wi-Fi" when selected.
                    Texts.text(this.selected ? StringFormat.concat("✓ ", this.text) : this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope SheetOptionItem = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Texts.text(this.selected ? StringFormat.concat("✓ ", this.text) : this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
