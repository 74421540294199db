/* Stand-in: the handler the seed's TraverseKeyHandler gives each visited text context-menu key. */
package unnamed;

public interface TextMenuCallbacks {
    void handleKey(TextMenuKey key);
}
