/*
 * Composable lambda that renders one donation leaderboard entry with its click handler. It ignores
 * the incoming flags and passes updateChangedFlags(1), which sets the force bit.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3DonationLeaderboardEntryDto;

public final class DonationLeaderboardRow implements Function2 {
    public final V3DonationLeaderboardEntryDto entry;
    public final Function1 onClick;

    public DonationLeaderboardRow(V3DonationLeaderboardEntryDto entry, Function1 onClick, int index) {
        this.entry = entry;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        int realChanged = RecomposeScopeImplKt.updateChangedFlags(1);
        DonationLeaderboardContent.render(this.entry, this.onClick, composer2, realChanged);
        return Unit.INSTANCE;
    }
}
