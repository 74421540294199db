/*
 * Composable lambda that shows a leaderboard user's avatar. It builds the download URL from the
 * user's avatar id, picks a display name, and renders the avatar at 52 times the size factor with
 * the given shape.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3LeaderboardUserDto;

import java.net.URLEncoder;

public final class LeaderboardAvatar implements Callback2 {
   public final V3LeaderboardUserDto user;
   public final String fallbackName;
   public final float size;
   public final AvatarShape shape;

   public LeaderboardAvatar(V3LeaderboardUserDto user, String fallbackName, float size, AvatarShape shape) {
      this.user = user;
      this.fallbackName = fallbackName;
      this.size = size;
      this.shape = shape;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      try {
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            V3LeaderboardUserDto user = this.user;
            String avatarUrl = null;
            String avatarId;
            if (user != null) {
               avatarId = user.avatar;
            } else {
               avatarId = null;
            }

            if (avatarId != null) {
               // The id is URL-encoded as UTF-8 so characters such as slashes or spaces stay
               // inside a single path segment.
               String encoded = URLEncoder.encode(avatarId, "UTF-8").replace("+", "%20");
               // Trailing slashes are trimmed from the base before the path is appended, so the
               // join has a single slash.
               avatarUrl = StringConcat.concat(StringUtils.trimEnd("https://api.example", '/'), "/download/avatar/", encoded);
            }

            // A missing user or avatar id yields an empty URL rather than null.
            String url = avatarUrl == null ? "" : avatarUrl;
            String displayName;
            // The fallback name is used when there is no user or the user has no name.
            if (user == null || (displayName = user.username) == null) {
               displayName = this.fallbackName;
            }

            Avatars.avatar(52.0F * this.size, 0, composer, null, this.shape, url, displayName);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitResult.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
