/* Stand-in: an unidentified library callback under its minified name (interface with one void a()). */
package unnamed;

public interface c14 {
    void a();
}
