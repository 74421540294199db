/* Stand-in: Compose's saveable SaverScope under its minified name (a Saver's save lambda receives it). */
package unnamed;

public interface tja {
}
