/* Stand-in: the value the local urd.a provides (RouteGraph's appConfig) under its minified name; the first commit calls
 * no method on it and reads only its flag a (HazeBlurBackground: whether the backdrop is a haze source), off by default. */
package unnamed;

public class srd {
    public boolean a;
}
