/* Stand-in: Compose's State under the readable name State; the same type as wqb. */
package unnamed;

public interface State extends wqb {
}
