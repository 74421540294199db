/* Stand-in: Compose's State under the readable name State2; the same type as wqb. */
package unnamed;

public interface State2 extends wqb {
}
