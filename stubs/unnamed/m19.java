/* Stand-in: the Pager's paging-source factory under its minified name (the factory and an unused second part). */
package unnamed;

public final class m19 {
    public final kotlin.jvm.functions.Function0 factory;

    public m19(kotlin.jvm.functions.Function0 factory, Object unused) {
        this.factory = factory;
    }
}
