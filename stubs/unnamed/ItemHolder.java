/* Stand-in: an unidentified library base class under the readable name SelectedItemHolder extends; no member of it is called. */
package unnamed;

public class ItemHolder {
}
