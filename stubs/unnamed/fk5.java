/* Stand-in: Haze's HazeState under its minified name (the chain HazeState <- fk5 <- BlurState). */
package unnamed;

public class fk5 extends dev.chrisbanes.haze.HazeState {
}
