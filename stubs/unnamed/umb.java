/* Stand-in: Compose material3's PullToRefreshState under its minified name; b() puts the indicator away
 * (the stand-in draws no indicator). */
package unnamed;

public class umb {
    public void b() {
    }
}
