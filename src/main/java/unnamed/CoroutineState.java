/*
 * Continuation frame for owner.proceed. On resume it stores the result, sets the sign bit of
 * label, and calls proceed again with null arguments and this frame.
 */
package unnamed;

public final class CoroutineState extends SuspendLambda {
   public Object result;
   public int label;
   public int stepIndex;
   public StepNode currentStep;
   public StepNode nextStep;
   public final StepNode owner;

   public CoroutineState(StepNode owner, SuspendLambda $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Example: a label of 1 becomes 1 | Integer.MIN_VALUE = -2147483647.
      this.label |= Integer.MIN_VALUE;
      return this.owner.proceed(null, null, this);
   }
}
