/*
 * Each public function here wraps one UI building block and renders it through an Alt*
 * implementation when PlatformStyle.isAlternate returns true, and through a Default*
 * implementation otherwise. Every call follows the same sequence. It packs a change report for
 * each argument into three-bit slots of an int and asks composer.shouldExecute whether to run the
 * body or take the skip branch. It then fills omitted arguments inside a startDefaults/endDefaults
 * pair and branches on the platform style. In ProgressSection, HeaderRow and ToggleRow the
 * alternate branch builds row, column and box layout nodes directly through the composer;
 * elsewhere it forwards remapped flags to an Alt* renderer. Every exit closes the restart group
 * opened on entry and, when a RestartScope is returned, stores a restart object holding the
 * resolved arguments with the original changed and defaults words, while three color sets are
 * built lazily and cached on the current ColorPalette.
 */
package unnamed;

/**
 * Composable wrappers that render the alternate implementation when
 * {@link PlatformStyle#isAlternate} reports true and fall back to the default
 * implementation otherwise.
 */
public abstract class ComposeLayouts {
    /**
     * Card-like wrapper whose change bits come from onClick, modifier, enabled and colors, while
     * shape and padding are settled in the defaults step. The alternate branch takes its corner
     * shape from ShapeSetLocal, rebuilds colors from containerColor and contentColor through
     * CardColorFactory, and wraps content with the padding in a remembered AltCardBody. The default
     * branch hands every resolved argument to DefaultCard.render.
     */
    public static final void ContentSurface(Action0 onClick, ModifierChain modifier, boolean enabled, OutlineShape shape,
            CardColorSet colors, Insets padding, Action3 content, UiComposer composer, int changed, int defaults) {
        // Opens the restart group that every exit closes exactly once. The alternate branch calls
        // endRestartGroup itself and returns, so it never reaches the closing call at the bottom.
        composer.startRestartGroup(-643555453);
        int dirty;
        // Bits 1-3 (mask 0xe) form onClick's slot. If the caller already filled bits 1-2, that
        // report is kept; otherwise the instance is compared and the slot gets 4 (different) or 2
        // (same). Later parameters use the same pattern, three bits further up per slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit value 2 means modifier was omitted. Its slot at bits 4-6 is then forced to
        // 0x30, both low bits set, which the skip test accepts just like an unchanged report.
        int modifierDefault = defaults & 2;
        ModifierChain actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0xd80 sets both low bits in the slots at bits 7-9 and 10-12 without any comparison, so
        // those two slots never force the body to run.
        int dirtyEnabled = dirty | 0xd80;
        int enabledDefault = defaults & 0x10;
        // Defaults bit 0x10 marks enabled as omitted; its slot is bits 13-15. That slot is filled
        // with 0x6000 when omitted, and otherwise gets 16384 (different) or 8192 (same) unless the
        // caller already reported it.
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0x6d80;
        } else if ((changed & 0x6000) == 0) {
            dirtyEnabled |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        // Bit 16 reports the slot at bits 16-18 as same, with no comparison.
        int dirtyShape = dirtyEnabled | 0x10000;
        int colorsBits;
        CardColorSet actualColors;
        // Colors occupy bits 19-21. Only a caller-supplied set is compared; an omitted set
        // (defaults bit 0x40) is reported as same because it is rebuilt from the palette rather
        // than read from the argument.
        if ((defaults & 0x40) == 0) {
            actualColors = colors;
            if (composer.changed(colors)) {
                colorsBits = 1048576;
            } else {
                colorsBits = 524288;
            }
        } else {
            actualColors = colors;
            colorsBits = 524288;
        }
        // 0x36c00000 gives the slots at bits 22-24, 25-27 and 28-30 both low bits.
        int dirtyAll = dirtyShape | colorsBits | 0x36c00000;
        boolean actualEnabled = true;
        Insets actualPadding;
        OutlineShape actualShape;
        // The mask 0x12492493 keeps bit 0 plus bit 1 of every slot (bits 1, 4, 7 up to 28);
        // 306783378 is that same pattern without bit 0. The inequality is false only when bit 0 is
        // clear and every slot has its low bit set. For example, a new onClick instance writes
        // 0b010 into bits 1-3, which leaves bit 1 clear, so the masked value no longer matches and
        // the body runs instead of the skip branch.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int flags;
            // When bit 0 of changed is set and getDefaultsInvalid is false, the defaults group is
            // skipped, and shape and padding are taken from the arguments unchanged.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Before forwarding, this clears the slot bits of values this function computes
                // itself: bits 16-18 always, and bits 16-21 when colors were omitted. The
                // forwarded flags then carry no same-or-different report for those slots.
                flags = (defaults & 0x40) != 0 ? dirtyAll & ~0x3f0000 : dirtyAll & ~0x70000;
                actualShape = shape;
                actualPadding = padding;
            } else {
                // Replaces each omitted argument. enabled keeps its initial true unless the caller
                // supplied a value.
                actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : actualModifier;
                if (enabledDefault == 0) {
                    actualEnabled = enabled;
                }
                InsetsValues defaultPadding = CardStyle.PADDING;
                float defaultSize = CardSizing.DEFAULT;
                actualShape = ThemeShapes.current(composer);
                flags = dirtyAll & ~0x70000;
                if ((defaults & 0x40) != 0) {
                    // An omitted colors set is built by CardStyle.colors from the ColorPalette
                    // provided through PaletteTokens.LOCAL, and its slot bits are dropped together
                    // with bits 16-18.
                    actualColors = CardStyle.colors((ColorPalette) composer.consume(PaletteTokens.LOCAL));
                    flags = dirtyAll & ~0x3f0000;
                }
                InsetsValues paddingValue = CardStyle.PADDING;
                enabled = actualEnabled;
                actualPadding = paddingValue;
            }
            // Pairs with startDefaults on both the reuse path and the resolve path, so it must
            // stay outside the if/else above.
            composer.endDefaults();
            // Each branch opens its own replace group with a distinct key, so switching the
            // platform style swaps one subtree for the other.
            if (PlatformStyle.isAlternate(composer)) {
                composer.startReplaceGroup(574084724);
                // The last int remaps flags into AltCard's slot order. onClick (bits 1-3) and
                // modifier (bits 4-6) stay where they are, and enabled's slot at bits 13-15 shifts
                // down by 6 into bits 7-9. For example, enabled reported different is 0x4000, and
                // 0x4000 >> 6 gives 0x100, which passes the 0x380 mask; 0xd80000 and 0x6000000
                // fill the higher slots with both low bits set.
                AltCard.render(onClick, actualModifier, enabled, ((ShapeSet) composer.consume(ShapeSetLocal.LOCAL)).cornerShape,
                        CardColorFactory.create(actualColors.containerColor, actualColors.contentColor, composer), null,
                        ComposableBlocks.remember(1771751155, new AltCardBody(actualPadding, content), composer), composer,
                        0xd80000 | (flags >> 6 & 0x380 | (flags & 0xe | 0x6000000 | flags & 0x70)), 32);
                // Closes the replace group opened for the alternate branch, before the restart
                // group is closed.
                composer.end(false);
                // A returned scope gets a block holding the resolved modifier, enabled, shape,
                // colors and padding together with the original changed and defaults words.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ContentSurfaceAltRestart(onClick, actualModifier, enabled, actualShape, actualColors,
                            actualPadding, content, changed, defaults);
                    return;
                }
                return;
            }
            // The default branch opens its replace group and closes it at once, so
            // DefaultCard.render is called directly inside the restart group.
            composer.startReplaceGroup(560185471);
            composer.end(false);
            // Masking with 0x7ffffffe clears bit 0 and bit 31 and forwards every slot report
            // unchanged.
            DefaultCard.render(onClick, actualModifier, enabled, actualShape, actualColors, actualPadding, null, content,
                    composer, flags & 0x7ffffffe, 54, 0);
        } else {
            // Skip branch: nothing is re-resolved, so the restart block below captures the
            // arguments as received; actualModifier and actualColors still equal modifier and
            // colors here.
            composer.skipToGroupEnd();
            actualShape = shape;
            actualPadding = padding;
        }
        // Only reached from the default branch or the skip branch; the alternate branch has
        // already returned.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSurfaceRestart(onClick, actualModifier, enabled, actualShape, actualColors,
                    actualPadding, content, changed, defaults);
        }
    }

    /**
     * Checkbox-row wrapper. Change bits are computed only for checked and for modifier; 0x36d92c00
     * fills the remaining slots with constant patterns. In the alternate branch the layout is
     * built node by node: an outer row holds AltCheckbox and a column. The column's first child is
     * a row for content and its optional second child is a row for trailing. Colors are cached on
     * the palette the first time they are needed.
     */
    public static final void ProgressSection(boolean checked, Action1 onCheckedChange, ModifierChain modifier,
            boolean enabled, OutlineShape shape, CheckRowColors colors, Insets padding, Action3 trailing,
            ComposableBlock content, UiComposer composer, int changed) {
        // Boxed once and reused as the flags argument for both the content and the trailing
        // invocations.
        Integer contentFlags = 54;
        composer.startRestartGroup(-446531425);
        // checked fills bits 1-3 unconditionally. modifier is compared only when the caller left
        // bits 7-8 (0x180) empty, giving 256 or 128.
        int dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | 0x36d92c00;
        RestartScope scope;
        Action2 restart;
        Insets actualPadding;
        CheckRowColors actualColors;
        OutlineShape actualShape;
        // Same skip test as in ContentSurface: it passes only when bit 0 is clear and every slot's
        // low bit is set.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualColors = colors;
                actualPadding = padding;
                // ~0x7e000 clears bits 13-18, the fifth and sixth slots, which hold shape and
                // colors in parameter order.
                flags = dirtyAll & ~0x7e000;
                actualShape = shape;
            } else {
                float defaultSize = CheckRowDefaults.SIZE;
                actualShape = ThemeShapes.current(composer);
                // The palette is read from the PaletteTokens.LOCAL provider; every color below is
                // derived from it.
                ColorPalette palette = (ColorPalette) composer.consume(PaletteTokens.LOCAL);
                actualColors = palette.checkRowColors;
                // Built once per palette and cached on it
                if (actualColors == null) {
                    // Each entry is either a palette token read directly or a PaletteTokens.fade
                    // or ColorValue.withAlpha variant of one, with factors 0.9, 0.38 and 0.12. The
                    // order of the constructor arguments fixes which role each color plays, so
                    // reordering them changes the rendering.
                    actualColors = palette.checkRowColors = new CheckRowColors(PaletteTokens.color(palette, 19),
                            PaletteTokens.color(palette, 9), ColorValue.withAlpha(0.9F, PaletteTokens.color(palette, 9)),
                            PaletteTokens.color(palette, 18), PaletteTokens.color(palette, 18),
                            PaletteTokens.color(palette, 19), PaletteTokens.color(palette, 24),
                            PaletteTokens.color(palette, 12), PaletteTokens.color(palette, 13),
                            PaletteTokens.color(palette, 18), PaletteTokens.color(palette, 16),
                            PaletteTokens.fade(0.12F, PaletteTokens.color(palette, 12)),
                            PaletteTokens.fade(0.38F, PaletteTokens.color(palette, 12)),
                            PaletteTokens.fade(0.38F, PaletteTokens.color(palette, 12)),
                            PaletteTokens.fade(0.38F, PaletteTokens.color(palette, 12)),
                            PaletteTokens.fade(0.12F, PaletteTokens.color(palette, 12)),
                            PaletteTokens.fade(0.38F, PaletteTokens.color(palette, 1)),
                            PaletteTokens.fade(0.12F, PaletteTokens.color(palette, 12)),
                            PaletteTokens.fade(0.38F, PaletteTokens.color(palette, 12)),
                            PaletteTokens.fade(0.38F, PaletteTokens.color(palette, 12)),
                            PaletteTokens.fade(0.38F, PaletteTokens.color(palette, 12)),
                            PaletteTokens.fade(0.12F, PaletteTokens.color(palette, 12)));
                }
                // The same two slots are cleared here, because shape and colors were just resolved
                // rather than taken from the caller.
                flags = dirtyAll & ~0x7e000;
                actualPadding = CheckRowDefaults.PADDING;
                enabled = true;
            }
            composer.endDefaults();
            if (PlatformStyle.isAlternate(composer)) {
                composer.startReplaceGroup(-1103275688);
                // The outer row's modifier is modifier passed through g.d with 1.0F and then
                // through f.h with the resolved padding, so that padding is applied on this path.
                ModifierChain rowModifier = androidx.compose.foundation.layout.f.h(
                        androidx.compose.foundation.layout.g.d(modifier, 1.0F), actualPadding);
                // Children are spaced with Arrangements.spaced(12) and aligned by
                // Alignments.ROW_CENTER; 54 is the flags argument to RowPolicies.create.
                RowPolicy rowPolicy = RowPolicies.create(Arrangements.spaced(12), Alignments.ROW_CENTER, composer, 54);
                // Folds the 64-bit compound key into an int by xoring the high half into the low
                // half. For a key of 0x0000000100000002 the result is 2 ^ 1 = 3.
                long rowKey = composer.compoundKeyHash;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                LocalMap rowLocals = composer.currentLocalMap();
                // The modifier is materialized before the node is entered, so it is read in the
                // parent's context.
                ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                UiNodeFactory.COMPANION.getClass();
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                // Node protocol used for every layout node below. Start a reusable node, then
                // create it from the constructor while inserting or reuse the existing one. Set
                // policy, locals, hash and modifier in that order, and close the node later with
                // end(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                PolicySetter setPolicy = UiNodeSetters.SET_POLICY;
                NodeUpdater.set(composer, setPolicy, rowPolicy);
                LocalsSetter setLocals = UiNodeSetters.SET_LOCALS;
                NodeUpdater.set(composer, setLocals, rowLocals);
                HashSetter setHash = UiNodeSetters.SET_HASH;
                // The hash is written only when inserting or when the remembered value differs, so
                // an unchanged key triggers no update.
                if (composer.inserting || !Equality.same(composer.rememberedValue(), rowHash)) {
                    HashApplier.apply(rowHash, composer, rowHash, setHash);
                }
                ModifierSetter setModifier = UiNodeSetters.SET_MODIFIER;
                NodeUpdater.set(composer, setModifier, rowMaterialized);
                // flags & 0x1c7e forwards bits 1-6 (checked and onCheckedChange) and bits 10-12,
                // enabled's slot in this function's parameter order. AltCheckbox takes enabled as
                // its fourth argument, so that slot already lines up.
                AltCheckbox.render(checked, onCheckedChange, null, enabled, null, composer, flags & 0x1c7e);
                // An empty replace group that is opened and closed with nothing inside it.
                composer.startReplaceGroup(1519214978);
                composer.end(false);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // The column's modifier comes from rowScope.fillRest applied to the empty modifier
                // with true.
                ModifierChain columnModifier = rowScope.fillRest(emptyModifier, true);
                ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.COLUMN_START, composer, 0);
                long columnKey = composer.compoundKeyHash;
                int columnHash = (int) (columnKey ^ columnKey >>> 32);
                LocalMap columnLocals = composer.currentLocalMap();
                ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, columnPolicy);
                NodeUpdater.set(composer, setLocals, columnLocals);
                if (composer.inserting || !Equality.same(composer.rememberedValue(), columnHash)) {
                    HashApplier.apply(columnHash, composer, columnHash, setHash);
                }
                NodeUpdater.set(composer, setModifier, columnMaterialized);
                HorizontalArrangement startArrangement = Arrangements.START;
                VerticalAlignment topAlignment = Alignments.ROW_TOP;
                // The inner row uses START arrangement and ROW_TOP alignment; the same two values
                // are reused for the trailing row.
                RowPolicy contentPolicy = RowPolicies.create(startArrangement, topAlignment, composer, 0);
                long contentKey = composer.compoundKeyHash;
                int contentHash = (int) (contentKey ^ contentKey >>> 32);
                LocalMap contentLocals = composer.currentLocalMap();
                ModifierChain contentMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, contentPolicy);
                NodeUpdater.set(composer, setLocals, contentLocals);
                if (composer.inserting || !Equality.same(composer.rememberedValue(), contentHash)) {
                    HashApplier.apply(contentHash, composer, contentHash, setHash);
                }
                NodeUpdater.set(composer, setModifier, contentMaterialized);
                // content is invoked with the row scope object as its receiver and the boxed
                // constant 54 as flags.
                content.invoke(rowScope, composer, contentFlags);
                // Closes the content row node, leaving the column open for an optional trailing
                // row.
                composer.end(true);
                // Distinct replace-group keys separate the case with trailing from the case
                // without it. The else branch opens a group that stays empty, and both cases are
                // closed by the end(false) after this if.
                if (trailing != null) {
                    composer.startReplaceGroup(1201168696);
                    RowPolicy trailingPolicy = RowPolicies.create(startArrangement, topAlignment, composer, 0);
                    long trailingKey = composer.compoundKeyHash;
                    int trailingHash = (int) (trailingKey ^ trailingKey >>> 32);
                    LocalMap trailingLocals = composer.currentLocalMap();
                    ModifierChain trailingMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, trailingPolicy);
                    NodeUpdater.set(composer, setLocals, trailingLocals);
                    if (composer.inserting || !Equality.same(composer.rememberedValue(), trailingHash)) {
                        HashApplier.apply(trailingHash, composer, trailingHash, setHash);
                    }
                    NodeUpdater.set(composer, setModifier, trailingMaterialized);
                    // The trailing row sits inside the column, after the content row, and gets the
                    // same scope and flags as content.
                    trailing.invoke(rowScope, composer, contentFlags);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(1188369912);
                }
                // Closing order matters here. end(false) closes the trailing/else replace group,
                // the first end(true) closes the column, the second end(true) closes the outer
                // row, and the last end(false) closes the alternate branch's group. Any change to
                // the nesting above needs matching changes to these calls.
                composer.end(false);
                composer.end(true);
                composer.end(true);
                composer.end(false);
                // The restart block captures modifier as passed, since this function has no
                // omitted-modifier case, plus the resolved shape, colors and padding.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ProgressSectionAltRestart(checked, onCheckedChange, modifier, enabled, actualShape,
                            actualColors, actualPadding, trailing, content, changed);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1115431997);
            composer.end(false);
            // Forwards all slot reports with bits 0 and 31 cleared; 54 is passed as the final int.
            DefaultCheckRow.render(checked, onCheckedChange, modifier, enabled, actualShape, actualColors, actualPadding,
                    trailing, content, composer, flags & 0x7ffffffe, 54);
        } else {
            // The skip branch keeps the arguments, so the restart block repeats the call with the
            // caller's own shape, colors and padding.
            composer.skipToGroupEnd();
            actualShape = shape;
            actualColors = colors;
            actualPadding = padding;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ProgressSectionRestart(checked, onCheckedChange, modifier, enabled, actualShape, actualColors,
                actualPadding, trailing, content, changed);
        scope.block = restart;
    }

    /**
     * List-row wrapper. Change bits cover onClick, modifier, enabled, leading, trailing and
     * colors. Extras come from ListRowDefaults.extras, padding from ListRowDefaults.PADDING and
     * shape from RectOutlines.DEFAULT whenever defaults are resolved. AltListRow.render gets
     * onClick, modifier, enabled, a remembered headline block and, when leading is present, a
     * remembered leading block. DefaultListRow.render gets every argument plus a remembered
     * InteractionState.
     */
    public static final void IconListItem(Action0 onClick, ModifierChain modifier, boolean enabled, Action3 headline,
            Action3 leading, Action3 trailing, ListRowColors colors, ListRowExtras extras, Insets padding,
            OutlineShape shape, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1938547166);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ModifierChain actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Defaults bit 4 marks enabled as omitted. When supplied, it is compared with
        // changedBoolean every time and written to bits 7-9, without consulting the caller's bits.
        int enabledDefault = defaults & 4;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0x180;
        } else {
            dirtyEnabled = dirty | (composer.changedBoolean(enabled) ? 256 : 128);
        }
        // leading uses defaults bit 0x10 and slot bits 13-15; trailing below uses bit 0x20 and
        // bits 16-18. Each is compared by instance only when the caller left its two low bits
        // empty.
        int leadingDefault = defaults & 0x10;
        Action3 actualLeading;
        if (leadingDefault != 0) {
            dirtyEnabled |= 0x6000;
            actualLeading = leading;
        } else if ((changed & 0x6000) == 0) {
            actualLeading = leading;
            dirtyEnabled |= composer.changedInstance(leading) ? 16384 : 8192;
        } else {
            actualLeading = leading;
        }
        int trailingDefault = defaults & 0x20;
        Action3 actualTrailing;
        if (trailingDefault != 0) {
            dirtyEnabled |= 0x30000;
            actualTrailing = trailing;
        } else if ((0x30000 & changed) == 0) {
            actualTrailing = trailing;
            dirtyEnabled |= composer.changedInstance(trailing) ? 131072 : 65536;
        } else {
            actualTrailing = trailing;
        }
        int colorsBits;
        ListRowColors actualColors;
        // Colors sit at bits 19-21 and follow the same rule as in ContentSurface: an omitted set
        // is reported as same.
        if ((defaults & 0x40) == 0) {
            actualColors = colors;
            if (composer.changed(colors)) {
                colorsBits = 1048576;
            } else {
                colorsBits = 524288;
            }
        } else {
            actualColors = colors;
            colorsBits = 524288;
        }
        // 0x16400000 sets bit 22, bits 25-26 and bit 28, giving fixed reports for the last three
        // slots; the headline slot at bits 10-12 is left as the caller gave it.
        int dirtyAll = 0x16400000 | (dirtyEnabled | colorsBits);
        OutlineShape actualShape;
        Insets actualPadding;
        ListRowExtras actualExtras;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            ComposableBlock leadingBlock = null;
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0x8e3fffff clears bits 22-24 and 28-30, the eighth and tenth slots, which hold
                // extras and shape in parameter order. The colors slot is cleared first when
                // colors were omitted.
                flags = ((defaults & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll) & 0x8e3fffff;
                actualExtras = extras;
                actualPadding = padding;
                actualShape = shape;
            } else {
                actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : actualModifier;
                enabled = enabledDefault != 0 ? true : enabled;
                // Omitted leading and trailing become null; a null leading later selects the empty
                // replace group instead of building a leading block.
                actualLeading = leadingDefault != 0 ? null : actualLeading;
                if (trailingDefault != 0) {
                    actualTrailing = null;
                }
                // For an omitted colors set, the colors slot bits are removed from dirtyAll before
                // the 0x8e3fffff mask is applied, so flags never reports it.
                if ((defaults & 0x40) != 0) {
                    actualColors = ListRowDefaults.colors(0L, 0L, 0L, 0L, composer, 255);
                    dirtyAll &= ~0x380000;
                }
                actualExtras = ListRowDefaults.extras(composer);
                InsetsValues defaultPadding = ListRowDefaults.PADDING;
                RectOutline rectangle = RectOutlines.DEFAULT;
                flags = dirtyAll & 0x8e3fffff;
                actualShape = rectangle;
                actualPadding = defaultPadding;
            }
            composer.endDefaults();
            if (PlatformStyle.isAlternate(composer)) {
                composer.startReplaceGroup(-1127726152);
                // Two adjacent keys distinguish the no-leading case from the leading case, so
                // toggling leading between null and non-null replaces that group instead of
                // reusing the wrong contents.
                if (actualLeading == null) {
                    composer.startReplaceGroup(-1127519631);
                } else {
                    composer.startReplaceGroup(-1127519630);
                    // The remembered LeadingSlot wraps actualLeading; it stays null when leading
                    // is absent, and null is what AltListRow.render receives.
                    leadingBlock = ComposableBlocks.remember(408880775, new LeadingSlot(actualLeading), composer);
                }
                composer.end(false);
                ComposableBlock headlineBlock = ComposableBlocks.remember(294032608, new HeadlineSlot(headline), composer);
                // Shifting by 3 moves modifier's slot (bits 4-6) to bits 7-9 and enabled's slot
                // (bits 7-9) to bits 10-12, matching AltListRow.render's order where the headline
                // block sits second. For example, enabled reported different is 0x100, and 0x100
                // << 3 gives 0x800, which passes the 0x1c00 mask. 0x30030 fills the headline-block
                // slot and the slot at bits 16-18 with both low bits set.
                int shiftedFlags = flags << 3;
                AltListRow.render(onClick, headlineBlock, actualModifier, enabled, leadingBlock, null, null, null, null,
                        0.0F, null, composer, flags & 0xe | 0x30030 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new IconListItemAltRestart(onClick, actualModifier, enabled, headline, actualLeading,
                            actualTrailing, actualColors, actualExtras, actualPadding, actualShape, changed, defaults);
                    return;
                }
                return;
            }
            // As in the other wrappers, the default branch's replace group is empty and the
            // renderer runs outside it.
            composer.startReplaceGroup(-1136618688);
            composer.end(false);
            composer.startReplaceGroup(-1127041703);
            // The InteractionState is read from this group's remembered slot.
            // InteractionStates.create is called only when the slot holds EmptySentinel.VALUE, so
            // later passes reuse the same state object.
            Object remembered = composer.rememberedValue();
            InteractionState interactions = (InteractionState) (remembered == EmptySentinel.VALUE
                    ? InteractionStates.create(composer) : remembered);
            composer.end(false);
            // Forwards the interaction state as an extra argument, with every slot report except
            // bits 0 and 31.
            DefaultListRow.render(onClick, actualModifier, enabled, headline, actualLeading, actualTrailing, actualColors,
                    actualExtras, actualPadding, actualShape, interactions, composer, flags & 0x7ffffffe);
        } else {
            composer.skipToGroupEnd();
            actualShape = shape;
            actualExtras = extras;
            actualPadding = padding;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconListItemRestart(onClick, actualModifier, enabled, headline, actualLeading,
                    actualTrailing, actualColors, actualExtras, actualPadding, actualShape, changed, defaults);
        }
    }

    /**
     * Progress-indicator wrapper without a progress argument. Slots run in order from bits 1-3:
     * modifier, enabled (fixed at 0x30), style, strokeWidth, then gapSize (fixed at bit 13). On
     * the resolve path gapSize is always derived from strokeWidth. The alternate branch forwards
     * only the modifier and stroke width, while the restart block keeps all five values.
     */
    public static final void IndeterminateProgress(ModifierChain modifier, boolean enabled, ProgressStyle style,
            float strokeWidth, float gapSize, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1636644956);
        int modifierDefault = defaults & 1;
        // An omitted modifier (defaults bit 1) sets bits 1-2; otherwise modifier is compared
        // unless the caller already reported it. 0x30 then marks enabled's slot with both low
        // bits.
        int dirty = (modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x30;
        int styleBits;
        ProgressStyle actualStyle;
        // Style sits at bits 7-9 and is reported as same when omitted (defaults bit 4), because it
        // is replaced by ProgressStyles.current.
        if ((defaults & 4) == 0) {
            actualStyle = style;
            if (composer.changed(style)) {
                styleBits = 256;
            } else {
                styleBits = 128;
            }
        } else {
            actualStyle = style;
            styleBits = 128;
        }
        int dirtyStyle = dirty | styleBits;
        // strokeWidth sits at bits 10-12 and is marked 0xc00 when omitted (defaults bit 8);
        // otherwise it is compared with changedFloat.
        int strokeDefault = defaults & 8;
        if (strokeDefault != 0) {
            dirtyStyle |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyStyle |= composer.changedFloat(strokeWidth) ? 2048 : 1024;
        }
        int dirtyAll = dirtyStyle | 0x2000;
        ModifierChain actualModifier;
        // Five slots only: the mask 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13, and 9362 is
        // 0x2492. The body is skipped only when all five slots have their low bit set and bit 0 is
        // clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears gapSize's slot (bits 13-15) always, and style's slot (bits 7-9) when
                // style was omitted.
                flags = ((defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll) & ~0xe000;
                actualModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    actualStyle = ProgressStyles.current(composer);
                    dirtyAll &= ~0x380;
                }
                if (strokeDefault != 0) {
                    strokeWidth = ProgressMetrics.DEFAULT_STROKE;
                }
                float defaultSize = ProgressMetrics.DEFAULT_SIZE;
                flags = dirtyAll & ~0xe000;
                // The gap is one third of the stroke: a stroke of 3.0F gives a gap of 1.0F, and
                // 4.0F gives about 1.333F. On the reuse and skip paths gapSize keeps the caller's
                // value instead.
                gapSize = strokeWidth / 3.0F;
                actualModifier = modifier;
                enabled = true;
            }
            composer.endDefaults();
            if (PlatformStyle.isAlternate(composer)) {
                composer.startReplaceGroup(821525088);
                // flags & 0xe keeps modifier's slot, and flags >> 3 & 0x380 moves strokeWidth's
                // slot from bits 10-12 to bits 7-9, which is the third argument of
                // AltProgress.indeterminate. A changed stroke gives 0x800 >> 3 = 0x100.
                AltProgress.indeterminate(actualModifier, 0L, strokeWidth, 0L, 0, 0.0F, composer,
                        flags & 0xe | flags >> 3 & 0x380);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new IndeterminateProgressAltRestart(actualModifier, enabled, actualStyle, strokeWidth,
                            gapSize, changed, defaults);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(815929030);
            composer.end(false);
            // 0xfffe forwards bits 1-15, the five slots, and drops bit 0.
            DefaultProgress.indeterminate(actualModifier, enabled, actualStyle, strokeWidth, gapSize, composer,
                    flags & 0xfffe, 0);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndeterminateProgressRestart(actualModifier, enabled, actualStyle, strokeWidth, gapSize,
                    changed, defaults);
        }
    }

    /**
     * Progress indicator that takes a progress callback. Slots run: progress (bits 1-3), modifier
     * (4-6), enabled (fixed at 0x180), style (10-12), strokeWidth (13-15), gapSize (fixed at bit
     * 16). As in IndeterminateProgress, the gap is recomputed as strokeWidth / 3 whenever defaults
     * are resolved.
     */
    public static final void DeterminateProgress(Action0 progress, ModifierChain modifier, boolean enabled,
            ProgressStyle style, float strokeWidth, float gapSize, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-281095768);
        // progress is compared by instance unless the caller already reported it, and bits 7-8
        // mark enabled's slot as fixed; the modifier slot is left as the caller gave it.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(progress) ? 4 : 2) | changed : changed) | 0x180;
        int styleBits;
        ProgressStyle actualStyle;
        // Style is compared only when supplied (defaults bit 8). An omitted style is reported as
        // same in bits 10-12 and replaced by ProgressStyles.current.
        if ((defaults & 8) == 0) {
            actualStyle = style;
            if (composer.changed(style)) {
                styleBits = 2048;
            } else {
                styleBits = 1024;
            }
        } else {
            actualStyle = style;
            styleBits = 1024;
        }
        int dirtyStyle = dirty | styleBits;
        int strokeDefault = defaults & 0x10;
        if (strokeDefault != 0) {
            dirtyStyle |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyStyle |= composer.changedFloat(strokeWidth) ? 16384 : 8192;
        }
        int dirtyAll = dirtyStyle | 0x10000;
        RestartScope scope;
        Action2 restart;
        // Six slots: 0x12493 keeps bit 0 and bits 1, 4, 7, 10, 13 and 16, and 74898 is 0x12492.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears gapSize's slot (bits 16-18), plus style's slot (bits 10-12) when style
                // was omitted.
                flags = ((defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll) & ~0x70000;
            } else {
                if ((defaults & 8) != 0) {
                    actualStyle = ProgressStyles.current(composer);
                    dirtyAll &= ~0x1c00;
                }
                if (strokeDefault != 0) {
                    strokeWidth = ProgressMetrics.DEFAULT_STROKE;
                }
                float defaultSize = ProgressMetrics.DEFAULT_SIZE;
                flags = dirtyAll & ~0x70000;
                // For example, a default stroke of 6.0F would yield a gap of 2.0F.
                gapSize = strokeWidth / 3.0F;
                enabled = true;
            }
            composer.endDefaults();
            if (PlatformStyle.isAlternate(composer)) {
                composer.startReplaceGroup(1062615603);
                // flags & 0x7e keeps the progress and modifier slots. The strokeWidth slot shifts
                // from bits 13-15 down by 3 to bits 10-12, the fourth argument of
                // AltProgress.determinate; a changed stroke gives 0x4000 >> 3 = 0x800.
                AltProgress.determinate(progress, modifier, 0L, strokeWidth, 0L, 0, 0.0F, composer,
                        flags & 0x7e | flags >> 3 & 0x1c00);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new DeterminateProgressAltRestart(progress, modifier, enabled, actualStyle, strokeWidth,
                            gapSize, changed, defaults);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1056260634);
            composer.end(false);
            // 0x7fffe forwards bits 1-18, the six slots, without bit 0.
            DefaultProgress.determinate(progress, modifier, enabled, actualStyle, strokeWidth, gapSize, composer,
                    flags & 0x7fffe);
        } else {
            composer.skipToGroupEnd();
        }
        // modifier is never defaulted here, so the restart block always receives it exactly as
        // passed.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new DeterminateProgressRestart(progress, modifier, enabled, actualStyle, strokeWidth, gapSize, changed,
                defaults);
        scope.block = restart;
    }

    /**
     * Icon-button wrapper with the same bit layout pattern as ContentSurface: onClick, modifier,
     * enabled and colors are compared, and content is compared at bits 28-30. The alternate branch
     * resolves a base color set from PaletteStyleLocal and the current content color. It then
     * overrides four of its colors with values from actualColors and wraps content in a remembered
     * IconButtonContent.
     */
    public static final void IconButtonControl(Action0 onClick, ModifierChain modifier, boolean enabled,
            ButtonStyle style, ButtonColorSet colors, Action3 content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(200064244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ModifierChain actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int dirtyEnabled = dirty | 0xd80;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0x6d80;
        } else if ((changed & 0x6000) == 0) {
            dirtyEnabled |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        // Bit 16 marks the slot at bits 16-18 as same only when the caller left both of its low
        // bits empty.
        if ((0x30000 & changed) == 0) {
            dirtyEnabled |= 0x10000;
        }
        ButtonColorSet actualColors;
        // Colors are examined only when the caller left bits 19-20 empty; a caller-supplied report
        // is passed on untouched.
        if ((changed & 0x180000) == 0) {
            int colorsBits;
            if ((defaults & 0x40) == 0) {
                actualColors = colors;
                if (composer.changed(colors)) {
                    colorsBits = 1048576;
                } else {
                    colorsBits = 524288;
                }
            } else {
                actualColors = colors;
                colorsBits = 524288;
            }
            dirtyEnabled |= colorsBits;
        } else {
            actualColors = colors;
        }
        // 0x6c00000 fills the slots at bits 22-24 and 25-27 with both low bits set.
        int dirtyAll = dirtyEnabled | 0x6c00000;
        // content is compared by instance at bits 28-30 (536870912 different, 268435456 same)
        // unless the caller already reported it.
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean actualEnabled = true;
        ButtonStyle actualStyle;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = (defaults & 0x40) != 0 ? dirtyAll & ~0x3f0000 : dirtyAll & ~0x70000;
                actualStyle = style;
            } else {
                actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : actualModifier;
                if (enabledDefault == 0) {
                    actualEnabled = enabled;
                }
                // On this path the style is always taken from ButtonStyles.style; an omitted
                // colors set comes from ButtonStyles.colors, and its slot bits are dropped.
                actualStyle = ButtonStyles.style(composer);
                flags = dirtyAll & ~0x70000;
                if ((defaults & 0x40) != 0) {
                    actualColors = ButtonStyles.colors(composer);
                    flags = dirtyAll & ~0x3f0000;
                }
                enabled = actualEnabled;
            }
            composer.endDefaults();
            if (PlatformStyle.isAlternate(composer)) {
                composer.startReplaceGroup(-1300209658);
                int defaultFlags = ButtonColorResolver.DEFAULT_FLAGS;
                // These four colors are copied out so that withColors can apply them on top of the
                // set from ButtonColorResolver.resolve.
                long containerColor = actualColors.containerColor;
                long contentColor = actualColors.contentColor;
                long disabledContainerColor = actualColors.disabledContainerColor;
                long disabledContentColor = actualColors.disabledContentColor;
                // The flags word keeps onClick and modifier (bits 1-6) and moves enabled's slot
                // from bits 13-15 down by 6 to bits 7-9. It also moves bits 25-27 down by 12 to
                // bits 13-15 and adds 0x180000 as a fixed slot. For example, enabled reported same
                // (0x2000) becomes 0x80 at bits 7-9.
                AltIconButton.render(onClick, actualModifier, enabled,
                        ButtonColorResolver.resolve((PaletteStyle) composer.consume(PaletteStyleLocal.LOCAL),
                                ((ColorValue) composer.consume(ContentColorLocal.LOCAL)).value)
                                .withColors(containerColor, contentColor, disabledContainerColor, disabledContentColor),
                        null, ComposableBlocks.remember(-1656080467, new IconButtonContent(content), composer), composer,
                        flags & 0xe | 0x180000 | flags & 0x70 | flags >> 6 & 0x380 | flags >> 12 & 0xe000, 32);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new IconButtonControlAltRestart(onClick, actualModifier, enabled, actualStyle,
                            actualColors, content, changed, defaults);
                    return;
                }
                return;
            }
            // The default branch closes its replace group before DefaultIconButton.render and
            // forwards every slot except bits 0 and 31.
            composer.startReplaceGroup(-1307475314);
            composer.end(false);
            DefaultIconButton.render(onClick, actualModifier, enabled, actualStyle, actualColors, content, composer,
                    flags & 0x7ffffffe);
        } else {
            composer.skipToGroupEnd();
            actualStyle = style;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonControlRestart(onClick, actualModifier, enabled, actualStyle, actualColors,
                    content, changed, defaults);
        }
    }

    /**
     * Header-row wrapper. Only modifier is compared; the other slots are filled by the constant
     * 0x6cb0. When defaults are resolved, color becomes ColorValue.DEFAULT, contentColor comes
     * from PaletteTokens.themeColor(5, composer) and padding from HeaderDefaults.PADDING. The
     * alternate branch lays out one row node and runs content inside TextStyleProvider with the
     * label style from TypeScaleLocal.
     */
    public static final void HeaderRow(ModifierChain modifier, long color, long contentColor, Insets padding,
            Action3 content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-830903261);
        // Defaults bit 1 marks modifier as omitted and sets its slot to 6; otherwise modifier is
        // compared, with no check of the caller's bits.
        int modifierDefault = defaults & 1;
        int dirty;
        ModifierChain actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        // 0x6cb0 sets bits 4-5, 7, 10-11 and 13-14, giving fixed reports for the slots from bits 4
        // to 15.
        int dirtyAll = dirty | 0x6cb0;
        Insets actualPadding;
        // Six slots are tested, up to bit 16, using the same mask pattern as DeterminateProgress.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 7-9, the slot for contentColor, on both paths before forwarding.
                flags = dirtyAll & ~0x380;
                actualPadding = padding;
            } else {
                actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : actualModifier;
                // On the resolve path both colors are replaced, so values passed in color and
                // contentColor do not reach either renderer.
                color = ColorValue.DEFAULT;
                InsetsValues defaultPadding = HeaderDefaults.PADDING;
                float defaultSize = HeaderSizing.DEFAULT;
                contentColor = PaletteTokens.themeColor(5, composer);
                InsetsValues paddingValue = HeaderDefaults.PADDING;
                flags = dirtyAll & ~0x380;
                actualPadding = paddingValue;
            }
            composer.endDefaults();
            if (PlatformStyle.isAlternate(composer)) {
                composer.startReplaceGroup(-1542137108);
                // The row modifier wraps actualModifier through g.d with 1.0F, then f.h with the
                // resolved padding, then f.j with 8 and 4.
                ModifierChain rowModifier = androidx.compose.foundation.layout.f.j(
                        androidx.compose.foundation.layout.f.h(
                                androidx.compose.foundation.layout.g.d(actualModifier, 1.0F), actualPadding), 8, 4);
                VerticalAlignment rowAlignment = Alignments.ROW_CENTER;
                // Children start at Arrangements.START and are aligned by ROW_CENTER; 48 is
                // RowPolicies.create's flags argument.
                RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, rowAlignment, composer, 48);
                long rowKey = composer.compoundKeyHash;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                LocalMap rowLocals = composer.currentLocalMap();
                ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                UiNodeFactory.COMPANION.getClass();
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.SET_POLICY, rowPolicy);
                NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, rowLocals);
                HashSetter setHash = UiNodeSetters.SET_HASH;
                if (composer.inserting || !Equality.same(composer.rememberedValue(), rowHash)) {
                    HashApplier.apply(rowHash, composer, rowHash, setHash);
                }
                NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, rowMaterialized);
                // The remembered HeaderRowBody block wraps content and is run with the label text
                // style in force.
                TextStyleProvider.provide(((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).label,
                        ComposableBlocks.remember(-229021069, new HeaderRowBody(content), composer), composer, 48);
                // end(true) closes the row node, and end(false) then closes the alternate branch's
                // replace group.
                composer.end(true);
                composer.end(false);
                // The restart block gets the resolved colors and padding, so a restart repeats the
                // call with these values.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new HeaderRowAltRestart(actualModifier, color, contentColor, actualPadding, content,
                            changed, defaults);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1546376513);
            composer.end(false);
            DefaultHeader.render(actualModifier, color, contentColor, actualPadding, content, composer, flags & 0x7fffe);
        } else {
            composer.skipToGroupEnd();
            actualPadding = padding;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRowRestart(actualModifier, color, contentColor, actualPadding, content, changed,
                    defaults);
        }
    }

    public static final void SliderControl(float value, Action1 onValueChange, ModifierChain modifier, Action2 thumb,
            Action2 track, boolean enabled, ValueRange valueRange, boolean inverted, OutlineShape shape,
            SliderColorSet colors, UiComposer composer, int changed) {
        composer.startRestartGroup(41670749);
        // The slots for value (bits 1-3), onValueChange (bits 4-6) and valueRange (bits 22-24) are
        // always compared, ignoring the caller's bits. 0x1b6000 gives bits 13-14, 16-17 and 19-20
        // both low bits, and 0x12000000 sets bits 25 and 28. This function takes no defaults word,
        // so defaults are resolved only when bit 0 of changed is clear or getDefaultsInvalid is
        // true.
        int dirty = changed | (composer.changedFloat(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16)
                | 0x1b6000 | (composer.changed(valueRange) ? 8388608 : 4194304) | 0x12000000;
        RestartScope scope;
        Action2 restart;
        OutlineShape actualShape;
        SliderColorSet actualColors;
        Action2 actualThumb;
        Action2 actualTrack;
        // Same ten-slot skip test as in ContentSurface.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0x81ffffff clears bits 25-30, dropping the reports in the two highest slots
                // before forwarding; this mask is applied on both paths.
                flags = dirty & 0x81ffffff;
                actualThumb = thumb;
                actualTrack = track;
                actualShape = shape;
                actualColors = colors;
            } else {
                SliderStyle sliderStyle = SliderStyle.INSTANCE;
                actualShape = ThemeShapes.current(composer);
                flags = dirty & 0x81ffffff;
                // Slider colors are cached on the palette's sliderColors field. Colors built once
                // are reused for every later call with the same palette object.
                ColorPalette palette = (ColorPalette) composer.consume(PaletteTokens.LOCAL);
                SliderColorSet cachedColors = palette.sliderColors;
                // Built once per palette and cached on it
                actualColors = cachedColors == null
                        ? (palette.sliderColors = new SliderColorSet(PaletteTokens.color(palette, 24),
                        PaletteTokens.color(palette, 12), PaletteTokens.color(palette, 18),
                        ColorValue.withAlpha(0.3F, PaletteTokens.color(palette, 1)), PaletteTokens.color(palette, 19),
                        ColorValue.withAlpha(0.5F, PaletteTokens.color(palette, 18)),
                        PaletteTokens.fade(0.12F, PaletteTokens.color(palette, 12)),
                        PaletteTokens.fade(0.38F, PaletteTokens.color(palette, 12)), PaletteTokens.color(palette, 17),
                        ColorValue.withAlpha(0.3F, PaletteTokens.color(palette, 1)), PaletteTokens.color(palette, 24),
                        ColorValue.withAlpha(0.5F, PaletteTokens.color(palette, 17)))) : cachedColors;
                // On the resolve path thumb and track come from SliderParts, enabled becomes true
                // and inverted becomes false.
                ComposableBlock defaultThumb = SliderParts.THUMB;
                ComposableBlock defaultTrack = SliderParts.TRACK;
                actualThumb = defaultThumb;
                actualTrack = defaultTrack;
                enabled = true;
                inverted = false;
            }
            composer.endDefaults();
            if (PlatformStyle.isAlternate(composer)) {
                composer.startReplaceGroup(168291956);
                // The flags word keeps value and onValueChange (bits 1-6) and moves the valueRange
                // slot from bits 22-24 down by 9 to bits 13-15, AltSlider.render's fifth argument.
                // For example, a changed valueRange is 0x800000, and 0x800000 >> 9 gives 0x4000.
                // 0xd80 and 0x30000 fill the slots at bits 7-12 and 16-18 with fixed reports.
                AltSlider.render(value, onValueChange, modifier, enabled, valueRange, 17, null, null, composer,
                        flags >> 9 & 0xe000 | (flags & 0x7e | 0xd80) | 0x30000);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SliderControlAltRestart(value, onValueChange, modifier, actualThumb, actualTrack,
                            enabled, valueRange, inverted, actualShape, actualColors, changed);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(165049573);
            composer.end(false);
            // Passes every slot except bits 0 and 31 to DefaultSlider.render, along with 0 as the
            // final int.
            DefaultSlider.render(value, onValueChange, modifier, actualThumb, actualTrack, enabled, valueRange, inverted,
                    actualShape, actualColors, composer, 0x7ffffffe & flags, 0);
        } else {
            // On the skip branch thumb, track, shape and colors keep the caller's values for the
            // restart block, but enabled and inverted are also left as passed.
            composer.skipToGroupEnd();
            actualThumb = thumb;
            actualTrack = track;
            actualShape = shape;
            actualColors = colors;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SliderControlRestart(value, onValueChange, modifier, actualThumb, actualTrack, enabled, valueRange,
                inverted, actualShape, actualColors, changed);
        scope.block = restart;
    }

    /**
     * Toggle-row wrapper. checked and onCheckedChange are compared, and leading is compared at
     * bits 28-30 unless omitted. In the alternate branch the layout is built by hand as an outer
     * row. It holds an optional box for leading, then a column containing a row for content, then
     * a call to a.a with checked, onCheckedChange and enabled. Colors are built once per palette
     * and cached on it.
     */
    public static final void ToggleRow(boolean checked, Action1 onCheckedChange, ModifierChain modifier,
            boolean enabled, OutlineShape shape, ToggleRowColors colors, Insets padding, Action3 leading,
            ComposableBlock content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1139733823);
        // checked (bits 1-3) and onCheckedChange (bits 4-6) are compared every time, without
        // consulting the caller's bits.
        int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2)
                | (composer.changedInstance(onCheckedChange) ? 32 : 16);
        // 0x6d92c00 gives fixed reports for the slots from bits 10 to 27; leading's slot at bits
        // 28-30 is filled separately below.
        int dirtyAll = 0x6d92c00 | dirty;
        // Defaults bit 0x200 marks leading as omitted; 0x36d92c00 then also gives bits 28-29 both
        // low bits.
        int leadingDefault = defaults & 0x200;
        Action3 actualLeading;
        if (leadingDefault != 0) {
            dirtyAll = 0x36d92c00 | dirty;
            actualLeading = leading;
        } else if ((changed & 0x30000000) == 0) {
            actualLeading = leading;
            dirtyAll |= composer.changedInstance(leading) ? 536870912 : 268435456;
        } else {
            actualLeading = leading;
        }
        RestartScope scope;
        Action2 restart;
        Insets actualPadding;
        ToggleRowColors actualColors;
        OutlineShape actualShape;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 13-18, the slots for shape and colors in parameter order.
                flags = dirtyAll & ~0x7e000;
                actualShape = shape;
                actualColors = colors;
                actualPadding = padding;
            } else {
                float defaultSize = ToggleRowDefaults.SIZE;
                actualShape = ThemeShapes.current(composer);
                ColorPalette palette = (ColorPalette) composer.consume(PaletteTokens.LOCAL);
                actualColors = palette.toggleRowColors;
                // Built once per palette and cached on it
                if (actualColors == null) {
                    // Each color is read into a local first and then passed to ToggleRowColors in
                    // a fixed order. A local's name therefore reflects its source token, not its
                    // position, and the constructor argument order decides each color's role.
                    long tone19 = PaletteTokens.color(palette, 19);
                    long tone9 = PaletteTokens.color(palette, 9);
                    long tone9Faded = ColorValue.withAlpha(0.9F, PaletteTokens.color(palette, 9));
                    long tone18 = PaletteTokens.color(palette, 18);
                    long tone19Second = PaletteTokens.color(palette, 19);
                    long tone18Second = PaletteTokens.color(palette, 18);
                    long tone18Third = PaletteTokens.color(palette, 18);
                    long tone18Fourth = PaletteTokens.color(palette, 18);
                    long tone24 = PaletteTokens.color(palette, 24);
                    long tone12 = PaletteTokens.color(palette, 12);
                    long tone13 = PaletteTokens.color(palette, 13);
                    long tone16 = PaletteTokens.color(palette, 16);
                    long tone24Second = PaletteTokens.color(palette, 24);
                    long tone16Second = PaletteTokens.color(palette, 16);
                    long tone18Fifth = PaletteTokens.color(palette, 18);
                    long faint12 = PaletteTokens.fade(0.12F, PaletteTokens.color(palette, 12));
                    long muted12 = PaletteTokens.fade(0.38F, PaletteTokens.color(palette, 12));
                    long muted12Second = PaletteTokens.fade(0.38F, PaletteTokens.color(palette, 12));
                    long muted12Third = PaletteTokens.fade(0.38F, PaletteTokens.color(palette, 12));
                    long muted1 = PaletteTokens.fade(0.38F, PaletteTokens.color(palette, 1));
                    long faint12Second = PaletteTokens.fade(0.12F, PaletteTokens.color(palette, 12));
                    long faint12Third = PaletteTokens.fade(0.12F, PaletteTokens.color(palette, 12));
                    long faint12Fourth = PaletteTokens.fade(0.12F, PaletteTokens.color(palette, 12));
                    long faint12Fifth = PaletteTokens.fade(0.12F, PaletteTokens.color(palette, 12));
                    long muted12Fourth = PaletteTokens.fade(0.38F, PaletteTokens.color(palette, 12));
                    long muted12Fifth = PaletteTokens.fade(0.38F, PaletteTokens.color(palette, 12));
                    long muted12Sixth = PaletteTokens.fade(0.38F, PaletteTokens.color(palette, 12));
                    long faint12Sixth = PaletteTokens.fade(0.12F, PaletteTokens.color(palette, 12));
                    long faint12Seventh = PaletteTokens.fade(0.12F, PaletteTokens.color(palette, 12));
                    actualColors = new ToggleRowColors(tone19, tone9, tone9Faded, tone18, tone19Second, tone18Second,
                            tone18Fourth, tone18Third, tone24, tone12, tone13, tone18Fifth, tone16, tone24Second,
                            tone16Second, faint12, muted12, muted12Second, muted12Third, muted1, faint12Second,
                            faint12Third, faint12Fourth, faint12Fifth, muted12Fourth, muted12Fifth, muted12Sixth,
                            faint12Sixth, faint12Seventh);
                    // Stored on the palette so that later calls with the same palette skip this
                    // whole block.
                    palette.toggleRowColors = actualColors;
                }
                flags = dirtyAll & ~0x7e000;
                InsetsValues defaultPadding = ToggleRowDefaults.PADDING;
                // An omitted leading becomes null, which later selects the empty replace group
                // instead of the leading box.
                actualLeading = leadingDefault != 0 ? null : actualLeading;
                actualPadding = defaultPadding;
                enabled = true;
            }
            composer.endDefaults();
            if (PlatformStyle.isAlternate(composer)) {
                composer.startReplaceGroup(-2093169288);
                // The outer row's modifier applies g.d with 1.0F to modifier and then f.h with the
                // resolved padding; children are spaced by 12 and aligned by ROW_CENTER.
                ModifierChain rowModifier = androidx.compose.foundation.layout.f.h(
                        androidx.compose.foundation.layout.g.d(modifier, 1.0F), actualPadding);
                RowPolicy rowPolicy = RowPolicies.create(Arrangements.spaced(12), Alignments.ROW_CENTER, composer, 54);
                long rowKey = composer.compoundKeyHash;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                LocalMap rowLocals = composer.currentLocalMap();
                ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                UiNodeFactory.COMPANION.getClass();
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                PolicySetter setPolicy = UiNodeSetters.SET_POLICY;
                NodeUpdater.set(composer, setPolicy, rowPolicy);
                LocalsSetter setLocals = UiNodeSetters.SET_LOCALS;
                NodeUpdater.set(composer, setLocals, rowLocals);
                HashSetter setHash = UiNodeSetters.SET_HASH;
                if (composer.inserting || !Equality.same(composer.rememberedValue(), rowHash)) {
                    HashApplier.apply(rowHash, composer, rowHash, setHash);
                }
                ModifierSetter setModifier = UiNodeSetters.SET_MODIFIER;
                NodeUpdater.set(composer, setModifier, rowMaterialized);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // Distinct replace-group keys separate the leading-present and leading-absent
                // layouts; both are closed by the end(false) after this if.
                if (actualLeading != null) {
                    composer.startReplaceGroup(1847541532);
                    // The leading box's modifier comes from g.k with 24, and its policy uses
                    // BOX_TOP_START with false.
                    ModifierChain boxModifier = androidx.compose.foundation.layout.g.k(emptyModifier, 24);
                    LayoutPolicy boxPolicy = BoxPolicies.create(Alignments.BOX_TOP_START, false);
                    long boxKey = composer.compoundKeyHash;
                    int boxHash = (int) (boxKey ^ boxKey >>> 32);
                    LocalMap boxLocals = composer.currentLocalMap();
                    ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, boxPolicy);
                    NodeUpdater.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !Equality.same(composer.rememberedValue(), boxHash)) {
                        HashApplier.apply(boxHash, composer, boxHash, setHash);
                    }
                    NodeUpdater.set(composer, setModifier, boxMaterialized);
                    // Moves leading's slot from bits 28-30 down by 24 to bits 4-6 and sets bits
                    // 1-2. For example, leading reported same is 0x10000000, which becomes 0x10
                    // after the shift, so the flags are 0x16 (22).
                    Integer leadingFlags = flags >> 24 & 0x70 | 6;
                    // leading runs inside the box with b.a as its receiver, then end(true) closes
                    // the box node.
                    actualLeading.invoke(androidx.compose.foundation.layout.b.a, composer, leadingFlags);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(1836975616);
                }
                // Closes the leading or empty replace group before the column is built.
                composer.end(false);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // The column's modifier comes from rowScope.fillRest on the empty modifier with
                // true, followed by a row for content built with START and ROW_TOP.
                ModifierChain columnModifier = rowScope.fillRest(emptyModifier, true);
                ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.COLUMN_START, composer, 0);
                long columnKey = composer.compoundKeyHash;
                int columnHash = (int) (columnKey ^ columnKey >>> 32);
                LocalMap columnLocals = composer.currentLocalMap();
                ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, columnPolicy);
                NodeUpdater.set(composer, setLocals, columnLocals);
                if (composer.inserting || !Equality.same(composer.rememberedValue(), columnHash)) {
                    HashApplier.apply(columnHash, composer, columnHash, setHash);
                }
                NodeUpdater.set(composer, setModifier, columnMaterialized);
                RowPolicy contentPolicy = RowPolicies.create(Arrangements.START, Alignments.ROW_TOP, composer, 0);
                long contentKey = composer.compoundKeyHash;
                int contentHash = (int) (contentKey ^ contentKey >>> 32);
                LocalMap contentLocals = composer.currentLocalMap();
                ModifierChain contentMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, contentPolicy);
                NodeUpdater.set(composer, setLocals, contentLocals);
                if (composer.inserting || !Equality.same(composer.rememberedValue(), contentHash)) {
                    HashApplier.apply(contentHash, composer, contentHash, setHash);
                }
                NodeUpdater.set(composer, setModifier, contentMaterialized);
                // content receives the row scope object and the constant flags 54.
                content.invoke(rowScope, composer, 54);
                composer.end(true);
                // An empty replace group is opened and closed between the content row and the
                // column's end.
                composer.startReplaceGroup(-359911818);
                composer.end(false);
                // This end(true) closes the column, so the call to a.a below becomes the outer
                // row's last child.
                composer.end(true);
                // flags & 0x7e forwards the checked and onCheckedChange slots; 0x6000 and 108 are
                // passed as fixed values.
                androidx.compose.material3.a.a(checked, onCheckedChange, null, enabled, null, composer,
                        flags & 0x7e | 0x6000, 108);
                // end(true) closes the outer row node, then end(false) closes the alternate
                // branch's replace group.
                composer.end(true);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ToggleRowAltRestart(checked, onCheckedChange, modifier, enabled, actualShape,
                            actualColors, actualPadding, actualLeading, content, changed, defaults);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The default branch's replace group is closed before DefaultToggleRow.render, which
            // receives all slot reports except bits 0 and 31 and 54 as its final int.
            composer.startReplaceGroup(-2103471487);
            composer.end(false);
            DefaultToggleRow.render(checked, onCheckedChange, modifier, enabled, actualShape, actualColors,
                    actualPadding, actualLeading, content, composer, flags & 0x7ffffffe, 54);
        } else {
            composer.skipToGroupEnd();
            actualShape = shape;
            actualColors = colors;
            actualPadding = padding;
        }
        // Reached from the default and skip branches; the restart block gets the resolved or
        // passed shape, colors, padding and leading with the original changed and defaults.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ToggleRowRestart(checked, onCheckedChange, modifier, enabled, actualShape, actualColors,
                actualPadding, actualLeading, content, changed, defaults);
        scope.block = restart;
    }
}
