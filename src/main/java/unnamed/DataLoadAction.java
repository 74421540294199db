/*
 * Calls l13.a with repository and eea.a and casts the result to wda, then always returns yda.a.
 */
package unnamed;

public final class DataLoadAction implements dc5 {
    public final zu3 $repository;

    public DataLoadAction(zu3 repository) {
        this.$repository = repository;
    }

    @Override
    public final Object a() {
        wda result = (wda) l13.a(this.$repository, eea.a);
        return yda.a;
    }
}
