/* Stand-in: the text context-menu owner the seed's TraverseKeyHandler is made with (under a misleading
 * readable name); it keeps no member of it. */
package unnamed;

public class CalendarPagerModel {
}
