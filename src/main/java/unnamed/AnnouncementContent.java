/*
 * Implements hr1.e as a two-way switch on kind. Each path reads the held AnnouncementDto, makes
 * calls on the xl0 passed as p0, and returns d15.a. Kind 0 passes only the title to ct4.b. Every
 * other kind value, not just 1, takes the second branch. That branch runs a layout setup sequence,
 * then passes the content (possibly prefixed) with a color chosen from the dto's type. Both
 * branches skip all work through V() when S rejects the change flags. Both also accept a null dto
 * by opening a different b0 key and emitting nothing else.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AnnouncementDto;

public final class AnnouncementContent implements hr1 {

    /**
     * Set at construction and never changed. 0 selects the title branch in e, and any other value,
     * negative included, selects the content branch.
     */
    public final int kind;
    /**
     * May be null. e checks it on every call, not at construction.
     */
    public final AnnouncementDto dto;

    public AnnouncementContent(AnnouncementDto dto, int kind) {
        this.kind = kind;
        this.dto = dto;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                xl0 composer = (xl0) p0;
                int changed = ((Integer) p1).intValue();
                // The low bit of the flags is the first argument. The second is false only when
                // the two low bits equal exactly 2: changed 2 gives (0, false) and changed 3 gives
                // (1, true). When S returns false, the branch only calls V().
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    AnnouncementDto announcement = this.dto;
                    // The dto path and the null path open different b0 keys, and both reach the
                    // single p(false) below, so the calls stay paired whichever path runs.
                    if (announcement != null) {
                        composer.b0(395387084);
                        ct4.b(announcement.title, null, 0L, 0L, null, null, 0L, new gp4(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                    } else {
                        composer.b0(385493155);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return d15.a;
            }
            default: {
                xl0 composer = (xl0) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    AnnouncementDto announcement = this.dto;
                    if (announcement != null) {
                        // type must be non-null here, because both switches below call hashCode on
                        // it.
                        String kindName = announcement.type;
                        String text = announcement.content;
                        composer.b0(1392528433);
                        cz2 fillModifier = androidx.compose.foundation.layout.d.c(zy2.a, 1.0f);
                        th0 columnPolicy = rh0.a(tr.g(8), ql.q, composer, 6);
                        long key = composer.T;
                        // Folds the 64-bit T into an int by XORing its upper and lower halves, the
                        // same way Long.hashCode does. For T = 0x0000000100000002 the result is 1
                        // ^ 2 = 3.
                        int keyHash = (int) (key ^ (key >>> 32));
                        ri3 locals = composer.l();
                        cz2 materialized = x93.E(composer, fillModifier);
                        composer.f0();
                        km0 factory = ll0.b;
                        // The S field, not the S method, chooses between k(factory) and p0(). The
                        // same field is read again before hj.u below.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        // ir4.o is called three times in a fixed order: ll0.f with the column
                        // policy, ll0.e with the locals from l(), and, after the key-hash step,
                        // ll0.d with the modifier from E.
                        ir4.o(composer, ll0.f, columnPolicy);
                        ir4.o(composer, ll0.e, locals);
                        fh setKeyHash = ll0.g;
                        // hj.u runs when the S field is set or when tb1.t reports that P() does
                        // not match keyHash. Otherwise hj.u is not called.
                        if (composer.S || !tb1.t(composer.P(), keyHash)) {
                            hj.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        ir4.o(composer, ll0.d, materialized);
                        // Prefix the text with an emoji matching the announcement kind
                        switch (kindName.hashCode()) {
                            // A Java string switch: each case constant is the hashCode of a
                            // literal and equals confirms the match. A different string with the
                            // same hash therefore leaves text unchanged.
                            case -1867169789:
                                if (kindName.equals("success")) {
                                    text = uh0.D("\u2705 ", text);
                                    break;
                                }
                                break;
                            case 96784904:
                                if (kindName.equals("error")) {
                                    text = uh0.D("\u274c ", text);
                                    break;
                                }
                                break;
                            case 1124446108:
                                if (kindName.equals("warning")) {
                                    text = uh0.D("\u26a0\ufe0f ", text);
                                    break;
                                }
                                break;
                        }
                        // Read once before the color switch, so every branch passes the same n
                        // field of the iz4 from mz4.b as its style argument.
                        cu4 n = ((iz4) composer.j(mz4.b)).n;
                        // Switches again on the same hash to pick a field of the ch0 from gh0.a:
                        // success reads a, error reads y, warning reads k. Every other type reads
                        // s under key -1923283725, including a string whose hash matches but
                        // equals fails.
                        switch (kindName.hashCode()) {
                            case -1867169789:
                                if (kindName.equals("success")) {
                                    // Each branch calls p(false) right after reading its color,
                                    // matching its own b0, and p(true) once after ct4.b. Whatever
                                    // the type, the sequence of b0 and p calls has the same shape.
                                    composer.b0(-1923285967);
                                    long k = ((ch0) composer.j(gh0.a)).a;
                                    composer.p(false);
                                    ct4.b(text, null, k, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, n, composer, 0, 0, 65530);
                                    composer.p(true);
                                    break;
                                }
                                composer.b0(-1923283725);
                                long k2 = ((ch0) composer.j(gh0.a)).s;
                                composer.p(false);
                                ct4.b(text, null, k2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, n, composer, 0, 0, 65530);
                                composer.p(true);
                                break;
                            case 96784904:
                                if (kindName.equals("error")) {
                                    composer.b0(-1923290737);
                                    long k3 = ((ch0) composer.j(gh0.a)).y;
                                    composer.p(false);
                                    ct4.b(text, null, k3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, n, composer, 0, 0, 65530);
                                    composer.p(true);
                                    break;
                                }
                                composer.b0(-1923283725);
                                long k4 = ((ch0) composer.j(gh0.a)).s;
                                composer.p(false);
                                ct4.b(text, null, k4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, n, composer, 0, 0, 65530);
                                composer.p(true);
                                break;
                            case 1124446108:
                                if (kindName.equals("warning")) {
                                    composer.b0(-1923288398);
                                    long k5 = ((ch0) composer.j(gh0.a)).k;
                                    composer.p(false);
                                    ct4.b(text, null, k5, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, n, composer, 0, 0, 65530);
                                    composer.p(true);
                                    break;
                                }
                                composer.b0(-1923283725);
                                long k6 = ((ch0) composer.j(gh0.a)).s;
                                composer.p(false);
                                ct4.b(text, null, k6, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, n, composer, 0, 0, 65530);
                                composer.p(true);
                                break;
                            // Types outside the three, such as "info" or an empty string, land
                            // here. "info" keeps text without a prefix and uses field s.
                            default:
                                composer.b0(-1923283725);
                                long k7 = ((ch0) composer.j(gh0.a)).s;
                                composer.p(false);
                                ct4.b(text, null, k7, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, n, composer, 0, 0, 65530);
                                composer.p(true);
                                break;
                        }
                    } else {
                        // With a null dto this branch opens only this b0 key, then joins the
                        // shared p(false) below.
                        composer.b0(1382390503);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return d15.a;
            }
        }
    }
}
