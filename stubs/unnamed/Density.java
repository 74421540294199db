/* Stand-in: the name Density a caller gives the composer's current CompositionLocalMap (LocalsMap is one). */
package unnamed;

public interface Density {
}
