/*
 * Exposes a length, an offset, and start and end measures taken for a given direction.
 */
package unnamed;

public interface AnimatedFloatSource {
    float getLength();

    float getOffset();

    float measureEnd(qh6 direction);

    float measureStart(qh6 direction);
}
