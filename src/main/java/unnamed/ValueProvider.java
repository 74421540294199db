/*
 * Pairs a fixed int type with an abstract create that subclasses implement.
 */
package unnamed;

public abstract class ValueProvider {

    public final int type;

    public ValueProvider(int type) {
        this.type = type;
    }

    public abstract Object create();
}
