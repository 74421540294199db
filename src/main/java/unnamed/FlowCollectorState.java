/*
 * Continuation frame for FlowKt.s. On resume it saves the result, sets label's sign bit, and
 * re-enters FlowKt.s with null arguments and this frame.
 */
package unnamed;

public final class FlowCollectorState extends SuspendLambda {
   public Collector collector;
   public Object result;
   public int label;
   public SourceFlow flow;

   public FlowCollectorState(Continuation $completion) {
      super($completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return FlowKt.s(null, null, this);
   }
}
