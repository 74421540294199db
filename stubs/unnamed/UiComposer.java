/* Stand-in: Compose's Composer under the readable name UiComposer; the same object as s03/Composer. */
package unnamed;

public abstract class UiComposer extends Composer {
    UiComposer(StandInComposition composition) {
        super(composition);
    }
}
