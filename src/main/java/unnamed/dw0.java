/* The audit screen's view model parameters (AuditComposables.AuditScreen): none. */
package unnamed;

public final class dw0 implements dc5 {
    @Override // unnamed.dc5
    public final Object a() {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf();
    }
}
