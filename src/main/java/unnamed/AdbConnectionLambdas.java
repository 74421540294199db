/*
 * The ADB connection screen's own lambdas (AdbConnectionUi): the restart blocks of its four composables,
 * the glow column's content (status card, pairing host and port, pair / manual connection / done cards),
 * the status card's content, the manual connect dialog's title, fields and buttons, and the status colours.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.dalretec.lingmarket.data.adb.AdbConnectionService;

/**
 * Holds every argument of one AdbConnectionCard call so that exactly the same call can be replayed
 * later against a new composer; the fields follow the call's parameter order.
 */
final class AdbConnectionCardRestart implements hc5 {
    final String label;
    final IconSpec icon;
    final Lambda0 onClick;
    final long containerColor;
    final float density;
    final UiModifier modifier;
    final int changed;
    final int defaults;

    AdbConnectionCardRestart(String label, IconSpec icon, Lambda0 onClick, long containerColor, float density, UiModifier modifier, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.density = density;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AdbConnectionUi.AdbConnectionCard(label, icon, onClick, containerColor, density, modifier, (UiComposer) composer, rz9.a(this.changed | 1), defaults);
        return rxc.a;
    }
}

/**
 * Replays one AdbGlowCard call with its captured onClick, modifier and flags, forcing the lowest
 * bit of the flags on in the same way as the card restart.
 */
final class AdbGlowCardRestart implements hc5 {
    final Lambda0 onClick;
    final UiModifier modifier;
    final int changed;

    AdbGlowCardRestart(Lambda0 onClick, UiModifier modifier, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AdbConnectionUi.AdbGlowCard(onClick, modifier, (UiComposer) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

/**
 * Replays one AdbStatusItem call with the captured status, selection, density, tap action and
 * flags, setting the lowest flag bit first.
 */
final class AdbStatusItemRestart implements hc5 {
    final ImageSource imageSource;
    final boolean isSelected;
    final float density;
    final Lambda0 onClick;
    final int changed;

    AdbStatusItemRestart(ImageSource imageSource, boolean isSelected, float density, Lambda0 onClick, int changed) {
        this.imageSource = imageSource;
        this.isSelected = isSelected;
        this.density = density;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AdbConnectionUi.AdbStatusItem(imageSource, isSelected, density, onClick, (UiComposer) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

/**
 * Replays one AdbActionButtons call with the captured selection, tap action, content and flags,
 * setting the lowest flag bit first.
 */
final class AdbActionButtonsRestart implements hc5 {
    final boolean isSelected;
    final Lambda0 onClick;
    final Lambda2 content;
    final int changed;

    AdbActionButtonsRestart(boolean isSelected, Lambda0 onClick, Lambda2 content, int changed) {
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AdbConnectionUi.AdbActionButtons(isSelected, onClick, content, (UiComposer) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

/** The status card: the icon in the accent colour, the title (tapping it runs onClick), the subtitle. */
final class AdbStatusItemContent implements Lambda3 {
    final ImageSource imageSource;
    final Lambda0 onClick;
    final float density;
    /**
     * When true, the title is built with its tap turned off, so tapping during this state does not
     * run onClick.
     */
    final boolean busy;
    /**
     * The icon is tinted with this colour; the title and subtitle stay white.
     */
    final long accent;
    final String title;
    final String subtitle;
    final IconSpec icon;

    AdbStatusItemContent(ImageSource imageSource, Lambda0 onClick, float density, boolean busy, long accent, String title, String subtitle, IconSpec icon) {
        this.imageSource = imageSource;
        this.onClick = onClick;
        this.density = density;
        this.busy = busy;
        this.accent = accent;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        // Every size here scales with density: the icon gets 30 × density, for example 45 at
        // density 1.5, and the text sizes go through Dimensions.scaledSp with the same density.
        UiComponents.iconVector(icon, null, androidx.compose.foundation.layout.g.k(empty, 30.0F * density), accent, composer, 48, 0);
        // The tap goes on the title only, and it is passed !busy, so the tap is live only while
        // busy is false; the icon and subtitle take no taps.
        UiComponents.text(title, androidx.compose.foundation.d.c(empty, !busy, null, onClick, 15), UiColor.WHITE, Dimensions.scaledSp(18.0F, density), TextWeight.TITLE,
                null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
        // The subtitle is the same white at 70% alpha and 14 scaled, against 18 for the title,
        // which sets the two lines apart.
        UiComponents.text(subtitle, empty, UiColor.withAlpha(0.7F, UiColor.WHITE), Dimensions.scaledSp(14.0F, density), null,
                null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 0);
        return rxc.a;
    }
}

/**
 * The glow column: the status card (tapping it searches again), the pairing host and port, "Pair with
 * code" (opens the pairing code input for that port), "Manual connection" (the dialog) and "Done"
 * (onClick).
 */
final class AdbGlowCardContent implements Lambda3 {
    final float spacing;
    final ScrollPosition scrollPosition;
    final float scale;
    final float width;
    final Context context;
    final TaskScope scope;
    final Lambda0 onClick;
    final MutableStateValue notificationsEnabled;
    final MutableStateValue status;
    final MutableStateValue idleGlow;
    /**
     * Holds the AdbConnectionService, or null while none has been set.
     */
    final MutableStateValue connectionHandle;
    final MutableStateValue host;
    final MutableStateValue port;
    final MutableStateValue dialogVisible;

    AdbGlowCardContent(float spacing, ScrollPosition scrollPosition, float scale, float width, Context context, TaskScope scope, Lambda0 onClick,
            MutableStateValue notificationsEnabled, MutableStateValue status, MutableStateValue idleGlow, MutableStateValue connectionHandle,
            MutableStateValue host, MutableStateValue port, MutableStateValue dialogVisible) {
        this.spacing = spacing;
        this.scrollPosition = scrollPosition;
        this.scale = scale;
        this.width = width;
        this.context = context;
        this.scope = scope;
        this.onClick = onClick;
        this.notificationsEnabled = notificationsEnabled;
        this.status = status;
        this.idleGlow = idleGlow;
        this.connectionHandle = connectionHandle;
        this.host = host;
        this.port = port;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // The service is read when the card is tapped, not during composition, so a service that
        // arrives later is still used. While the state is null, a tap does nothing.
        Lambda0 retry = () -> {
            AdbConnectionService service = (AdbConnectionService) connectionHandle.getValue();
            if (service != null) {
                service.discover();
            }
            return rxc.a;
        };
        // The status state is cast to ImageSource, the connection states' shared interface, and
        // isSelected is always false on this screen.
        AdbConnectionUi.AdbStatusItem((ImageSource) status.getValue(), false, scale, retry, composer, 0);
        // Each field reads from and writes back to the same state, so every keystroke recomposes
        // the field with the text just typed.
        ManualConnectFields.field((String) host.getValue(), host, "Pairing host", composer);
        ManualConnectFields.field((String) port.getValue(), port, "Pairing port", composer);
        // The port is parsed only on tap and goes through ManualConnectFields.port. For example, "
        // 37215 " trims to 37215 and is sent, while "", "0" and "70000" start nothing. The host
        // field's value is not put in the intent.
        Lambda0 pair = () -> {
            Integer pairingPort = ManualConnectFields.port((String) port.getValue());
            if (pairingPort != null) {
                // FLAG_ACTIVITY_NEW_TASK is needed because Android refuses to start an activity
                // from a Context that is not an Activity unless this flag is set.
                context.startActivity(new Intent().setClassName(context, "com.dalretec.lingmarket.ui.screens.PairingCodeInputActivity")
                        .putExtra("port", pairingPort.intValue()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return rxc.a;
        };
        // All three cards take the same surface colour, scale and empty modifier; only the label,
        // icon and action differ.
        AdbConnectionUi.AdbConnectionCard("Pair with code", icon("Filled.Link"), pair, Palette.SURFACE, scale, EmptyModifier.INSTANCE, composer, 0, 0x20);
        // Opening the dialog is only a state write. Nothing in this class sets dialogVisible back
        // to false.
        AdbConnectionUi.AdbConnectionCard("Manual connection", icon("Filled.Cable"), new ShowDialogAction(dialogVisible), Palette.SURFACE, scale, EmptyModifier.INSTANCE, composer, 0, 0x20);
        AdbConnectionUi.AdbConnectionCard("Done", icon("Filled.Done"), onClick, Palette.SURFACE, scale, EmptyModifier.INSTANCE, composer, 0, 0x20);
        return rxc.a;
    }

    /** A card's icon (the stand-in screen labels a card's button by it). */
    private static IconSpec icon(String name) {
        // Builds a new IconSpec from the given name every time it is called, which means on every
        // recomposition of the column.
        return new IconBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}

/**
 * Sets the shared dialogVisible state to true and never to false, so tapping it again while the
 * dialog is open changes nothing.
 */
final class ShowDialogAction implements Lambda0 {
    final MutableStateValue dialogVisible;

    ShowDialogAction(MutableStateValue dialogVisible) {
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(Boolean.TRUE);
        return rxc.a;
    }
}

/** The manual connect dialog's confirm button: connects to the typed host and port. */
final class ManualConnectConfirmButton implements Lambda2 {
    final Lambda2 content;
    final MutableStateValue hostInput;
    final MutableStateValue portInput;

    ManualConnectConfirmButton(Lambda2 content, MutableStateValue hostInput, MutableStateValue portInput) {
        this.content = content;
        this.hostInput = hostInput;
        this.portInput = portInput;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both inputs are read at tap time, so the newest typed text reaches content. They are
        // passed as raw strings, and the port is not checked here.
        Lambda0 confirm = () -> content.invoke(hostInput.getValue(), portInput.getValue());
        // This button is always enabled, unlike the status title.
        UiComponents.text("Connect", androidx.compose.foundation.d.c(EmptyModifier.INSTANCE, true, null, confirm, 15), UiColor.WHITE, 0L, null,
                null, 0L, null, 0L, 2, false, 1, 0, null, null, (UiComposer) composer, 0, 0, 0);
        return rxc.a;
    }
}

/**
 * Shows "Cancel" and runs the given onClick on tap; it does nothing else on its own.
 */
final class ManualConnectDismissButton implements Lambda2 {
    final Lambda0 onClick;

    ManualConnectDismissButton(Lambda0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComponents.text("Cancel", androidx.compose.foundation.d.c(EmptyModifier.INSTANCE, true, null, onClick, 15), UiColor.WHITE, 0L, null,
                null, 0L, null, 0L, 2, false, 1, 0, null, null, (UiComposer) composer, 0, 0, 0);
        return rxc.a;
    }
}

/** The manual connect dialog's list content: the host and port fields. */
final class ManualConnectFields implements Lambda1 {
    final MutableStateValue hostInput;
    final MutableStateValue portInput;

    ManualConnectFields(MutableStateValue hostInput, MutableStateValue portInput) {
        this.hostInput = hostInput;
        this.portInput = portInput;
    }

    @Override
    public Object invoke(Object listScope) {
        ((hnc) listScope).item(null, null, (Lambda3) (itemScope, composer, changed) -> {
            // The host and port fields share a single list item, host above port.
            field((String) hostInput.getValue(), hostInput, "Host", (UiComposer) composer);
            field((String) portInput.getValue(), portInput, "Port", (UiComposer) composer);
            return rxc.a;
        });
        return rxc.a;
    }

    /** A text field labelled label whose typing goes into state. */
    static void field(String value, MutableStateValue state, String label, UiComposer composer) {
        // Each typed value goes into state exactly as typed. The field shows value, which the
        // caller reads from that same state, so the visible text follows it.
        hud.b(value, (Lambda1) typed -> {
            state.setValue(typed);
            return rxc.a;
        }, EmptyModifier.INSTANCE, null, label, false, false, true, 1, 1, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    /** A typed port, or null when it is not a port number. */
    static Integer port(String text) {
        // The text is trimmed before parsing, and a NumberFormatException becomes null. "12a", ""
        // and "8080.5" all give null.
        try {
            int port = Integer.parseInt(text.trim());
            // Only 1 to 65535 are accepted. "0" and "65536" give null, and "65535" gives 65535.
            return port > 0 && port < 65536 ? port : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

/** The manual connect dialog's title. */
final class DialogSlots {
    /**
     * A shared constant lambda, built once for all dialogs, that sets the dialog's title text.
     */
    static final Lambda2 TITLE = (composer, changed) -> {
        UiContent.text("Connect to a device");
        return rxc.a;
    };

    private DialogSlots() {
    }
}

/** The status card's accents. */
final class NeutralStatusColor {
    static final long VALUE = e62.pack(0xFF8A9099);
}

final class ConnectedStatusColor {
    static final long VALUE = e62.pack(0xFF3DBE6E);
}

final class BusyStatusColor {
    static final long VALUE = e62.pack(0xFF2F6FDE);
}
