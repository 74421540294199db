/*
 * Reads the text in queryState and replaces it with null when xtb.y reports it. It then passes an
 * AuditSearchCoroutine built from repository, query, that value and a fresh r12 to tf1.c, on the value of
 * zpd.a(repository).
 */
package unnamed;

public final class SearchLaunchAction implements dc5 {
    public final AuditViewModel $repository;
    public final String $query;
    public final v68 $queryState;

    public SearchLaunchAction(AuditViewModel repository, String query, v68 queryState) {
        this.$repository = repository;
        this.$query = query;
        this.$queryState = queryState;
    }

    @Override
    public final Object a() {
        String value = (String) this.$queryState.getValue();
        String queryOrNull = xtb.y(value) ? null : value;
        r12 result = new r12();
        AuditViewModel repository = this.$repository;
        tf1.c(zpd.a(repository), null, 0, new AuditSearchCoroutine(repository, this.$query, queryOrNull, result, null), 3);
        return rxc.a;
    }
}
