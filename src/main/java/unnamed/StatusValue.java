/* A status value (ActiveStatus is one); callers read only its string form. */
package unnamed;

public interface StatusValue {
}
