/*
 * One row of the donation leaderboard: the donor's name (anonymous donors unnamed) and the amount;
 * pressing a named donor's row passes the donor's id to onClick.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3DonationDonorDto;
import com.dalretec.lingmarket.data.v3api.dto.V3DonationLeaderboardEntryDto;

import java.util.Locale;

/**
 * Draws one leaderboard entry as two texts, the donor's name and the donated amount. An anonymous
 * entry or one without a donor shows a fixed placeholder name. The name text is clickable only
 * when a donor id is known, and then the click passes that id to onClick.
 */
public final class DonationLeaderboardContent {
    private DonationLeaderboardContent() {
    }

    public static void render(V3DonationLeaderboardEntryDto entry, Function1 onClick, Composer composer, int changed) {
        V3DonationDonorDto donor = entry.isAnonymous() ? null : entry.getDonor();
        // A named donor's nickname wins, and the username is the fallback when the nickname is
        // null.
        String name = donor == null ? "匿名" : donor.getNickname() != null ? donor.getNickname() : donor.getUsername();
        androidx.compose.ui.Modifier row = androidx.compose.ui.Modifier.Companion;
        // Without an id there is nothing to hand onClick, so the row stays a plain, non-clickable
        // modifier.
        if (donor != null && donor.getId() != null) {
            String id = donor.getId();
            row = androidx.compose.foundation.d.c(row, true, null, (dc5) () -> {
                onClick.invoke(id);
                return rxc.a;
            }, 14);
        }
        TextComposables.text(name, row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The amount is in cents, so 1234 becomes "¥12.34". Locale.ROOT keeps the decimal point a
        // dot whatever the device locale is.
        TextComposables.text(String.format(Locale.ROOT, "¥%.2f", entry.getAmountCents() / 100.0), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
