/*
 * The own lambdas of AiReviewContent: the labels of its three buttons (run the review again, retry
 * a failed one, start one that was never queued); all three call the card's one onClick.
 */
package unnamed;

final class ButtonLabels {
    static final KeyedLambda rerun = label(-1870114501, "重新审核");
    static final KeyedLambda retry = label(-1870112772, "重试");
    static final KeyedLambda start = label(-1870110981, "开始审核");

    private ButtonLabels() {
    }

    private static KeyedLambda label(int key, String text) {
        return ComposableLambdas.lambda(key, (ic5) (scope, composer, changed) -> {
            TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (s03) composer, 0, 0, 65534);
            return rxc.a;
        });
    }
}
