/*
 * Immutable state for a paged list of reports, with loading flags and an error message. Changes go
 * through copy$default, and equals, hashCode and toString cover every stored field. hashCode and
 * toString also fold in fixed values for entries that are not stored here.
 */
package unnamed;

import java.util.List;

public final class MyReportsUiState {
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final String errorMessage;
    public final List reports;
    public final int page;
    public final boolean hasMore;

    public MyReportsUiState(boolean isLoading, boolean isLoadingMore, String errorMessage, List reports, int page, boolean hasMore) {
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.errorMessage = errorMessage;
        this.reports = reports;
        this.page = page;
        this.hasMore = hasMore;
    }

    /**
     * Mask bits 1, 16, 32 and 64 keep isLoading, reports, page and hasMore from the state;
     * isLoadingMore and errorMessage always come from the arguments. For example, mask 33 keeps
     * isLoading and page.
     */
    public static MyReportsUiState copy$default(MyReportsUiState state, boolean isLoading, boolean isLoadingMore, String errorMessage, List reports, int page, boolean hasMore, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        // This fails on a null state even when no mask bit reads from it.
        state.getClass();
        if ((mask & 16) != 0) {
            reports = state.reports;
        }
        if ((mask & 32) != 0) {
            page = state.page;
        }
        if ((mask & 64) != 0) {
            hasMore = state.hasMore;
        }
        return new MyReportsUiState(isLoading, isLoadingMore, errorMessage, reports, page, hasMore);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyReportsUiState)) {
            return false;
        }
        MyReportsUiState other = (MyReportsUiState) obj;
        return this.isLoading == other.isLoading && this.isLoadingMore == other.isLoadingMore && t76.b(this.errorMessage, other.errorMessage) && t76.b(this.reports, other.reports) && this.page == other.page && this.hasMore == other.hasMore;
    }

    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false; an extra 1237 is mixed
        // in at a fixed position after isLoadingMore.
        int hashCode = ((((this.isLoading ? 1231 : 1237) * 31 + (this.isLoadingMore ? 1231 : 1237)) * 31) + 1237) * 31;
        String str = this.errorMessage;
        // 961 is 31 squared, so each of these steps advances the hash by two positions at once.
        return ((((HashCombiner2.combine((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.reports) + this.page) * 31) + (this.hasMore ? 1231 : 1237)) * 961 + 1237) * 961;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MyReportsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", isSubmitting=false, errorMessage=");
        ToStringHelper.appendValues(sb, this.errorMessage, ", reports=", this.reports, ", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        // These trailing entries are fixed text and are not read from any field.
        sb.append(", reportReasonInput=, showReportDialog=false, reportSubmitErrorMessage=null, lastSubmittedReportId=null)");
        return sb.toString();
    }
}
