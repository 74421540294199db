/*
 * Renders a text input with an optional label above it, through three composable entry points that
 * share one pattern. LabeledChip forwards straight to OutlinedInput. LabeledChipWithDefaults and
 * SimpleLabeledChip first replace omitted arguments with defaults. They then either delegate to
 * LabeledChip when PreviewMode is active, or build a column node holding a label Text and
 * remembered content whose container color, border color and border width animate with enabled,
 * selected and focus state. Every function packs per-argument change states into int masks, runs
 * its body only when shouldExecute allows and otherwise skips to the group end. On the way out
 * each stores an update object, carrying its arguments and masks, in the record that
 * endRestartGroup returns.
 */
package unnamed;

/**
 * Outlined text fields with an optional label shown above them.
 */
public abstract class LabeledChips {
    /**
     * Hands OutlinedInput a rounded-12 chip shape, a modifier derived from modifier, and the label
     * and placeholder wrapped as remembered content. $changed carries ten 3-bit slots for value
     * through minLines, one of them fed by a constant; slot i holds a value v (2, 4 or 6) as v <<
     * 3i, and bit 0 is the force flag passed to shouldExecute. $changedForDefaults carries slots
     * for maxLines, textStyle, interactionSource, shape and keyboardOptions, in that order.
     */
    public static final void LabeledChip(
        String value,
        ValueChangeHandler onValueChange,
        UiModifier modifier,
        String label,
        String placeholder,
        boolean enabled,
        boolean selected,
        boolean readOnly,
        int minLines,
        int maxLines,
        TextAppearance textStyle,
        InteractionConfig interactionSource,
        ShapeConfig shape,
        KeyboardConfig keyboardOptions,
        UiComposer $composer,
        int $changed,
        int $changedForDefaults
    ) {
        // Opened here and closed by endRestartGroup below; no path returns in between, so the pair
        // always matches.
        $composer.startRestartGroup(731324294);
        // Change-tracking bits: two bits per parameter, packed into two masks
        int snapshot;
        // A nonzero slot means the caller already reports this argument's state, so the composer
        // is asked only when the slot is empty. 4 records a changed value and 2 an unchanged one:
        // $changed = 0 with a new value gives snapshot = 4, while $changed = 2 leaves snapshot at
        // 2 without a query.
        if (($changed & 6) == 0) {
            snapshot = ($composer.changed(value) ? 4 : 2) | $changed;
        } else {
            snapshot = $changed;
        }
        if (($changed & 0x30) == 0) {
            snapshot |= $composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            snapshot |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            snapshot |= $composer.changed(label) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            snapshot |= $composer.changed(placeholder) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            snapshot |= $composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            snapshot |= $composer.changedBoolean(selected) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            // This slot, 0xc00000, is fed from the literal false rather than from a parameter, so
            // the slots for readOnly and minLines keep their positions.
            snapshot |= $composer.changedBoolean(false) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            snapshot |= $composer.changedBoolean(readOnly) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            snapshot |= $composer.changedInt(minLines) ? 536870912 : 268435456;
        }
        int snapshot1;
        // maxLines opens the second mask at slot 0, so its check uses 6, like value's check in the
        // first mask; the other four arguments follow at 0x30, 0x180, 0xc00 and 0x6000.
        if (($changedForDefaults & 6) == 0) {
            snapshot1 = $changedForDefaults | ($composer.changedInt(maxLines) ? 4 : 2);
        } else {
            snapshot1 = $changedForDefaults;
        }
        if (($changedForDefaults & 0x30) == 0) {
            snapshot1 |= $composer.changed(textStyle) ? 32 : 16;
        }
        if (($changedForDefaults & 0x180) == 0) {
            snapshot1 |= $composer.changed(interactionSource) ? 256 : 128;
        }
        if (($changedForDefaults & 0xc00) == 0) {
            snapshot1 |= $composer.changed(shape) ? 2048 : 1024;
        }
        if (($changedForDefaults & 0x6000) == 0) {
            snapshot1 |= $composer.changed(keyboardOptions) ? 16384 : 8192;
        }

        // The mask 0x12492493 keeps bit 0 and the lower bit of each of the ten slots, and
        // 306783378 is 0x12492492: the same bits without bit 0. Slot values 2 and 6 carry that
        // lower bit and 4 does not, so the test is true when any slot lacks it or the force bit is
        // set. 0x2493 against 9362 (0x2492) does the same for the five slots of the second mask.
        // Example: a changed label puts 2048 in place of 1024, clearing bit 10 and making the body
        // run.
        if ($composer.shouldExecute(snapshot & 1, (snapshot & 0x12492493) != 306783378 || (snapshot1 & 0x2493) != 9362)) {
            // modifier's slot (0x380) is left out of the masks built below, because OutlinedInput
            // receives this derived value and not modifier itself.
            UiModifier modifierFinal = androidx.compose.foundation.layout.g.d(modifier, 1.0F);
            ComposableContent labelContent;
            // The null and non-null cases open replace groups with different keys, so switching
            // between them swaps the whole group instead of reusing the other case's stored
            // content. A null label leaves OutlinedInput with no label content.
            if (label == null) {
                $composer.startReplaceGroup(-1486335348);
                $composer.endGroup(false);
                labelContent = null;
            } else {
                $composer.startReplaceGroup(-1486335347);
                // label is wrapped in a PlaceholderContent and handed to OutlinedInput's label
                // position, while placeholder is wrapped in a SupportingTextContent.
                labelContent = ComposableContents.remember(580519344, new PlaceholderContent(label), $composer);
                $composer.endGroup(false);
            }

            ComposableContent placeholderContent;
            if (placeholder == null) {
                $composer.startReplaceGroup(-1486252020);
                $composer.endGroup(false);
                placeholderContent = null;
            } else {
                $composer.startReplaceGroup(-1486252019);
                placeholderContent = ComposableContents.remember(1253489008, new SupportingTextContent(placeholder), $composer);
                $composer.endGroup(false);
            }

            // This fixed 12 radius goes to the argument after minLines; the caller's shape is
            // passed separately, earlier in the list.
            CornerShape chipShape = CornerShapes.rounded(12);
            // The shifts move each slot from its position here to the position of the matching
            // argument in OutlinedInput's masks. Example: enabled sits in slot 5 (bits 16-18) here
            // and is OutlinedInput's fourth argument, so snapshot >> 6 & 0x1c00 lands it in bits
            // 10-12. value and onValueChange keep their places through snapshot & 0x7e.
            int shiftedRight = snapshot >> 9;
            int shiftedLeft = snapshot1 << 9;
            OutlinedInputs.OutlinedInput(
                value,
                onValueChange,
                modifierFinal,
                enabled,
                textStyle,
                labelContent,
                placeholderContent,
                null,
                null,
                selected,
                keyboardOptions,
                interactionSource,
                shape,
                readOnly,
                maxLines,
                minLines,
                chipShape,
                null,
                $composer,
                snapshot & 0x7e | snapshot >> 6 & 0x1c00 | shiftedRight & 0xe000 | snapshot1 << 12 & 0x70000,
                shiftedRight & 0x1c00 | snapshot1 & 0xe000 | shiftedLeft & 0x70000 | shiftedLeft & 0x380000
                    | snapshot >> 3 & 0x1c00000 | snapshot1 << 24 & 0xe000000 | 0x70000000 & snapshot,
                5250816
            );
        } else {
            // Nothing the masks track has changed, so the composer keeps what this group emitted
            // last time.
            $composer.skipToGroupEnd();
        }

        // A null record means there is nothing to attach. Otherwise its block gets a
        // LabeledChipUpdate built from the original arguments and masks. It holds modifier rather
        // than the derived value, since every run derives that value anew.
        ScopeUpdateRecord scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabeledChipUpdate(
                value,
                onValueChange,
                modifier,
                label,
                placeholder,
                enabled,
                selected,
                readOnly,
                minLines,
                maxLines,
                textStyle,
                interactionSource,
                shape,
                keyboardOptions,
                $changed,
                $changedForDefaults
            );
        }
    }

    /**
     * Resolves omitted arguments, then renders either through LabeledChip in preview or directly,
     * as a column of label Text over remembered LabeledChipContent, with colors from ThemeValues
     * and focus read from visualFinal. $default has one bit per argument position: 4 modifier, 8
     * label, 0x10 placeholder, 0x20 enabled, 0x40 selected, then 0x100 readOnly through 0x10000
     * keyboardOptions. Bit 0x80 belongs to a position with no parameter here. No default bit is
     * checked for value, onValueChange, textStyle or visualTransformation.
     */
    public static final void LabeledChipWithDefaults(
        String value,
        ValueChangeHandler onValueChange,
        UiModifier modifier,
        String label,
        String placeholder,
        boolean enabled,
        boolean selected,
        boolean readOnly,
        int minLines,
        int maxLines,
        TextAppearance textStyle,
        TextLayoutProvider textLayoutProvider,
        ColorValue color,
        InteractionConfig interactionSource,
        ShapeConfig shape,
        KeyboardConfig keyboardOptions,
        VisualTransformationSource visualTransformation,
        UiComposer $composer,
        int $changed,
        int $changedForDefaults,
        int $default
    ) {
        $composer.startRestartGroup(-175945972);
        // value's slot is filled from the composer on every call, even when $changed already holds
        // one; the result is ORed in, so the caller's bits stay.
        int snapshot = ($composer.changed(value) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            snapshot |= $composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        UiModifier modifierValue = modifier;
        // A defaulted argument's slot gets 6 (0x180 here), which the shouldExecute test counts as
        // unchanged, so leaving an argument out never by itself makes the body run.
        if (modifierDefault != 0) {
            snapshot |= 0x180;
        } else if (($changed & 0x180) == 0) {
            snapshot |= $composer.changed(modifier) ? 256 : 128;
        }
        int labelDefault = $default & 8;
        String labelValue = label;
        if (labelDefault != 0) {
            snapshot |= 0xc00;
        } else {
            snapshot |= $composer.changed(label) ? 2048 : 1024;
        }
        int placeholderDefault = $default & 0x10;
        String placeholderValue = placeholder;
        if (placeholderDefault != 0) {
            snapshot |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            snapshot |= $composer.changed(placeholder) ? 16384 : 8192;
        }
        int enabledDefault = $default & 0x20;
        if (enabledDefault != 0) {
            snapshot |= 0x30000;
        } else {
            snapshot |= $composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        int selectedDefault = $default & 0x40;
        if (selectedDefault != 0) {
            snapshot |= 0x180000;
        } else {
            snapshot |= $composer.changedBoolean(selected) ? 1048576 : 524288;
        }
        // Slot 7 has no parameter in this function and is always marked 6, matching the unused
        // $default bit 0x80.
        snapshot |= 0xc00000;
        int readOnlyDefault = $default & 0x100;
        if (readOnlyDefault != 0) {
            snapshot |= 0x6000000;
        } else if ((0x6000000 & $changed) == 0) {
            snapshot |= $composer.changedBoolean(readOnly) ? 67108864 : 33554432;
        }
        int minLinesDefault = $default & 0x200;
        if (minLinesDefault != 0) {
            snapshot |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            snapshot |= $composer.changedInt(minLines) ? 536870912 : 268435456;
        }

        // Second mask, slot by slot: maxLines is queried unless defaulted through 0x400, in which
        // case it gets 2. textStyle is fixed at 2 via 0x10 without a query. textLayoutProvider is
        // queried only when 0x1000 is clear, since && stops before changed(...) and yields 128.
        // Example: $changedForDefaults = 0 with a defaulted maxLines and a changed
        // textLayoutProvider gives 2 | 0x10 | 256 = 274.
        int snapshot1 = (($changedForDefaults & 6) == 0
                ? $changedForDefaults | (($default & 0x400) == 0 && $composer.changedInt(maxLines) ? 4 : 2)
                : $changedForDefaults)
            | 0x10
            | (($default & 0x1000) == 0 && $composer.changed(textLayoutProvider) ? 256 : 128);
        int colorDefault = $default & 0x2000;
        if (colorDefault != 0) {
            snapshot1 |= 0xc00;
        } else if (($changedForDefaults & 0xc00) == 0) {
            snapshot1 |= $composer.changed(color) ? 2048 : 1024;
        }
        int interactionDefault = $default & 0x4000;
        if (interactionDefault != 0) {
            snapshot1 |= 0x6000;
        } else if (($changedForDefaults & 0x6000) == 0) {
            snapshot1 |= $composer.changed(interactionSource) ? 16384 : 8192;
        }
        int shapeDefault = $default & 0x8000;
        if (shapeDefault != 0) {
            snapshot1 |= 0x30000;
        } else {
            snapshot1 |= !$composer.changed(shape) ? 65536 : 131072;
        }
        int keyboardDefault = $default & 0x10000;
        // keyboardOptions fills slot 6; the trailing 0xc00000 marks slot 7, visualTransformation's
        // position, as 6 without asking the composer.
        snapshot1 = (keyboardDefault != 0
                ? snapshot1 | 0x180000
                : snapshot1 | ($composer.changed(keyboardOptions) ? 1048576 : 524288))
            | 0xc00000;

        TextAppearance textStyleFinal;
        boolean enabledFinal;
        int minLinesFinal;
        ShapeConfig shapeFinal;
        InteractionConfig interactionFinal;
        int maxLinesFinal;
        VisualTransformationSource visualFinal;
        TextLayoutProvider layoutFinal;
        boolean readOnlyFinal;
        KeyboardConfig keyboardFinal;
        ColorValue colorFinal;
        // Same test as in LabeledChip, with 0x492493 and 4793490 (0x492492) covering the eight
        // slots of the second mask.
        if ($composer.shouldExecute(snapshot & 1, (snapshot & 0x12492493) != 306783378 || (snapshot1 & 0x492493) != 4793490)) {
            // Both branches of the default resolution below reach endDefaults, keeping this
            // bracket balanced.
            $composer.startDefaults();
            ModifierCompanion defaultModifier = ModifierCompanion.EMPTY;
            int snapshot2;
            TextAppearance textStyleValue;
            ShapeConfig shapeValue;
            KeyboardConfig keyboardValue;
            InteractionConfig interactionValue;
            // With the force bit set and defaults still valid, the stored defaults group is
            // skipped and the incoming arguments are used as they are. modifier, label, enabled
            // and the other flagged arguments therefore keep the values the caller passed.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Slot bits are still cleared for arguments that a fresh run would compute:
                // maxLines (~0xe) when flagged, textStyle (~0x70) always, and textLayoutProvider
                // (~0x380, folded into ~0x3f0) when flagged.
                int masked = ($default & 0x400) != 0 ? snapshot1 & ~0xe : snapshot1;
                layoutFinal = textLayoutProvider;
                colorFinal = color;
                interactionValue = interactionSource;
                shapeValue = shape;
                keyboardValue = keyboardOptions;
                visualFinal = visualTransformation;
                snapshot2 = ($default & 0x1000) != 0 ? masked & ~0x3f0 : masked & ~0x70;
                textStyleValue = textStyle;
            } else {
                // Flagged arguments are replaced in place; readOnly is resolved before the
                // maxLines default below reads it.
                if (modifierDefault != 0) {
                    modifierValue = defaultModifier;
                }
                if (labelDefault != 0) {
                    labelValue = null;
                }
                if (placeholderDefault != 0) {
                    placeholderValue = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if (readOnlyDefault != 0) {
                    readOnly = true;
                }
                minLines = minLinesDefault != 0 ? 1 : minLines;
                // An omitted maxLines follows readOnly: 1 when true, Integer.MAX_VALUE otherwise.
                // Example: with 0x100 and 0x400 both set, readOnly becomes true and maxLines 1.
                // Clearing ~0xe leaves its slot at 0, so no state is forwarded for the computed
                // value.
                if (($default & 0x400) != 0) {
                    maxLines = readOnly ? 1 : Integer.MAX_VALUE;
                    snapshot1 &= ~0xe;
                }
                // textStyle has no default bit; on this path it always comes from the theme's
                // fieldStyle, and its slot (0x70) is cleared.
                textStyleValue = ThemeValues.typography($composer).fieldStyle;
                snapshot2 = snapshot1 & ~0x70;
                if (($default & 0x1000) != 0) {
                    // The default layout provider is a shape rounded at 26, and ~0x3f0 clears its
                    // slot along with textStyle's.
                    layoutFinal = CornerShapes.rounded(26);
                    snapshot2 = snapshot1 & ~0x3f0;
                } else {
                    layoutFinal = textLayoutProvider;
                }
                // A null color leaves the border color and width to the focus and theme branches
                // further down.
                colorFinal = colorDefault != 0 ? null : color;
                interactionValue = interactionDefault != 0 ? InteractionConfig.DEFAULT : interactionSource;
                shapeValue = shapeDefault != 0 ? ShapeConfig.DEFAULT : shape;
                keyboardValue = keyboardDefault != 0 ? KeyboardConfigs.NONE : keyboardOptions;
                // If the composer holds no remembered value (EMPTY), a new source is created with
                // VisualTransformationSources.create; otherwise the held one is reused. The
                // visualTransformation argument is not read on this path.
                Object remembered = $composer.rememberedValue();
                visualFinal = (VisualTransformationSource) (remembered == ComposerConstants.EMPTY
                    ? VisualTransformationSources.create($composer)
                    : remembered);
            }
            $composer.endDefaults();

            // In preview the call is delegated to LabeledChip with the resolved values. This path
            // closes the restart group itself, stores a LabeledChipWithDefaultsUpdate2 and
            // returns, so the endRestartGroup at the end is not reached a second time.
            if (PreviewMode.isActive($composer)) {
                $composer.startReplaceGroup(-1745353646);
                // LabeledChip's second mask wants maxLines, textStyle, interactionSource, shape
                // and keyboardOptions in slots 0-4. Here the last three sit in slots 4-6, so a
                // shift by 6 moves them down two slots. Example: interactionSource at bits 13-15
                // becomes bits 7-9 (0x380). The first mask passes through with bit 0 and bit 31
                // cleared by 0x7ffffffe, because the first ten positions line up.
                int shifted = snapshot2 >> 6;
                LabeledChip(
                    value,
                    onValueChange,
                    modifierValue,
                    labelValue,
                    placeholderValue,
                    enabled,
                    selected,
                    readOnly,
                    minLines,
                    maxLines,
                    textStyleValue,
                    interactionValue,
                    shapeValue,
                    keyboardValue,
                    $composer,
                    snapshot & 0x7ffffffe,
                    shifted & 0xe000 | (shifted & 0x380 | snapshot2 & 0x7e | shifted & 0x1c00)
                );
                $composer.endGroup(false);
                ScopeUpdateRecord previewScope = $composer.endRestartGroup();
                if (previewScope != null) {
                    previewScope.block = new LabeledChipWithDefaultsUpdate2(
                        value,
                        onValueChange,
                        modifierValue,
                        labelValue,
                        placeholderValue,
                        enabled,
                        selected,
                        readOnly,
                        minLines,
                        maxLines,
                        textStyleValue,
                        layoutFinal,
                        colorFinal,
                        interactionValue,
                        shapeValue,
                        keyboardValue,
                        visualFinal,
                        $changed,
                        $changedForDefaults,
                        $default
                    );
                    return;
                }
                return;
            }

            // An empty replace group, keyed differently from the preview group, stands in for that
            // branch on the normal path.
            $composer.startReplaceGroup(-1748826762);
            $composer.endGroup(false);
            ColorPalette palette = ThemeValues.colors($composer);
            // focused is read from visualFinal, the same object later handed to
            // LabeledChipContent, and it drives the border color and width below.
            ValueState focused = FocusStates.collectFocused(visualFinal, $composer, 6);
            // disabled wins over selected, so a disabled, selected field still shows the 0.1
            // surfaceTone fill rather than the errorTone one.
            long containerColor = !enabled
                ? ColorValue.withAlpha(0.1F, palette.surfaceTone)
                : selected ? ColorValue.withAlpha(0.2F, palette.errorTone) : ColorValue.withAlpha(0.3F, palette.surfaceTone);
            // Border precedence runs disabled first, then selected (palette.error), then any
            // non-null colorFinal, used whether focused or not. After that comes focus
            // (palette.primary), else the outline at 0.35 alpha.
            long borderColor = !enabled
                ? ColorValue.withAlpha(0.05F, ColorValue.BLACK)
                : selected
                    ? palette.error
                    : colorFinal != null && ((Boolean) focused.getValue()).booleanValue()
                        ? colorFinal.value
                        : colorFinal != null
                            ? colorFinal.value
                            : ((Boolean) focused.getValue()).booleanValue()
                                ? palette.primary
                                : ColorValue.withAlpha(0.35F, ColorTokens.outline);
            // A custom color raises each width by 0.5: 2 focused and 1.5 unfocused, against 1.5
            // and 1 with theme colors.
            float borderWidth;
            if (colorFinal != null) {
                if ((Boolean) focused.getValue()) {
                    borderWidth = 2;
                } else {
                    borderWidth = (float) 1.5;
                }
            } else if (!(Boolean) focused.getValue()) {
                borderWidth = 1;
            } else {
                borderWidth = (float) 1.5;
            }

            // The three targets are animated with the same tween spec, and the resulting states,
            // not the raw values, go into LabeledChipContent.
            ValueState containerColorState = ColorAnimations.animate(containerColor, AnimationSpecs.tween(200, 6, null), "ContainerColor", $composer, 432, 8);
            ValueState borderColorState = ColorAnimations.animate(borderColor, AnimationSpecs.tween(200, 6, null), "BorderColor", $composer, 432, 8);
            ValueState borderWidthState = FloatAnimations.animate(borderWidth, AnimationSpecs.tween(200, 6, null), "BorderWidth", $composer, 432, 8);

            // Text and placeholder share the 0.38 disabled alpha that the label below also uses.
            long textColor = enabled ? palette.content : ColorValue.withAlpha(0.38F, palette.content);
            long placeholderColor = enabled
                ? ColorValue.withAlpha(0.7F, palette.secondaryContent)
                : ColorValue.withAlpha(0.38F, palette.secondaryContent);
            // The cursor turns palette.error when selected, and the selection highlight reuses the
            // cursor color at 0.4 alpha; both reach the content through SelectionColorsLocal.
            long cursorColor;
            if (selected) {
                cursorColor = palette.error;
            } else {
                cursorColor = palette.primary;
            }
            SelectionColors selectionColors = new SelectionColors(cursorColor, ColorValue.withAlpha(0.4F, cursorColor));

            // A column node, top-arranged and start-aligned, is emitted to hold the label and the
            // field.
            UiModifier columnModifier = androidx.compose.foundation.layout.g.d(modifierValue, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, $composer, 0);
            long keyHash = $composer.compoundKeyHash;
            // The 64-bit compound key is folded to an int by XORing its halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = $composer.currentLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize($composer, columnModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // When inserting, a new node is created from NodeSetters.CONSTRUCTOR; otherwise the
            // existing node is reused and the setters below update it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            NodeUpdates.set($composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdates.set($composer, NodeSetters.SET_LOCAL_MAP, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash setter is applied only on insertion or when the remembered value no
            // longer equals compositeKey.
            if ($composer.inserting || !Objects2.equalsKey($composer.rememberedValue(), compositeKey)) {
                KeyHashUpdates.apply(compositeKey, $composer, compositeKey, keyHashSetter);
            }
            NodeUpdates.set($composer, NodeSetters.SET_MODIFIER, materializedModifier);

            // Both branches open one replace group that the shared endGroup below closes; the
            // inner group around the label color is closed first.
            if (labelValue != null) {
                $composer.startReplaceGroup(1149060100);
                long labelColor;
                if (enabled) {
                    $composer.startReplaceGroup(-794214645);
                    labelColor = ContentColors.current($composer);
                } else {
                    $composer.startReplaceGroup(-794213323);
                    labelColor = ColorValue.withAlpha(0.38F, ContentColors.current($composer));
                }
                $composer.endGroup(false);
                TextAppearance labelStyle = ThemeValues.typography($composer).labelStyle;
                // snapshot >> 9 & 0xe moves label's slot (bits 10-12) to slot 0, the slot of
                // Text's first argument; for example, an unchanged label, 0x400, becomes 2.
                TextViews.Text(
                    labelValue,
                    androidx.compose.foundation.layout.f.m(androidx.compose.foundation.layout.g.d(defaultModifier, 1.0F), 0.0F, 0.0F, 0.0F, 6, 7),
                    labelColor,
                    0L,
                    null,
                    null,
                    0L,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelStyle,
                    $composer,
                    snapshot >> 9 & 0xe | 0x30,
                    0,
                    65016
                );
            } else {
                // This empty group keeps the group count equal when there is no label.
                $composer.startReplaceGroup(1143101280);
            }
            $composer.endGroup(false);

            // Resolved values are copied into the locals that the update record at the end also
            // reads, so both paths leave them assigned.
            readOnlyFinal = readOnly;
            minLinesFinal = minLines;
            textStyleFinal = textStyleValue;
            enabledFinal = enabled;
            interactionFinal = interactionValue;
            shapeFinal = shapeValue;
            maxLinesFinal = maxLines;
            keyboardFinal = keyboardValue;
            // selectionColors is provided to the remembered LabeledChipContent, which receives the
            // animated states and the resolved values.
            CompositionProviders.provide(
                SelectionColorsLocal.CURRENT.provides(selectionColors),
                ComposableContents.remember(
                    -863286334,
                    new LabeledChipContent(
                        readOnlyFinal,
                        minLinesFinal,
                        textStyleFinal,
                        textColor,
                        cursorColor,
                        layoutFinal,
                        value,
                        enabledFinal,
                        onValueChange,
                        interactionFinal,
                        shapeFinal,
                        maxLinesFinal,
                        keyboardFinal,
                        visualFinal,
                        containerColorState,
                        borderWidthState,
                        borderColorState,
                        placeholderValue,
                        placeholderColor
                    ),
                    $composer
                ),
                $composer,
                56
            );
            // Passing true closes the node group opened by startReusableNode.
            $composer.endGroup(true);
        } else {
            // When skipped, the incoming arguments stand in for the resolved values, so the update
            // record repeats the call as made, with defaults still flagged in $default.
            $composer.skipToGroupEnd();
            maxLinesFinal = maxLines;
            layoutFinal = textLayoutProvider;
            colorFinal = color;
            interactionFinal = interactionSource;
            shapeFinal = shape;
            keyboardFinal = keyboardOptions;
            visualFinal = visualTransformation;
            enabledFinal = enabled;
            readOnlyFinal = readOnly;
            minLinesFinal = minLines;
            textStyleFinal = textStyle;
        }

        // The record keeps the original masks, $default included, alongside the resolved values.
        ScopeUpdateRecord scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabeledChipWithDefaultsUpdate(
                value,
                onValueChange,
                modifierValue,
                labelValue,
                placeholderValue,
                enabledFinal,
                selected,
                readOnlyFinal,
                minLinesFinal,
                maxLinesFinal,
                textStyleFinal,
                layoutFinal,
                colorFinal,
                interactionFinal,
                shapeFinal,
                keyboardFinal,
                visualFinal,
                $changed,
                $changedForDefaults,
                $default
            );
        }
    }

    /**
     * Works like LabeledChipWithDefaults, without selected state, custom color, readOnly or line
     * limits. Only label's default bit (8) is checked. On the default-resolution path, enabled is
     * set to true, and textStyle, textLayoutProvider, interactionSource, shape, keyboardOptions
     * and the visual source are replaced whatever was passed.
     */
    public static final void SimpleLabeledChip(
        String value,
        ValueChangeHandler onValueChange,
        UiModifier modifier,
        String label,
        String placeholder,
        boolean enabled,
        TextAppearance textStyle,
        TextLayoutProvider textLayoutProvider,
        InteractionConfig interactionSource,
        ShapeConfig shape,
        KeyboardConfig keyboardOptions,
        VisualTransformationSource visualTransformation,
        UiComposer $composer,
        int $changed,
        int $default
    ) {
        $composer.startRestartGroup(1288765);
        int snapshot = ($composer.changed(value) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            snapshot |= $composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            snapshot |= $composer.changed(modifier) ? 256 : 128;
        }
        int labelDefault = $default & 8;
        String labelValue = label;
        if (labelDefault != 0) {
            snapshot |= 0xc00;
        } else {
            snapshot |= $composer.changed(label) ? 2048 : 1024;
        }
        // 0x12db0000 marks slots 5-7 as 6 and slots 8-9 as 2 without queries, so only value,
        // onValueChange, modifier, label and placeholder can make shouldExecute run the body.
        // Example: 0x12db0000 = 0x30000 | 0x180000 | 0xc00000 | 0x2000000 | 0x10000000.
        snapshot = snapshot | ($composer.changed(placeholder) ? 16384 : 8192) | 0x12db0000;

        TextLayoutProvider layoutFinal;
        boolean enabledFinal;
        TextAppearance textStyleFinal;
        InteractionConfig interactionFinal;
        ShapeConfig shapeFinal;
        KeyboardConfig keyboardFinal;
        VisualTransformationSource visualFinal;
        if ($composer.shouldExecute(snapshot & 1, (0x12492493 & snapshot) != 306783378)) {
            $composer.startDefaults();
            int snapshot2;
            TextAppearance textStyleValue;
            InteractionConfig interactionValue;
            ShapeConfig shapeValue;
            KeyboardConfig keyboardValue;
            TextLayoutProvider layoutValue;
            // With the force bit set and defaults still valid, the passed arguments are used as
            // they are.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // 0x81ffffff clears bits 25-30, dropping the 2s placed in slots 8 and 9.
                snapshot2 = snapshot & 0x81ffffff;
                textStyleValue = textStyle;
                layoutValue = textLayoutProvider;
                interactionValue = interactionSource;
                shapeValue = shape;
                visualFinal = visualTransformation;
                keyboardValue = keyboardOptions;
            } else {
                if (labelDefault != 0) {
                    labelValue = null;
                }
                textStyleValue = ThemeValues.typography($composer).fieldStyle;
                CornerShape chipShape = CornerShapes.rounded(26);
                snapshot2 = snapshot & 0x81ffffff;
                interactionValue = InteractionConfig.DEFAULT;
                shapeValue = ShapeConfig.DEFAULT;
                Object remembered = $composer.rememberedValue();
                visualFinal = (VisualTransformationSource) (remembered == ComposerConstants.EMPTY
                    ? VisualTransformationSources.create($composer)
                    : remembered);
                DefaultKeyboardConfig defaultKeyboard = KeyboardConfigs.NONE;
                layoutValue = chipShape;
                enabled = true;
                keyboardValue = defaultKeyboard;
            }
            $composer.endDefaults();

            // Preview delegates to LabeledChip with selected and readOnly false, minLines 3 and
            // maxLines 8. The first mask keeps slots 0-4 and sets the rest to 6: 0x6000000 for
            // slot 8, and 0x30db0000 for slots 5-7 and 9. 28038, which is 0x6d86, sets 6 in slots
            // 0, 2, 3 and 4 and leaves textStyle's slot 1 at 0.
            if (PreviewMode.isActive($composer)) {
                $composer.startReplaceGroup(-260261402);
                LabeledChip(
                    value,
                    onValueChange,
                    modifier,
                    labelValue,
                    placeholder,
                    enabled,
                    false,
                    false,
                    3,
                    8,
                    textStyleValue,
                    interactionValue,
                    shapeValue,
                    keyboardValue,
                    $composer,
                    snapshot2 & 0xe000 | (snapshot2 & 0xe | 0x6000000 | snapshot2 & 0x70 | snapshot2 & 0x380 | snapshot2 & 0x1c00) | 0x30db0000,
                    28038
                );
                $composer.endGroup(false);
                // As in LabeledChipWithDefaults, preview ends the restart group here and returns
                // before the shared ending.
                ScopeUpdateRecord previewScope = $composer.endRestartGroup();
                if (previewScope != null) {
                    previewScope.block = new SimpleLabeledChipPreviewUpdate(
                        value,
                        onValueChange,
                        modifier,
                        labelValue,
                        placeholder,
                        enabled,
                        textStyleValue,
                        layoutValue,
                        interactionValue,
                        shapeValue,
                        keyboardValue,
                        visualFinal,
                        $changed,
                        $default
                    );
                    return;
                }
                return;
            }

            $composer.startReplaceGroup(-270696219);
            $composer.endGroup(false);
            ColorPalette palette = ThemeValues.colors($composer);
            ValueState focused = FocusStates.collectFocused(visualFinal, $composer, 6);
            // With no selected state, only enabled and focus pick the colors, and the cursor is
            // always palette.primary.
            long containerColor = !enabled
                ? ColorValue.withAlpha(0.1F, palette.surfaceTone)
                : ColorValue.withAlpha(0.3F, palette.surfaceTone);
            long borderColor = !enabled
                ? ColorValue.withAlpha(0.05F, ColorValue.BLACK)
                : ((Boolean) focused.getValue()).booleanValue() ? palette.primary : ColorValue.withAlpha(0.35F, ColorTokens.outline);
            // Border width ignores enabled: 1.5 when focused, 1 otherwise.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 1.5 : 1;

            ValueState containerColorState = ColorAnimations.animate(containerColor, AnimationSpecs.tween(200, 6, null), "ContainerColor", $composer, 432, 8);
            ValueState borderColorState = ColorAnimations.animate(borderColor, AnimationSpecs.tween(200, 6, null), "BorderColor", $composer, 432, 8);
            ValueState borderWidthState = FloatAnimations.animate(borderWidth, AnimationSpecs.tween(200, 6, null), "BorderWidth", $composer, 432, 8);

            long textColor = enabled ? palette.content : ColorValue.withAlpha(0.38F, palette.content);
            long placeholderColor = enabled
                ? ColorValue.withAlpha(0.7F, palette.secondaryContent)
                : ColorValue.withAlpha(0.38F, palette.secondaryContent);
            long cursorColor = palette.primary;
            SelectionColors selectionColors = new SelectionColors(cursorColor, ColorValue.withAlpha(0.4F, cursorColor));

            UiModifier columnModifier = androidx.compose.foundation.layout.g.d(modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, $composer, 0);
            long keyHash = $composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = $composer.currentLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize($composer, columnModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            NodeUpdates.set($composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdates.set($composer, NodeSetters.SET_LOCAL_MAP, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Objects2.equalsKey($composer.rememberedValue(), compositeKey)) {
                KeyHashUpdates.apply(compositeKey, $composer, compositeKey, keyHashSetter);
            }
            NodeUpdates.set($composer, NodeSetters.SET_MODIFIER, materializedModifier);

            // The label is placed the same way as in LabeledChipWithDefaults, with its Text mask
            // taken from snapshot2.
            if (labelValue != null) {
                $composer.startReplaceGroup(-698931233);
                long labelColor;
                if (enabled) {
                    $composer.startReplaceGroup(-161090608);
                    labelColor = ContentColors.current($composer);
                } else {
                    $composer.startReplaceGroup(-161089286);
                    labelColor = ColorValue.withAlpha(0.38F, ContentColors.current($composer));
                }
                $composer.endGroup(false);
                TextAppearance labelStyle = ThemeValues.typography($composer).labelStyle;
                TextViews.Text(
                    labelValue,
                    androidx.compose.foundation.layout.f.m(androidx.compose.foundation.layout.g.d(ModifierCompanion.EMPTY, 1.0F), 0.0F, 0.0F, 0.0F, 6, 7),
                    labelColor,
                    0L,
                    null,
                    null,
                    0L,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelStyle,
                    $composer,
                    snapshot2 >> 9 & 0xe | 0x30,
                    0,
                    65016
                );
            } else {
                $composer.startReplaceGroup(-711846949);
            }
            $composer.endGroup(false);

            textStyleFinal = textStyleValue;
            layoutFinal = layoutValue;
            enabledFinal = enabled;
            interactionFinal = interactionValue;
            shapeFinal = shapeValue;
            keyboardFinal = keyboardValue;
            // SimpleLabeledChipContent receives no readOnly flag and no line limits.
            CompositionProviders.provide(
                SelectionColorsLocal.CURRENT.provides(selectionColors),
                ComposableContents.remember(
                    168574023,
                    new SimpleLabeledChipContent(
                        textStyleFinal,
                        textColor,
                        cursorColor,
                        layoutFinal,
                        value,
                        enabledFinal,
                        onValueChange,
                        interactionFinal,
                        shapeFinal,
                        keyboardFinal,
                        visualFinal,
                        containerColorState,
                        borderWidthState,
                        borderColorState,
                        placeholder,
                        placeholderColor
                    ),
                    $composer
                ),
                $composer,
                56
            );
            $composer.endGroup(true);
        } else {
            // Skipped, so the passed arguments go to the update record as they are.
            $composer.skipToGroupEnd();
            textStyleFinal = textStyle;
            layoutFinal = textLayoutProvider;
            interactionFinal = interactionSource;
            shapeFinal = shape;
            keyboardFinal = keyboardOptions;
            visualFinal = visualTransformation;
            enabledFinal = enabled;
        }

        ScopeUpdateRecord scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new SimpleLabeledChipUpdate(
            value,
            onValueChange,
            modifier,
            labelValue,
            placeholder,
            enabledFinal,
            textStyleFinal,
            layoutFinal,
            interactionFinal,
            shapeFinal,
            keyboardFinal,
            visualFinal,
            $changed,
            $default
        );
    }
}
