/*
 * Single-method contract that maps one TransformTarget value to another.
 */
package unnamed;

public interface ModifierTransform {
    TransformTarget transform(TransformTarget value);
}
