/* Stand-in: Ktor's Pipeline under a readable name; it is the real Pipeline over the given phases, isEnabled is its developmentMode. */
package unnamed;

public abstract class PhasedPipeline extends io.ktor.util.pipeline.Pipeline<Object, Object> {
    public PhasedPipeline(StagePhase[] phases) {
        super(java.util.Arrays.stream(phases).map(p -> p.phase).toArray(io.ktor.util.pipeline.PipelinePhase[]::new));
    }

    public abstract boolean isEnabled();

    @Override
    public boolean getDevelopmentMode() {
        return isEnabled();
    }
}
