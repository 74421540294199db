/* Stand-in: Coil's DefinedRequestOptions under a readable name: what the builder was given (the memory cache key). */
package unnamed;

public final class DefinedValues {
    public final ez7 memoryCacheKey;

    public DefinedValues(ez7 memoryCacheKey) {
        this.memoryCacheKey = memoryCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefinedValues && java.util.Objects.equals(((DefinedValues) other).memoryCacheKey, memoryCacheKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(memoryCacheKey);
    }
}
