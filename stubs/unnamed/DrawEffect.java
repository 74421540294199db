/* Stand-in: an unidentified Compose draw effect under a readable name: draw with the latest layout numbers. */
package unnamed;

public interface DrawEffect {
    void draw(ContentDrawer drawer, EffectParams params);
}
