/*
 * The own lambdas of DeviceStatusComposables: the restart lambdas of its five composables (each
 * composes its function again with the same arguments), the avatar image's load and error handlers
 * (which decide whether the initial stays shown), the mapper from a platform key to its label, the
 * device-type row's body (one toggle chip per platform, pressing it hands the key to onToggle) and
 * the switch's thumb (a check mark while checked).
 */
package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * Restart lambda for DeviceStatusComposables.a: it holds every argument of the call and the two
 * flags words, so e can run the same call again with a new composer. Only the first flags word has
 * its lowest bit set (changed | 1); changed1 goes through rz9.a as it was captured.
 */
final class AvatarRestart implements hc5 {
    private final String imageUrl;
    private final String contentDescription;
    private final UserViewModel imageUrlViewModel;
    private final float size;
    private final UiModifier modifier;
    private final String name;
    private final boolean useAccentBackground;
    private final int changed;
    private final int changed1;

    AvatarRestart(String imageUrl, String contentDescription, UserViewModel imageUrlViewModel, float size, UiModifier modifier,
            String name, boolean useAccentBackground, int changed, int changed1) {
        this.imageUrl = imageUrl;
        this.contentDescription = contentDescription;
        this.imageUrlViewModel = imageUrlViewModel;
        this.size = size;
        this.modifier = modifier;
        this.name = name;
        this.useAccentBackground = useAccentBackground;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Argument order follows a's parameter list exactly. The composer arrives as Object and is
        // cast to Composer, so any other type fails here with a ClassCastException.
        DeviceStatusComposables.a(this.imageUrl, this.contentDescription, this.imageUrlViewModel, this.size, this.modifier,
                this.name, this.useAccentBackground, (Composer) composer, rz9.a(this.changed | 1), rz9.a(this.changed1));
        return rxc.a;
    }
}

/**
 * Restart lambda for DeviceStatusComposables.b. That function takes a single flags word, so only
 * changed is stored.
 */
final class DeviceTypeRowRestart implements hc5 {
    private final List platforms;
    private final Function1 onToggle;
    private final UiModifier modifier;
    private final int changed;

    DeviceTypeRowRestart(List platforms, Function1 onToggle, UiModifier modifier, int changed) {
        this.platforms = platforms;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        DeviceStatusComposables.b(this.platforms, this.onToggle, this.modifier, (Composer) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

/**
 * Restart lambda for DeviceStatusComposables.c. allDevices is a boxed Boolean and may be null; it
 * is handed back unchanged, so c sees the same null it saw the first time.
 */
final class PlatformListRestart implements hc5 {
    private final List platforms;
    private final Boolean allDevices;
    private final String verificationStatus;
    private final UiModifier modifier;
    private final int changed;

    PlatformListRestart(List platforms, Boolean allDevices, String verificationStatus, UiModifier modifier, int changed) {
        this.platforms = platforms;
        this.allDevices = allDevices;
        this.verificationStatus = verificationStatus;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        DeviceStatusComposables.c(this.platforms, this.allDevices, this.verificationStatus, this.modifier, (Composer) composer,
                rz9.a(this.changed | 1));
        return rxc.a;
    }
}

/**
 * Restart lambda for DeviceStatusComposables.d.
 */
final class StatusChipRestart implements hc5 {
    private final String status;
    private final UiModifier modifier;
    private final int changed;

    StatusChipRestart(String status, UiModifier modifier, int changed) {
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // d takes its arguments in a different order from the other four: flags first, then
        // composer, modifier and status. Keep this order if d's signature changes.
        DeviceStatusComposables.d(rz9.a(this.changed | 1), (Composer) composer, this.modifier, this.status);
        return rxc.a;
    }
}

/**
 * Restart lambda for DeviceStatusComposables.e. It keeps the checked value captured at the first
 * call and replays it as it was.
 */
final class ToggleSwitchRestart implements hc5 {
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final UiModifier modifier;
    private final int changed;

    ToggleSwitchRestart(boolean checked, Function1 onCheckedChange, UiModifier modifier, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        DeviceStatusComposables.e(this.checked, this.onCheckedChange, this.modifier, (Composer) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

/** The avatar image loaded: the initial is hidden. */
final class ImageLoadingHandler implements Function1 {
    /**
     * Both flags are declared as StateHolder but written through a cast to v68. Any other holder
     * type fails at that cast.
     */
    private final StateHolder isLoaded;
    private final StateHolder isError;

    ImageLoadingHandler(StateHolder isLoaded, StateHolder isError) {
        this.isLoaded = isLoaded;
        this.isError = isError;
    }

    @Override
    public Object invoke(Object state) {
        ((v68) this.isLoaded).setValue(Boolean.TRUE);
        ((v68) this.isError).setValue(Boolean.FALSE);
        // Each of the two handlers sets both flags, so a load after a failure clears isError, a
        // failure after a load clears isLoaded, and the two are never both true afterwards.
        return rxc.a;
    }
}

/** The avatar image failed: the image leaves and the initial stays. */
final class ImageErrorHandler implements Function1 {
    private final StateHolder isLoaded;
    private final StateHolder isError;

    ImageErrorHandler(StateHolder isLoaded, StateHolder isError) {
        this.isLoaded = isLoaded;
        this.isError = isError;
    }

    @Override
    public Object invoke(Object state) {
        ((v68) this.isLoaded).setValue(Boolean.FALSE);
        ((v68) this.isError).setValue(Boolean.TRUE);
        return rxc.a;
    }
}

/** A platform key to its label ("phone", "tablet", "watch"); other keys stay as they are. */
final class PlatformLabelsMapper implements Function1 {
    private final String watch;
    private final String tablet;
    private final String phone;

    PlatformLabelsMapper(String watch, String tablet, String phone) {
        this.watch = watch;
        this.tablet = tablet;
        this.phone = phone;
    }

    @Override
    public Object invoke(Object platform) {
        // Matching works on a lowercased copy, so "Phone" and "PHONE" both give the phone label.
        // Locale.ROOT keeps the result the same whatever the device's language is.
        String key = ((String) platform).toLowerCase(Locale.ROOT);
        // A key that matches none of the three is returned as the original object, not the
        // lowercased copy. For example "TABLET" gives the tablet label, while "TV" stays "TV".
        return key.equals("phone") ? this.phone : key.equals("tablet") ? this.tablet : key.equals("watch") ? this.watch : platform;
    }
}

/** The device-type row's body: a toggle chip per (key, label) pair, checked when platforms holds the key. */
final class DeviceTypeRowContent implements ic5 {
    private final List options;
    private final List platforms;
    private final Function1 onToggle;

    DeviceTypeRowContent(List options, List platforms, Function1 onToggle) {
        this.options = options;
        this.platforms = platforms;
        this.onToggle = onToggle;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        s03 c = (s03) composer;
        // Each option must be a Pair whose d is the key and e is the label. Anything else throws
        // at the cast.
        for (Object option : this.options) {
            Pair pair = (Pair) option;
            String key = (String) pair.d;
            String label = (String) pair.e;
            // The checked value the chip reports is ignored and only the key is handed on, so
            // onToggle alone decides whether the key is added or removed. Each pass of the loop
            // captures its own key.
            fc5 onCheckedChange = checked -> this.onToggle.invoke(key);
            ic5 content = (s, k, f) -> {
                TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (s03) k, 0, 0, 65534);
                return rxc.a;
            };
            // The checked state is recomputed from platforms.contains(key) every time the row
            // composes. The chip therefore shows what platforms holds, not the press itself, until
            // the caller updates the list.
            e90.b(this.platforms.contains(key), onCheckedChange, null, true, null, null, null, content, null, c, 0);
        }
        return rxc.a;
    }
}

/** The full-width switch's thumb: a check mark while checked. */
final class SwitchThumbContent implements hc5 {
    private final boolean checked;

    SwitchThumbContent(boolean checked) {
        this.checked = checked;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // While unchecked, nothing is emitted and the thumb stays empty.
        if (this.checked) {
            TextComposables.icon(CheckIcons.getCheckIcon(), null, androidx.compose.foundation.layout.g.k(ModifierCompanion.a, SwitchDefaults.a),
                    0L, (s03) composer, 48, 0);
        }
        return rxc.a;
    }
}
