/* Stand-in: the data container of an unidentified metrics library that a session snapshot returns. */
package unnamed;

public class DataContainer {
}
