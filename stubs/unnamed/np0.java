/* Stand-in: Compose foundation's Arrangement under the name np0; the same type as lp0. */
package unnamed;

public interface np0 extends gp0 {
}
