/* Stand-in: the data-point container of an unidentified metrics library; a DataContainer. */
package unnamed;

public class DataPointContainer extends DataContainer {
}
