/* Stand-in: a Compose foundation text holder of a page rect under a readable name (uncertain); the
 * seed's ValueHolder is one. */
package unnamed;

public abstract class Recorder {
    public abstract PageRect getPageRect();
}
