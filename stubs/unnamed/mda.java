/* Stand-in: Compose colorspace's Rgb under its minified name, with the fields the seed's ScaledFunction
 * reads: e/f = the component range (min, max), n = the electro-optical transfer function. Nothing makes
 * one in this program. */
package unnamed;

public class mda {
    public float e;
    public float f;
    public a54 n;
}
