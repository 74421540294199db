/* Stand-in: Haze's HazeState under a readable name; the bottom of the fk5 chain (make states with it). */
package unnamed;

public class BlurState extends fk5 {
}
