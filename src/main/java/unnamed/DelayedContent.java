/*
 * Composable lambda that passes its delay and inner content to m9c.c; when S returns false, it
 * calls V instead.
 */
package unnamed;

public final class DelayedContent implements hc5 {
  public final long delay;
  public final hc5 content;

  public DelayedContent(long delay, hc5 content) {
    this.delay = delay;
    this.content = content;
  }

  @Override
  public final Object e(Object obj, Object obj2) {
    s03 composer = (s03) obj;
    int intValue = ((Integer) obj2).intValue();
    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
      // The change flags handed on are always 0, whatever obj2 held.
      m9c.c(this.delay, this.content, composer, 0);
    } else {
      composer.V();
    }
    return rxc.a;
  }
}
