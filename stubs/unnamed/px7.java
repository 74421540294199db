/* Stand-in: Compose material3's MaterialTheme under its minified name (a): provides the colour scheme
 * and shapes, then composes the content. */
package unnamed;

public final class px7 {
    private px7() {
    }

    public static void a(q62 colorScheme, x28 typography, hcb shapes, Object textStyle, Object content, s03 composer,
            int changed) {
        StandInComposition.provide(composer, new Object[] {x62.a, colorScheme, mcb.a, shapes},
                () -> UiContent.run(content, composer));
    }
}
