/* Stand-in: the unidentified value type that the seed's ModifierTransform maps; nothing calls a member
 * of it. */
package unnamed;

public interface TransformTarget {
}
