/*
 * Keeps the current user's profile in a Preferences DataStore resolved through
 * UserDataStoreKt.dataStoreDelegate and its first delegated property. The six PreferenceKeys name
 * the stored fields. userFlow wraps the store's data flow in a SwitchingFlow with tag 3.
 * refreshCurrentUser and saveProfile each hand a suspend action to PreferencesKt.v on the same
 * delegate and property.
 */
package unnamed;

import android.content.Context;

import com.dalretec.lingmarket.data.api.UserProfileDto;

public final class UserPreferences {
   public final Context context;
   public final PreferenceKey userIdKey;
   public final PreferenceKey usernameKey;
   public final PreferenceKey nicknameKey;
   public final PreferenceKey bioKey;
   public final PreferenceKey avatarUrlKey;
   public final PreferenceKey roleKey;
   public final SwitchingFlow userFlow;

   public UserPreferences(Context context) {
      this.context = context;
      this.userIdKey = new PreferenceKey("id");
      this.usernameKey = new PreferenceKey("username");
      this.nicknameKey = new PreferenceKey("nickname");
      this.bioKey = new PreferenceKey("bio");
      this.avatarUrlKey = new PreferenceKey("avatar_url");
      this.roleKey = new PreferenceKey("role");
      // Resolved with the same delegate and property the two methods use, so the flow reads the
      // store that they write to.
      Flow data = ((DataStore)UserDataStoreKt.dataStoreDelegate.getValue(context, UserDataStoreKt.delegatedProperties[0])).e();
      this.userFlow = new SwitchingFlow(data, this, 3);
   }

   public final Object refreshCurrentUser(SuspendLambda continuation) {
      DataStoreDelegate delegate = UserDataStoreKt.dataStoreDelegate;
      KProperty property = UserDataStoreKt.delegatedProperties[0];
      Object result = PreferencesKt.v((DataStore)delegate.getValue(this.context, property), new SuspendAction(this, null, 10), continuation);
      // Passes COROUTINE_SUSPENDED through so the caller suspends. Any other result is replaced by
      // Unit, so callers never see the action's value.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final Object saveProfile(UserProfileDto profile, SuspendLambda continuation) {
      DataStoreDelegate delegate = UserDataStoreKt.dataStoreDelegate;
      KProperty property = UserDataStoreKt.delegatedProperties[0];
      // Unlike refreshCurrentUser, the action receives the profile to store.
      Object result = PreferencesKt.v((DataStore)delegate.getValue(this.context, property), new SuspendArgAction(this, profile, null, 7), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
