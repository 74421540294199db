/* Stand-in: Compose material3's ColorScheme under its minified name; its colours in the minified
 * field order (a primary, b onPrimary, c primaryContainer ... as packed e62 longs). The one scheme
 * value is a q62 (the same type under its other name). */
package unnamed;

public abstract class p62 {
    public long a = e62.pack(0xFF6750A4);
    public long b = e62.pack(0xFFFFFFFF);
    public long c = e62.pack(0xFFEADDFF);
    public long d = e62.pack(0xFF21005D);
    public long e = e62.pack(0xFFD0BCFF);
    public long f = e62.pack(0xFF625B71);
    public long g = e62.pack(0xFFFFFFFF);
    public long h = e62.pack(0xFFE8DEF8);
    public long i = e62.pack(0xFF1D192B);
    public long j = e62.pack(0xFF7D5260);
    public long k = e62.pack(0xFFFFFFFF);
    public long l = e62.pack(0xFFFFD8E4);
    public long m = e62.pack(0xFF31111D);
    public long n = e62.pack(0xFFFEF7FF);
    public long o = e62.pack(0xFF1D1B20);
    public long p = e62.pack(0xFFFEF7FF);
    public long q = e62.pack(0xFF1D1B20);
    public long r = e62.pack(0xFFE7E0EC);
    public long s = e62.pack(0xFF49454F);
    public long t = e62.pack(0xFF6750A4);
    public long u = e62.pack(0xFF322F35);
    public long v = e62.pack(0xFFF5EFF7);
    public long w = e62.pack(0xFFB3261E);
    public long x = e62.pack(0xFFFFFFFF);
    public long y = e62.pack(0xFFF9DEDC);
    public long z = e62.pack(0xFF410E0B);
    public long A = e62.pack(0xFF938F99);
    public long B = e62.pack(0xFFCAC4D0);
    public long C = e62.pack(0xFF000000);
    public long D = e62.pack(0xFFFEF7FF);
    public long E = e62.pack(0xFFF3EDF7);
    public long F = e62.pack(0xFFECE6F0);
    public long G = e62.pack(0xFFE6E0E9);
    public long H = e62.pack(0xFFFFFFFF);
    /** Readable names of the same colours. */
    public long primary = a;
    public long surface = p;
    public long onSurfaceVariant = s;
    /** Component colours cached on the scheme (ButtonDefaults). */
    public xf1 buttonColors;
}
