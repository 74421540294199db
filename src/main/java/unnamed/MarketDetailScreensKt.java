/*
 * Detail screens' small pieces: a labelled value (a row of the muted label and the value) and the
 * name of a category id in a list of categories (the id itself when the list does not name it, "-"
 * for none).
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3CategoryDto;

import java.util.List;

public final class MarketDetailScreensKt {
    private MarketDetailScreensKt() {
    }

    /**
     * Draws one row: the label with a colon in the muted colour, then the value, both in
     * bodySmall. It sets up a restart at the end so the row can be drawn again on its own.
     */
    public static void showLabeledText(String label, String value, Composer composer, int changed) {
        composer.d0(-1452307815);
        // Each argument adds one of two flag bits, 4 or 2 for label and 32 or 16 for value, chosen
        // by composer.f. With changed 0 and both calls false, dirty is 2|16 = 18, so the mask 0x13
        // also gives 18 and the row may be skipped.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (!composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.V();
        } else {
            RowPolicy policy = RowKt.a(RowOrColumnArrangement.g(4), Alignment.top, composer, 6);
            long compositeKey = composer.T;
            // Folds the 64-bit composite key into an int by xoring its high and low halves.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            LocalValueMap locals = composer.l();
            UiModifier modifier = ComposedModifierKt.c(composer, androidx.compose.foundation.layout.g.d(ModifierCompanion.a, 1.0f));
            composer.f0();
            if (composer.S) {
                composer.k(ComposeUiNodeSetters.b);
            } else {
                composer.p0();
            }
            Updater.a(composer, ComposeUiNodeSetters.f, policy);
            Updater.a(composer, ComposeUiNodeSetters.e, locals);
            // The key hash is written only when the node is new or the stored value differs.
            if (composer.S || !Objects2.b(composer.P(), Integer.valueOf(keyHash))) {
                CompositeKeyHashUpdater.update(keyHash, composer, keyHash, ComposeUiNodeSetters.g);
            }
            Updater.a(composer, ComposeUiNodeSetters.d, modifier);
            TextStyle style = MaterialTheme.typography(composer).bodySmall;
            TextComposables.text(label + ":", null, ContentColors.muted(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            TextComposables.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            composer.p(true);
        }
        // The restart holds the same label, value and flags, so only this row is drawn again.
        ScopeUpdateScope scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledTextRestart(label, value, changed);
        }
    }

    /**
     * A null id gives "-". Otherwise the first V3CategoryDto whose key equals the id supplies its
     * name, and entries of any other type are skipped. For example, "games" with no matching key
     * returns "games".
     */
    public static String resolveCategoryName(String categoryId, List categories) {
        if (categoryId == null) {
            return "-";
        }
        for (Object category : categories) {
            if (category instanceof V3CategoryDto && categoryId.equals(((V3CategoryDto) category).getKey())) {
                return ((V3CategoryDto) category).getName();
            }
        }
        return categoryId;
    }
}

final class LabeledTextRestart implements hc5 {
    private final String label;
    private final String value;
    private final int changed;

    LabeledTextRestart(String label, String value, int changed) {
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Passes the saved flags with the lowest bit set.
        MarketDetailScreensKt.showLabeledText(this.label, this.value, (Composer) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}
