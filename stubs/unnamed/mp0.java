/* Stand-in: Compose foundation's Arrangement under the name mp0; the same type as lp0. */
package unnamed;

public interface mp0 extends lp0 {
}
