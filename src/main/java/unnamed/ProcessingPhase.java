/*
 * Pipeline built from five shared phase instances, created once in the static block. Each instance
 * only adds an enabled flag, which isEnabled reports.
 */
package unnamed;

public final class ProcessingPhase extends PhasedPipeline {
   public static final StagePhase beforeStage;
   public static final StagePhase monitoringStage;
   public static final StagePhase engineStage;
   public static final StagePhase receiveStage;
   public static final StagePhase stateStage;
   public final boolean enabled;

   public ProcessingPhase(boolean memo) {
      // The phases are passed as Before, State, Monitoring, Engine, Receive; State comes second
      // here even though its field is declared last.
      super(new StagePhase[]{beforeStage, stateStage, monitoringStage, engineStage, receiveStage});
      this.enabled = memo;
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   static {
      beforeStage = new StagePhase("Before");
      stateStage = new StagePhase("State");
      monitoringStage = new StagePhase("Monitoring");
      engineStage = new StagePhase("Engine");
      receiveStage = new StagePhase("Receive");
   }
}
