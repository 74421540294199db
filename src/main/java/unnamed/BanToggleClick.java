/*
 * AdminUserItem's first button: bans the user, or unbans one who is banned.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AdminUserDto;

/**
 * The action set, the user and the ban flag are final and fixed when the handler is built, so a
 * click reports the row's state as it was then.
 */
public final class BanToggleClick implements ClickHandler {
    public final AdminUserActions actions;
    public final AdminUserDto user;
    public final boolean isBanned;

    public BanToggleClick(AdminUserActions actions, AdminUserDto user, boolean isBanned) {
        this.actions = actions;
        this.user = user;
        this.isBanned = isBanned;
    }

    @Override
    public final Object invoke() {
        this.actions.toggleBan(this.user, this.isBanned);
        // Returns Unit.INSTANCE because invoke must yield an Object and the click has no result.
        return Unit.INSTANCE;
    }
}
