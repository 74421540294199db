/* Stand-in: Compose material3's ListItemColors under the name ListRowColors. */
package unnamed;

public class ListRowColors {
}
