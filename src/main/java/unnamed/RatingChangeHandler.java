/*
 * Reacts to a rating value picked by the user. When the value differs from rating.myRating, or no
 * rating exists yet, it stores a copy of the current RatingUiState in the owner's state flow and
 * then launches RatingSubmitter on the owner's scope with the value and the tags.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3AppRatingDto;

import java.util.List;

public final class RatingChangeHandler implements fc5 {
    public final V3AppRatingDto rating;
    public final RatingOwner ratingOwner;
    public final v68 ratingState;

    public RatingChangeHandler(V3AppRatingDto rating, RatingOwner ratingOwner, v68 ratingState) {
        this.rating = rating;
        this.ratingOwner = ratingOwner;
        this.ratingState = ratingState;
    }

    @Override
    public final Object h(Object obj) {
        int value = (Integer) obj;
        Integer myRating = this.rating.myRating;
        // Picking the existing rating again does nothing: with myRating 4, a value of 4 returns at
        // once, while a value of 5 submits.
        if (myRating == null || myRating.intValue() != value) {
            // The tags come from the ratingState snapshot passed in, not from the flow that is
            // updated below.
            List tags = ((RatingUiState) this.ratingState.getValue()).tags;
            RatingOwner ratingOwner = this.ratingOwner;
            FlowHolderBase flowHolderBase = ratingOwner.stateFlow;
            Object current;
            // Retry until the state update wins the compare-and-set.
            while (!flowHolderBase.compareAndSet(current = flowHolderBase.getValue(),
                    RatingUiState.copy((RatingUiState) current, false, null, null, null, false, true, null, null, false, null, null, null, false,
                    false, false, null, null, 0, false, null, null, false, null, null, false, false, false, null,
                    1073741631))) {
            }
            // The submitter is launched only after the loop has stored the new state.
            CoroutineLauncher.launch(ScopeProvider2.scopeOf(ratingOwner), null, 0, new RatingSubmitter(ratingOwner, value, tags, null), 3);
        }
        return rxc.a;
    }
}
