/*
 * Two composables for a rotary-scrollable column. RotaryScrollable records in bit slots which of
 * its parameters changed, and skips its body when none did. Otherwise it fills in default
 * arrangement, alignment, fling, scaling, centering, rotary behavior and overscroll, remembers a
 * focus requester and a state derived from centering, and hands all resolved values to a
 * constraints box whose content is ScalingColumnContent. ListItemBox emits one layout node that
 * applies a remembered ItemScaleTransform built from listState and horizontalSpacing, then runs
 * its content with scalingParams. Both end by registering a restart block that calls them again
 * with the same arguments.
 */
package unnamed;

public abstract class ScrollableContent {
    public static final void RotaryScrollable(Modifier modifier, ScalingLazyListState listState, PaddingValues focusRequester, VerticalArrangement contentPadding, HorizontalAlignment verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, ScalingParams scrollIndicatorStyle, int horizontalSpacing, AutoCentering snapFlingBehavior, RotaryBehavior scrollIndicatorState, OverscrollEffect rotaryBehavior, Function1 content, Composer composer, int $changed, int $changed1, int $default) {
        // The restart group opened here must be closed by endRestartGroup at the end of the
        // method, on both the execute path and the skip path.
        composer.startRestartGroup(-746761427);
        // Starts as the "unchanged" value for the centering slot and is raised to 4 only when the
        // composer reports that snapFlingBehavior changed; a defaulted centering keeps 2.
        int centeringBits = 2;
        // Change-tracking bits per parameter, as laid out by the Compose compiler.
        int $dirty;
        // Each parameter owns a three-bit slot, and the composer is queried only when the caller
        // left that slot empty; 4 means changed and 2 means same. Example: $changed = 0 with a new
        // modifier gives $dirty = 4.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(listState) ? 32 : 16;
        }
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | (composer.changed(focusRequester) ? 256 : 128) : $dirty) | 0xc00;
        VerticalArrangement arrangement;
        if (($changed & 0x6000) == 0) {
            int arrangementBits;
            // A defaulted contentPadding is marked as unchanged (8192) because its real value is
            // only computed further down, in the defaults block.
            if (($default & 0x10) == 0) {
                arrangement = contentPadding;
                if (composer.changed(contentPadding)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangement = contentPadding;
                arrangementBits = 8192;
            }
            $dirty2 |= arrangementBits;
        } else {
            arrangement = contentPadding;
        }
        int alignmentDefault = $default & 0x20;
        HorizontalAlignment alignment;
        if (alignmentDefault != 0) {
            // A defaulted verticalAlignment gets a fixed slot value without asking the composer.
            $dirty2 |= 0x30000;
            alignment = verticalAlignment;
        } else if ((0x30000 & $changed) == 0) {
            alignment = verticalAlignment;
            $dirty2 |= composer.changed(verticalAlignment) ? 131072 : 65536;
        } else {
            alignment = verticalAlignment;
        }
        int $dirty3 = ((0x180000 & $changed) == 0 ? $dirty2 | 0x80000 : $dirty2) | 0xc00000;
        ScalingParams scaling;
        if ((0x6000000 & $changed) == 0) {
            int scalingBits;
            if (($default & 0x100) == 0) {
                scaling = scrollIndicatorStyle;
                if (composer.changed(scrollIndicatorStyle)) {
                    scalingBits = 67108864;
                } else {
                    scalingBits = 33554432;
                }
            } else {
                scaling = scrollIndicatorStyle;
                scalingBits = 33554432;
            }
            $dirty3 |= scalingBits;
        } else {
            scaling = scrollIndicatorStyle;
        }
        int $dirty4 = $dirty3 | 0x30000000;
        int $dirty1;
        AutoCentering centering;
        if (($changed1 & 6) == 0) {
            if (($default & 0x400) == 0) {
                centering = snapFlingBehavior;
                if (composer.changed(snapFlingBehavior)) {
                    centeringBits = 4;
                }
            } else {
                centering = snapFlingBehavior;
            }
            $dirty1 = $changed1 | centeringBits;
        } else {
            centering = snapFlingBehavior;
            $dirty1 = $changed1;
        }
        // Two slots get the fixed "same" value (0x90), and content is compared by instance through
        // changedInstance rather than through changed.
        int $dirty1b = $dirty1 | 0x90 | (composer.changedInstance(content) ? 2048 : 1024);
        OverscrollEffect overscroll;
        RotaryBehavior rotary;
        FlingBehavior fling;
        // The masks pick the "same" bit of every slot plus the force bit 0; the body is skipped
        // only when every slot reports "same" and bit 0 is clear.
        if (composer.shouldExecute($dirty4 & 1, (0x12492493 & $dirty4) != 306783378 || ($dirty1b & 0x493) != 1170)) {
            composer.startDefaults();
            EmptyValue empty = Composers.EMPTY;
            int $dirty1c;
            // When bit 0 is set and the defaults are still valid, the old group is reused and the
            // caller's rotary, overscroll and fling values are carried forward.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                rotary = scrollIndicatorState;
                overscroll = rotaryBehavior;
                $dirty1c = (($default & 0x400) != 0 ? $dirty1b & ~0xe : $dirty1b) & ~0x3f0;
                fling = flingBehavior;
            } else {
                // Default arrangement spaces items by 4 and aligns them to the top; the slot is
                // then cleared because this value no longer comes from the caller.
                if (($default & 0x10) != 0) {
                    BaseArrangement unusedArrangement = Arrangements.defaultArrangement;
                    arrangement = Arrangements.spacedByAligned(4, Alignments.TOP);
                    $dirty4 &= ~0xe000;
                }
                alignment = alignmentDefault != 0 ? Alignments.CENTER_HORIZONTALLY : alignment;
                // The fling behavior is remembered and rebuilt only when the remembered spline
                // decay changes, so it survives recompositions.
                DecayAnimationSpec decay = DecaySpecs.rememberSplineDecay(composer);
                boolean decayChanged = composer.changed(decay);
                Object flingValue = composer.rememberedValue();
                if (decayChanged || flingValue == empty) {
                    flingValue = new DefaultFlingBehavior(decay);
                    composer.updateRememberedValue(flingValue);
                }
                DefaultFlingBehavior defaultFling = (DefaultFlingBehavior) flingValue;
                int $dirty5 = ~0x380000 & $dirty4;
                if (($default & 0x100) != 0) {
                    // The default scaling depends on screen shape: round screens use
                    // ScalingParamsDefaults, and other screens use fixed factors with a cubic
                    // easing curve.
                    if (DeviceShape.isRound(composer)) {
                        scaling = ScalingParamsDefaults.scalingParams(255);
                    } else {
                        scaling = new DefaultScalingParams(1.0F, 1.0F, 0.8F, 0.45F, new CubicBezierEasing(0.3F, 0.0F, 0.7F, 1.0F), new DefaultViewportHeight());
                    }
                    $dirty5 = $dirty4 & 0xf1c7ffff;
                }
                if (($default & 0x400) != 0) {
                    // Default centering exists only on round screens and is null otherwise; the
                    // null then flows into the remembered state below.
                    centering = DeviceShape.isRound(composer) ? new AutoCentering() : null;
                    $dirty1b &= ~0xe;
                }
                // Shifting by 3 moves listState's slot into position 0 for the callee; for
                // example, a changed listState (32) becomes 4.
                rotary = RotaryDefaults.rememberRotaryBehavior(listState, composer, $dirty5 >> 3 & 0xe | 0xc00);
                overscroll = androidx.compose.foundation.h.b(composer);
                fling = defaultFling;
                $dirty1c = $dirty1b & ~0x3f0;
                horizontalSpacing = 1;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // A slot of 4 counts as changed without asking, and 2 or 6 count as unchanged. Any
            // other value, such as 0, falls back to composer.changed(centering).
            int centeringChanged = ($dirty1c & 0xe ^ 6) > 4 && composer.changed(centering) || ($dirty1c & 6) == 4 ? 1 : 0;
            Object obj = composer.rememberedValue();
            if (centeringChanged != 0 || obj == empty) {
                // Holds whether centering is null, and is recreated whenever centering counts as
                // changed.
                obj = SnapshotStates.mutableStateOf(centering == null);
                composer.updateRememberedValue(obj);
            }
            MutableState hasFocus = (MutableState) obj;
            // Created once for this call site and then kept across recompositions, because nothing
            // here invalidates it.
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = new FocusRequester();
                composer.updateRememberedValue(obj2);
            }
            FocusRequester focus = (FocusRequester) obj2;
            // The modifier is replaced by a call taking rotary, focus and overscroll only when
            // rotary is non-null and user scrolling is enabled; otherwise it is passed through
            // unchanged. The content lambda captures every resolved value.
            ConstraintBoxes.boxWithConstraints(rotary != null && userScrollEnabled
                    ? androidx.wear.compose.foundation.rotary.a.a(androidx.wear.compose.foundation.a.b(modifier), rotary, focus, false,
                    overscroll) : modifier, null, true,
                    ComposableLambdas.rememberComposableLambda(-1441548265, new ScalingColumnContent(scaling, focusRequester, listState, arrangement, horizontalSpacing, centering, hasFocus, alignment, fling, userScrollEnabled, overscroll, content), composer), composer,
                    3456, 2);
        } else {
            // On skip, the previous rotary, overscroll and fling parameters are reused so that the
            // restart block below still has values for them.
            composer.skipToGroupEnd();
            rotary = scrollIndicatorState;
            overscroll = rotaryBehavior;
            fling = flingBehavior;
        }
        RecomposeScope $this$safeEndRestartGroup$iv = composer.endRestartGroup();
        if ($this$safeEndRestartGroup$iv != null) {
            // The block stores the resolved values together with the original flag words, so a
            // restarted call sees the same inputs it was given.
            ScalingColumnRestart block = new ScalingColumnRestart(modifier, listState, focusRequester, arrangement, alignment, fling, userScrollEnabled, scaling, horizontalSpacing, centering, rotary, overscroll, content, $changed, $changed1, $default);
            $this$safeEndRestartGroup$iv.updateBlock = block;
        }
    }

    public static final void ListItemBox(int horizontalSpacing, ScalingLazyListState listState, ScalingItemScope scalingParams, ComposableLambda content, Composer composer, int $changed) {
        composer.startRestartGroup(1278167514);
        // Unlike RotaryScrollable, this always queries the composer for the first three parameters
        // and ignores any caller-provided slot state for them.
        int $dirty = (composer.changedInt(horizontalSpacing) ? 4 : 2) | $changed | (composer.changed(listState) ? 32 : 16) | (composer.changed(scalingParams) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The transform is rebuilt only when horizontalSpacing (slot value 4) or listState
            // (slot value 32) is reported as changed.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object obj = composer.rememberedValue();
            if (invalid != 0 || obj == Composers.EMPTY) {
                obj = new ItemScaleTransform(listState, horizontalSpacing);
                composer.updateRememberedValue(obj);
            }
            Function1 transform = (Function1) obj;
            // The remembered transform is combined with an empty modifier to form this node's
            // modifier.
            Modifier modifier = androidx.compose.ui.graphics.a.a(ModifierCompanion.INSTANCE, transform);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicyFor(Alignments.TOP_START, false);
            long hash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by xoring its high and low halves.
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeConstructor factory = NodeSetters.nodeConstructor;
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            Updaters.set(composer, NodeSetters.setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, NodeSetters.setModifier, materialized);
            // Shifting by 6 moves the slots of scalingParams and content down to positions 0 and
            // 1; for example, a changed scalingParams (256) becomes 4.
            content.invoke(scalingParams, composer, $dirty >> 6 & 0x7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope $this$safeEndGroup$iv = composer.endRestartGroup();
        if ($this$safeEndGroup$iv != null) {
            ListItemBoxRestart block = new ListItemBoxRestart(horizontalSpacing, listState, scalingParams, content, $changed);
            $this$safeEndGroup$iv.updateBlock = block;
        }
    }
}
