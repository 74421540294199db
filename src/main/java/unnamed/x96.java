/*
 * Describes the JSON array type for kotlinx.serialization under the fixed serial name in c, with
 * one shared instance in b. Index and element lookups go to the wrapped vp0, built from ta6.a's
 * descriptor, while most other answers are constants.
 */
package unnamed;

import java.util.List;

public final class x96 implements SerialDescriptor {
    public static final x96 b = new x96();
    public static final String c = "kotlinx.serialization.json.JsonArray";
    public final vp0 a = new vp0(ta6.a.getDescriptor());

    public x96() {
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int a(String str) {
        return this.a.a(str);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String b() {
        return c;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final f4b c() {
        // getClass() only forces a null check on a; the answer is always the fixed kind oub.a.
        this.a.getClass();
        return oub.a;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int d() {
        // Always reports 1, and e names each element by its index as text, so index 0 is named
        // "0".
        this.a.getClass();
        return 1;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String e(int i) {
        this.a.getClass();
        return String.valueOf(i);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean f() {
        this.a.getClass();
        return false;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getAnnotations() {
        this.a.getClass();
        return yh4.d;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean h() {
        this.a.getClass();
        return false;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List i(int i) {
        // a.i runs first for whatever it does with the index, but its result is dropped and the
        // shared yh4.d list is returned; k below follows the same pattern and returns false.
        this.a.i(i);
        return yh4.d;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialDescriptor j(int i) {
        return this.a.j(i);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean k(int i) {
        this.a.k(i);
        return false;
    }
}
