/*
 * Captures every argument of one ScrollableContent.RotaryScrollable call so that e can repeat that
 * call with the composer it receives as its first argument; the second argument is ignored.
 */
package unnamed;

// Restart lambda: re-invokes the composable with the captured arguments.
public final class ProgressBarContent implements hc5 {
	public final p18 $modifier;
	public final np0 $density;
	public final ph $shape;
	public final v05 $padding;
	public final boolean $enabled;
	public final qqa $interaction;
	public final int $elevation;
	public final ky0 $border;
	public final d15 $textStyle;
	public final ay8 $alignment;
	public final fc5 $onClick;
	public final int $$changed;
	public final int $$changed1;
	public final int $$default;
	public final mqa $colors;
	public final bz8 $progressState;

	/**
	 * The parameter order differs from the field order but matches the call in e, so adding a
	 * parameter means updating the constructor, the field and that call together.
	 */
	public ProgressBarContent(p18 modifier, mqa colors, bz8 progressState, np0 density, ph shape, v05 padding, boolean enabled, qqa interaction, int elevation, ky0 border, d15 textStyle, ay8 alignment, fc5 onClick, int changed, int changed1, int defaults) {
		this.$modifier = modifier;
		this.$colors = colors;
		this.$progressState = progressState;
		this.$density = density;
		this.$shape = shape;
		this.$padding = padding;
		this.$enabled = enabled;
		this.$interaction = interaction;
		this.$elevation = elevation;
		this.$border = border;
		this.$textStyle = textStyle;
		this.$alignment = alignment;
		this.$onClick = onClick;
		this.$$changed = changed;
		this.$$changed1 = changed1;
		this.$$default = defaults;
	}

	@Override
	public final Object e(Object obj, Object obj2) {
		s03 composer = (s03) obj;
		// Bit 0 of the first changed mask is forced on before it goes through rz9.a; the second
		// mask is passed through rz9.a without it, and $$default is forwarded unchanged.
		int i = rz9.a(this.$$changed | 1);
		int i2 = rz9.a(this.$$changed1);
		ScrollableContent.RotaryScrollable(this.$modifier, this.$colors, this.$progressState, this.$density, this.$shape, this.$padding, this.$enabled, this.$interaction, this.$elevation, this.$border, this.$textStyle, this.$alignment, this.$onClick, composer, i, i2, this.$$default);
		return rxc.a;
	}
}
