/*
 * Builds the ADB connection screen from composables that all follow one restart-group protocol:
 * pack per-parameter change bits into dirty, skip the body when nothing changed, and otherwise
 * emit UI; then register a restart block holding the same arguments. AdbGlowCard owns the shared
 * state: coroutine scope, scroll position, connection handle, status, notification flag, dialog
 * flag, idle flag, host and port. It starts the status, notification and monitor effects, passes
 * every state holder to AdbGlowCardContent inside a scrolling glow column, and ends with
 * AdbActionButtons for the manual connect dialog. AdbStatusItem turns a status object and a
 * selection flag into title, subtitle, accent, icon and busy flag. All sizes are design values
 * multiplied by density or scale.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AdbConnectionUi {
    /**
     * Draws one tappable row on a rounded container of containerColor: an icon, a spacer, then the
     * label taking the remaining width, with onClick attached to the whole row. Every size is a
     * design value times density, so at density 2 the 365, 74 and 118 values become 730, 148 and
     * 236. Bit 0x20 of defaults means the caller omitted modifier.
     */
    public static final void AdbConnectionCard(String label, IconSpec icon, Lambda0 onClick, long containerColor, float density, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-181618581);
        // dirty packs a few bits per parameter: the composer's change check writes 4 (changed) or
        // 2 (unchanged) into label's slot and 32 or 16 into icon's slot, merged with the caller's
        // changed flags.
        int dirtyBase = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(icon) ? 32 : 16);
        // onClick is only checked when the caller left its 0x180 slot empty. density lands at
        // 16384 or 8192. containerColor gets no check here, so its slot comes only from changed.
        int dirtyClick = ((changed & 0x180) == 0 ? dirtyBase | (composer.changedInstance(onClick) ? 256 : 128) : dirtyBase) | (composer.changedFloat(density) ? 16384 : 8192);
        int modifierDefault = defaults & 0x20;
        int dirty;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier sets both modifier bits, which the mask in the skip check reads
            // as the unchanged pattern, so a default modifier never forces the body to run.
            dirty = dirtyClick | 0x30000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = dirtyClick | (composer.changed(modifier) ? 131072 : 65536);
        }
        // The body runs when bit 0 is set or when any slot differs from the all-unchanged pattern
        // 74898. For example, a new label puts 4 instead of 2 in the low slot, the masked value no
        // longer equals 74898, and the row is rebuilt; otherwise skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                // Swapping in EmptyModifier here is what makes the identity check against empty
                // below choose the default sizing.
                actualModifier = empty;
            }
            // Default modifier gets a fixed width, a supplied one fills the available width
            UiModifier rowModifier = androidx.compose.foundation.layout.f.k(androidx.compose.foundation.d.c(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.g.f(actualModifier
                    == empty ? androidx.compose.foundation.layout.g.o(empty, 365.0F * density)
                    : androidx.compose.foundation.layout.g.d(actualModifier, 1.0F), 74.0F * density), Shapes.roundedCorner(118.0F * density)), containerColor, RectShapes.RECTANGLE),
                    false, null, onClick, 15), 20.0F * density, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Children are laid out from the start edge and centered vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // The layout node must be opened before its measure policy, locals, key hash and
            // modifier are set; end(true) at the end of the body closes it, so the icon, spacer
            // and text become its children.
            composer.startReusableNode();
            // On first composition a node is created from the constructor; on recomposition the
            // existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
            KeyHashSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // Only rewrite the key hash when inserting or when it changed
            if (composer.inserting || !Equality.matches(composer.rememberedValue(), hash)) {
                KeyHashApplier.apply(hash, composer, hash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // dirty >> 3 & 0xe moves icon's change slot into the first-argument position, so a
            // changed icon (32) arrives as 4. The icon is sized from 30 times density and tinted
            // with the theme content color at 92% alpha.
            UiComponents.iconVector(icon, null, androidx.compose.foundation.layout.g.k(empty, 30.0F * density), UiColor.withAlpha(0.92F, ThemeColors.contentColor(composer)), composer,
                    dirty >> 3 & 0xe | 0x30, 0);
            // The spacer between icon and label uses 18 times density.
            Spacers.spacer(composer, androidx.compose.foundation.layout.g.o(empty, 18.0F * density));
            long textColor = UiColor.withAlpha(0.92F, ThemeColors.contentColor(composer));
            long fontSize = Dimensions.scaledSp(24.0F, density);
            TextWeight weight = TextWeight.TITLE;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the label the width left after the icon and
            // spacer. dirty & 0xe forwards label's own change slot to the text component.
            UiComponents.text(label, new LayoutWeightElement(1.0F, true), textColor, fontSize, weight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30000, 3120, 120784);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        // When a recompose scope exists, its update block re-invokes the card on its own with the
        // same arguments and the resolved modifier.
        if (restartScope != null) {
            restartScope.updateBlock = new AdbConnectionCardRestart(label, icon, onClick, containerColor, density, actualModifier, changed, defaults);
        }
    }

    /**
     * Owns the connection state and effects and renders them as a scrolling column with an
     * animated glow, followed by the manual connect dialog.
     */
    public static final void AdbGlowCard(Lambda0 onClick, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-2116813794);
        // Only onClick is checked (4 changed, 2 unchanged). The fixed 0x30 puts the modifier slot
        // in its unchanged state, so the body is skipped only when onClick is unchanged and bit 0
        // is clear, which gives a masked value of 18.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | 0x30;
        UiModifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The Android Context comes from the composition locals and is used for notification
            // checks and by the effects below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Each rememberedValue call reads the next composer slot, so these calls must stay in
            // the same order on every recomposition. EMPTY means the slot is new, so the value is
            // created once and stored.
            Object rememberedScope = composer.rememberedValue();
            EmptySlot empty = EmptySlots.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            float scale = Dimensions.scale(composer);
            ScrollPosition scrollPosition = ScrollPositions.remember(3, composer);
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                // The glow offset is a derived state over the scroll position, so it follows
                // scrolling without being recreated.
                rememberedOffset = States.derived(new GlowOffsetCalc(scrollPosition));
                composer.updateRememberedValue(rememberedOffset);
            }
            StateValue glowOffset = (StateValue) rememberedOffset;
            Object rememberedHandle = composer.rememberedValue();
            if (rememberedHandle == empty) {
                // The connection handle starts as null and is shared by the monitor effect, the
                // content and the manual connect action.
                rememberedHandle = States.mutable(null);
                composer.updateRememberedValue(rememberedHandle);
            }
            MutableStateValue connectionHandle = (MutableStateValue) rememberedHandle;
            Object rememberedStatus = composer.rememberedValue();
            if (rememberedStatus == empty) {
                // The status starts as CheckingState before any result is known.
                rememberedStatus = States.mutable(CheckingState.INSTANCE);
                composer.updateRememberedValue(rememberedStatus);
            }
            MutableStateValue status = (MutableStateValue) rememberedStatus;
            Object rememberedNotifications = composer.rememberedValue();
            if (rememberedNotifications == empty) {
                // The initial value comes from the current notification settings; the same holder
                // is later passed to NotificationStateEffect.
                rememberedNotifications = States.mutable(isAdbNotificationEnabled(context));
                composer.updateRememberedValue(rememberedNotifications);
            }
            MutableStateValue notificationsEnabled = (MutableStateValue) rememberedNotifications;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = States.mutable(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableStateValue dialogVisible = (MutableStateValue) rememberedDialog;
            Object rememberedIdle = composer.rememberedValue();
            if (rememberedIdle == empty) {
                rememberedIdle = States.mutable(Boolean.FALSE);
                composer.updateRememberedValue(rememberedIdle);
            }
            MutableStateValue idleGlow = (MutableStateValue) rememberedIdle;
            Object rememberedHost = composer.rememberedValue();
            if (rememberedHost == empty) {
                // The host starts with a fixed default and the port starts empty; both holders are
                // passed to the content.
                rememberedHost = States.mutable("127.0.0.1");
                composer.updateRememberedValue(rememberedHost);
            }
            MutableStateValue host = (MutableStateValue) rememberedHost;
            Object rememberedPort = composer.rememberedValue();
            if (rememberedPort == empty) {
                rememberedPort = States.mutable("");
                composer.updateRememberedValue(rememberedPort);
            }
            MutableStateValue port = (MutableStateValue) rememberedPort;
            // Reading status here makes the card recompose on status changes. The value is also
            // the key of the launched effect below, so AdbStatusEffect restarts whenever a
            // different status object is set.
            ImageSource currentStatus = (ImageSource) status.getValue();
            Object rememberedStatusEffect = composer.rememberedValue();
            if (rememberedStatusEffect == empty) {
                rememberedStatusEffect = new AdbStatusEffect(status, idleGlow, null);
                composer.updateRememberedValue(rememberedStatusEffect);
            }
            Effects.launchedEffect(composer, (Lambda2) rememberedStatusEffect, currentStatus);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedNotificationEffect = composer.rememberedValue();
            // Rebuilt when the Context instance changes, because the effect captures it.
            if (contextChanged || rememberedNotificationEffect == empty) {
                rememberedNotificationEffect = new NotificationStateEffect(context, notificationsEnabled);
                composer.updateRememberedValue(rememberedNotificationEffect);
            }
            Lambda1 notificationEffect = (Lambda1) rememberedNotificationEffect;
            kotlin.Unit unit = UnitValue.INSTANCE;
            // Keyed on UnitValue, so the effect starts when the card enters composition and is
            // disposed when it leaves.
            Effects.disposableEffect(unit, notificationEffect, composer);
            // A bitwise | evaluates both change checks, so each one consumes its composer slot no
            // matter what the first returns.
            boolean monitorChanged = composer.changedInstance(context) | composer.changedInstance(scope);
            Object rememberedMonitor = composer.rememberedValue();
            if (monitorChanged || rememberedMonitor == empty) {
                // The monitor shares the same connection handle and status holders that the UI
                // reads.
                rememberedMonitor = new AdbMonitorEffect(context, scope, connectionHandle, status);
                composer.updateRememberedValue(rememberedMonitor);
            }
            Effects.disposableEffect(unit, (Lambda1) rememberedMonitor, composer);
            // idleGlow forces NEUTRAL. Otherwise Checking or Resolving gives ACTIVE, Connected
            // gives SUCCESS, and any other status gives NEUTRAL. The change between colors is
            // animated under the label AdbGlow.
            StateValue glowColor = ColorAnimations.animateColor(((Boolean) idleGlow.getValue()).booleanValue() ? GlowColors.NEUTRAL
                    : !((ImageSource) status.getValue() instanceof CheckingState) && !((ImageSource) status.getValue() instanceof ResolvingState)
                    ? (ImageSource) status.getValue() instanceof ConnectedState ? GlowColors.SUCCESS : GlowColors.NEUTRAL : GlowColors.ACTIVE, null, "AdbGlow", composer, 384, 10);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Reading the animated color and the derived offset here means animation frames and
            // scrolling both rebuild the glow modifier.
            UiModifier glowModifier = GlowModifiers.glow(androidx.compose.foundation.layout.g.c(emptyModifier, 1.0F), ((ColorValue) glowColor.getValue()).value,
                    ((Number) glowOffset.getValue()).intValue(), 0.18F, 0.42F, null, 0.0F, 0L, false, false, 1008);
            // The first and fourth arguments are 10 and 365 times scale. Every state holder above
            // is passed, so the content works on the same values as the effects.
            AdbGlowCardContent content = new AdbGlowCardContent(10.0F * scale, scrollPosition, scale, 365.0F * scale, context, scope, onClick, notificationsEnabled, status, idleGlow,
                    connectionHandle, host, port, dialogVisible);
            ScrollContainers.scrollColumn(glowModifier, scrollPosition, null, ComposableLambdas.remember(1519175795, content, composer), composer, 3072, 4);
            // Reading dialogVisible in this scope recomposes the card when the dialog flag flips.
            boolean showDialog = (Boolean) dialogVisible.getValue();
            Object rememberedHide = composer.rememberedValue();
            if (rememberedHide == empty) {
                // Created only once, because the dialogVisible holder itself never changes.
                rememberedHide = new HideDialogAction(dialogVisible);
                composer.updateRememberedValue(rememberedHide);
            }
            Lambda0 hideDialog = (Lambda0) rememberedHide;
            boolean scopeChanged = composer.changedInstance(scope);
            Object rememberedConnect = composer.rememberedValue();
            if (scopeChanged || rememberedConnect == empty) {
                // Rebuilt when the coroutine scope changes, because the action captures it along
                // with the handle and the dialog flag.
                rememberedConnect = new ManualConnectAction(scope, connectionHandle, dialogVisible);
                composer.updateRememberedValue(rememberedConnect);
            }
            // Passing 48 puts the second argument's slot in its unchanged state, so the
            // once-remembered hideDialog never forces AdbActionButtons to run its body.
            AdbActionButtons(showDialog, hideDialog, (Lambda2) rememberedConnect, composer, 48);
            // After a run the restart block gets EmptyModifier; after a skip it keeps the caller's
            // modifier.
            actualModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AdbGlowCardRestart(onClick, actualModifier, changed);
        }
    }

    /**
     * Renders one status card. The title, subtitle, accent color, icon and busy flag are chosen
     * from the status class and isSelected, then handed to AdbStatusItemContent inside a card on
     * Palette.SURFACE with corners of 36 times density.
     */
    public static final void AdbStatusItem(ImageSource imageSource, boolean isSelected, float density, Lambda0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-267399590);
        // Change slots are imageSource 4/2, isSelected 32/16, density 256/128 and onClick
        // 2048/1024; the 0x493 mask compares them against the all-unchanged value 1170.
        int dirty = changed | (composer.changed(imageSource) ? 4 : 2) | (composer.changedBoolean(isSelected) ? 32 : 16) | (composer.changedFloat(density) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // isSelected decides the title unless the status is ConnectedState, so a selected
            // connected item still gets the connected title. Unknown status classes fall back to
            // the same string as Checking.
            String title = isSelected && !(imageSource instanceof ConnectedState) ? GroupedStrings.string(composer, 727041768, 2131755086, composer, false)
                    : imageSource instanceof CheckingState ? GroupedStrings.string(composer, 727045322, 2131755087, composer, false)
                    : imageSource instanceof DisabledState ? GroupedStrings.string(composer, 727048872, 2131755086, composer, false)
                    : imageSource instanceof ConnectedState ? GroupedStrings.string(composer, 727052327, 2131755085, composer, false)
                    : imageSource instanceof SearchingState ? GroupedStrings.string(composer, 727055751, 2131755090, composer, false)
                    : imageSource instanceof AwaitingState ? GroupedStrings.string(composer, 727059109, 2131755089, composer, false)
                    : imageSource instanceof ResolvingState ? GroupedStrings.string(composer, 727062339, 2131755088, composer, false)
                    : GroupedStrings.string(composer, 727064202, 2131755087, composer, false);
            String subtitle;
            // Unlike the title, the subtitle checks isSelected first, even for ConnectedState.
            if (isSelected) {
                subtitle = GroupedStrings.string(composer, 727067654, 2131755092, composer, false);
            } else if (imageSource instanceof ConnectedState) {
                composer.startReplaceGroup(727071031);
                composer.end(false);
                ConnectedState connected = (ConnectedState) imageSource;
                // For example, host "h" and port 5555 give the subtitle "h:5555".
                subtitle = connected.host + ":" + connected.port;
            } else if (imageSource instanceof ResolvingState) {
                composer.startReplaceGroup(1064455445);
                subtitle = ((ResolvingState) imageSource).host;
                // A blank resolving host falls back to the generic string resource.
                if (Texts.isBlank(subtitle)) {
                    subtitle = StringResources.string(2131755091, composer);
                }
                composer.end(false);
            } else if (imageSource instanceof DisabledState) {
                subtitle = GroupedStrings.string(composer, 727078571, 2131755094, composer, false);
            } else if (!(imageSource instanceof SearchingState) && !(imageSource instanceof AwaitingState)) {
                subtitle = GroupedStrings.string(composer, 727085421, 2131755091, composer, false);
            } else {
                subtitle = GroupedStrings.string(composer, 727083369, 2131755093, composer, false);
            }
            // A selected item is always neutral. Otherwise Checking or Resolving uses the busy
            // color, Connected uses the connected color, and the rest are neutral.
            long accent = isSelected ? NeutralStatusColor.VALUE
                    : !(imageSource instanceof CheckingState) && !(imageSource instanceof ResolvingState)
                    ? imageSource instanceof ConnectedState ? ConnectedStatusColor.VALUE : NeutralStatusColor.VALUE : BusyStatusColor.VALUE;
            IconSpec statusIcon;
            if (isSelected) {
                statusIcon = DefaultStatusIcon.get();
            } else if (!(imageSource instanceof CheckingState) && !(imageSource instanceof ResolvingState)) {
                if (imageSource instanceof ConnectedState) {
                    statusIcon = ConnectedIcon.get();
                } else if (imageSource instanceof SearchingState) {
                    statusIcon = FindInPageIconCache.icon;
                    // Built once and cached
                    if (statusIcon == null) {
                        // The path uses a 24 by 24 viewport and a solid black fill. The first
                        // subpath draws the page and its magnifier; the second is a circle of
                        // radius 3 centered at (12, 13).
                        IconBuilder builder = new IconBuilder("Filled.FindInPage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = FillTypes.DEFAULT;
                        SolidBrush fill = new SolidBrush(UiColor.BLACK);
                        PathNodes path = new PathNodes();
                        path.moveTo(20.0F, 19.59F);
                        path.verticalLineTo(8.0F);
                        path.lineToRelative(-6.0F, -6.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.horizontalLineTo(18.0F);
                        path.curveToRelative(0.45F, 0.0F, 0.85F, -0.15F, 1.19F, -0.4F);
                        path.lineToRelative(-4.43F, -4.43F);
                        path.curveToRelative(-0.8F, 0.52F, -1.74F, 0.83F, -2.76F, 0.83F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                        path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                        path.curveToRelative(0.0F, 1.02F, -0.31F, 1.96F, -0.83F, 2.75F);
                        path.lineTo(20.0F, 19.59F);
                        path.close();
                        path.moveTo(9.0F, 13.0F);
                        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        statusIcon = FindInPageIconCache.icon = builder.build();
                    }
                } else if (imageSource instanceof AwaitingState) {
                    statusIcon = DefaultStatusIcon.get();
                } else {
                    statusIcon = DefaultStatusIcon.get();
                }
            } else {
                statusIcon = BusyIcon.get();
            }
            // busy matches the accent's busy case exactly: not selected, and Checking or
            // Resolving.
            boolean busy = !isSelected && (imageSource instanceof CheckingState || imageSource instanceof ResolvingState);
            float cardWidth = 365.0F * density;
            UiModifier cardModifier = androidx.compose.foundation.layout.g.g(androidx.compose.foundation.layout.g.o(EmptyModifier.INSTANCE, cardWidth),
                    106.0F * density, Float.NaN);
            long cardColor = Palette.SURFACE;
            CornerShape cardShape = Shapes.roundedCorner(36.0F * density);
            float verticalPadding = 14.0F * density;
            // Insets gets 18 and 12 times density for its first and third sides and 14 times
            // density for the other two.
            Cards.card(cardModifier, null, false, null, cardColor, cardShape, null, new Insets(18.0F * density, verticalPadding, 12.0F * density, verticalPadding), null, null,
                    ComposableLambdas.remember(-639149368, new AdbStatusItemContent(imageSource, onClick, density, busy, accent, title, subtitle, statusIcon), composer), composer, 24960, 842);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AdbStatusItemRestart(imageSource, isSelected, density, onClick, changed);
        }
    }

    /**
     * Shows the manual connect dialog with two text inputs held in remembered state. The confirm
     * button is built from content and both inputs, and the dismiss button from onClick.
     */
    public static final void AdbActionButtons(boolean isSelected, Lambda0 onClick, Lambda2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(313792346);
        // onClick gets no check here; its slot comes only from changed, and a caller passing 48
        // marks it unchanged.
        int dirty = changed | (composer.changedBoolean(isSelected) ? 4 : 2) | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedHost = composer.rememberedValue();
            EmptySlot empty = EmptySlots.EMPTY;
            if (rememberedHost == empty) {
                // These inputs start empty and are separate from AdbGlowCard's host and port
                // holders.
                rememberedHost = States.mutable("");
                composer.updateRememberedValue(rememberedHost);
            }
            MutableStateValue hostInput = (MutableStateValue) rememberedHost;
            Object rememberedPort = composer.rememberedValue();
            if (rememberedPort == empty) {
                rememberedPort = States.mutable("");
                composer.updateRememberedValue(rememberedPort);
            }
            MutableStateValue portInput = (MutableStateValue) rememberedPort;
            // The confirm and dismiss content are remembered under fixed keys, so their lambda
            // objects stay the same across recompositions.
            ComposableLambdaRef confirmButton = ComposableLambdas.remember(-1038815157, new ManualConnectConfirmButton(content, hostInput, portInput), composer);
            ComposableLambdaRef dismissButton = ComposableLambdas.remember(-934343346, new ManualConnectDismissButton(onClick), composer);
            Object rememberedFields = composer.rememberedValue();
            if (rememberedFields == empty) {
                rememberedFields = new ManualConnectFields(hostInput, portInput);
                composer.updateRememberedValue(rememberedFields);
            }
            Lambda1 fields = (Lambda1) rememberedFields;
            // dirty & 0xe forwards isSelected's change slot as the dialog's first argument.
            Dialogs.alertDialog(isSelected, onClick, confirmButton, DialogSlots.TITLE, null, dismissButton, null, null, null, null, fields, composer, dirty & 0xe | 0x30db0, 48, 2000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AdbActionButtonsRestart(isSelected, onClick, content, changed);
        }
    }

    /**
     * Returns true only when app notifications are on. On API 26 and later the adb_connection
     * channel must also not have importance 0 (IMPORTANCE_NONE); a channel that does not exist yet
     * counts as enabled.
     */
    public static final boolean isAdbNotificationEnabled(Context context) {
        NotificationManager systemService = (NotificationManager) context.getSystemService("notification");
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel notificationChannel = systemService.getNotificationChannel("adb_connection");
            return systemService.areNotificationsEnabled()
                    && (notificationChannel == null || notificationChannel.getImportance() != 0);
        }
        // Before API 26 there are no channels, so only the app-wide switch counts.
        return systemService.areNotificationsEnabled();
    }
}
