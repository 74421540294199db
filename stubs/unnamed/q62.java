/* Stand-in: Compose material3's ColorScheme under its other minified name; the one concrete scheme
 * (c0 = the component colours SolidColorCache caches on it). */
package unnamed;

public class q62 extends p62 {
    public su5 c0;
}
