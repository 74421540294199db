/*
 * Turns a String id into an app route and acts on it, with the int variant fixed at construction
 * choosing the route. Most variants build a route by prefixing the id and pass it to ud8.o with
 * the holder's api, null and 6. Variant 16 instead builds a RequestConfig(19) and calls
 * api.navigate. Variant 21 ignores the id and calls api.popBackStack. Several variants build the
 * same route; for example 1, 4, 9, 12, 13, 17 and 25 all build "app/" plus the id.
 */
package unnamed;

public final class ApiPathBuilder implements Callback {
   /**
    * Chooses the switch branch in invoke. Values outside 0 to 28, negatives included, all fall to
    * the default branch.
    */
   public final int variant;
   public final ud8 api;

   public ApiPathBuilder(ud8 api, int variant) {
      this.variant = variant;
      this.api = api;
   }

   @Override
   public final Object invoke(Object p1) {
      int variant = this.variant;
      // The cast runs before the switch, so every variant, 21 included, needs a String or null.
      // Any other argument type throws ClassCastException.
      String id = (String)p1;
      switch(variant) {
         case 0: {
            // Example: id "42" gives "collections/42". String.concat throws NullPointerException
            // for a null id, and so does every concat branch.
            String route = "collections/".concat(id);
            ud8.o(this.api, route, null, 6);
            break;
         }
         case 1: {
            String route = "app/".concat(id);
            ud8.o(this.api, route, null, 6);
            break;
         }
         case 2: {
            // Passes the prefix, the id and the suffix to StringConcat.concat in that order,
            // rather than calling String.concat.
            String route = StringConcat.concat("versions/", id, "/contributions");
            ud8.o(this.api, route, null, 6);
            break;
         }
         case 3: {
            String route = "users/".concat(id);
            ud8.o(this.api, route, null, 6);
            break;
         }
         case 4: {
            String route = "app/".concat(id);
            ud8.o(this.api, route, null, 6);
            break;
         }
         case 5: {
            String route = "users/".concat(id);
            ud8.o(this.api, route, null, 6);
            break;
         }
         case 6: {
            String route = "submissions/".concat(id);
            ud8.o(this.api, route, null, 6);
            break;
         }
         case 7: {
            // Uses + rather than concat. A null id therefore becomes the text "null" here and does
            // not throw.
            String route = "audit/report/" + id;
            ud8.o(this.api, route, null, 6);
            break;
         }
         case 8: {
            String route = "feedback/".concat(id);
            ud8.o(this.api, route, null, 6);
            break;
         }
         case 9: {
            String route = "app/".concat(id);
            ud8.o(this.api, route, null, 6);
            break;
         }
         case 10: {
            String route = "category/".concat(id);
            ud8.o(this.api, route, null, 6);
            break;
         }
         case 11: {
            String route = "collections/".concat(id);
            ud8.o(this.api, route, null, 6);
            break;
         }
         case 12: {
            String route = "app/".concat(id);
            ud8.o(this.api, route, null, 6);
            break;
         }
         case 13: {
            String route = "app/".concat(id);
            ud8.o(this.api, route, null, 6);
            break;
         }
         case 14: {
            String route = "collections/".concat(id);
            ud8.o(this.api, route, null, 6);
            break;
         }
         case 15: {
            String route = "category/".concat(id);
            ud8.o(this.api, route, null, 6);
            break;
         }
         case 16: {
            // This branch alone does not go through ud8.o. It navigates with its own
            // RequestConfig(19).
            String route = "collections/".concat(id);
            RequestConfig config = new RequestConfig(19);
            this.api.navigate(route, config);
            break;
         }
         case 17: {
            String route = "app/".concat(id);
            ud8.o(this.api, route, null, 6);
            break;
         }
         case 18: {
            String route = "users/".concat(id);
            ud8.o(this.api, route, null, 6);
            break;
         }
         case 19: {
            String route = "users/".concat(id);
            ud8.o(this.api, route, null, 6);
            break;
         }
         case 20: {
            String route = "users/".concat(id);
            ud8.o(this.api, route, null, 6);
            break;
         }
         // Does not read id, so a null id is harmless here.
         case 21:
            this.api.popBackStack();
            break;
         case 22: {
            String route = "users/".concat(id);
            ud8.o(this.api, route, null, 6);
            break;
         }
         case 23: {
            String route = "users/".concat(id);
            ud8.o(this.api, route, null, 6);
            break;
         }
         case 24: {
            String route = "feedback/".concat(id);
            ud8.o(this.api, route, null, 6);
            break;
         }
         case 25: {
            String route = "app/".concat(id);
            ud8.o(this.api, route, null, 6);
            break;
         }
         case 26: {
            String route = "submissions/".concat(id);
            ud8.o(this.api, route, null, 6);
            break;
         }
         case 27: {
            // Like variant 2, passes the prefix, the id and the suffix to StringConcat.concat.
            String route = StringConcat.concat("app/", id, "/versions");
            ud8.o(this.api, route, null, 6);
            break;
         }
         case 28: {
            String route = "resubmit/".concat(id);
            ud8.o(this.api, route, null, 6);
            break;
         }
         // Every unmatched variant, including negative ones, builds a notifications route.
         default: {
            String route = "notifications/".concat(id);
            ud8.o(this.api, route, null, 6);
            break;
         }
      }

      // Returns Unit.INSTANCE whichever branch ran. All results come from the calls on api.
      return Unit.INSTANCE;
   }
}
