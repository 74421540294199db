/* Stand-in: Koin's ParametersHolder under its minified name. */
package unnamed;

public class h79 extends org.koin.core.parameter.ParametersHolder {
}
