/* Stand-in: Compose's RecomposeScope under the readable name RestartScope (block fields block/updateBlock). */
package unnamed;

public abstract class RestartScope extends qz9 {
    public Object block;
    public Object updateBlock;

    RestartScope() {
    }
}
