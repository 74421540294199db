/* Stand-in: androidx CreationExtras under a readable name; the same type as dh3. */
package unnamed;

public class CreationExtras extends dh3 {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
