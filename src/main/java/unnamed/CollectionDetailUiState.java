/*
 * Immutable screen state for one collection: its id, loading, liking and deleting flags, an
 * optional error, the loaded collection DTO and a category name map. New states come from copy,
 * which keeps the old value for every field whose mask bit is set, so callers pass only the fields
 * they change. equals, hashCode and toString all cover the same seven fields. hashCode and
 * toString also fold in fixed values for a reporting flag and a report message that the
 * constructor never takes.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3CollectionDto;

import java.util.Map;

public final class CollectionDetailUiState {
    public final String collectionId;
    public final boolean isLoading;
    public final String errorMessage;
    public final V3CollectionDto collection;
    public final boolean isLiking;
    public final boolean isDeleting;
    public final Map categoryDisplayNames;

    public CollectionDetailUiState(String collectionId, boolean isLoading, String errorMessage, V3CollectionDto collection, boolean isLiking, boolean isDeleting, Map categoryDisplayNames) {
        this.collectionId = collectionId;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.collection = collection;
        this.isLiking = isLiking;
        this.isDeleting = isDeleting;
        this.categoryDisplayNames = categoryDisplayNames;
    }

    /**
     * Each set mask bit restores a field from state and overrides the argument: 2 isLoading, 4
     * errorMessage, 8 collection, 16 isLiking, 32 isDeleting, 256 categoryDisplayNames. Bits 64
     * and 128 select nothing here, and collectionId always comes from state. To change only
     * isLoading, pass mask 316 (4+8+16+32+256) so every other field is kept.
     */
    public static CollectionDetailUiState copy(CollectionDetailUiState state, boolean isLoading, String errorMessage, V3CollectionDto collection, boolean isLiking, boolean isDeleting, Map categoryDisplayNames, int mask) {
        String collectionId = state.collectionId;
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 8) != 0) {
            collection = state.collection;
        }
        if ((mask & 16) != 0) {
            isLiking = state.isLiking;
        }
        if ((mask & 32) != 0) {
            isDeleting = state.isDeleting;
        }
        state.getClass();
        state.getClass();
        if ((mask & 256) != 0) {
            categoryDisplayNames = state.categoryDisplayNames;
        }
        state.getClass();
        return new CollectionDetailUiState(collectionId, isLoading, errorMessage, collection, isLiking, isDeleting, categoryDisplayNames);
    }

    /**
     * Booleans are compared with == and every object field with t76.b, stopping at the first
     * mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionDetailUiState)) {
            return false;
        }
        CollectionDetailUiState collectionDetailUiState = (CollectionDetailUiState) obj;
        return t76.b(this.collectionId, collectionDetailUiState.collectionId) && this.isLoading == collectionDetailUiState.isLoading && t76.b(this.errorMessage, collectionDetailUiState.errorMessage) && t76.b(this.collection, collectionDetailUiState.collection) && this.isLiking == collectionDetailUiState.isLiking && this.isDeleting == collectionDetailUiState.isDeleting && t76.b(this.categoryDisplayNames, collectionDetailUiState.categoryDisplayNames);
    }

    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean gives true and false; collectionId is
        // dereferenced, so a null id throws here.
        int hash = (this.collectionId.hashCode() * 31 + (this.isLoading ? 1231 : 1237)) * 31;
        String str = this.errorMessage;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        V3CollectionDto v3CollectionDto = this.collection;
        // isReporting is always false and reportErrorMessage always null
        int combined = ((((hashCode + (v3CollectionDto != null ? v3CollectionDto.hashCode() : 0)) * 31 + (this.isLiking ? 1231 : 1237)) * 31 + (this.isDeleting ? 1231 : 1237)) * 31 + 1237) * 961;
        // In the combined value, the last 1237 stands for the false reporting flag, and
        // multiplying by 961 (31 times 31) leaves a zero term for the null report message before
        // the map's hash is added; a null map throws.
        return this.categoryDisplayNames.hashCode() + combined;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionDetailUiState(collectionId=");
        sb.append(this.collectionId);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", collection=");
        sb.append(this.collection);
        sb.append(", isLiking=");
        sb.append(this.isLiking);
        sb.append(", isDeleting=");
        sb.append(this.isDeleting);
        sb.append(", isReporting=false, reportErrorMessage=null, categoryDisplayNames=");
        sb.append(this.categoryDisplayNames);
        sb.append(")");
        return sb.toString();
    }
}
