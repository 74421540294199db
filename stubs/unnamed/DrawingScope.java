/* Stand-in: Compose's ContentDrawScope under a readable name; the same chain as ui6 (drawContent is its a). */
package unnamed;

public abstract class DrawingScope extends ui6 {
    public void drawContent() {
        a();
    }
}
