/*
 * UserPreferences' edits, run by DataStore's edit on the user store's preferences: SuspendArgAction
 * writes a profile under the profile keys (a missing optional field removes its key);
 * SuspendAction, refreshCurrentUser's edit, takes no value and removes them.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.dalretec.lingmarket.data.api.UserProfileDto;

import kotlin.jvm.functions.Function2;

/**
 * Clears the profile: removes each of the six profile keys from the store.
 */
final class SuspendAction implements Function2<Object, Object, Object> {
    private final UserPreferences owner;

    SuspendAction(UserPreferences owner, Object completion, int kind) {
        this.owner = owner;
    }

    /**
     * The first argument is the store's MutablePreferences that the edit is applied to. The method
     * returns Unit without suspending.
     */
    @Override
    public Object invoke(Object preferences, Object continuation) {
        MutablePreferences prefs = (MutablePreferences) preferences;
        for (PreferenceKey key : new PreferenceKey[]{owner.userIdKey, owner.usernameKey, owner.nicknameKey, owner.bioKey,
                owner.avatarUrlKey, owner.roleKey}) {
            prefs.remove(key.key);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * Writes the given profile's six fields into the store under the owner's profile keys.
 */
final class SuspendArgAction implements Function2<Object, Object, Object> {
    private final UserPreferences owner;
    private final UserProfileDto profile;

    SuspendArgAction(UserPreferences owner, UserProfileDto profile, Object completion, int kind) {
        this.owner = owner;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        MutablePreferences prefs = (MutablePreferences) preferences;
        // Each field goes through put, so a field that is null now removes its key instead of
        // leaving a value stored by an earlier profile.
        put(prefs, owner.userIdKey.key, profile.getUserId());
        put(prefs, owner.usernameKey.key, profile.getUsername());
        put(prefs, owner.nicknameKey.key, profile.getNickname());
        put(prefs, owner.bioKey.key, profile.getBio());
        put(prefs, owner.avatarUrlKey.key, profile.getAvatarUrl());
        put(prefs, owner.roleKey.key, profile.getRole());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A null value removes the key and any other value is stored. The key's Object type lets this
     * one helper serve every String field.
     */
    private static void put(MutablePreferences prefs, Preferences.Key<Object> key, String value) {
        if (value == null) {
            prefs.remove(key);
        } else {
            prefs.set(key, value);
        }
    }
}
