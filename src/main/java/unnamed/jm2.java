/* The featured screen's shared composable lambdas: d, the retry button's label. */
package unnamed;

public final class jm2 {
    /**
     * d is built once, when the class is first loaded, by ob2.b from a fixed key and a single
     * RetryLabel instance.
     */
    public static final KeyedLambda d = ob2.b(-1023451862, new RetryLabel());

    private jm2() {
    }

    static final class RetryLabel implements ic5 {
        @Override
        public Object d(Object scope, Object composerArg, Object changed) {
            s03 composer = (s03) composerArg;
            // If changed is 16, the second test is false. If changed is 0 or 1, it is true.
            if (composer.S(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                // The label is the featured_retry string resource, read through mtb.a with the
                // composer.
                pn0.c(mtb.a(com.dalretec.lingmarket.R.string.featured_retry, composer), null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.V();
            }
            return rxc.a;
        }
    }
}
