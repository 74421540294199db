/*
 * Abstract factory whose subclasses supply a Painter each time create is called.
 */
package unnamed;

public abstract class ComponentFactory {
    public abstract Painter create();
}
