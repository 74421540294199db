/* Stand-in: an unidentified Compose library delegate (consume an offset, measure, draw) under a readable name:
 * the three calls AdbPainterWrapper makes on it. */
package unnamed;

public interface EffectTarget {
    float consume(float offset, float available, long size);

    LayoutResult measure(float start, float extent);

    void draw(ContentDrawer drawer);
}
