/* Stand-in: kotlin.collections.AbstractIterator under its minified name (a read-only iterator). */
package unnamed;

import java.util.Iterator;

public abstract class o3 implements Iterator<Object>, KMappedMarker {
}
