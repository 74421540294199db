/*
 * Restart lambda that calls pd9.a again with the captured arguments and composer, using the fixed
 * flag value rz9.a(3073).
 */
package unnamed;

public final class ContentSlotLambda implements hc5 {
    public final boolean enabled;
    public final String text;
    public final fc5 content;
    public final nb2 modifier;

    /**
     * The changed argument is ignored, and the flag value is fixed.
     */
    public ContentSlotLambda(boolean enabled, String text, fc5 content, nb2 modifier, int changed) {
        this.enabled = enabled;
        this.text = text;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s03 composer = (s03) obj;
        ((Integer) obj2).intValue();
        pd9.a(this.enabled, this.text, this.content, this.modifier, composer, rz9.a(3073));
        return rxc.a;
    }
}
