/* Stand-in: a crypto library's base of typed arrays under a readable name: the element type and the array. */
package unnamed;

public abstract class ArrayWrapperBase {
    public final ArcType type;
    public final Object[] elements;

    public ArrayWrapperBase(ArcType type, Object[] elements) {
        this.type = type;
        this.elements = elements;
    }
}
