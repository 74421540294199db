/* Stand-in: Compose foundation's MutatorMutex.Mutator under its minified name: a = its priority
 * (compared), b = the job that is cancelled when it is interrupted. Nothing makes one in this program. */
package unnamed;

public class i78 {
    public final Comparable a;
    public final x92 b;

    public i78(Comparable priority, x92 job) {
        this.a = priority;
        this.b = job;
    }
}
