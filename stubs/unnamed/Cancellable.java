/* Stand-in: what SelectionSync casts the pending keyboard job to and asks b() of, under the name Cancellable. */
package unnamed;

public interface Cancellable {
    void b();
}
