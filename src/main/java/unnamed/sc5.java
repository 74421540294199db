/*
 * Multiplies 128-bit values in a binary field: a is a carry-less 64-bit multiply, b combines three
 * of them Karatsuba-style and reduces the result in place, and c and d XOR 16-byte blocks.
 */
package unnamed;

public abstract class sc5
{
    // Carry-less multiplication of two 64-bit words, keeping the low 64 bits
    public static long a(long a, long b)
    {
        long a0 = a & 0x1111111111111111L;
        long a1 = a & 0x2222222222222222L;
        long a2 = a & 0x4444444444444444L;
        long a3 = a & 0x8888888888888888L;
        long b0 = b & 0x1111111111111111L;
        long b1 = b & 0x2222222222222222L;
        long b2 = b & 0x4444444444444444L;
        long b3 = b & 0x8888888888888888L;
        long r0 = ((a0 * b0) ^ (a1 * b3) ^ (a2 * b2) ^ (a3 * b1)) & 0x1111111111111111L;
        long r1 = ((a0 * b1) ^ (a1 * b0) ^ (a2 * b3) ^ (a3 * b2)) & 0x2222222222222222L;
        long r2 = ((a0 * b2) ^ (a1 * b1) ^ (a2 * b0) ^ (a3 * b3)) & 0x4444444444444444L;
        long r3 = ((a0 * b3) ^ (a1 * b2) ^ (a2 * b1) ^ (a3 * b0)) & 0x8888888888888888L;
        return r0 | r1 | r2 | r3;
    }

    // Multiplies the 128-bit block in r by the one in y, storing the reduced product in r
    public static void b(long[] r, long[] y)
    {
        long r0 = r[0];
        long r1 = r[1];
        long y0 = y[0];
        long y1 = y[1];
        long r0Rev = Long.reverse(r0);
        long r1Rev = Long.reverse(r1);
        long y0Rev = Long.reverse(y0);
        long y1Rev = Long.reverse(y1);
        long lowHigh = Long.reverse(a(r0Rev, y0Rev));
        long lowLow = a(r0, y0) << 1;
        long highHigh = Long.reverse(a(r1Rev, y1Rev));
        long highProduct = a(r1, y1);
        long highLow = highProduct << 1;
        long middleHigh = Long.reverse(a(r0Rev ^ r1Rev, y1Rev ^ y0Rev));
        long middle = a(r0 ^ r1, y0 ^ y1) << 1 ^ (highHigh ^ lowLow ^ highLow) ^ (highProduct << 63 ^ highProduct << 58);
        r[0] = lowHigh ^ (middle >>> 7 ^ (middle >>> 1 ^ middle ^ middle >>> 2));
        r[1] = middle << 57 ^ (middle << 63 ^ middle << 62)
                ^ (middleHigh ^ (lowLow ^ lowHigh ^ highHigh) ^ (highLow ^ highLow >>> 1 ^ highLow >>> 2 ^ highLow >>> 7));
    }

    /**
     * XORs the first 16 bytes of x into z, four at a time; both arrays need at least 16 bytes.
     */
    public static void d(byte[] z, byte[] x)
    {
        int i = 0;
        do
        {
            z[i] ^= x[i]; 
            z[i + 1] ^= x[i + 1];
            z[i + 2] ^= x[i + 2];
            z[i + 3] ^= x[i + 3];
            i += 4;
        }
        while (i < 16);
    }
    
    /**
     * Like d, but reads x from position, so position + 16 must not exceed x.length.
     */
    public static void c(int position, byte[] z, byte[] x)
    {
        int p = position;
        int i = 0;
        do
        {
            z[i] ^= x[p + i ]; 
            z[i + 1] ^= x[p + i + 1];
            z[i + 2] ^= x[p + i + 2];
            z[i + 3] ^= x[p + i + 3];
            i += 4;
        }
        while (i < 16);
    }
}
