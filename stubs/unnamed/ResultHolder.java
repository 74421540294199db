/* Stand-in: Compose's Ref (a mutable holder) under the name ResultHolder (d its value). */
package unnamed;

public final class ResultHolder {
    public Object d;
}
