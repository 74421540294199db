/* Stand-in: Compose runtime's state helpers under the readable holder name AccessProviders (b
 * collectAsState of a StateFlow, d derivedStateOf, f mutableStateOf; the same as amb's). */
package unnamed;

public final class AccessProviders {
    private AccessProviders() {
    }

    public static StandInState b(Object flow, s03 composer) {
        return amb.b(flow, composer);
    }

    public static StandInState d(dc5 calculation) {
        return amb.d(calculation);
    }

    public static StandInState f(Object value) {
        return amb.f(value);
    }
}
