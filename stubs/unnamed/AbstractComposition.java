/* Stand-in: an unidentified library base class under the readable name ValueBase extends; no member of it is called. */
package unnamed;

public abstract class AbstractComposition {
}
