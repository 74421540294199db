/*
 * Replaces every character of a text with the character whose code is 8226, keeping its length,
 * and pairs the result with vn8.a.
 */
package unnamed;

public final class BulletMaskTransformation implements yrd {
  public BulletMaskTransformation() {}

  @Override
  public final cmc a(n10 text) {
    String valueOf = String.valueOf((char) 8226);
    String masked = gub.i(text.e.length(), valueOf);
    return new cmc(new n10(masked), vn8.a);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Every instance equals every other and all share the hash 8226, so any two instances are
    // interchangeable as keys.
    if (!(obj instanceof BulletMaskTransformation)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 8226;
  }
}
