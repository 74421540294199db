/* Stand-in: Kotlin's ContinuationImpl under another minified name, with s as invokeSuspend; the same chain
 * as m93. */
package unnamed;

public abstract class pq0 extends m93 {
    public pq0(k93 completion) {
        super(completion);
    }

    public abstract Object s(Object result) throws Exception;

    @Override
    public final Object u(Object result) {
        try {
            return s(result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
