/* Stand-in: an unidentified library class under a readable name, whose default instance
 * DefaultInstanceHolder keeps; nothing calls a member of it. */
package unnamed;

public class DefaultInstance {
}
