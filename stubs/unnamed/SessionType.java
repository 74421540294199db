/* Stand-in: a value type of an unidentified metrics library that the seed's MetricsSessionSnapshot only
 * passes on. */
package unnamed;

public class SessionType {
}
