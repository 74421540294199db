/* Stand-in: Koin's Qualifier under its minified name. */
package unnamed;

public interface lv9 extends org.koin.core.qualifier.Qualifier {
}
