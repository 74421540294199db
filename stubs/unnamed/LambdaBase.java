/* Stand-in: kotlin.jvm.internal.Lambda under a readable name (super(arity)); the same chain as yg6. */
package unnamed;

public abstract class LambdaBase extends BinaryFunctionBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
