/* Stand-in: Compose's DrawScope under its readable name; ui6 (the content draw scope) is one. Nothing is drawn. */
package unnamed;

public interface DrawScope {
}
