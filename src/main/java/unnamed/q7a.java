/*
 * The analytics service RouteGraph hands to the explore route; its members come with the explore
 * screen that reports through it.
 */
package unnamed;

public interface q7a {
}
