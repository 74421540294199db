/*
 * Abstract base that adds no members of its own to AbstractComposition.
 */
package unnamed;

public abstract class ValueBase extends AbstractComposition {}
