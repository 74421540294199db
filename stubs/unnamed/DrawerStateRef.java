/* Stand-in: the owner of a list's data as its rows call it back, under the readable name DrawerStateRef:
 * setExpanded(true) loads the list again from its start, setExpanded(false) its next part (the app rows call it
 * when the third row from the end shows). */
package unnamed;

public interface DrawerStateRef {
    void setExpanded(boolean expanded);
}
