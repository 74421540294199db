/*
 * Holds four ComposableLambda singletons, each built once in the static initializer around a new
 * LambdaN instance under a fixed key with the false flag. Every reader of these fields gets the
 * same instance.
 */
package unnamed;

public abstract class ComposableSingletons {

    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;

    static {
        Lambda1 lambda1Impl = new Lambda1();
        lambda1 = new ComposableLambda(1234545189, false, lambda1Impl);

        Lambda2 lambda2Impl = new Lambda2();
        lambda2 = new ComposableLambda(2013563300, false, lambda2Impl);

        Lambda3 lambda3Impl = new Lambda3();
        lambda3 = new ComposableLambda(423660320, false, lambda3Impl);

        Lambda4 lambda4Impl = new Lambda4();
        lambda4 = new ComposableLambda(-2017916975, false, lambda4Impl);
    }
}
