/* Stand-in: Compose material3's icon button shape/style under the name ButtonStyle. */
package unnamed;

public class ButtonStyle {
}
