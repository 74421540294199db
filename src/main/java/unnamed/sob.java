/*
 * The rating widgets (one object, sob.a): a picks a score of 1 to 5 (the current one shows as
 * rated), c shows an average score.
 */
package unnamed;

import java.util.Locale;

public final class sob {
    public static final sob a = new sob();

    private sob() {
    }

    public final void a(int rating, boolean enabled, fc5 onRatingChange, p18 modifier, s03 composer, int changed) {
        composer.b0(-1262410211);
        for (int score = 1; score <= 5; score++) {
            final Integer picked = score;
            DetailUi.button(score == rating ? "Rated " + score : "Rate " + score,
                    enabled ? () -> onRatingChange.h(picked) : null, composer);
        }
        composer.p(false);
    }

    public final void c(double rating, p18 modifier, s03 composer, int changed) {
        DetailUi.text(String.format(Locale.ROOT, "\u2605 %.1f", rating), composer);
    }
}
