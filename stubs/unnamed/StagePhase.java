/* Stand-in: Ktor's PipelinePhase under a readable name; phase is the real phase it stands for. */
package unnamed;

public final class StagePhase {
    public final io.ktor.util.pipeline.PipelinePhase phase;

    public StagePhase(String name) {
        this.phase = new io.ktor.util.pipeline.PipelinePhase(name);
    }
}
