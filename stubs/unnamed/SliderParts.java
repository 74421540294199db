/* Stand-in: Compose material3's default slider thumb and track under the holder name SliderParts (they draw nothing). */
package unnamed;

public final class SliderParts {
    public static final KeyedLambda THUMB = ComposableLambdas.lambda(-1, (hc5) (composer, changed) -> rxc.a);
    public static final KeyedLambda TRACK = ComposableLambdas.lambda(-2, (hc5) (composer, changed) -> rxc.a);

    private SliderParts() {
    }
}
