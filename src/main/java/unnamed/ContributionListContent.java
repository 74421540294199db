/*
 * The contribution panel's list (ContributionCardContent): the target app (name, package, variant),
 * the new split files of this upload, the splits the app already has with their contributors, and
 * the two actions: header confirms the contribution (only while enabled), footer cancels it.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3ContributionTargetAppDto;
import com.dalretec.lingmarket.data.v3api.dto.V3ExistingSplitDto;
import com.dalretec.lingmarket.data.v3api.dto.V3SplitDto;

import java.util.List;

/**
 * Maps a list scope by adding items in a fixed order: the target app first, then new splits, then
 * existing splits, and the actions last.
 */
public final class ContributionListContent implements Mapper {
    public final FloatProvider header;
    public final FloatProvider footer;
    public final V3ContributionTargetAppDto target;
    /**
     * New splits of this upload. Each element must be a V3SplitDto, or the cast in the loop throws
     * ClassCastException.
     */
    public final List items;
    /**
     * Splits the app already has. Each element must be a V3ExistingSplitDto.
     */
    public final List tags;
    public final boolean enabled;

    public ContributionListContent(FloatProvider header, FloatProvider footer, V3ContributionTargetAppDto target, List items, List tags, boolean enabled) {
        this.header = header;
        this.footer = footer;
        this.target = target;
        this.items = items;
        this.tags = tags;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1) {
        hnc listScope = (hnc) p1;
        // Every item gets a null key and a lambda id. The ids run from -1871523 to -1871526, one
        // per kind of item.
        LazyListHelper.item(listScope, null, new ComposableLambdas(-1871523, true, (ic5) (scope, c, changed) -> {
            s03 composer = (s03) c;
            AccountScreens.text("Contribute to " + this.target.getName(), composer);
            AccountScreens.text(this.target.getPackageName() + " (" + this.target.getVariantKey() + ")", composer);
            return rxc.a;
        }), 3);
        for (Object item : this.items) {
            V3SplitDto split = (V3SplitDto) item;
            // split is a fresh variable on each pass, so every item's lambda shows its own split
            // rather than the last one.
            LazyListHelper.item(listScope, null, new ComposableLambdas(-1871524, true, (ic5) (scope, c, changed) -> {
                AccountScreens.text("New: " + split.getSplitFileName() + " (" + split.getSplitType() + ")", (s03) c);
                return rxc.a;
            }), 3);
        }
        for (Object tag : this.tags) {
            V3ExistingSplitDto split = (V3ExistingSplitDto) tag;
            LazyListHelper.item(listScope, null, new ComposableLambdas(-1871525, true, (ic5) (scope, c, changed) -> {
                // A null contributor drops the suffix. A file "a.apk" gives "Existing: a.apk", and
                // with contributor "x" it gives "Existing: a.apk by x".
                AccountScreens.text("Existing: " + split.getSplitFileName() + (split.getContributor() != null ? " by " + split.getContributor() : ""), (s03) c);
                return rxc.a;
            }), 3);
        }
        LazyListHelper.item(listScope, null, new ComposableLambdas(-1871526, true, (ic5) (scope, c, changed) -> {
            s03 composer = (s03) c;
            // When enabled is false, only the Cancel button is shown; header is never offered.
            if (this.enabled) {
                AccountScreens.button("Contribute", this.header, composer);
            }
            AccountScreens.button("Cancel", this.footer, composer);
            return rxc.a;
        }), 3);
        return rxc.a;
    }
}
