/*
 * Arrangements is one class whose behaviour depends on the integer kind given at construction, and
 * every instance implements all nine listed interfaces. toString and i branch on kind, while
 * several overrides such as a, c, d, e and o return fixed values. The shared static instances use
 * the (int, byte) constructor; the int-only constructor instead runs a Montgomery-style
 * precomputation through modularPow. Separate helpers read and write preference maps between t13
 * and the gn3/kn3 messages, look up Surface.lockHardwareCanvas reflectively once, query package
 * signatures and parse locale tags with a warning log.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;
import android.view.Surface;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public class Arrangements implements b50, zr0, og4, m30, fy2, ok3, qr, s60, rp0 {

  public static final Arrangements INSTANCE_1 = new Arrangements(1, (byte) 0);
  public static final Arrangements INSTANCE_2 = new Arrangements(2, (byte) 0);
  public static final Arrangements INSTANCE_3 = new Arrangements(3, (byte) 0);
  public static final Arrangements INSTANCE_4 = new Arrangements(4, (byte) 0);
  public static final c11 UNIT_SPACING = new c11(1.0F, 1.0F);
  public static final Arrangements INSTANCE_5 = new Arrangements(5, (byte) 0);
  public static final Arrangements INSTANCE_6 = new Arrangements(6, (byte) 0);
  public static final Arrangements INSTANCE_7 = new Arrangements(7, (byte) 0);
  public static final Arrangements INSTANCE_8 = new Arrangements(8, (byte) 0);
  public static final Arrangements NEVER_EQUAL_POLICY = new Arrangements(9, (byte) 0);
  public static final Arrangements NULL_REQUEST_DATA = new Arrangements(10, (byte) 0);
  public static final Arrangements INSTANCE_11 = new Arrangements(11, (byte) 0);
  public static final Arrangements INSTANCE_12 = new Arrangements(12, (byte) 0);
  public static final Arrangements INSTANCE_14 = new Arrangements(14, (byte) 0);
  public static final Arrangements INSTANCE_15 = new Arrangements(15, (byte) 0);
  public static final Arrangements INSTANCE_16 = new Arrangements(16, (byte) 0);
  public static final d62 SPEC_15 = new d62(15);
  public static final d62 SPEC_16 = new d62(16);
  public static final d62 SPEC_23 = new d62(23);
  public static us3 sTypeface;
  public static xg0 sLocaleSupport;
  public static rs3 sFontFamilyResolver;
  /**
   * Cache for getLockHardwareCanvas, read and written only inside its synchronized block; a null
   * method with lockHardwareCanvasChecked true means the lookup already failed and will not be
   * retried.
   */
  public static Method lockHardwareCanvasMethod;
  public static boolean lockHardwareCanvasChecked;
  /**
   * Selects behaviour in toString and i; the int-only constructor sets 23, and the shared
   * instances use 1 to 16 except 13.
   */
  public final int kind;

  // Reduces in 32-bit steps using the precomputed inverse of -modulus.
  public static int modularPow(int modulus, int inverse, int exponent) {
    int result = 1;
    int count = exponent;
    while (count >= 32) {
      // inverse * result is a multiplier q with q * modulus ≡ -result mod 2^32, so acc has 32 zero
      // low bits and the shift divides exactly; each pass divides result by 2^32 modulo modulus,
      // so the return is congruent to 2^-exponent rather than a power by exponent.
      long acc = (0xFFFFFFFFL & inverse * result) * modulus + result;
      result = (int) (acc >>> 32);
      count -= 32;
    }
    if (count > 0) {
      // Int shifts use only the low five bits, so -count acts as 32 - count and leaves count low
      // one bits; for example, count 5 gives mask 0x1F, and the result is then divided by 2^5.
      int mask = -1 >>> -count;
      long acc = (0xFFFFFFFFL & (inverse * result & mask)) * modulus + result;
      return (int) (acc >>> count);
    }
    return result;
  }

  public static rx3 createAnimationSpec(int flags) {
    int base = qx3.a;
    // Only bit value 8 of flags is read: flags 9 gives 0.35, flags 4 gives 0.14.
    float dampingRatio = (flags & 8) != 0 ? 0.35F : 0.14F;
    qt0 curve = new qt0(0.3F, 0.0F, 0.7F, 1.0F);
    tw4 firstSpec = new tw4(0.5F);
    tw4 secondSpec = new tw4(0.5F);
    tw4 thirdSpec = new tw4(0.7F);
    return new rx3(0.2F, 0.6F, dampingRatio, 0.55F, curve, firstSpec, secondSpec, thirdSpec);
  }

  public Arrangements(int modulus) {
    this.kind = 23;
    HashMap map = new HashMap();
    // For example, modulus 131 gives exponent 129 (binary 10000001), so bitLength is 8.
    int exponent = modulus - 2;
    int bitLength = 32 - Integer.numberOfLeadingZeros(exponent);
    // Newton iteration: x4 is the inverse of -modulus modulo 2^32.
    int negated = -modulus;
    // Each line is a Newton step x(2 - a·x) for a = -modulus, doubling the correct low bits;
    // starting from a is right to 3 bits when modulus is odd, so x1..x4 reach 6, 12, 24 and 48
    // bits. An even modulus has no such inverse.
    int x1 = (2 - negated * negated) * negated;
    int x2 = (2 - (negated * x1)) * x1;
    int x3 = (2 - (negated * x2)) * x2;
    int x4 = (2 - (negated * x3)) * x3;

    // Only keys of 64 or more are stored, and containsKey prevents computing a key twice; for
    // modulus 131 only 64 is stored (half at bit 7), because the prefix 129 & 127 = 1 is below 64.
    for (int bit = 1; bit < bitLength; ++bit) {
      int half = 1 << (bit - 1);
      if (half >= 64 && !map.containsKey(half)) {
        map.put(half, modularPow(modulus, x4, half));
      }
      int next = 1 << bit;
      if ((exponent & next) != 0) {
        --next;
        int masked = next & exponent;
        if (masked >= 64 && !map.containsKey(masked)) {
          map.put(masked, modularPow(modulus, x4, masked));
        }
      }
    }
  }

  /**
   * The byte parameter only separates this overload from the modulus constructor; no table is
   * computed.
   */
  public Arrangements(int kind, byte unused) {
    this.kind = kind;
  }

  @Override
  public float a() {
    switch (this.kind) {
      default:
        return 0;
    }
  }

  @Override
  public void b(vx2 owner, boolean reverse) {
  }

  @Override
  public b11 c() {
    return UNIT_SPACING;
  }

  @Override
  public boolean d(Object first, Object second) {
    return false;
  }

  @Override
  public long e() {
    return 9205357640488583168L;
  }

  @Override
  public byte[] f(byte[] bs, int from, int length) {
    // The end index is from + length: bs of length 4 with from 2 and length 5 gives 5 bytes, the
    // last 3 zero; a negative length or a from beyond bs.length throws.
    return Arrays.copyOfRange(bs, from, length + from);
  }

  @Override
  public long g(long width, long height) {
    float size = w82.n(width, height);
    // The same float bits fill both 32-bit halves; a size of 1.0F (bits 0x3F800000) packs to
    // 0x3F8000003F800000.
    long packed = (0xFFFFFFFFL & Float.floatToRawIntBits(size)) | ((long) Float.floatToRawIntBits(size) << 32);
    int unused = t34.a;
    return packed;
  }

  @Override
  public if2 getLayoutDirection() {
    return if2.Ltr;
  }

  @Override
  public gt2 h() {
    return new gt2(Collections.singletonList(new ft2(Locale.getDefault())));
  }

  @Override
  public void i(b11 density, int totalSize, int[] sizes, if2 layoutDirection,
      int[] outPositions) {
    // Kind 21 ignores layoutDirection; every other kind uses tr.b for Ltr and tr.c with true
    // otherwise.
    switch (this.kind) {
      case 21:
        tr.c(totalSize, sizes, outPositions, false);
        return;
      default:
        if (layoutDirection == if2.Ltr) {
          tr.b(sizes, outPositions, false);
          return;
        } else {
          tr.c(totalSize, sizes, outPositions, true);
          return;
        }
    }
  }

  @Override
  public Locale j(String languageTag) {
    Locale locale = Locale.forLanguageTag(languageTag);
    // forLanguageTag gives the undetermined locale for ill-formed tags such as "en_US", which is
    // checked through its "und" form; the locale is returned either way, after the error log.
    if (tb1.t(locale.toLanguageTag(), "und")) {
      Log.e("Locale",
          "The language tag " + languageTag
              + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
    }
    return locale;
  }

  @Override
  public long l(jf0 layout, int index) {
    String text = ((it4) layout.e).a.a.e;
    return tt4.a(s91.y(text, index), s91.x(text, index));
  }

  public Signature[] getSigningSignatures(PackageManager manager, String packageName)
      throws PackageManager.NameNotFoundException {
    // 64 is PackageManager.GET_SIGNATURES; an unknown package raises NameNotFoundException.
    PackageInfo packageInfo = manager.getPackageInfo(packageName, 64);
    return packageInfo.signatures;
  }

  @Override
  public boolean o(vx2 owner) {
    return false;
  }

  public Method getLockHardwareCanvas() {
    Method method;
    synchronized (Arrangements.class) {
      method = lockHardwareCanvasMethod;
      boolean checked = lockHardwareCanvasChecked;

      if (!checked) {
        lockHardwareCanvasChecked = true;
        try {
          Method declared = Surface.class.getDeclaredMethod("lockHardwareCanvas", new Class[0]);
          declared.setAccessible(true);
          lockHardwareCanvasMethod = declared;
          method = declared;
        } catch (Throwable t) {
          lockHardwareCanvasMethod = null;
          method = null;
        }
      }
    }
    return method;
  }

  public t13 readPreferences(is3 input) {
    Object proto;
    try {
      o40 stream = new o40(input, 1);
      try {
        // Keeps the checked catch below legal.
        if (false) {
          throw (g92) null;
        } else {
          // gn3.o parses the whole message from a stream over input; its g92 failures become ns0
          // with a fixed message.
          proto = gn3.o(stream);
        }
      } catch (g92 e) {
        throw new ns0("Unable to parse preferences proto.", e);
      }

      dn3[] emptyArray = new dn3[0];
      t13 prefs = new t13(false);
      dn3[] copiedArray = Arrays.copyOf(emptyArray, 0);
      prefs.b();
      if (copiedArray.length > 0) {
        dn3 first = copiedArray[0];
        throw null;
      }

      Map values = ((gn3) proto).m();
      for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
        String key = (String) entry.getKey();
        kn3 value = (kn3) entry.getValue();
        int valueCase = value.C();
        // A valueCase of 0 bypasses the lookup table and becomes -1, the "Value case is null"
        // error; other cases go through hj.B and ln3's table, labels 1 to 9 are handled, and
        // anything else ends in j5.
        switch (valueCase == 0 ? -1 : ln3.$EnumSwitchMapping$0[hj.B(valueCase)]) {
          case -1:
            throw new ns0("Value case is null.", null);
          case 1:
            prefs.e(new cn3(key), value.t());
            break;
          case 2:
            prefs.e(new cn3(key), value.x());
            break;
          case 3:
            prefs.e(new cn3(key), value.w());
            break;
          case 4:
            prefs.e(new cn3(key), value.y());
            break;
          case 5:
            prefs.e(new cn3(key), value.z());
            break;
          case 6:
            prefs.e(new cn3(key), value.A());
            break;
          case 7:
            prefs.e(new cn3(key), ig0.B0(value.B().n()));
            break;
          case 8:
            cn3 prefKey = new cn3(key);
            t60 bytes = value.u();
            int size = bytes.size();
            byte[] array;
            // An empty byte value reuses the shared m82.b array instead of allocating; otherwise
            // bytes.f copies size bytes into a new array.
            if (size == 0) {
              array = m82.b;
            } else {
              array = new byte[size];
              bytes.f(size, array);
            }
            prefs.e(prefKey, array);
            break;
          case 9:
            throw new ns0("Value not set.", null);
          default:
            throw new j5();
        }
      }

      // The result wraps a fresh LinkedHashMap copy of the collected entries, built with the flag
      // true, rather than the builder t13 itself.
      Map built = prefs.a();
      LinkedHashMap copy = new LinkedHashMap(built);
      return new t13(copy, true);
    } catch (Throwable t) {
      // Any throwable, checked ones included, leaves unchanged through rethrow.
      throw rethrow(t);
    }
  }

  public void writePreferences(Object o, hs3 sink) {
    Map preferences = ((t13) o).a();
    ds1 builder = gn3.n();

    for (Map.Entry entry : (Set<Map.Entry>) preferences.entrySet()) {
      cn3 key = (cn3) entry.getKey();
      Object value = entry.getValue();

      kn3 proto;
      String name = key.a;
      // Type checks run in this order, so each value takes the first matching branch; Float and
      // Double stay distinct, and any type not listed, with byte[] checked last, raises
      // IllegalStateException naming its class.
      if (value instanceof Boolean) {
        ds1 valueBuilder = kn3.D();
        boolean booleanValue = (Boolean) value;
        // Every branch calls c() on a builder before writing into its e field and a() to finish;
        // the Set branch does this for the inner in3 builder and then the outer kn3 builder.
        valueBuilder.c();
        kn3.q((kn3) valueBuilder.e, booleanValue);
        proto = (kn3) valueBuilder.a();
      } else if (value instanceof Float) {
        ds1 valueBuilder = kn3.D();
        float floatValue = ((Number) value).floatValue();
        valueBuilder.c();
        kn3.r((kn3) valueBuilder.e, floatValue);
        proto = (kn3) valueBuilder.a();
      } else if (value instanceof Double) {
        ds1 valueBuilder = kn3.D();
        double doubleValue = ((Number) value).doubleValue();
        valueBuilder.c();
        kn3.o((kn3) valueBuilder.e, doubleValue);
        proto = (kn3) valueBuilder.a();
      } else if (value instanceof Integer) {
        ds1 valueBuilder = kn3.D();
        int intValue = ((Number) value).intValue();
        valueBuilder.c();
        kn3.s((kn3) valueBuilder.e, intValue);
        proto = (kn3) valueBuilder.a();
      } else if (value instanceof Long) {
        ds1 valueBuilder = kn3.D();
        long longValue = ((Number) value).longValue();
        valueBuilder.c();
        kn3.l((kn3) valueBuilder.e, longValue);
        proto = (kn3) valueBuilder.a();
      } else if (value instanceof String) {
        ds1 valueBuilder = kn3.D();
        String text = (String) value;
        valueBuilder.c();
        kn3.m((kn3) valueBuilder.e, text);
        proto = (kn3) valueBuilder.a();
      } else if (value instanceof Set) {
        ds1 valueBuilder = kn3.D();
        ds1 setBuilder = in3.o();
        Iterable iterable = (Iterable) (Set) value;
        setBuilder.c();
        in3.l((in3) setBuilder.e, iterable);
        valueBuilder.c();
        kn3.n((kn3) valueBuilder.e, (in3) setBuilder.a());
        proto = (kn3) valueBuilder.a();
      } else {
        if (!(value instanceof byte[])) {
          throw new IllegalStateException(
              "PreferencesSerializer does not support type: " + value.getClass().getName());
        }
        ds1 valueBuilder = kn3.D();
        byte[] bytes = (byte[]) value;
        t60 byteString = t60.e(bytes, 0, bytes.length);
        valueBuilder.c();
        kn3.p((kn3) valueBuilder.e, byteString);
        proto = (kn3) valueBuilder.a();
      }

      builder.getClass();
      builder.c();
      // Entries are keyed by key.a, so two keys with the same name keep only the later value.
      gn3.l((gn3) builder.e).put(name, proto);
    }

    fs1 message = (gn3) builder.a();
    gs3 out = new gs3(sink);
    // The serialized size bounds the buffer: a 100-byte message gets a 100-byte buffer, a
    // 10000-byte one is capped at 4096.
    int size = message.a(null);
    Logger logger = lf0.p0;
    int bufferSize = size > 4096 ? 4096 : size;
    lf0 codedOutput = new lf0(out, bufferSize);
    message.b(codedOutput);
    // q0 is called only when n0 is above zero, after the whole message has been written.
    if (codedOutput.n0 > 0) {
      codedOutput.q0();
    }
  }

  @Override
  public String toString() {
    // Only kinds 9, 10, 21, 22 and 26 have fixed names; every other kind falls back to
    // Object.toString.
    switch (this.kind) {
      case 9:
        return "NeverEqualPolicy";
      case 10:
        return "coil.request.NullRequestData";
      case 21:
        return "AbsoluteArrangement#Right";
      case 22:
        return "Arrangement#Start";
      case 26:
        return "Empty";
      default:
        return super.toString();
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates as is; the
    // RuntimeException return type lets callers write throw rethrow(t), so the compiler treats
    // that path as ending.
    throw (T) thrown;
  }
}
