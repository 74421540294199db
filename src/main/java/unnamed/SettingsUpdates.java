/*
 * SettingsStore2's edits, run by DataStore's edit on the store's preferences: the theme mode (stored
 * by name) and the UI scale percent.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.jvm.functions.Function2;

/**
 * Builds the block that DataStore's edit runs: invoke casts its first argument to
 * MutablePreferences and stores the mode's name under the store's themeMode key, so
 * ThemeMode.Default is kept as the text "Default" and can be matched back by name when read.
 */
final class ThemeModeUpdate implements Function2<Object, Object, Object> {
    private final SettingsStore2 store;
    private final ThemeMode themeMode;

    ThemeModeUpdate(SettingsStore2 store, ThemeMode themeMode, Object completion) {
        this.store = store;
        this.themeMode = themeMode;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        ((MutablePreferences) preferences).set(store.themeMode.key, themeMode.name());
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * Stores the percent under the store's uiScalePercent key as given, with no clamping here;
 * SettingsRepository coerces the stored value into 70..160 when it reads it. For example, 120
 * reads back as a factor of 1.2.
 */
final class UiScaleUpdate implements Function2<Object, Object, Object> {
    private final SettingsStore2 store;
    private final int percent;

    UiScaleUpdate(SettingsStore2 store, int percent, Object completion) {
        this.store = store;
        this.percent = percent;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        ((MutablePreferences) preferences).set(store.uiScalePercent.key, percent);
        return kotlin.Unit.INSTANCE;
    }
}
