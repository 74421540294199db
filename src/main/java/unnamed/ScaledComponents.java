/*
 * Composable building blocks that size themselves from the device's screen width. scaleFactor
 * turns the Configuration's screenWidthDp into a clamped multiplier, and scaled and scaledSp apply
 * it to dp and sp values. ResponsiveTitle, ContentCard, AlertDialogItem and ActionButton take that
 * multiplier as a parameter and compute it themselves when their defaults mask marks it as
 * defaulted. Each of them works inside a Compose restart group: it records which parameters
 * changed, runs or skips its body, and then registers a restart block that captures the resolved
 * arguments. Start and end calls on the Composer must stay balanced on every path, including the
 * early returns in the compact-window branches.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ScaledComponents {
    // Scale relative to a 456dp reference width, kept between 0.75 and 1.25.
    public static final float scaleFactor(Composer composer) {
        float widthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        // Raises widths below 1 to 1 so the division always has a positive numerator; 0dp becomes
        // 1/456 and then clamps to 0.75.
        if (widthDp < 1.0f) {
            widthDp = 1.0f;
        }
        return MathUtils.clamp(widthDp / 456.0f, 0.75f, 1.25f);
    }

    /**
     * Plain multiplication with no clamp of its own, so the range comes only from the scale the
     * caller passes, normally the result of scaleFactor.
     */
    public static final float scaled(float value, float scale) {
        return value * scale;
    }

    // 4294967296L is the sp unit type of a packed TextUnit.
    public static final long scaledSp(float size, float scale) {
        // Example: a size of 26 at scale 0.75 packs 19.5 with the sp unit.
        return TextUnits.pack(size * scale, 4294967296L);
    }

    /**
     * Shows a single line of title text whose string comes from a producer tied to the current
     * Context. Font size 26 and line height 32 are both multiplied by scale, so the text keeps its
     * proportions on every screen width.
     */
    public static final void ResponsiveTitle(float scale, long color, Composer composer, int changed) {
        composer.startRestartGroup(1066794377);
        // Sets scale's change bits only when the caller has not already supplied them in changed:
        // 4 means changed, 2 means unchanged. The color slot is always ORed in as a fixed value
        // and is never compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(scale) ? 4 : 2) : changed) | 0x30;
        // shouldExecute decides from the force bit and the masked flags whether the body must run.
        // When it returns false, skipToGroupEnd keeps the output from the previous composition.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The color argument is always replaced with ColorValue.CONTENT, so whatever the
            // caller passed never reaches the Text.
            color = ColorValue.CONTENT;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.changedInstance(context);
            Object producer = composer.rememberedValue();
            // The producer is rebuilt only when a different Context instance arrives or when
            // nothing has been remembered yet, so a stable Context keeps the same producer across
            // recompositions.
            if (contextChanged || producer == ComposerConstants.EMPTY) {
                producer = new ContextTextProducer(context, null);
                composer.updateRememberedValue(producer);
            }
            // produceState shows the initial value passed here until the producer assigns one. The
            // cast to String requires that the producer only ever stores strings.
            String value = (String) StateHelpers.produceState(composer, (Lambda2) producer, "").getValue();
            long fontSize = scaledSp(26.0F, scale);
            long lineHeight = scaledSp(32.0F, scale);
            // dirty << 3 & 0x380 moves scale's flag bits into the third slot of the Text flags
            // word. The other flag arguments are constants.
            TextComposables.Text(value, null, color, fontSize, TextWeight.TITLE, TextFonts.TITLE, 0L, null, lineHeight, 0, false, 1, 0, null, null, composer,
                    dirty << 3 & 0x380 | 0x30000, 3072, 121746);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger a
        // recomposition, and then no restart block is needed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures scale, the original changed bits and the color, which is
            // already overwritten, so a restart reruns this function with the same inputs.
            scope.block = new ResponsiveTitleRestorer(scale, changed, color);
        }
    }

    /**
     * Card-style button made of an icon slot and a title slot, with rounded corners whose radius
     * is 169 times scale and an optional glow when highlighted. The defaults bits select which
     * parameters get default values: 8 for modifier, 0x20 for scale, 0x40 for highlighted and 0x80
     * for shapeSpec.
     */
    public static final void ContentCard(String title, int iconRes, FloatProvider onClick, UiModifier modifier, long color, float scale, boolean highlighted, ShapeSpec shapeSpec, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-500521850);
        // Every parameter owns a small field in dirty, and each test ORs in the changed or the
        // unchanged value for that field. Title, iconRes and onClick are always compared, whatever
        // the caller passed in changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(iconRes) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        UiModifier actualModifier;
        // When the modifier is defaulted its field is filled with a fixed value and no comparison
        // runs. The actual empty modifier is assigned later, inside the defaults block.
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        int scaleFlag;
        // A defaulted scale is always reported unchanged (65536), because its value is computed
        // inside the body rather than passed in.
        if ((defaults & 0x20) == 0 && composer.changed(scale)) {
            scaleFlag = 131072;
        } else {
            scaleFlag = 65536;
        }
        int dirtyWithScale = dirtyWithModifier | scaleFlag;
        int highlightDefault = defaults & 0x40;
        if (highlightDefault != 0) {
            dirtyWithScale |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyWithScale |= composer.changed(highlighted) ? 1048576 : 524288;
        }
        int shapeDefault = defaults & 0x80;
        int dirtyAll;
        ShapeSpec actualShape;
        if (shapeDefault != 0) {
            dirtyAll = dirtyWithScale | 0xc00000;
            actualShape = shapeSpec;
        } else {
            actualShape = shapeSpec;
            dirtyAll = dirtyWithScale | (composer.changed(shapeSpec) ? 8388608 : 4194304);
        }
        // The body runs when forced or when the masked flags show a parameter that may have
        // changed. Otherwise the previous output is reused.
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.startDefaults();
            UiModifier emptyModifier = ModifierCompanion.INSTANCE;
            // When the restart carries bit 1 and the defaults are still valid, the defaults block
            // is skipped and the parameters keep the values the restart block passed. A defaulted
            // scale's flag bits are still cleared here, matching the other branch.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAll = (defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = emptyModifier;
                }
                if ((defaults & 0x20) != 0) {
                    // Computes the scale here and clears its flag bits (0x70000), since the caller
                    // never supplied this value.
                    scale = scaleFactor(composer);
                    dirtyAll &= ~0x70000;
                }
                if (highlightDefault != 0) {
                    // A defaulted highlighted is true, so the glow shows unless the caller turns
                    // it off.
                    highlighted = true;
                }
                if (shapeDefault != 0) {
                    actualShape = null;
                }
            }
            composer.endDefaults();
            // Example: at scale 0.75 the corner size is 126.75, and at 1.25 it is 211.25.
            ShapeValue shape = ShapeFactory.roundedCorners(169.0F * scale);
            // The glow modifier is chained only when highlighted. dirtyAll >> 6 & 0xe moves
            // onClick's flag bits (128/256) into the first slot of CardButton's flags.
            CardButtons.CardButton(onClick, androidx.compose.foundation.layout.g.d(actualModifier, 1.0F).then(highlighted ? GlowModifiers.glow(emptyModifier, color, 0.38F, 0.95F) : emptyModifier), false,
                    shape, color, ColorValue.withAlpha(0.95F, ColorValue.CONTENT), 0L, 0L, null, null, actualShape, null,
                    ComposableLambdas.composableLambda(-1039456792, new ActionIconSlot(iconRes, scale), composer), ComposableLambdas.composableLambda(-49970760, new TitleText(title), composer), composer,
                    dirtyAll >> 6 & 0xe | 0xd80000, dirtyAll >> 12 & 0x1c00 | 0x1b0000, 24348);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The captured values are the resolved ones, so a defaulted modifier, scale or shape
            // is passed back already filled in, together with the original changed and defaults
            // bits.
            scope.block = new ContentCardRecompose(title, iconRes, onClick, actualModifier, color, scale, highlighted, actualShape, changed, defaults);
        }
    }

    /**
     * List item that shows a title, an optional subtitle, an optional trailing icon and optional
     * end content. Change flags are spread over two words: dirty covers the first ten parameters,
     * and dirty1 covers scale and shapeSpec. In a compact window the item is drawn as a Card, and
     * otherwise as a box that is 365 times scale wide holding a CardButton.
     */
    public static final void AlertDialogItem(String title, String subtitle, FloatProvider onClick, UiModifier modifier, boolean bordered, long borderColor, ColorValue contentColor, boolean showTrailingIcon, ComposableLambda trailingIcon, ComposableFunction3 endContent,
            float scale, ShapeSpec shapeSpec, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1157895143);
        int dirty;
        // Each test runs only when the caller left that parameter's field empty in changed, so
        // flags the caller already knows are reused without comparing again.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int borderedDefault = defaults & 0x10;
        if (borderedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(bordered) ? 16384 : 8192;
        }
        int borderColorDefault = defaults & 0x20;
        if (borderColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(borderColor) ? 131072 : 65536;
        }
        int contentColorDefault = defaults & 0x40;
        ColorValue actualContentColor;
        if (contentColorDefault != 0) {
            dirty |= 0x180000;
            actualContentColor = contentColor;
        } else {
            actualContentColor = contentColor;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(contentColor) ? 1048576 : 524288;
            }
        }
        int trailingDefault = defaults & 0x80;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(showTrailingIcon) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 67108864 : 33554432;
        }
        int endContentDefault = defaults & 0x200;
        if (endContentDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(endContent) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // A defaulted scale always reports unchanged (2), just as in ContentCard, because it
            // is computed later in the body.
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.changed(scale) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // When bit 0x40 of changed1 is set, shapeSpec is compared by instance. Otherwise the
            // ordinary changed comparison is used.
            dirty1 |= ((changed1 & 0x40) == 0 ? composer.changed(shapeSpec) : composer.changedInstance(shapeSpec)) ? 32 : 16;
        }
        Lambda2 restartBlock;
        RecomposeScope scope;
        ComposableFunction3 actualEndContent;
        // The body runs when forced, when any field of dirty differs from the fixed all-unchanged
        // pattern, or when dirty1's masked bits differ.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            ComposableLambda subtitleSlot = null;
            // On a restart whose defaults are still valid, the default assignments are skipped.
            // The end content is taken exactly as passed, and only the scale flag bits are cleared
            // when scale is defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                actualEndContent = endContent;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = emptyModifier;
                }
                if (borderedDefault != 0) {
                    bordered = false;
                }
                if (borderColorDefault != 0) {
                    // A defaulted border color is Palette.Unset. It is used only if bordered is
                    // also turned on.
                    borderColor = Palette.Unset;
                }
                if (contentColorDefault != 0) {
                    actualContentColor = null;
                }
                // Without an explicit value the trailing icon is shown, and the end content
                // becomes null, which later removes the end box and its extra padding.
                showTrailingIcon = trailingDefault != 0 ? true : showTrailingIcon;
                actualEndContent = endContentDefault != 0 ? null : endContent;
                if ((defaults & 0x400) != 0) {
                    scale = scaleFactor(composer);
                    dirty1 &= ~0xe;
                }
            }
            composer.endDefaults();
            long textColor;
            // Each branch opens a replaceable group with its own key, so the theme-lookup path and
            // the explicit-color path take separate slots. A null content color falls back to the
            // theme's textColor.
            if (actualContentColor == null) {
                composer.startReplaceableGroup(-340678167);
                textColor = ThemeColors.current(composer).textColor;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-340679593);
                composer.end(false);
                textColor = actualContentColor.value;
            }
            // The compact branch closes its own replaceable group and restart group, installs its
            // own restart block and returns, so the shared endRestartGroup at the end never runs a
            // second time on this path.
            if (WindowSizeUtils.isCompact(composer)) {
                composer.startReplaceableGroup(-1970958352);
                ThemeData theme = (ThemeData) composer.consume(ThemeLocals.LocalTheme);
                // The card's content lambda captures subtitle, trailing icon, end content, theme
                // and resolved text color. Only onClick's flag bits are forwarded.
                CardHelper.Card(onClick, ModifierHelper.clip(actualModifier), false, ((ColorTokensHolder) composer.consume(ColorTokens.LOCAL)).cardShape, ModifierHelper.defaultElevation(composer), 0L, 0.0F, null, null,
                        ComposableLambdas.composableLambda(1104370419, new AlertDialogRecomposeA(subtitle, showTrailingIcon, actualEndContent, theme, textColor, title, trailingIcon), composer), composer, dirty >> 6 & 0xe, 996);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restartBlock = new AlertDialogRecomposeCompact(title, subtitle, onClick, actualModifier, bordered, borderColor, actualContentColor, showTrailingIcon, trailingIcon, actualEndContent, scale, shapeSpec, changed, changed1, defaults);
                    scope.block = restartBlock;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-1986222039);
            composer.end(false);
            // Example: at scale 0.75 the value passed is 273.75, and at 1.25 it is 456.25.
            UiModifier widthModifier = androidx.compose.foundation.layout.g.o(actualModifier, 365.0F * scale);
            AlignmentType topStart = Alignment.TopStart;
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(topStart, false);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit compositeKeyHash into an int by XOR-ing its high and low halves.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposableLambdaHelper.materialize(composer, widthModifier);
            NodeConstructor constructor = ComposeUiNode.Constructor;
            // Emits the outer layout node. A new node is created only while inserting, and an
            // existing node is reused otherwise. Its measure policy, locals, key hash and modifier
            // are then set in this order, and the node stays open until the final end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            LocalMapSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, localMap);
            LayoutDirectionSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // Writes the key hash only for new nodes or when the remembered value differs from it,
            // which avoids a redundant update on unchanged recompositions.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKey)) {
                NodeReconciler.applyKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            ModifierSetter setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, materialized);
            UiModifier fillWidth = androidx.compose.foundation.layout.g.d(emptyModifier, 1.0F);
            ShapeValue shape = ShapeFactory.DEFAULT;
            long tint = SurfacePalette.DEFAULT_TINT;
            // Surface color at 95% alpha becomes the button background. The border, 2 times scale
            // wide, exists only when bordered is true.
            long backgroundColor = ColorValue.withAlpha(0.95F, ThemeColors.current(composer).surfaceColor);
            BorderSpec border = bordered ? BorderFactory.border(2.0F * scale, borderColor) : null;
            float padding = 8.0F * scale;
            // Leave room at the end for the extra content.
            float endPadding = actualEndContent != null ? 56.0F * scale : padding;
            // Example at scale 1.0 with end content present: the padding is 8 on the start, top
            // and bottom and 56 on the end. Without end content all four sides are 8.
            CornerSize4 contentPadding = new CornerSize4(padding, padding, endPadding, padding);
            ComposableLambda trailingSlot;
            // Both paths open a group with a distinct key, so switching the trailing icon on or
            // off moves the composition to a different group instead of reusing the old slots.
            if (showTrailingIcon) {
                composer.startReplaceableGroup(-1319428990);
                trailingSlot = ComposableLambdas.composableLambda(-667548501, new AlertDialogActionSlot(trailingIcon), composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1319378677);
                composer.end(false);
                trailingSlot = null;
            }
            String shownSubtitle;
            // A subtitle counts as present only when it is non-null and StringUtils.isEmpty
            // reports false. Otherwise no subtitle slot is built and CardButton receives null.
            if (subtitle != null && !StringUtils.isEmpty(subtitle)) {
                shownSubtitle = subtitle;
            } else {
                shownSubtitle = null;
            }
            if (shownSubtitle == null) {
                composer.startReplaceableGroup(-1319261157);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1319261156);
                subtitleSlot = ComposableLambdas.composableLambda(1400866735, new AlertDialogMessageSlot(textColor, shownSubtitle), composer);
                composer.end(false);
            }
            // dirty1 << 6 & 0x1c00 moves shapeSpec's flag bits into the slot CardButton expects.
            // onClick's bits move the same way as in ContentCard.
            CardButtons.CardButton(onClick, fillWidth, false, shape, tint, backgroundColor, textColor, 0L, border, contentPadding, shapeSpec, subtitleSlot, trailingSlot,
                    ComposableLambdas.composableLambda(-173374459, new AlertDialogTitleSlot(title), composer), composer,
                    dirty >> 6 & 0xe | 0x180030, dirty1 << 6 & 0x1c00 | 0x180000, 4636);
            // The end content is placed in its own box, aligned to the center end, with an end
            // inset of 10 times scale. A row inside that box hosts the content. This box sits over
            // the area reserved by the larger end padding.
            if (actualEndContent != null) {
                composer.startReplaceableGroup(-1318455125);
                AlignmentType centerEnd = Alignment.CenterEnd;
                UiModifier endModifier = androidx.compose.foundation.layout.f.m(androidx.compose.foundation.layout.b.a.b(emptyModifier, centerEnd), 0.0F,
                        0.0F, 10.0F * scale, 0.0F, 11);
                MeasurePolicy endBoxPolicy = BoxLayout.boxPolicy(topStart, false);
                long endKeyHash = composer.compositeKeyHash;
                int endCompositeKey = (int) (endKeyHash ^ endKeyHash >>> 32);
                CompositionLocalMap endLocalMap = composer.currentCompositionLocalMap();
                UiModifier endMaterialized = ComposableLambdaHelper.materialize(composer, endModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, endBoxPolicy);
                Updater.set(composer, setLocalMap, endLocalMap);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), endCompositeKey)) {
                    NodeReconciler.applyKeyHash(endCompositeKey, composer, endCompositeKey, setKeyHash);
                }
                Updater.set(composer, setModifier, endMaterialized);
                RowMeasurePolicy rowPolicy = RowColumnKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                long rowKeyHash = composer.compositeKeyHash;
                int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                UiModifier rowMaterialized = ComposableLambdaHelper.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowCompositeKey)) {
                    NodeReconciler.applyKeyHash(rowCompositeKey, composer, rowCompositeKey, setKeyHash);
                }
                Updater.set(composer, setModifier, rowMaterialized);
                // Sets 6 in the first slot for the fixed RowScopeInstance receiver, and dirty >>
                // 24 & 0x70 moves the end content's flag bits (0x30000000) into the second slot.
                Integer contentFlags = 6 | dirty >> 24 & 0x70;
                actualEndContent.invoke(RowScopeInstance.INSTANCE, composer, contentFlags);
                // The first end(true) closes the row node and the second closes the end box node.
                // The outer box is closed below, after the shared group end.
                composer.end(true);
                composer.end(true);
            } else {
                // The empty branch still opens a group, so the end(false) that follows balances
                // both paths.
                composer.startReplaceableGroup(-1337058225);
            }
            composer.end(false);
            composer.end(true);
        } else {
            // On a skip, the end content passed in is reused for the restart block, because the
            // resolved value was never computed.
            composer.skipToGroupEnd();
            actualEndContent = endContent;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restartBlock = new AlertDialogRecomposeC(title, subtitle, onClick, actualModifier, bordered, borderColor, actualContentColor, showTrailingIcon, trailingIcon, actualEndContent, scale, shapeSpec, changed, changed1, defaults);
        scope.block = restartBlock;
    }

    /**
     * Header-style action that has three layouts. In a compact window it draws a top bar with
     * title, navigation and actions slots. On a tablet it draws a clickable box with the icon
     * centered above the title. Otherwise it draws a row with icon and title on the left and a
     * ResponsiveTitle on the right. The defaults bits are 8 for scale, 0x10 for onClick, 0x20 for
     * showIndication and 0x40 for shapeSpec.
     */
    public static final void ActionButton(String title, int iconRes, UiModifier modifier, float scale, FloatProvider onClick, boolean showIndication, ShapeSpec shapeSpec, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(389737314);
        // The modifier's field is always filled with a fixed value (0x180) and is never compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed) | (composer.changed(iconRes) ? 32 : 16) | 0x180;
        int scaleFlag;
        if ((defaults & 8) == 0 && composer.changed(scale)) {
            scaleFlag = 2048;
        } else {
            scaleFlag = 1024;
        }
        int dirtyWithScale = dirty | scaleFlag;
        int onClickDefault = defaults & 0x10;
        int dirtyWithClick;
        FloatProvider actualOnClick;
        if (onClickDefault != 0) {
            dirtyWithClick = dirtyWithScale | 0x6000;
            actualOnClick = onClick;
        } else {
            actualOnClick = onClick;
            dirtyWithClick = dirtyWithScale | (composer.changedInstance(onClick) ? 16384 : 8192);
        }
        int indicationDefault = defaults & 0x20;
        if (indicationDefault != 0) {
            dirtyWithClick |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyWithClick |= composer.changed(showIndication) ? 131072 : 65536;
        }
        int shapeDefault = defaults & 0x40;
        int dirtyAll;
        ShapeSpec actualShape;
        if (shapeDefault != 0) {
            dirtyAll = dirtyWithClick | 0x180000;
            actualShape = shapeSpec;
        } else {
            actualShape = shapeSpec;
            dirtyAll = dirtyWithClick | (composer.changed(shapeSpec) ? 1048576 : 524288);
        }
        RecomposeScope scope;
        Lambda2 restartBlock;
        UiModifier actualModifier;
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // On a restart with valid defaults the incoming modifier is kept. In the other
                // branch it is set to the empty modifier.
                dirtyAll = (defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll;
                actualModifier = modifier;
            } else {
                if ((defaults & 8) != 0) {
                    scale = scaleFactor(composer);
                    dirtyAll &= ~0x1c00;
                }
                if (onClickDefault != 0) {
                    actualOnClick = null;
                }
                if (indicationDefault != 0) {
                    showIndication = false;
                }
                if (shapeDefault != 0) {
                    actualShape = null;
                }
                actualModifier = emptyModifier;
            }
            composer.endDefaults();
            // The default click from ClickLocals.LocalDefaultClick is used unless an onClick was
            // given, so a null onClick still yields a handler when that local supplies one.
            FloatProvider clickAction = (FloatProvider) composer.consume(ClickLocals.LocalDefaultClick);
            if (actualOnClick != null) {
                clickAction = actualOnClick;
            }
            if (WindowSizeUtils.isCompact(composer)) {
                composer.startReplaceableGroup(1368311737);
                FloatProvider navigationClick = (FloatProvider) composer.consume(TopBarLocals.LocalNavigationClick);
                Callback1 actionsClick = (Callback1) composer.consume(TopBarLocals.LocalActionsClick);
                Object remembered = composer.rememberedValue();
                // The remembered expanded state is created once, set to false, and kept across
                // recompositions, because no key is checked. updateState writes to a state of this
                // kind.
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = StateHelpers.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered);
                }
                Mutable menuExpanded = (Mutable) remembered;
                LocalKey themeLocal = ThemeLocals.LocalTheme;
                ThemeData theme = (ThemeData) composer.consume(themeLocal);
                Indication indication;
                // With indication off, a NoIndication is passed instead of the default indication.
                // Distinct group keys keep the two paths apart.
                if (showIndication) {
                    composer.startReplaceableGroup(1371860679);
                    indication = IndicationDefaults.indication(composer);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1371953896);
                    composer.end(false);
                    indication = new NoIndication();
                }
                CornerSize4 defaultPadding = IndicationDefaults.PADDING;
                float baseElevation = ModifierHelper.BaseElevation;
                long barColor = ((ThemeData) composer.consume(themeLocal)).barColor;
                long contentColor = theme.contentColor;
                long unspecified = ColorValue.UNSPECIFIED;
                ThemeData colorTheme = (ThemeData) composer.consume(themeLocal);
                TopBarColors defaultColors = colorTheme.cachedTopBarColors;
                // The default top-bar colors are built once per ThemeData and cached on it, so
                // later compositions with the same theme skip the token lookups.
                if (defaultColors == null) {
                    int navigationToken = TopBarColorTokens.NAVIGATION_ICON;
                    long containerDefault = ThemeLocals.colorFromToken(colorTheme, 35);
                    long scrolledDefault = ThemeLocals.colorFromToken(colorTheme, TopBarColorTokens.SCROLLED_CONTAINER);
                    long navigationDefault = ThemeLocals.colorFromToken(colorTheme, TopBarColorTokens.NAVIGATION_ICON);
                    long titleDefault = ThemeLocals.colorFromToken(colorTheme, TopBarColorTokens.TITLE);
                    long actionDefault = ThemeLocals.colorFromToken(colorTheme, TopBarColorTokens.ACTION_ICON);
                    long subtitleDefault = ThemeLocals.colorFromToken(colorTheme, TopBarColorTokens.SUBTITLE);
                    defaultColors = new TopBarColors(containerDefault, scrolledDefault, navigationDefault, titleDefault, actionDefault, subtitleDefault);
                    colorTheme.cachedTopBarColors = defaultColors;
                }
                // 16L is the packed value of an unspecified color.
                long containerColor = barColor == 16L ? defaultColors.containerColor : barColor;
                // Every color here falls back to its cached default when its source equals the
                // unspecified value. Navigation, title and action icon colors all share
                // contentColor as their source.
                long scrolledContainerColor = unspecified != 16L ? unspecified : defaultColors.scrolledContainerColor;
                long navigationIconColor;
                if (contentColor != 16L) {
                    navigationIconColor = contentColor;
                } else {
                    navigationIconColor = defaultColors.navigationIconContentColor;
                }
                long titleColor = contentColor != 16L ? contentColor : defaultColors.titleContentColor;
                long actionIconColor = contentColor != 16L ? contentColor : defaultColors.actionIconContentColor;
                long subtitleColor = unspecified != 16L ? unspecified : defaultColors.subtitleContentColor;
                TopBarColors colors = new TopBarColors(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor, subtitleColor);
                TopBars.TopBar(ComposableLambdas.composableLambda(-2094417543, new ActionSlotA(title), composer), actualModifier, ComposableLambdas.composableLambda(-1607343817, new ActionSlotB(navigationClick), composer),
                        ComposableLambdas.composableLambda(366437486, new ActionSlotC(actionsClick, menuExpanded), composer), 0.0F, indication, colors, null, composer, 3510);
                composer.end(false);
                // Like the compact branch of AlertDialogItem, this path ends its own groups,
                // installs its own restart block and returns early.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restartBlock = new ActionButtonRecomposeCompact(title, iconRes, actualModifier, scale, actualOnClick, showIndication, actualShape, changed, defaults);
                    scope.block = restartBlock;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(1363761216);
            composer.end(false);
            // The tablet check is called as a plain method, not read from composition, so this
            // choice is made again on each execution of the body.
            boolean tablet = DeviceUtils.isTablet();
            TextFont font = TextFonts.TITLE;
            if (tablet) {
                composer.startReplaceableGroup(1372478819);
                // Example at scale 1.0: the box is 365 wide and 90 tall, is clipped to actualShape
                // and receives clickAction, so the whole area is clickable.
                UiModifier cardModifier = androidx.compose.foundation.d.c(androidx.compose.foundation.layout.f.m(ShapeModifiers.clip(androidx.compose.foundation.layout.g.f(androidx.compose.foundation.layout.g.o(actualModifier,
                        365.0F * scale), 90.0F * scale), actualShape), 0.0F, 0.0F, 0.0F, 8.0F * scale, 7), false, null, clickAction, 15);
                MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.TopStart, false);
                long keyHash = composer.compositeKeyHash;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                UiModifier materialized = ComposableLambdaHelper.materialize(composer, cardModifier);
                NodeConstructor constructor = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                LayoutDirectionSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKey)) {
                    NodeReconciler.applyKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                }
                Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                // dirtyAll >> 3 & 0xe moves iconRes's flag bits (16/32) into painterResource's
                // first slot.
                Painter icon = PainterHelper.painterResource(iconRes, dirtyAll >> 3 & 0xe, composer);
                // Example: at scale 1.25 the icon is 48.6 and the title starts 48.6 below the top.
                // At 0.75 both values are 29.16.
                float iconSize = 38.88F * scale;
                UiModifier sizeModifier = androidx.compose.foundation.layout.g.k(emptyModifier, iconSize);
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                AlignmentType topCenter = Alignment.TopCenter;
                IconHelper.Icon(icon, null, boxScope.b(sizeModifier, topCenter), ColorValue.UNSPECIFIED, composer, 3120);
                long textColor = ColorValue.CONTENT;
                long fontSize = scaledSp(33.0F, scale);
                long lineHeight = scaledSp(44.0F, scale);
                TextWeight weight = TextWeight.TITLE;
                // The title sits below the icon.
                TextComposables.Text(title, androidx.compose.foundation.layout.f.m(boxScope.b(emptyModifier, topCenter), 0.0F, iconSize, 0.0F, 0.0F, 13), textColor, fontSize, weight, font, 0L,
                        new TextAlignValue(3), lineHeight, 0, false, 1, 0, null, null, composer, dirtyAll & 0xe | 0x30180, 3072, 121232);
                // end(true) closes the box node and end(false) closes the tablet group, in the
                // reverse order of opening.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1373602879);
                // Example at scale 1.0: the row is 52 tall with an inset of 20 and receives
                // clickAction. SpaceBetween pushes the left group and the ResponsiveTitle to
                // opposite ends.
                UiModifier rowModifier = androidx.compose.foundation.d.c(androidx.compose.foundation.layout.f.k(ShapeModifiers.clip(androidx.compose.foundation.layout.g.f(androidx.compose.foundation.layout.g.d(actualModifier,
                        1.0F), 52.0F * scale), actualShape), 20.0F * scale, 0.0F, 2), false, null, clickAction, 15);
                HorizontalArrangement spaceBetween = Arrangement.SpaceBetween;
                VerticalAlignmentType centerVertically = Alignment.CenterVertically;
                RowMeasurePolicy rowPolicy = RowColumnKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                long keyHash = composer.compositeKeyHash;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                UiModifier materialized = ComposableLambdaHelper.materialize(composer, rowModifier);
                NodeConstructor constructor = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                MeasurePolicySetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                LocalMapSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                Updater.set(composer, setLocalMap, localMap);
                LayoutDirectionSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKey)) {
                    NodeReconciler.applyKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                }
                ModifierSetter setModifier = ComposeUiNode.SetModifier;
                Updater.set(composer, setModifier, materialized);
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // The inner row is weighted 1.0 with fill off, so it takes at most the width left
                // after the ResponsiveTitle.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                RowMeasurePolicy innerRowPolicy = RowColumnKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                long innerKeyHash = composer.compositeKeyHash;
                int innerCompositeKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                UiModifier innerMaterialized = ComposableLambdaHelper.materialize(composer, element);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, innerRowPolicy);
                Updater.set(composer, setLocalMap, innerLocalMap);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), innerCompositeKey)) {
                    NodeReconciler.applyKeyHash(innerCompositeKey, composer, innerCompositeKey, setKeyHash);
                }
                Updater.set(composer, setModifier, innerMaterialized);
                IconHelper.Icon(PainterHelper.painterResource(iconRes, dirtyAll >> 3 & 0xe, composer), null, androidx.compose.foundation.layout.g.k(emptyModifier, 28.0F * scale), ColorValue.UNSPECIFIED,
                        composer, 3120);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.g.o(emptyModifier, 10.0F * scale));
                long textColor = ColorValue.CONTENT;
                long fontSize = scaledSp(28.0F, scale);
                long lineHeight = scaledSp(36.0F, scale);
                // The title is limited to a single line. The last flag word differs from the
                // tablet Text call because this call passes no alignment.
                TextComposables.Text(title, null, textColor, fontSize, TextWeight.TITLE, font, 0L, null, lineHeight, 2, false, 1, 0, null, null, composer, dirtyAll & 0xe | 0x30180, 3120,
                        119698);
                // Closes the inner row before the spacer and the ResponsiveTitle are added, so
                // both become siblings of it in the outer row.
                composer.end(true);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.g.o(emptyModifier, 12.0F * scale));
                // dirtyAll >> 9 & 0xe moves scale's flag bits (1024/2048) into ResponsiveTitle's
                // scale slot. The color passed here is replaced inside that function.
                ResponsiveTitle(scale, 0L, composer, dirtyAll >> 9 & 0xe);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restartBlock = new ActionButtonRecompose(title, iconRes, actualModifier, scale, actualOnClick, showIndication, actualShape, changed, defaults);
        scope.block = restartBlock;
    }

    public static final void updateState(Mutable mutableState, boolean value) {
        // Writes the new value into the state. Readers of it during composition then get a
        // recomposition.
        mutableState.setValue(value);
    }
}
