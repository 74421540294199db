/*
 * Converts a packed color from a source space to a destination space through a connection space.
 * Between the two steps, the three connection components can be scaled per channel.
 */
package unnamed;

public class ColorSpaceTransform {
    public final float[] adaptation;
    public final y62 connection;
    public final y62 destination;
    public final y62 source;

    public ColorSpaceTransform(y62 source, y62 connection, y62 destination, float[] adaptation) {
        this.source = source;
        this.connection = connection;
        this.destination = destination;
        this.adaptation = adaptation;
    }

    /**
     * Splits the color with the e62 accessors and maps red, green and blue into the connection
     * space. Two results come packed in one long from d, and the third comes from e. Each is
     * scaled by adaptation when that is present, and destination.f then builds the result with the
     * original alpha and the source space.
     */
    public long convert(long color) {
        float red = e62.i(color);
        float green = e62.h(color);
        float blue = e62.f(color);
        float alpha = e62.e(color);
        y62 connection = this.connection;
        long packed = connection.d(red, green, blue);
        float first = Float.intBitsToFloat((int) (packed >> 32));
        float second = Float.intBitsToFloat((int) (packed & 4294967295L));
        float third = connection.e(red, green, blue);
        float[] adaptation = this.adaptation;
        if (adaptation != null) {
            first *= adaptation[0];
            second *= adaptation[1];
            third *= adaptation[2];
        }
        return this.destination.f(first, second, third, alpha, this.source);
    }

    /**
     * Spaces whose b equals l62.a are replaced by z62.a of themselves. The source field ends up as
     * second, the connection as the adapted first, and the destination as the adapted second.
     */
    public ColorSpaceTransform(y62 first, y62 second, int intent) {
        y62 adaptedFirst;
        float[] transform;
        if (l62.a(first.b, l62.a)) {
            adaptedFirst = z62.a(first);
        } else {
            adaptedFirst = first;
        }
        y62 adaptedSecond = l62.a(second.b, l62.a) ? z62.a(second) : second;
        if (intent == 3) {
            boolean firstMatches = l62.a(first.b, l62.a);
            boolean secondMatches = l62.a(second.b, l62.a);
            // True only when exactly one of the two spaces matches l62.a. When both or neither
            // match, adaptation stays null.
            if ((!firstMatches || !secondMatches) && (firstMatches || secondMatches)) {
                lud referencePoint = ((mda) (!firstMatches ? second : first)).d;
                float[] sourceScale = dw5.e;
                if (firstMatches) {
                    sourceScale = referencePoint.a();
                }
                float[] targetScale = secondMatches ? referencePoint.a() : dw5.e;
                // The scale comes from the matching space's reference point and dw5.e on the other
                // side; e.g. source scales {2, 1, 4} over target scales {1, 1, 2} give factors {2,
                // 1, 2}.
                transform = new float[]{sourceScale[0] / targetScale[0], sourceScale[1] / targetScale[1], sourceScale[2] / targetScale[2]};
            } else {
                transform = null;
            }
        } else {
            transform = null;
        }
        this.source = second;
        this.connection = adaptedFirst;
        this.destination = adaptedSecond;
        this.adaptation = transform;
    }
}
