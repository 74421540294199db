/*
 * Composable lambda that draws one list row. The row holds a column with the label above the
 * description, then a round box that shows either a bold "!" or an icon. Every dp size is
 * multiplied by weight, so the row scales as a whole. Website sources get a click modifier and
 * always color the box, while other sources color it only when selected. Each layout node gets the
 * same updates in the same order: measure policy, locals, key hash, modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ListItemRow implements ComposableFunction3 {
    public final ImageSource imageSource;
    public final long contentColor;
    public final FloatProvider interactionSource;
    /**
     * Multiplies every dp value below. For example, weight 1.5 gives a box of 108, an icon of
     * 40*1.5=60 and a spacer of 6.
     */
    public final float weight;
    public final boolean selected;
    public final String label;
    public final String description;
    public final IconSpec icon;

    public ListItemRow(ImageSource imageSource, FloatProvider interactionSource, float weight, boolean selected, long contentColor, String label, String description, IconSpec icon) {
        this.imageSource = imageSource;
        this.interactionSource = interactionSource;
        this.weight = weight;
        this.selected = selected;
        this.contentColor = contentColor;
        this.label = label;
        this.description = description;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Both arguments are derived from the changed flags; when shouldExecute returns false, the
        // whole row is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.g.d(modifierCompanion, 1.0f);
            boolean isWebsite = this.imageSource instanceof WebsiteSource;
            Modifier clickModifier;
            // Only website items are clickable.
            if (isWebsite) {
                // Each branch opens a group with its own key, so a row that switches between
                // website and non-website keeps its slots apart.
                composer.startReplaceGroup(-1308626062);
                String clickLabel = StringResources.getString(R.string.main_about_item_website, composer);
                // The provider is created only when the slot holds EMPTY, on first composition,
                // and is reused after that, so the click modifier keeps the same instance.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposeSentinel.EMPTY) {
                    remembered = new DefaultFloatProvider();
                    composer.updateRememberedValue(remembered);
                }
                Object provider = remembered;
                clickModifier = androidx.compose.foundation.d.e(231, this.interactionSource, provider, modifierCompanion, clickLabel);
                composer.endGroup(false);
            } else {
                // The empty group keeps the group structure parallel to the website branch.
                composer.startReplaceGroup(-1308333918);
                composer.endGroup(false);
                clickModifier = modifierCompanion;
            }
            Modifier rowModifier = fillModifier.then(clickModifier);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW, Alignment.CENTER_VERTICALLY, composer, 54);
            long rowHash = composer.compoundKeyHash;
            // Folds the 64-bit hash into an int by XOR of its halves. For example,
            // 0x0000000100000002 becomes 1^2=3.
            int rowKeyHash = (int) (rowHash ^ (rowHash >>> 32));
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // createNode runs while inserting, and useNode reuses the existing node on
            // recomposition. Each startReusableNode is closed later by endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            LocalsSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rowLocals);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // it.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ModifierSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the column take the row width the box leaves over.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            float weight = this.weight;
            // The float passed here is 8*weight. For example, weight 1.5 gives 12.
            Modifier columnModifier = androidx.compose.foundation.layout.f.m(weightElement, 0.0f, 0.0f, 8.0f * weight, 0.0f, 11);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN, Alignment.START, composer, 6);
            long columnHash = composer.compoundKeyHash;
            int columnKeyHash = (int) (columnHash ^ (columnHash >>> 32));
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            long labelColor = ContentColors.primary(composer);
            long labelSize = ScaledComponents.scaledSp(28.0f, weight);
            i95 labelWeight = FontWeights.MEDIUM;
            TextComposables.text(this.label, null, labelColor, labelSize, labelWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120786);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.g.f(modifierCompanion, 4.0f * weight));
            long descriptionColor = ContentColors.secondary(composer);
            long descriptionSize = ScaledComponents.scaledSp(16.0f, weight);
            TextComposables.text(this.description, null, descriptionColor, descriptionSize, null, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120818);
            // Closes the column node, so the box below becomes the row's next child.
            composer.endGroup(true);
            // The size argument is 72*weight, which is 72 at weight 1, and the result is clipped
            // to Shapes.ROUND.
            Modifier clipped = ClipModifier.clip(androidx.compose.foundation.layout.g.k(modifierCompanion, 72.0f * weight), Shapes.ROUND);
            // The color passed is contentColor for selected or website rows and TRANSPARENT
            // otherwise. So an unselected website row still shows contentColor.
            Modifier boxModifier = androidx.compose.foundation.a.b(clipped, this.selected || isWebsite ? this.contentColor : ColorValue.TRANSPARENT, DefaultShapes.RECTANGLE);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.CENTER, false);
            long boxHash = composer.compoundKeyHash;
            int boxKeyHash = (int) (boxHash ^ (boxHash >>> 32));
            LocalsMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                KeyHashUpdater.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // Selected rows show a white "!" instead of the icon. Otherwise the icon is tinted
            // white on website rows, where the box is filled, and contentColor elsewhere.
            if (this.selected) {
                composer.startReplaceGroup(190784743);
                TextComposables.text("!", null, ColorValue.WHITE, ScaledComponents.scaledSp(36.0f, weight), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(191047716);
                long tint = isWebsite ? ColorValue.WHITE : this.contentColor;
                Modifier iconModifier = androidx.compose.foundation.layout.g.k(modifierCompanion, 40.0f * weight);
                TextComposables.icon(this.icon, null, iconModifier, tint, composer, 48, 0);
                composer.endGroup(false);
            }
            // These two calls close the box node, then the row node, in reverse order of their
            // startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
