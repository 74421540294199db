/* Stand-in: the Compose graphics value a path is drawn with through qb4.e (its third argument), under its minified name. */
package unnamed;

public class ka1 {
}
