/* Stand-in: Compose's CompositionLocalMap under its minified name; base of the chain ka9 <- CompositionLocalMap <- LocalMap
 * <- LocalValueMap <- LocalValues <- LocalValuesMap <- LocalsMap (the one concrete class: a provider stack entry). */
package unnamed;

public abstract class ka9 {
    ka9() {
    }
}
