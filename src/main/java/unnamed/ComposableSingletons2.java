/*
 * Registry of 27 ComposableLambda singletons. Each wraps its own Singletons2LambdaN body with a
 * fixed integer key and false as the second argument. They are built together in the static
 * initializer and shared by every caller, so none of them is recreated per composition. The keys
 * are fixed numbers that tell the lambdas apart.
 */
package unnamed;

public abstract class ComposableSingletons2 {
    /**
     * The fields are final and assigned only in the static block below, so reading any one of them
     * first triggers construction of all 27.
     */
    public static final ComposableLambda lambda1;

    public static final ComposableLambda lambda10;

    public static final ComposableLambda lambda11;

    public static final ComposableLambda lambda12;

    public static final ComposableLambda lambda13;

    public static final ComposableLambda lambda14;

    public static final ComposableLambda lambda15;

    public static final ComposableLambda lambda16;

    public static final ComposableLambda lambda17;

    public static final ComposableLambda lambda18;

    public static final ComposableLambda lambda19;

    public static final ComposableLambda lambda2;

    public static final ComposableLambda lambda20;

    public static final ComposableLambda lambda21;

    public static final ComposableLambda lambda22;

    public static final ComposableLambda lambda23;

    public static final ComposableLambda lambda24;

    public static final ComposableLambda lambda25;

    public static final ComposableLambda lambda26;

    public static final ComposableLambda lambda27;

    public static final ComposableLambda lambda3;

    public static final ComposableLambda lambda4;

    public static final ComposableLambda lambda5;

    public static final ComposableLambda lambda6;

    public static final ComposableLambda lambda7;

    public static final ComposableLambda lambda8;

    public static final ComposableLambda lambda9;

    static {
        // Field names map one-to-one to body classes, so lambdaN always wraps Singletons2LambdaN.
        // The numeric first argument differs for every entry and must stay unique among them.
        lambda1 = new ComposableLambda(-554142258, false, new Singletons2Lambda1());
        lambda2 = new ComposableLambda(1749255914, false, new Singletons2Lambda2());
        lambda3 = new ComposableLambda(458078055, false, new Singletons2Lambda3());
        lambda4 = new ComposableLambda(1265415747, false, new Singletons2Lambda4());
        lambda5 = new ComposableLambda(482858067, false, new Singletons2Lambda5());
        lambda6 = new ComposableLambda(318923047, false, new Singletons2Lambda6());
        lambda7 = new ComposableLambda(1762288298, false, new Singletons2Lambda7());
        lambda8 = new ComposableLambda(-1354532035, false, new Singletons2Lambda8());
        lambda9 = new ComposableLambda(-1113420190, false, new Singletons2Lambda9());
        lambda10 = new ComposableLambda(303436156, false, new Singletons2Lambda10());
        lambda11 = new ComposableLambda(560477078, false, new Singletons2Lambda11());
        lambda12 = new ComposableLambda(-726124342, false, new Singletons2Lambda12());
        lambda13 = new ComposableLambda(996516474, false, new Singletons2Lambda13());
        lambda14 = new ComposableLambda(69268252, false, new Singletons2Lambda14());
        lambda15 = new ComposableLambda(-2029169460, false, new Singletons2Lambda15());
        lambda16 = new ComposableLambda(-306565219, false, new Singletons2Lambda16());
        lambda17 = new ComposableLambda(1889964365, false, new Singletons2Lambda17());
        lambda18 = new ComposableLambda(-1896654782, false, new Singletons2Lambda18());
        lambda19 = new ComposableLambda(299874802, false, new Singletons2Lambda19());
        lambda20 = new ComposableLambda(243227499, false, new Singletons2Lambda20());
        lambda21 = new ComposableLambda(-2015751909, false, new Singletons2Lambda21());
        lambda22 = new ComposableLambda(2070726538, false, new Singletons2Lambda22());
        lambda23 = new ComposableLambda(-188252870, false, new Singletons2Lambda23());
        lambda24 = new ComposableLambda(-396741719, false, new Singletons2Lambda24());
        lambda25 = new ComposableLambda(1639246169, false, new Singletons2Lambda25());
        lambda26 = new ComposableLambda(-895851577, false, new Singletons2Lambda26());
        // A new entry needs its own field, its own body class and a distinct key added to this
        // block.
        lambda27 = new ComposableLambda(1291328202, false, new Singletons2Lambda27());
    }
}
