/* Stand-in: Compose material3's progress indicator colours under the name ProgressStyle. */
package unnamed;

public class ProgressStyle {
}
