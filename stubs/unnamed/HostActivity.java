/* Stand-in: androidx.activity.ComponentActivity under a readable name; the same type as cb2. */
package unnamed;

public abstract class HostActivity extends cb2 {
}
