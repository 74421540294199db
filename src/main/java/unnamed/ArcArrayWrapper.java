/*
 * Passes an arc type and its array of arcs unchanged to ArrayWrapperBase.
 */
package unnamed;

public final class ArcArrayWrapper extends ArrayWrapperBase {
    public ArcArrayWrapper(ArcType arcType, Arc[] arcArr) {
        super(arcType, arcArr);
    }
}
