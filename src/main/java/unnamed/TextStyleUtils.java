/*
 * Builds modified copies of a TextStyleSpec. Each argument either replaces the matching field or,
 * when it holds its "not given" value, keeps the field from $this. Integer fields use
 * Integer.MIN_VALUE for "not given", fontSynthesis uses defaultInt, reference fields use null, and
 * the font size counts as not given when its unit byte is empty. Before building anything, copy
 * checks whether every given value already equals the original and, if so, returns the same
 * instance without allocating.
 */
package unnamed;

public abstract class TextStyleUtils {

  /**
   * Zero, assigned in the static block; copy treats a fontSynthesis equal to it as not given.
   */
  public static final int defaultInt;
  public static final long defaultLong;

  static {
    defaultInt = 0;
    qgc[] types = TextUnitDefaults.unitTypes;
    defaultLong = TextUnitDefaults.defaultValue;
  }

  /**
   * Returns {@code $this} when no argument changes a value, otherwise a new spec built from the
   * given values, with the values left unset taken from {@code $this}.
   */
  public static final TextStyleSpec copy(
      TextStyleSpec $this,
      int textAlign,
      int textDirection,
      long fontSize,
      FontFamilyRef fontFamily,
      FontWeightRef fontWeight,
      FontStyleRef fontStyle,
      int fontSynthesis,
      int hyphens,
      TextDecorationRef textDecoration) {

    // The same-instance shortcut is tried only when textAlign is not given or is unchanged; a new
    // textAlign always goes on to build a new spec. Example: copy(spec, MIN_VALUE, MIN_VALUE, 0L,
    // null, null, null, 0, MIN_VALUE, null) returns spec itself.
    if (textAlign == Integer.MIN_VALUE || textAlign == $this.textAlign) {
      qgc[] types = TextUnitDefaults.unitTypes;
      // A size without unit bits counts as not given.
      boolean unchanged =
              ((fontSize & 0xff00000000L) == 0L || TextUnitDefaults.sameUnit(fontSize, $this.fontSize))
              && (fontFamily == null || fontFamily.equals($this.fontFamily))
              && (textDirection == Integer.MIN_VALUE || textDirection == $this.textDirection)
              && (fontWeight == null || fontWeight.equals($this.fontWeight))
              && (fontStyle == null || fontStyle.equals($this.fontStyle))
              && (fontSynthesis == defaultInt || fontSynthesis == $this.fontSynthesis)
              && (hyphens == Integer.MIN_VALUE || hyphens == $this.hyphens)
              && (textDecoration == null || textDecoration.equals($this.textDecoration));

      if (unchanged) {
        return $this;
      }
    }

    qgc[] types = TextUnitDefaults.unitTypes;
    // From here every field is merged on its own, so a new spec is built even when only one field
    // differs, with all others taken from $this.
    long newFontSize = (fontSize & 0xff00000000L) == 0L ? $this.fontSize : fontSize;
    FontFamilyRef newFontFamily = fontFamily != null ? fontFamily : $this.fontFamily;
    int newTextAlign = textAlign != Integer.MIN_VALUE ? textAlign : $this.textAlign;
    int newTextDirection = textDirection != Integer.MIN_VALUE ? textDirection : $this.textDirection;

    // Both branches give the same result as the other fields: a null fontWeight keeps
    // $this.fontWeight (null stays null), and any other value replaces it.
    FontWeightRef newFontWeight = $this.fontWeight;
    if (newFontWeight != null && fontWeight == null) {
      newFontWeight = $this.fontWeight;
    } else {
      newFontWeight = fontWeight;
    }

    FontStyleRef newFontStyle = fontStyle != null ? fontStyle : $this.fontStyle;
    int newFontSynthesis = fontSynthesis != defaultInt ? fontSynthesis : $this.fontSynthesis;
    int newHyphens = hyphens != Integer.MIN_VALUE ? hyphens : $this.hyphens;
    TextDecorationRef newTextDecoration = textDecoration != null ? textDecoration : $this.textDecoration;

    return new TextStyleSpec(
            newTextAlign,
            newTextDirection,
            newFontSize,
            newFontFamily,
            newFontWeight,
            newFontStyle,
            newFontSynthesis,
            newHyphens,
            newTextDecoration);
  }
}
