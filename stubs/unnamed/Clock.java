/* Stand-in: Compose foundation's OffsetProvider (the cursor handle's position) under the name Clock; now()
 * gives the packed position. */
package unnamed;

public interface Clock {
    long now();
}
