/*
 * The admin user list's ban toggle, as AdminUserItem's first button calls it (through
 * BanToggleClick): bans the user, or unbans one who is banned.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AdminUserDto;

public interface AdminUserActions {
    void toggleBan(AdminUserDto user, boolean isBanned);
}
