/*
 * Extends k05 with resolve, which maps an orc environment to a tld.
 */
package unnamed;

public interface ResultProvider
        extends k05 {
    tld resolve(orc env);
}
