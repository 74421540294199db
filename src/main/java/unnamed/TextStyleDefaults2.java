/*
 * Builds the six-colour TextStyleRecord used for styled text containers: resolveDefaults derives a
 * default record from a ThemeColors instance and caches it on that instance, and merge reads the
 * theme from the composer, then fills each slot from the caller's colour or from the default.
 * Static fields hold shared corner and elevation defaults.
 */
package unnamed;

public abstract class TextStyleDefaults2 {
   static {
      DefaultCorners = new CornerSize4(
         (float)12, (float)12, (float)12, (float)12
      );
      androidx.compose.foundation.layout.f.d(
         (float)12, (float)12, (float)12, (float)12 + (float)12
      );
      DefaultElevation = ElevationTokens.defaultElevation;
   }

   /**
    * Container and content come from the arguments unless they equal 16L; the other four slots use
    * ColorValue.unspecified unless that equals 16L, and the defaults otherwise.
    */
   public static TextStyleRecord merge(
      long containerColor, long contentColor, ComposeContext composer, int mask
   ) {
      // Bit 2 of mask discards the passed content colour, so the default is used only if
      // ColorValue.unspecified equals 16L.
      if ((mask & 2) != 0) {
         contentColor = ColorValue.unspecified;
      }

      long unspecified = ColorValue.unspecified;
      TextStyleRecord defaults = resolveDefaults((ThemeColors)composer.consume(TextUnitLookup.LocalThemeColors));
      long resolvedContainer;
      if (containerColor != 16L) {
         resolvedContainer = containerColor;
      } else {
         resolvedContainer = defaults.containerColor;
      }

      long resolvedContent;
      if (contentColor == 16L) {
         resolvedContent = defaults.contentColor;
      } else {
         resolvedContent = contentColor;
      }

      long resolvedIcon;
      if (unspecified != 16L) {
         resolvedIcon = unspecified;
      } else {
         resolvedIcon = defaults.iconColor;
      }

      long resolvedTrailingIcon;
      if (unspecified != 16L) {
         resolvedTrailingIcon = unspecified;
      } else {
         resolvedTrailingIcon = defaults.trailingIconColor;
      }

      long resolvedDisabledContainer;
      if (unspecified != 16L) {
         resolvedDisabledContainer = unspecified;
      } else {
         resolvedDisabledContainer = defaults.disabledContainerColor;
      }

      long resolvedDisabledContent;
      if (unspecified == 16L) {
         resolvedDisabledContent = defaults.disabledContentColor;
      } else {
         resolvedDisabledContent = unspecified;
      }

      return new TextStyleRecord(
         resolvedContainer, resolvedContent, resolvedIcon, resolvedTrailingIcon, resolvedDisabledContainer, resolvedDisabledContent
      );
   }

   public static TextStyleRecord resolveDefaults(ThemeColors row) {
      // The record is built once per ThemeColors and reused through cachedRecord; content and
      // trailing icon share a lookup key, as do icon and disabled container.
      TextStyleRecord record = row.cachedRecord;
      if (record == null) {
         float elevation = ElevationTokens.defaultElevation;
         record = new TextStyleRecord(
            TextUnitLookup.colorFor(row, 24),
            TextUnitLookup.colorFor(row, 13),
            TextUnitLookup.colorFor(row, 12),
            TextUnitLookup.colorFor(row, 13),
            TextUnitLookup.colorFor(row, 12),
            TextUnitLookup.colorFor(row, 27)
         );
         row.cachedRecord = record;
      }

      return record;
   }


   public static final float DefaultElevation;
   public static final CornerSize4 DefaultCorners;
}
