/*
 * The chat repository RouteGraph hands to the conversation routes (conversations, one
 * conversation, a user's chat); its members come with the community screens that use them.
 */
package unnamed;

public interface c24 {
}
