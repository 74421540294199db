/*
 * Renders a full-width row with children spaced 16 apart. The row holds a label colored by the
 * highlight flag, a rounded track containing an inner bar, and an optional subtitle. Each layout
 * node is created on insertion and reused on recomposition. The measure policy, locals, key hash
 * and modifier are applied through shared updaters. The inner box reuses the same node factory and
 * setters as the outer row.
 */
package unnamed;

public final class ListItemContent implements Function3 {
    public final boolean highlighted;
    public final String label;
    public final long backgroundColor;
    public final String subtitle;
    public final float cornerRadius;
    public final long borderColor;

    public ListItemContent(boolean highlighted, String label, long backgroundColor, String subtitle, float cornerRadius, long borderColor) {
        this.highlighted = highlighted;
        this.label = label;
        this.backgroundColor = backgroundColor;
        this.subtitle = subtitle;
        this.cornerRadius = cornerRadius;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        LayoutScope layoutScope = (LayoutScope) receiver;
        Composer composer2 = (Composer) composer;
        int changed = ((Integer) flags).intValue();
        // Bit 0 forces execution, and (changed & 17) == 16 means the receiver is unchanged and the
        // body may be skipped.
        if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier row = androidx.compose.foundation.layout.g.d(ModifierCompanion.INSTANCE, 1.0f);
            SpacedArrangement horizontalArrangement = Arrangement.spacedBy(16);
            MeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(horizontalArrangement, Alignment.Top, composer2, 6);
            long contentHash = composer2.compoundKeyHash;
            // XOR folds the 64-bit key hash into an int, mixing the high half into the low half.
            int hashCode = (int) (contentHash ^ (contentHash >>> 32));
            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeUtils.materialize(composer2, row);
            NodeConstructor composeLayoutNodeFactory = LayoutNodeFields.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeLayoutNodeFactory);
            } else {
                composer2.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = LayoutNodeFields.setMeasurePolicy;
            Updater.set(composer2, setMeasurePolicy, measurePolicy);
            SetCompositionLocals setCompositionLocals = LayoutNodeFields.setCompositionLocalMap;
            Updater.set(composer2, setCompositionLocals, locals);
            IdentityBlock identityBlock = LayoutNodeFields.setCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value in this slot
            // differs from it.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                ComposerUtils.updateIdentity(hashCode, composer2, hashCode, identityBlock);
            }
            SetModifier setModifier = LayoutNodeFields.setModifier;
            Updater.set(composer2, setModifier, modifier);
            TextStyle textStyle = MaterialTheme.typography(composer2).bodyMedium;
            long color;
            // Each branch opens a replace group with its own key, so toggling highlighted swaps
            // groups instead of reusing the other branch's slots.
            if (highlighted) {
                composer2.startReplaceGroup(-1303833014);
                color = MaterialTheme.colors(composer2).primary;
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1303756506);
                color = MaterialTheme.colors(composer2).surface;
                composer2.end(false);
            }
            TextComposables.Text(label, null, color, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle, composer2, 0, 3120, 55290);
            Modifier fill = androidx.compose.foundation.layout.g.d(ModifierCompanion.INSTANCE, 1.0f);
            Modifier keyLine = androidx.compose.foundation.layout.g.f(fill, 8);
            // The fixed size 4 is used for the rounded corners of both the track and the inner
            // bar.
            float cornerSize = 4;
            Modifier clipped = PaddingCompat.clip(keyLine, CornerShapes.rounded(cornerSize));
            long backgroundColor = this.backgroundColor;
            DefaultShape defaultShape = BorderDefaults.Default;
            // The track gets backgroundColor with the default shape; the inner bar below gets
            // borderColor the same way.
            Modifier border = androidx.compose.foundation.a.b(clipped, backgroundColor, defaultShape);
            BoxMeasurePolicy boxMeasurePolicy = BoxComposables.boxMeasurePolicy(Alignment.Start, false);
            long contentHash2 = composer2.compoundKeyHash;
            int hashCode2 = (int) (contentHash2 ^ (contentHash2 >>> 32));
            CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposeUtils.materialize(composer2, border);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeLayoutNodeFactory);
            } else {
                composer2.useNode();
            }
            // The inner box starts with the same node and updater steps as the row, but uses a box
            // policy aligned to start.
            Updater.set(composer2, setMeasurePolicy, boxMeasurePolicy);
            Updater.set(composer2, setCompositionLocals, locals2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode2)) {
                ComposerUtils.updateIdentity(hashCode2, composer2, hashCode2, identityBlock);
            }
            Updater.set(composer2, setModifier, modifier3);
            // cornerRadius is passed to the same modifier function that gives the row 1.0f, so it
            // shapes the bar's extent and not its corners.
            Modifier size = androidx.compose.foundation.layout.g.d(ModifierCompanion.INSTANCE, cornerRadius);
            Modifier barModifier = size.then(androidx.compose.foundation.layout.g.b);
            Modifier clippedBar = PaddingCompat.clip(barModifier, CornerShapes.rounded(cornerSize));
            BoxComposables.Box(androidx.compose.foundation.a.b(clippedBar, borderColor, defaultShape), composer2, 0);
            // Closes the box node, returning to the row.
            composer2.end(true);
            String subtitle = this.subtitle;
            // A blank subtitle still opens an empty group under a different key, so both paths
            // share the single end(false) below.
            if (!StringUtils.isBlank(subtitle)) {
                composer2.startReplaceGroup(-1302965355);
                TextStyle smallStyle = MaterialTheme.typography(composer2).bodySmall;
                TextComposables.Text(subtitle, null, MaterialTheme.colors(composer2).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null, smallStyle, composer2, 0, 3120, 55290);
            } else {
                composer2.startReplaceGroup(-1306798319);
            }
            // Closes whichever replace group the subtitle branch opened.
            composer2.end(false);
            // Closes the outer row node.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
