/*
 * The banned-IP card's button (BannedIpScreen): unbans the card's address through the navigator.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3BannedIpDto;

public final class BannedIpButtonClick implements dc5 {
    public final BannedIpNavigator navigator;
    public final V3BannedIpDto bannedIp;

    public BannedIpButtonClick(BannedIpNavigator navigator, V3BannedIpDto bannedIp) {
        this.navigator = navigator;
        this.bannedIp = bannedIp;
    }

    @Override // unnamed.dc5
    public final Object a() {
        this.navigator.unban(this.bannedIp);
        return rxc.a;
    }
}
