/* Stand-in: an unidentified library effect interface under a readable name; the seed's NoopEffect
 * implements it and nothing calls a member of it. */
package unnamed;

public interface Effect {
}
