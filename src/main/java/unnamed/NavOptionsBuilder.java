/*
 * A mutable holder for navigation options. Each popUpTo overload sets its target, by numeric id or
 * by route, and resets popUpToInclusive to false, so inclusive must be set after the popUpTo call.
 */
package unnamed;

public final class NavOptionsBuilder {
   public boolean launchSingleTop;
   public boolean restoreState;
   public String popUpToRoute;
   public boolean popUpToInclusive;
   public boolean popUpToSaveState;
   public final NavOptionsSpec popUpToBuilder = new NavOptionsSpec();
   /**
    * -1 marks that no destination id is set.
    */
   public int popUpToId = -1;

   public final void popUpTo(int id) {
      this.popUpToId = id;
      this.popUpToInclusive = false;
   }

   public final void popUpTo(String route) {
      // A null, empty or whitespace-only route is rejected with IllegalArgumentException.
      if (!Strings.isBlank((CharSequence)route)) {
         this.popUpToRoute = route;
         this.popUpToInclusive = false;
      } else {
         throw new IllegalArgumentException("Cannot pop up to an empty route");
      }
   }

   public NavOptionsBuilder() {
      // The nested spec starts with -1 for its destination and both animations, meaning none is
      // set.
      this.popUpToBuilder.destinationId = -1;
      this.popUpToBuilder.enterAnim = -1;
      this.popUpToBuilder.exitAnim = -1;
   }
}
