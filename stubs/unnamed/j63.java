/*
 * Stand-in: a kotlinx.coroutines flow operator's collector under its minified name; o is emit, and
 * SuspendLambdaState is the continuation of that emit (it keeps the downstream w15).
 */
package unnamed;

public interface j63 extends w15 {
}
