/* Stand-in: Compose's ParagraphIntrinsicInfo under its minified name; a is the paragraph's
 * intrinsics, whose a() is the max intrinsic width. */
package unnamed;

public class t69 {
    public final Intrinsics a;

    public t69(Intrinsics a) {
        this.a = a;
    }

    /** Compose's ParagraphIntrinsics: a() the max intrinsic width. */
    public interface Intrinsics {
        float a();
    }
}
