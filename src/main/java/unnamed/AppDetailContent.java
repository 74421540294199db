/*
 * Builds the action panel of an app detail screen as one full-width column: an optional status
 * line, the primary button, a submit button, status-driven buttons and a busy indicator. Every
 * button is disabled while busy is true. Click handlers for the status buttons are created once
 * and kept in the composer's slots, except the rejected one, which is rebuilt whenever
 * retryAction, rejectAction or app changes. The column node is opened at the start of d and closed
 * by the final p(true).
 */
package unnamed;

import androidx.compose.foundation.layout.f;
import androidx.compose.foundation.layout.g;
import com.dalretec.lingmarket.data.v3api.dto.V3AppDto;

public final class AppDetailContent implements ic5 {

    public final dc5 primaryAction;
    public final V3AppDto app;
    public final dc5 submitAction;
    public final dc5 retryAction;
    public final fc5 rejectAction;
    /**
     * Holds a nullable String; when it is non-null it is drawn as a line above the buttons.
     */
    public final v68 statusText;
    /**
     * Holds a Boolean that disables every button when true and adds the indicator box at the
     * bottom.
     */
    public final v68 busy;
    /**
     * Handed to the ea8, fa8, ga8 and ia8 click handlers; the rejected button uses retryAction,
     * rejectAction and app instead.
     */
    public final v68 statusCallback;

    public AppDetailContent(dc5 primaryAction, V3AppDto app, dc5 submitAction, dc5 retryAction, fc5 rejectAction, v68 statusText, v68 busy, v68 statusCallback) {
        this.primaryAction = primaryAction;
        this.app = app;
        this.submitAction = submitAction;
        this.retryAction = retryAction;
        this.rejectAction = rejectAction;
        this.statusText = statusText;
        this.busy = busy;
        this.statusCallback = statusCallback;
    }

    @Override
    public final Object d(Object obj, Object first, Object second) {
        wpa scope = (wpa) obj;
        s03 composer = (s03) first;
        int i = (Integer) second;
        // If composer.S returns false the composer is told to skip through V and nothing is
        // emitted.
        if (!composer.S(i & 1, (i & 17) != 16)) {
            composer.V();
            return rxc.a;
        }
        m18 modifier = m18.a;
        p18 fillMaxWidth = g.d(modifier, 1.0f);
        u72 measurePolicy = s72.a(op0.g(6), oh.m, composer, 6);
        long key = composer.T;
        // Folds the 64-bit composer.T into an int by XORing its high and low halves, e.g.
        // 0x0000000100000002 becomes 3.
        int hash = (int) (key ^ key >>> 32);
        ka9 localMap = composer.l();
        p18 materialized = c03.c(composer, fillMaxWidth);
        ji6 constructor = vz2.b;
        // Starts a layout node: when composer.S is true a new node is created with vz2.b,
        // otherwise the existing one is reused; the setters below then write policy, locals, hash
        // and modifier into it.
        composer.f0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        rz2 policySetter = vz2.f;
        czc.a(composer, policySetter, measurePolicy);
        tz2 localMapSetter = vz2.e;
        czc.a(composer, localMapSetter, localMap);
        qz2 hashSetter = vz2.g;
        // The hash is written only when inserting or when the stored value differs, so unchanged
        // recompositions skip the update.
        if (composer.S || !t76.b(composer.P(), hash)) {
            qw.a(hash, composer, hash, hashSetter);
        }
        sz2 modifierSetter = vz2.d;
        czc.a(composer, modifierSetter, materialized);
        // Each branch opens and closes a group with its own key through b0 and p(false), keeping
        // the group structure balanced whichever branch runs.
        if ((String) this.statusText.getValue() != null) {
            composer.b0(843413282);
            String value = (String) this.statusText.getValue();
            String str = value == null ? "" : value;
            long textColor = fx7.a(composer).y;
            hgc textStyle = fx7.b(composer).o;
            pn0.c(str, f.m(modifier, 0.0f, 0.0f, 0.0f, 4, 7), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            composer.p(false);
        } else {
            composer.b0(816340796);
            composer.p(false);
        }
        e90.c(this.primaryAction, g.d(modifier, 1.0f), !((Boolean) this.busy.getValue()).booleanValue(), tq2.l, tq2.m, null, null, null, null, null, composer, 27696, 2016);
        String listingType = this.app.type;
        String status = this.app.status;
        // Listings whose type equals "submission" get no submit button; any other value, including
        // null, shows it.
        if (t76.b(listingType, "submission")) {
            composer.b0(816340796);
            composer.p(false);
        } else {
            composer.b0(844409653);
            e90.c(this.submitAction, g.d(modifier, 1.0f), !((Boolean) this.busy.getValue()).booleanValue(), tq2.n, tq2.o, null, null, null, null, null, composer, 27696, 2016);
            composer.p(false);
        }
        // A "pending" status shows this button and, in the switch below, a second one with
        // different labels and colors.
        boolean isPending = t76.b(status, "pending");
        v68 callback = this.statusCallback;
        d03 empty = e03.a;
        if (isPending) {
            composer.b0(845428468);
            fx1 colors = hx1.b(e62.c(0.28f, om7.a), um7.a(composer), 0L, 0L, composer, 252);
            p18 itemModifier = g.d(modifier, 1.0f);
            boolean enabled = !((Boolean) this.busy.getValue()).booleanValue();
            // Reads the cached handler; only when the slot still holds the sentinel e03.a is a new
            // ea8 created and stored with m0, so one instance survives recompositions.
            Object onClick = composer.P();
            if (onClick == empty) {
                onClick = new ea8(callback);
                composer.m0(onClick);
            }
            e90.c((dc5) onClick, itemModifier, enabled, tq2.p, tq2.q, null, colors, null, null, null, composer, 27702, 1952);
            composer.p(false);
        } else {
            composer.b0(816340796);
            composer.p(false);
        }
        // A null status or an unknown value shows no extra button; "approved" and "active" share
        // one branch.
        if (status == null) {
            composer.b0(816340796);
            composer.p(false);
        } else {
            switch (status) {
                case "pending":
                    composer.b0(849714001);
                    long pendingColor = qm7.a;
                    fx1 pendingColors = hx1.b(e62.c(0.28f, pendingColor), pendingColor, 0L, 0L, composer, 252);
                    p18 pendingModifier = g.d(modifier, 1.0f);
                    boolean pendingEnabled = !((Boolean) this.busy.getValue()).booleanValue();
                    Object pendingClick = composer.P();
                    if (pendingClick == empty) {
                        pendingClick = new ia8(callback);
                        composer.m0(pendingClick);
                    }
                    e90.c((dc5) pendingClick, pendingModifier, pendingEnabled, tq2.x, tq2.y, null, pendingColors, null, null, null, composer, 27702, 1952);
                    composer.p(false);
                    break;
                case "approved":
                case "active":
                    composer.b0(846448957);
                    long approvedColor = qm7.a;
                    fx1 approvedColors = hx1.b(e62.c(0.28f, approvedColor), approvedColor, 0L, 0L, composer, 252);
                    p18 approvedModifier = g.d(modifier, 1.0f);
                    boolean approvedEnabled = !((Boolean) this.busy.getValue()).booleanValue();
                    Object approvedClick = composer.P();
                    if (approvedClick == empty) {
                        approvedClick = new fa8(callback);
                        composer.m0(approvedClick);
                    }
                    e90.c((dc5) approvedClick, approvedModifier, approvedEnabled, tq2.r, tq2.s, null, approvedColors, null, null, null, composer, 27702, 1952);
                    composer.p(false);
                    break;
                case "rejected":
                    composer.b0(848562134);
                    fx1 rejectedColors = hx1.b(e62.c(0.28f, om7.a), um7.a(composer), 0L, 0L, composer, 252);
                    p18 rejectedModifier = g.d(modifier, 1.0f);
                    boolean rejectedEnabled = !((Boolean) this.busy.getValue()).booleanValue();
                    // Uses | instead of || so all three composer.f checks always run, even when an
                    // earlier one already reports a change.
                    boolean changed = composer.f(this.retryAction) | composer.f(this.rejectAction) | composer.f(this.app);
                    Object rejectedClick = composer.P();
                    // Rebuilt when any captured value changed, since ha8 holds retryAction,
                    // rejectAction and app directly rather than a state holder.
                    if (changed || rejectedClick == empty) {
                        rejectedClick = new ha8(this.retryAction, this.rejectAction, this.app);
                        composer.m0(rejectedClick);
                    }
                    e90.c((dc5) rejectedClick, rejectedModifier, rejectedEnabled, tq2.v, tq2.w, null, rejectedColors, null, null, null, composer, 27696, 1952);
                    composer.p(false);
                    break;
                case "banned":
                    composer.b0(847501562);
                    fx1 bannedColors = hx1.b(e62.c(0.28f, om7.a), um7.a(composer), 0L, 0L, composer, 252);
                    p18 bannedModifier = g.d(modifier, 1.0f);
                    boolean bannedEnabled = !((Boolean) this.busy.getValue()).booleanValue();
                    Object bannedClick = composer.P();
                    if (bannedClick == empty) {
                        bannedClick = new ga8(callback);
                        composer.m0(bannedClick);
                    }
                    e90.c((dc5) bannedClick, bannedModifier, bannedEnabled, tq2.t, tq2.u, null, bannedColors, null, null, null, composer, 27702, 1952);
                    composer.p(false);
                    break;
                default:
                    composer.b0(816340796);
                    composer.p(false);
                    break;
            }
        }
        // While busy, a full-width box using id1.d(oh.e, false) is emitted as a nested node
        // holding an e90.d element sized 24; p(true) closes the box node and p(false) its group.
        if (((Boolean) this.busy.getValue()).booleanValue()) {
            composer.b0(850746363);
            p18 boxModifier = g.d(modifier, 1.0f);
            ky7 boxPolicy = id1.d(oh.e, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            ka9 boxLocalMap = composer.l();
            p18 boxMaterialized = c03.c(composer, boxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            czc.a(composer, policySetter, boxPolicy);
            czc.a(composer, localMapSetter, boxLocalMap);
            if (composer.S || !t76.b(composer.P(), boxHash)) {
                qw.a(boxHash, composer, boxHash, hashSetter);
            }
            czc.a(composer, modifierSetter, boxMaterialized);
            e90.d(g.k(modifier, 24), false, null, 0.0f, 0.0f, composer, 6, 30);
            composer.p(true);
            composer.p(false);
        } else {
            composer.b0(816340796);
            composer.p(false);
        }
        // Closes the column node opened before the status line.
        composer.p(true);
        return rxc.a;
    }
}
