/* Stand-in: Compose's Composer under the readable name ComposerHost; the same object as s03/Composer. */
package unnamed;

public abstract class ComposerHost extends UiComposer {
    ComposerHost(StandInComposition composition) {
        super(composition);
    }
}
