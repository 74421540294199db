/*
 * Represents a content type as a type, a subtype and a parameter list, with content defaulting to
 * "type/subtype". matches checks this value against a pattern that may use "*" wildcards in type,
 * subtype, parameter names and parameter values. withParameter returns this unchanged when an
 * equal pair already exists, and otherwise returns a copy with the pair appended. equals and
 * hashCode treat type and subtype alike. hashCode lowercases them with Locale.ROOT before hashing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class MediaType extends ContentTypeBase {
   /**
    * Both parts are "*" and there are no parameters. As a pattern in matches it therefore accepts
    * every type.
    */
   public static final MediaType ANY = new MediaType("*", "*");
   public final String type;
   public final String subtype;

   public MediaType(String type, String subtype, String contentType, List parameters) {
      super(contentType, parameters);
      this.type = type;
      this.subtype = subtype;
   }

   public MediaType(String type, String subtype) {
      this(type, subtype, (List)EmptyList.d);
   }

   public MediaType(String type, String subtype, List parameters) {
      this(type, subtype, type + '/' + subtype, parameters);
   }

   public final boolean matches(MediaType pattern) {
      String patternSubtype = pattern.subtype;
      String patternType = pattern.type;
      // Type and subtype are tested on their own. Either one may be "*", and each non-wildcard
      // part goes through StringsKt.b0 with true. A failure here goes straight to return false.
      if ((Intrinsics.areEqual(patternType, "*") || StringsKt.b0(patternType, this.type, true)) && (Intrinsics.areEqual(patternSubtype, "*") || StringsKt.b0(patternSubtype, this.subtype, true))) {
         Iterator iterator = ((List)pattern.parameters).iterator();
         boolean matched;

         do {
            // Every pattern parameter has been accepted. A pattern with no parameters reaches this
            // on the first pass.
            if (!iterator.hasNext()) {
               return true;
            }

            MediaRangeParam param = (MediaRangeParam)iterator.next();
            String name = param.name;
            String value = param.value;
            check: {
               if (Intrinsics.areEqual(name, "*")) {
                  // A "*" name with a "*" value accepts everything, even when this type has no
                  // parameters.
                  if (Intrinsics.areEqual(value, "*")) {
                     matched = true;
                     continue;
                  }

                  // A "*" name matches when any own parameter has the value.
                  List parameters = (List)this.parameters;
                  // An empty own list gives no value to match, so control drops to matched =
                  // false.
                  if (parameters == null || !parameters.isEmpty()) {
                     Iterator ownIterator = parameters.iterator();

                     do {
                        if (!ownIterator.hasNext()) {
                           break check;
                        }
                     } while (!StringsKt.b0(((MediaRangeParam)ownIterator.next()).value, value, true));

                     matched = true;
                     continue;
                  }
               } else {
                  String ownValue = this.parameter(name);
                  // A named pattern parameter with a concrete value must equal this type's value
                  // for that name, as judged by StringsKt.b0.
                  if (!Intrinsics.areEqual(value, "*")) {
                     matched = StringsKt.b0(ownValue, value, true);
                     continue;
                  }

                  // With a "*" value, any non-null value this type holds for the name passes.
                  if (ownValue != null) {
                     matched = true;
                     continue;
                  }
               }
            }

            // Any failed parameter ends the loop, and matches returns false.
            matched = false;
         } while (matched);
      }

      return false;
   }

   public final MediaType withParameter(String name, String value) {
      List parameters = (List)this.parameters;
      int size = parameters.size();
      search: {
         // Size 0 skips the search. Size 1 checks element 0 directly. Larger lists are scanned.
         if (size != 0) {
            if (size != 1) {
               if (!parameters.isEmpty()) {
                  Iterator iterator = parameters.iterator();
                  MediaRangeParam param;

                  do {
                     if (!iterator.hasNext()) {
                        break search;
                     }

                     param = (MediaRangeParam)iterator.next();
                  } while (!StringsKt.b0(param.name, name, true) || !StringsKt.b0(param.value, value, true));

                  return this;
               }
            } else {
               MediaRangeParam param = (MediaRangeParam)parameters.get(0);
               if (StringsKt.b0(param.name, name, true) && StringsKt.b0(param.value, value, true)) {
                  return this;
               }
            }
         }
      }

      // The new copy keeps this object's content string. Adding a parameter does not change
      // content.
      String content = this.content;
      ArrayList list = CollectionsKt.p0(parameters, new MediaRangeParam(name, value));
      return new MediaType(this.type, this.subtype, content, list);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof MediaType) {
         MediaType mediaType = (MediaType)other;
         String otherType = mediaType.type;
         // Parameters must be equal as lists, in the same order. The same pairs in a different
         // order make equals return false.
         if (StringsKt.b0(this.type, otherType, true) && StringsKt.b0(this.subtype, mediaType.subtype, true) && Intrinsics.areEqual((List)this.parameters, (List)mediaType.parameters)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      Locale locale = Locale.ROOT;
      int typeHash = this.type.toLowerCase(locale).hashCode();
      // Equals subtype hash + 32 × type hash. Example: for ANY, "*".hashCode() is 42, so this is
      // 42 + 32 × 42 = 1386.
      int result = this.subtype.toLowerCase(locale).hashCode() + typeHash * 31 + typeHash;
      return ((List)this.parameters).hashCode() * 31 + result;
   }
}
