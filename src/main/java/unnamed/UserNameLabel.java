/*
 * Composable content that shows the user's name inside a scoped, full-width box. The box modifier
 * is derived from the scope and the color scheme. The name comes from the profile in uiState and
 * is drawn with ScaledComponents.ActionButton, tinted from the same scheme and scope.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3UserProfileDto;

public final class UserNameLabel implements ic5 {
    public final ColorSchemeRef colorScheme;
    public final v68 uiState;

    public UserNameLabel(ColorSchemeRef colorScheme, v68 uiState) {
        this.colorScheme = colorScheme;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        omc scope = (omc) obj;
        s03 s = (s03) obj2;
        int intValue = (Integer) obj3;
        // When the caller gave no flags for scope, it is compared here; bit 8 selects composer.h
        // over composer.f.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? s.f(scope) : s.h(scope)) ? 4 : 2;
        }
        if (s.S(intValue & 1, (intValue & 19) != 18)) {
            p18 fillMaxWidth = androidx.compose.foundation.layout.g.d(ModifierCompanion.a, 1.0f);
            ColorSchemeRef scheme = this.colorScheme;
            p18 d = amc.b(fillMaxWidth, scope, scheme);
            ky7 d2 = id1.d(oh.e, false);
            long compositeKey = s.T;
            // The composite key is folded to an int and stored on the node only while inserting or
            // when it changed.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            ka9 l0 = s.l();
            p18 then = c03.c(s, d);
            wz2.b.getClass();
            ji6 factory = vz2.b;
            s.f0();
            if (s.S) {
                s.k(factory);
            } else {
                s.p0();
            }
            czc.a(s, vz2.f, d2);
            czc.a(s, vz2.e, l0);
            qz2 setKeyHash = vz2.g;
            if (s.S || !Objects2.b(s.P(), keyHash)) {
                qw.a(keyHash, s, keyHash, setKeyHash);
            }
            czc.a(s, vz2.d, then);
            V3UserProfileDto v3UserProfileDto = ((fad) this.uiState.getValue()).d;
            String str = null;
            // The name is chosen in order. A nickname is used unless StringUtils.y(nickname)
            // holds; otherwise the username is used. With no profile, or with a null username,
            // the resource string is used.
            if (v3UserProfileDto != null) {
                String nickname = v3UserProfileDto.nickname;
                if (nickname != null) {
                    if (!StringUtils.y(nickname)) {
                        str = nickname;
                    }
                    if (str == null) {
                        str = v3UserProfileDto.username;
                    }
                } else {
                    str = v3UserProfileDto.username;
                }
            }
            if (str == null) {
                // The a22.a fallback opens its own group. The other branch opens and closes an
                // empty group with a different key, so each path keeps a distinct group structure.
                str = a22.a(s, 134360062, 2131755839, s, false);
            } else {
                s.b0(134355226);
                s.p(false);
            }
            ScaledComponents.ActionButton(str, 2131165376, null, 0.0f, null, false, ComposeStateHelpersKt.b(scheme, scope), (Composer) s, 0, 60);
            // Closes the box node opened by f0.
            s.p(true);
        } else {
            s.V();
        }
        return rxc.a;
    }
}
