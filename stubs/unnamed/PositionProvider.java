/* Stand-in: the provider of a selection handle's position (a packed Offset) that the seed's
 * SelectionHandleDraw reads. */
package unnamed;

public interface PositionProvider {
    long position();
}
