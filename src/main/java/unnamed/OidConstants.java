/*
 * Declares two parsed object identifiers that differ in a single arc, shared as interface
 * constants.
 */
package unnamed;

public interface OidConstants {

    p0 firstOid = new p0("0.4.0.127.0.15.1.1.13.0");
    p0 secondOid = new p0("0.4.0.127.0.15.1.1.14.0");
}
