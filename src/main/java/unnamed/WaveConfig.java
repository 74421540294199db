/*
 * The wave background WaveParticleDraw paints: a deep blue backdrop and soft blobs in water colours, each
 * with its place (fractions of the size), sway (amplitude, speed, phase), radius (of the larger side),
 * colour, alpha, scale and tilt.
 */
package unnamed;

import java.util.List;

final class WaveConfig {
    static final long backdrop = e62.pack(0xFF06142E);
    static final List<WaveParams> particles = List.of(
            new WaveParams(0.2f, 0.3f, 0.12f, 0.08f, 0.05f, 0.04f, 0.0f, 0.55f, e62.pack(0xFF1FA2FF), 0.55f, 1.0f, 0.0f),
            new WaveParams(0.7f, 0.4f, 0.10f, 0.10f, 0.04f, 0.05f, 0.33f, 0.5f, e62.pack(0xFF12D8FA), 0.45f, 1.1f, 20.0f),
            new WaveParams(0.5f, 0.7f, 0.15f, 0.06f, 0.03f, 0.03f, 0.66f, 0.6f, e62.pack(0xFF0B3D91), 0.6f, 0.9f, -15.0f));

    private WaveConfig() {
    }
}

final class WaveParams {
    final float baseX;
    final float baseY;
    final float amplitudeX;
    final float amplitudeY;
    final float speedX;
    final float speedY;
    final float phase;
    final float radius;
    final long color;
    final float alpha;
    final float baseScale;
    final float baseRotation;

    WaveParams(float baseX, float baseY, float amplitudeX, float amplitudeY, float speedX, float speedY, float phase, float radius,
            long color, float alpha, float baseScale, float baseRotation) {
        this.baseX = baseX;
        this.baseY = baseY;
        this.amplitudeX = amplitudeX;
        this.amplitudeY = amplitudeY;
        this.speedX = speedX;
        this.speedY = speedY;
        this.phase = phase;
        this.radius = radius;
        this.color = color;
        this.alpha = alpha;
        this.baseScale = baseScale;
        this.baseRotation = baseRotation;
    }
}
