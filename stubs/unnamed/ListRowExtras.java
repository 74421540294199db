/* Stand-in: Compose material3's list item extra defaults (tonal elevation, shadow) under the name ListRowExtras. */
package unnamed;

public class ListRowExtras {
}
