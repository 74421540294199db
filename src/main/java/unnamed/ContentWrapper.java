/*
 * ContentWrapper packages a list, state, scope and callback so that, when invoked with a composer,
 * it passes them all to RenderHelper.j.
 */
package unnamed;

import java.util.ArrayList;

public final class ContentWrapper implements ContentFunction {

  public final int kind;
  public final ArrayList items;
  public final us3 state;
  public final cz2 scope;
  public final Callback callback;

  public ContentWrapper(ArrayList list, us3 state, cz2 scope, Callback callback, int unused,
      int kind) {
    this.kind = kind;
    this.items = list;
    this.state = state;
    this.scope = scope;
    this.callback = callback;
  }

  @Override
  public final Object e(Object composerValue, Object changedValue) {
    // Both branches make the same call, so kind does not change the outcome; changedValue must be
    // an Integer or the cast throws, and d15.a is returned every time.
    switch (this.kind) {
      case 0: {
        xl0 composer = (xl0) composerValue;
        ((Integer) changedValue).getClass();
        int key = ResourceLookup.N(385);
        RenderHelper.j(this.items, this.state, this.scope, this.callback, composer, key);
        break;
      }
      default: {
        xl0 composer = (xl0) composerValue;
        ((Integer) changedValue).getClass();
        int key = ResourceLookup.N(385);
        RenderHelper.j(this.items, this.state, this.scope, this.callback, composer, key);
        break;
      }
    }
    return d15.a;
  }
}
