/*
 * DismissibleState holds an item list, animation and enable flags and a last-update time, and its
 * render step runs, through the composer, an effect keyed on this object only while enabled or
 * animating.
 */
package unnamed;

public final class DismissibleState {

  public final MutableItemList items = new MutableItemList(new ItemEntry[16]);
  public final MutableFlag isAnimating = StateFactory.e0(Boolean.FALSE);
  public long lastUpdateTime = Long.MIN_VALUE;
  public final MutableFlag isEnabled = StateFactory.e0(Boolean.TRUE);

  public final void render(int changed, xl0 composer) {
    composer.d0(-318043801);
    // Bit value 4 records that composer.h reported this instance changed, 2 that it did not; with
    // changed 0 and no change, dirty is 2, so S receives false as its second argument.
    int dirty = (composer.h(this) ? 4 : 2) | changed;
    if (composer.S(dirty & 1, (dirty & 3) != 2)) {
      Object rememberedValue = composer.P();
      Arrangements empty = ComposerEmpty.EMPTY;
      // The holder is created and stored with m0 only when P returns the ComposerEmpty.EMPTY
      // sentinel; later passes reuse the stored one.
      if (rememberedValue == empty) {
        rememberedValue = StateFactory.e0(null);
        composer.m0(rememberedValue);
      }
      MutableHolder holder = (MutableHolder) rememberedValue;

      if ((Boolean) this.isEnabled.getValue() || (Boolean) this.isAnimating.getValue()) {
        composer.b0(-144783432);
        boolean changedThis = composer.h(this);
        Object effect = composer.P();
        // The effect is rebuilt when h reports this changed or the slot is empty, otherwise the
        // stored block is reused.
        if (changedThis || effect == empty) {
          effect = new EffectBlock(holder, this, null, 11);
          composer.m0(effect);
        }
        EffectHandler.f(composer, (ContentFunction) effect, this);
        composer.p(false);
      } else {
        composer.b0(-143396709);
        composer.p(false);
      }
    } else {
      composer.V();
    }

    ScopeUpdate scopeUpdate = composer.t();
    if (scopeUpdate != null) {
      // When t returns a scope, its d field gets a block built from changed and this.
      scopeUpdate.d = new ScopeUpdateBlock(changed, 16, this);
    }
  }

}
