/*
 * Emits one layout node around the given content. It derives a measure policy from op0.a and oh.j,
 * writes the policy, local map, key hash and modifier into the node through czc.a with the vz2
 * keys, and then invokes content with ContentKey.a.
 */
package unnamed;

public final class AppInfoContent implements hc5 {
  public final ic5 content;

  public AppInfoContent(ic5 content) {
    this.content = content;
  }

  @Override
  public final Object e(Object obj, Object obj2) {
    s03 composer = (s03) obj;
    int intValue = ((Integer) obj2).intValue();
    // The low bit and the test (intValue & 3) != 2 go to S. When S returns false, the whole body
    // is replaced by a single V call.
    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
      fha measurePolicy = dha.a(op0.a, oh.j, composer, 0);
      long j = composer.T;
      // Folds the 64-bit T into an int by XOR of its halves; for example, 0x100000002 gives 1 ^
      // 0x100000002, which truncates to 3.
      int hash = (int) (j ^ j >>> 32);
      ka9 localMap = composer.l();
      UiModifier modifier = c03.c(composer, ModifierCompanion.a);
      ji6 factory = vz2.b;
      composer.f0();
      // When composer.S is set, the node is created through factory; otherwise p0 is called.
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.p0();
      }
      czc.a(composer, vz2.f, measurePolicy);
      czc.a(composer, vz2.e, localMap);
      qz2 setHash = vz2.g;
      // The hash is written only when composer.S is set or when the stored value differs from it.
      if (composer.S || !t76.b(composer.P(), hash)) {
        HashUpdateOutline.apply(hash, composer, hash, setHash);
      }
      czc.a(composer, vz2.d, modifier);
      this.content.d(ContentKey.a, composer, 6);
      composer.p(true);
    } else {
      composer.V();
    }
    return rxc.a;
  }
}
