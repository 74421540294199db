/* Stand-in: Compose colorspace's DoubleFunction (a transfer function) under its minified name (a = apply). */
package unnamed;

public interface a54 {
    double a(double value);
}
