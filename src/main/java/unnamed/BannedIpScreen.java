/*
 * Composable body for a banned-IP notice, taking padding values, a composer and change flags.
 * Inside a node padded by 12 it shows the title, an optional reason, and a message that mentions
 * the name when one is given. It then adds a cob.a element sized by 6 and a full-width button
 * whose click handler is built from the navigator and the banned entry.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3BannedIpDto;

public final class BannedIpScreen implements ic5 {
    public final V3BannedIpDto bannedIp;
    public final BannedIpNavigator navigator;
    public final v68 uiState;

    public BannedIpScreen(V3BannedIpDto bannedIp, BannedIpNavigator navigator, v68 uiState) {
        this.bannedIp = bannedIp;
        this.navigator = navigator;
        this.uiState = uiState;
    }

    @Override // unnamed.ic5
    public final Object d(Object obj, Object obj2, Object obj3) {
        md1 paddingValues = (md1) obj;
        s03 composer = (s03) obj2;
        int changed = (Integer) obj3;
        // Content is emitted only when composer.S accepts the flags; otherwise composer.V is
        // called and nothing is emitted.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            m18 modifierCompanion = m18.a;
            p18 padded = androidx.compose.foundation.layout.f.i(modifierCompanion, 12);
            u72 measurePolicy = s72.a(op0.c, oh.m, composer, 0);
            long keyHash = composer.T;
            // The 64-bit key is folded by XOR of its two halves, so a high half of 1 and a low
            // half of 2 give 3.
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            ka9 locals = composer.l();
            p18 materialized = c03.c(composer, padded);
            wz2.b.getClass();
            ji6 factory = vz2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            czc.a(composer, vz2.f, measurePolicy);
            czc.a(composer, vz2.e, locals);
            qz2 setKeyHash = vz2.g;
            // The key hash is written only on insertion or when the stored value differs, so no
            // write happens on an unchanged recomposition.
            if (composer.S || !t76.b(composer.P(), compositeKeyHash)) {
                CompositeKeyHashHelper.update(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            czc.a(composer, vz2.d, materialized);
            String title = this.bannedIp.title;
            String name = this.bannedIp.name;
            pn0.c(title, null, um7.a(composer), 0L, i95.k, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120794);
            String reason = this.bannedIp.reason;
            // A reason that xtb.y flags is handled exactly like a missing one, so a single null
            // check follows.
            if (reason == null || xtb.y(reason)) {
                reason = null;
            }
            if (reason == null) {
                // Each branch opens a group with its own key, and the shared composer.p(false)
                // below closes whichever group was opened.
                composer.b0(1447230238);
            } else {
                composer.b0(1447230239);
                hgc reasonStyle = fx7.b(composer).l;
                pn0.c(reason, null, um7.b(composer), 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, reasonStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            String message;
            // The name is inserted into a formatted string resource only when it is non-null and
            // xtb.y does not flag it; otherwise a fixed string resource is used.
            if (name != null && !xtb.y(name)) {
                composer.b0(1447818309);
                message = mtb.b(2131756124, new Object[]{name}, composer);
                composer.p(false);
            } else {
                message = StringResourceHelper.groupedStringResource(composer, 1447704725, 2131756130, composer, false);
            }
            hgc messageStyle = fx7.b(composer).l;
            pn0.c(message, null, um7.b(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
            cob.a(composer, androidx.compose.foundation.layout.g.f(modifierCompanion, 6));
            // The button stays disabled while the UI state reports loading.
            boolean enabled = !((BannedIpUiState) this.uiState.getValue()).isLoading;
            p18 fillWidth = androidx.compose.foundation.layout.g.d(modifierCompanion, 1.0f);
            xf1 colors = zf1.c(composer);
            // The | operator evaluates both composer.h and composer.f on every pass. The click
            // handler is rebuilt and stored only when either input changed or nothing is cached
            // yet.
            boolean changedInputs = composer.h(this.navigator) | composer.f(this.bannedIp);
            Object onClick = composer.P();
            if (changedInputs || onClick == e03.a) {
                onClick = new BannedIpButtonClick(this.navigator, this.bannedIp);
                composer.m0(onClick);
            }
            e50.b((dc5) onClick, fillWidth, enabled, null, colors, null, null, ww2.i, composer, 48, 1964);
            composer.p(true);
        } else {
            composer.V();
        }
        return rxc.a;
    }
}
