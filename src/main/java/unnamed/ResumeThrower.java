/*
 * Stores each received value in resultRef.d and then always throws i1 holding this instance, so o
 * never returns normally.
 */
package unnamed;

public final class ResumeThrower implements w15 {
    public final o2a resultRef;

    public ResumeThrower(o2a resultRef) {
        this.resultRef = resultRef;
    }

    @Override
    public final Object o(Object value, k93 continuation) {
        this.resultRef.d = value;
        throw new i1(this);
    }
}
