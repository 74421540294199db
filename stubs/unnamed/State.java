/* Stand-in: Compose's State under the readable name State; the same type as wqb (read-only aliases form one chain). */
package unnamed;

public interface State extends wqb {
}
