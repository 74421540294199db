/* Stand-in: Compose foundation's Arrangement under the name gp0; the same type as lp0. */
package unnamed;

public interface gp0 extends kp0 {
}
