/* Stand-in: kotlin.jvm.internal.Lambda under a readable name (super(arity)); the same chain as yg6. */
package unnamed;

public abstract class BinaryFunctionBase extends yg6 {
    public BinaryFunctionBase(int arity) {
        super(arity);
    }
}
