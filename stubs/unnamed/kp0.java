/* Stand-in: Compose foundation's Arrangement under the name kp0; the same type as lp0. */
package unnamed;

public interface kp0 extends mp0 {
}
