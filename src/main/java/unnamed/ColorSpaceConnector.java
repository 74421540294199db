/*
 * Converts colors between two color spaces using one 3x3 matrix, precomputed from source linear
 * RGB to destination linear RGB through XYZ. When the white points differ, each side is first
 * adapted to a reference white with the x8.b.a adaptation matrix so the product stays consistent.
 * a decodes a packed color and linearizes it with the source's transfer function. It then applies
 * the matrix, re-encodes with the destination's function and repacks the result with alpha
 * unchanged.
 */
package unnamed;

public final class ColorSpaceConnector extends l43 {
    public final mda source;
    public final mda destination;
    public final float[] transform;

    public ColorSpaceConnector(mda source, mda destination) {
        super(destination, source, destination, null);
        float[] matrix;
        this.source = source;
        this.destination = destination;
        float[] adaptation = x8.b.a;
        lud sourceWhite = source.d;
        float[] sourceToXyz = source.i;
        lud destinationWhite = destination.d;
        float[] xyzToDestination = destination.j;
        // Matching white points need no adaptation, so the matrix is the destination's XYZ-to-RGB
        // matrix times the source's RGB-to-XYZ matrix.
        if (z62.c(sourceWhite, destinationWhite)) {
            matrix = z62.f(xyzToDestination, sourceToXyz);
        } else {
            float[] sourceWhiteXyz = sourceWhite.a();
            float[] destinationWhiteXyz = destinationWhite.a();
            lud referenceWhite = dw5.b;
            // Adapt both sides to the reference white point before combining them
            if (!z62.c(sourceWhite, referenceWhite)) {
                sourceToXyz = z62.f(z62.b(adaptation, sourceWhiteXyz, new float[]{0.964212f, 1.0f, 0.825188f}), sourceToXyz);
            }
            if (!z62.c(destinationWhite, referenceWhite)) {
                xyzToDestination = z62.e(z62.f(z62.b(adaptation, destinationWhiteXyz, new float[]{0.964212f, 1.0f, 0.825188f}), destination.i));
            }
            matrix = z62.f(xyzToDestination, sourceToXyz);
        }
        this.transform = matrix;
    }

    @Override // unnamed.l43
    public final long a(long color) {
        float red = e62.i(color);
        float green = e62.h(color);
        float blue = e62.f(color);
        float alpha = e62.e(color);
        xca sourceTransfer = this.source.p;
        float linearRed = (float) sourceTransfer.a(red);
        float linearGreen = (float) sourceTransfer.a(green);
        float linearBlue = (float) sourceTransfer.a(blue);
        float[] matrix = this.transform;
        // transform is read column-major: entries 0, 3 and 6 form the first output row, so x =
        // m0·r + m3·g + m6·b.
        float x = (matrix[0] * linearRed) + (matrix[3] * linearGreen) + (matrix[6] * linearBlue);
        float y = (matrix[1] * linearRed) + (matrix[4] * linearGreen) + (matrix[7] * linearBlue);
        float z = (matrix[2] * linearRed) + (matrix[5] * linearGreen) + (matrix[8] * linearBlue);
        mda destination = this.destination;
        float mappedX = (float) destination.m.a(x);
        wca destinationTransfer = destination.m;
        return j62.a(mappedX, (float) destinationTransfer.a(y), (float) destinationTransfer.a(z), alpha, destination);
    }
}
