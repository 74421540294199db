/* Stand-in: Koin's Logger under its minified name. */
package unnamed;

public abstract class zh4 extends org.koin.core.logger.Logger {
}
