/*
 * An ItemHolder subtype that also carries a mutable Filterable reference.
 */
package unnamed;

public final class SelectedItemHolder extends ItemHolder {
   public Filterable filterable;
}
