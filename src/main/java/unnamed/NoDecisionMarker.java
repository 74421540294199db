/*
 * Holds one shared b2c instance built from the label NO_DECISION.
 */
package unnamed;

public abstract class NoDecisionMarker {
    public static final b2c noDecision = new b2c("NO_DECISION");
}
