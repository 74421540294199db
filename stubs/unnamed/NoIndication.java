/* Stand-in: Compose foundation's zero WindowInsets under a readable name. */
package unnamed;

public class NoIndication extends Indication {
}
