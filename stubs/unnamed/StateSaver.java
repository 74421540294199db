/* Stand-in: Compose runtime-saveable's Saver (unused: rememberSaveable keeps values for the composition's life). */
package unnamed;

public interface StateSaver {
}
