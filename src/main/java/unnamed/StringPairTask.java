/*
 * Deferred lookup that, when run, passes namespace and resName to ResourceLookup.resolve and
 * returns its result as is.
 */
package unnamed;

public final class StringPairTask implements dc5 {
    public final String namespace;
    public final String resName;

    public StringPairTask(String namespace, String resName) {
        this.namespace = namespace;
        this.resName = resName;
    }

    @Override
    public final Object a() {
        return ResourceLookup.resolve(namespace, resName);
    }
}
