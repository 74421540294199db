/* Stand-in: Compose material3's ColorScheme under its other minified name; the one concrete scheme. */
package unnamed;

public class q62 extends p62 {
}
