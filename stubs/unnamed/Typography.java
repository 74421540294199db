/* Stand-in: Compose material3's Typography under the plain name, between TypeScale and x28 (labelStyle: the label style). */
package unnamed;

public class Typography extends TypeScale {
    public final TextStyle labelStyle = label;
}
