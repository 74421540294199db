/*
 * Draws a backdrop and then one soft radial blob for each entry in WaveConfig.particles, each time
 * it is invoked with a drawing scope. Three animated values drive it. Phase moves each blob along
 * sine and cosine paths and tilts it. Level sets a horizontal band, and blobs near that band are
 * stretched by a pulse. Size scales the blobs vertically. Each blob is drawn inside nested save
 * and restore blocks, so its rotation and scale affect only that blob.
 */
package unnamed;

import java.util.List;

public final class WaveParticleDraw implements Callback1 {
    public final ValueState phase;
    public final ValueState level;
    public final ValueState size;

    public WaveParticleDraw(FloatAnimationState phaseState, FloatAnimationState levelState, FloatAnimationState sizeState) {
        this.phase = phaseState;
        this.level = levelState;
        this.size = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        DrawOps.drawRect(scope, WaveConfig.backdrop, 0L, 0L, 0.0f, null, 0, 126);
        // The size packs width in the high 32 bits and height in the low 32 bits as float bits.
        // Masking with 0x7fffffff clears each sign bit, so the larger absolute side is taken, then
        // floored at 1 so the radius cannot collapse to zero.
        long packedSize = scope.size();
        float maxSide = Math.max(Float.intBitsToFloat((int) (packedSize >> 32 & 0x7fffffffL)),
                Float.intBitsToFloat((int) (packedSize & 0x7fffffffL)));
        float extent = maxSide < 1.0f ? 1.0f : maxSide;
        for (WaveParams waveParams : (List<WaveParams>) WaveConfig.particles) {
            ValueState phaseState = this.phase;
            float phaseValue = ((Number) phaseState.getValue()).floatValue();
            float speedX = waveParams.speedX;
            float alpha = waveParams.alpha;
            long color = waveParams.color;
            float phaseOffset = waveParams.phase;
            // The angle is (phase offset * 0.7 + phase * speedY) turns times 2π radians; it drives
            // both the vertical sway and the tilt.
            float angle = (phaseOffset * 0.7f + ((Number) phaseState.getValue()).floatValue() * waveParams.speedY) * 6.2831855f;
            float width = Float.intBitsToFloat((int) (scope.size() >> 32));
            float baseX = waveParams.baseX;
            // Horizontal center in pixels is a base fraction of the width plus a sine sway: baseX
            // 0.5, amplitudeX 0.1, sine 1 and width 400 give 240.
            float centerX = (waveParams.amplitudeX * (float) Math.sin((phaseValue * speedX + phaseOffset) * 6.2831855f) + baseX) * width;
            float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
            float baseY = waveParams.baseY;
            float amplitudeY = waveParams.amplitudeY;
            double angleRadians = angle;
            float centerY = (amplitudeY * (float) Math.cos(angleRadians) + baseY) * height;
            // Packs both coordinates into one offset value
            long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            float centerXValue = Float.intBitsToFloat((int) (center >> 32));
            float widthValue = Float.intBitsToFloat((int) (scope.size() >> 32));
            // Guards the division below when the scope has no width.
            if (widthValue < 1.0f) {
                widthValue = 1.0f;
            }
            // highlight is 1 when the blob's relative x sits at the band center level*1.25-0.12,
            // and falls linearly to 0 at 0.26 away. With level 0.5 the center is 0.505, so a blob
            // at 0.6 gets 1 - 0.095/0.26 ≈ 0.63.
            float highlight = MathUtils.clamp(1.0f - Math.abs(MathUtils.clamp(centerXValue / widthValue, 0.0f, 1.0f)
                    - (((Number) this.level.getValue()).floatValue() * 1.25f - 0.12f)) / 0.26f, 0.0f, 1.0f);
            // sin(π*h)*h is 0 at both ends and peaks in between; at h = 0.63 it is about 0.58.
            float pulse = (float) Math.sin(3.1415927f * highlight) * highlight;
            float radius = waveParams.radius * extent;
            Float startStop = 0.0f;
            // Gradient stops run from the blob's color at full alpha at the center, to 0.42 of
            // that alpha at 42% of the radius, to DEFAULT_COLOR at the edge.
            long startColor = ColorValue.withAlpha(alpha, color);
            ColorValue startColorValue = new ColorValue(startColor);
            ValuePair startPair = new ValuePair(startStop, startColorValue);
            Float middleStop = 0.42f;
            long middleColor = ColorValue.withAlpha(alpha * 0.42f, color);
            ColorValue middleColorValue = new ColorValue(middleColor);
            ValuePair middlePair = new ValuePair(middleStop, middleColorValue);
            Float endStop = 1.0f;
            long endColor = ColorValue.DEFAULT_COLOR;
            ColorValue endColorValue = new ColorValue(endColor);
            GradientBrush brush = Gradients.radial(new ValuePair[]{startPair, middlePair, new ValuePair(endStop, endColorValue)}, center, radius);
            // The pulse widens the blob by up to 1.15 and flattens it by up to 18%. A size value
            // of 1 leaves the vertical factor at 0.78, and each unit above 1 adds 0.16.
            float scaleX = pulse * 1.15f + waveParams.baseScale;
            float scaleY = (1.0f - 0.18f * pulse) * ((((Number) this.size.getValue()).floatValue() - 1.0f) * 0.16f + 0.78f);
            float baseRotation = waveParams.baseRotation;
            // The tilt sways by up to 10 either side of the base rotation, in step with the
            // vertical motion.
            float rotation = (float) Math.sin(angleRadians) * 10.0f + baseRotation;
            DrawContextHandle rotateContext = scope.drawContext();
            long rotateSize = rotateContext.size();
            // The canvas is saved before rotating and restored in finally, so a failure while
            // drawing still leaves the transform unchanged for the next blob.
            rotateContext.canvas().save();
            try {
                rotateContext.transform.rotate(rotation, center);
                DrawContextHandle scaleContext = scope.drawContext();
                long scaleSize = scaleContext.size();
                scaleContext.canvas().save();
                try {
                    // Scaling about the same center keeps the blob in place while it stretches.
                    scaleContext.transform.scale(scaleX, scaleY, center);
                    DrawOps.drawCircle(scope, brush, radius, center, 56);
                } finally {
                    scaleContext.canvas().restore();
                    scaleContext.setSize(scaleSize);
                }
            } finally {
                DrawStateHelper.restore(rotateContext, rotateSize);
            }
        }
        return UnitResult.INSTANCE;
    }
}
