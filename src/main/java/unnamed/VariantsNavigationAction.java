/*
 * When invoked, builds the route "app/" + appId + "/variants" and passes it to
 * RouteNavigator.navigate with 6 as the last argument. For example, appId "x" gives
 * "app/x/variants".
 */
package unnamed;

public final class VariantsNavigationAction implements FloatProvider {
   public final RouteNavigator navigator;
   public final String appId;

   public VariantsNavigationAction(RouteNavigator var1, String var2) {
      this.navigator = var1;
      this.appId = var2;
   }

   @Override
   public final Object invoke() {
      String var1 = StringConcat.of("app/", this.appId, "/variants");
      RouteNavigator.navigate(this.navigator, var1, null, 6);
      return rxc.a;
   }
}
