/*
 * Draws two spinners, one indeterminate and one driven by a progress value, and provides the
 * geometry helpers they share. Both spinners take the same path: they fill dirty bits from the
 * arguments and build the rotated shape list with createShapeList. They then get a SpinnerState
 * sized to that list, launch a cycle effect with that state and set up looping animations. Finally
 * they obtain Path, PathMeasure, Matrix, point-array and RectF objects and pass all of them to a
 * drawer object given to SpinnerCanvas.draw. morphBounds and findPointAtAngle work on Path and
 * PathMeasure, and normalizeDegrees maps any angle into 0 to 360.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public abstract class SpinnerKt {
    /**
     * Draws the indeterminate spinner. The defaults bits choose which arguments take default
     * values: bit 2 for enabled, bit 4 for colors and bit 0x10 for strokeWidth.
     */
    public static final void IndeterminateSpinner(UiModifier modifier, boolean enabled, SpinnerColors colors,
            float size, float strokeWidth, s03 composer, int changed, int defaults) {
        composer.d0(-843412339);
        int dirty;
        // Each parameter owns a group of bits in dirty. When its group in changed is zero, the
        // boolean from the composer call picks that group's higher value (4 here) or its lower
        // value (2). A non-zero group is copied from changed as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        SpinnerColors spinnerColors;
        // Colors use the 0x380 group. When defaults bit 4 is set, the lower value 128 is recorded
        // without consulting the composer, because the argument is replaced with
        // SpinnerColorDefaults.colors further down.
        if ((changed & 0x180) == 0) {
            int colorsFlag;
            if ((defaults & 4) == 0) {
                spinnerColors = colors;
                if (composer.f(colors)) {
                    colorsFlag = 256;
                } else {
                    colorsFlag = 128;
                }
            } else {
                spinnerColors = colors;
                colorsFlag = 128;
            }
            dirty |= colorsFlag;
        } else {
            spinnerColors = colors;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        // The second argument is false only when the modifier, colors and size groups all hold
        // their lower values 2, 128 and 1024, whose sum is 1154. When S returns false, the whole
        // body is skipped and only V() is called.
        if (composer.S(dirty & 1, (dirty & 0x483) != 1154)) {
            composer.X();
            // Defaults are applied only when bit 1 of changed is clear or B() returns true. The
            // other branch clears the colors and strokeWidth groups but keeps the values that were
            // passed in.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if ((defaults & 2) != 0) {
                    enabled = true;
                }
                if ((defaults & 4) != 0) {
                    spinnerColors = SpinnerColorDefaults.colors(composer);
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    float defaultSize = SpinnerDefaults.size;
                    dirty &= ~0xe000;
                    // A defaulted stroke width is a third of size; for example, size 48 gives 16.
                    strokeWidth = size / 3.0f;
                }
            }
            composer.q();
            // The state gets one slot per shape, so with the five shapes from createShapeList this
            // is SpinnerState(5).
            List shapes = createShapeList(composer);
            SpinnerState spinnerState = rememberSpinnerState(shapes.size(), composer);
            boolean stateChanged = composer.f(spinnerState);
            // A new IndeterminateCycleEffect is built when the state check returns true or P()
            // returns the empty marker, and it is then launched together with spinnerState.
            Object effect = composer.P();
            EmptyMarker empty = ComposerConstants.empty;
            if (stateChanged || effect == empty) {
                effect = new IndeterminateCycleEffect(spinnerState, null);
                composer.m0(effect);
            }
            EffectLauncher.launch(composer, (hc5) effect, spinnerState);
            // Both animations share one LoopTransition: the base rotation sweeps from 0 to 360 and
            // the progress from 0 to 1, with the same easing.
            LoopTransition transition = LoopTransitions.create("IndeterminateAnimations", composer, 0);
            EasingCurve easing = EasingCurves.defaultEasing;
            k06 rotation = LoopTransitions.animateFloat(transition, 0.0f, 360.0f,
                    AnimationSpecs.repeatable(AnimationSpecs.tween(4000, 2, easing), 0, 6), "BaseRotation", composer, 29112, 0);
            RepeatSpec progressSpec = AnimationSpecs.repeatable(AnimationSpecs.tween(1500, 2, easing), 1, 4);
            boolean alwaysTrue = true;
            k06 progress = LoopTransitions.animateFloat(transition, 0.0f, 1.0f, progressSpec, "Spinner", composer, 29112, 0);
            // Each following block creates its object only when P() returns the empty marker and
            // stores it with m0. Otherwise the returned object is cast and used in place of a new
            // one, for the four Paths, the PathMeasure, the Matrix, the two-float point buffer and
            // the RectF.
            Object remembered = composer.P();
            if (remembered == empty) {
                remembered = new Path();
                composer.m0(remembered);
            }
            Path path = (Path) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new Path();
                composer.m0(remembered);
            }
            Path path2 = (Path) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new Path();
                composer.m0(remembered);
            }
            Path path3 = (Path) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new Path();
                composer.m0(remembered);
            }
            Path path4 = (Path) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new PathMeasure();
                composer.m0(remembered);
            }
            PathMeasure pathMeasure = (PathMeasure) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new Matrix();
                composer.m0(remembered);
            }
            Matrix matrix = (Matrix) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new float[]{0.0f, 0.0f};
                composer.m0(remembered);
            }
            float[] point = (float[]) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new RectF();
                composer.m0(remembered);
            }
            RectF rectF = (RectF) remembered;
            // The layout size comes from SpinnerDefaults.size, not from the size argument; size
            // only reaches the drawer.
            UiModifier sizedModifier = androidx.compose.foundation.layout.g.k(modifier, SpinnerDefaults.size);
            // Any true term forces a new drawer. The size term is true when its group holds 2048.
            // The colors term is true when its group is 256 and false when it is 128 or 384; for
            // larger values it depends on the composer check.
            boolean invalid = composer.f(shapes) | composer.f(spinnerState) | composer.h(path) | composer.h(rectF)
                    | (dirty & 0x1c00) == 2048 | composer.h(matrix) | composer.h(path2)
                    | composer.f(rotation)
                    | (((dirty & 0x380 ^ 0x180) <= 256 || !composer.f(spinnerColors)) && (dirty & 0x180) != 256 ? false : alwaysTrue)
                    | composer.h(pathMeasure) | composer.h(point) | composer.f(progress) | composer.h(path3) | composer.h(path4);
            Object drawBlock = composer.P();
            // The drawer captures the shapes, the state, the geometry objects, size, rotation,
            // progress and colors; enabled and strokeWidth are not passed to it.
            if (invalid || drawBlock == empty) {
                IndeterminateSpinnerDrawer drawer = new IndeterminateSpinnerDrawer(shapes, spinnerState, path, rectF, size,
                        matrix, path2, rotation, pathMeasure, point, path3, path4, spinnerColors, progress);
                composer.m0(drawer);
                drawBlock = drawer;
            }
            SpinnerCanvas.draw(0, composer, (fc5) drawBlock, sizedModifier);
        } else {
            composer.V();
        }
        // When t() returns a handle, the restart object holds the modifier and size, enabled,
        // colors and strokeWidth as this call left them, and the original changed and defaults
        // bits.
        RecomposeHandle handle = composer.t();
        if (handle != null) {
            handle.onRestart = new IndeterminateSpinnerRestart(modifier, enabled, spinnerColors, size, strokeWidth, changed, defaults);
        }
    }

    /**
     * Draws a spinner driven by progress. There is no defaults mask, so every argument is used as
     * given, and the layout again uses SpinnerDefaults.size.
     */
    public static final void ProgressSpinner(dc5 progress, UiModifier modifier, boolean enabled, SpinnerColors colors,
            float size, float strokeWidth, s03 composer, int changed) {
        composer.d0(-1251278119);
        int dirty;
        // Five groups are filled: progress 6, modifier 0x30, enabled 0x180, colors 0xc00 and size
        // 0x6000. strokeWidth has no group.
        if ((changed & 6) == 0) {
            dirty = (composer.h(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(size) ? 16384 : 8192;
        }
        boolean alwaysTrue = true;
        // The second argument is false only when all five groups hold their lower values 2, 16,
        // 128, 1024 and 8192, which sum to 9362.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // The raw progress is clamped to 0 to 1 before the spring animates it, so 1.3 animates
            // toward 1 and -0.2 toward 0.
            FloatAnimation animatedProgress = AnimateAsState.animateFloatAsState(
                    FloatRanges.coerceIn(((Number) progress.a()).floatValue(), 0.0f, 1.0f),
                    AnimationSpecs.spring(1.0f, 200.0f, null, 4), "ProgressSpring", null, composer, 3120, 20);
            List shapes = createShapeList(composer);
            SpinnerState spinnerState = rememberSpinnerState(shapes.size(), composer);
            boolean stateChanged = composer.f(spinnerState);
            Object effect = composer.P();
            EmptyMarker empty = ComposerConstants.empty;
            if (stateChanged || effect == empty) {
                effect = new ProgressCycleEffect(spinnerState, null);
                composer.m0(effect);
            }
            EffectLauncher.launch(composer, (hc5) effect, spinnerState);
            // This rotation has its own LoopTransition and takes 20000 as the tween's first
            // argument, where IndeterminateSpinner uses 4000.
            k06 rotation = LoopTransitions.animateFloat(LoopTransitions.create("BaseRotation", composer, 0), 0.0f, 360.0f,
                    AnimationSpecs.repeatable(AnimationSpecs.tween(20000, 2, EasingCurves.defaultEasing), 0, 6),
                    "BaseRotation", composer, 29112, 0);
            Object remembered = composer.P();
            if (remembered == empty) {
                remembered = new Path();
                composer.m0(remembered);
            }
            Path path = (Path) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new Path();
                composer.m0(remembered);
            }
            Path path2 = (Path) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new Path();
                composer.m0(remembered);
            }
            Path path3 = (Path) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new Path();
                composer.m0(remembered);
            }
            Path path4 = (Path) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new PathMeasure();
                composer.m0(remembered);
            }
            PathMeasure pathMeasure = (PathMeasure) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new Matrix();
                composer.m0(remembered);
            }
            Matrix matrix = (Matrix) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new float[]{0.0f, 0.0f};
                composer.m0(remembered);
            }
            float[] point = (float[]) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new RectF();
                composer.m0(remembered);
            }
            RectF rectF = (RectF) remembered;
            UiModifier sizedModifier = androidx.compose.foundation.layout.g.k(modifier, SpinnerDefaults.size);
            // Here the drawer also depends on animatedProgress and enabled. The enabled term is
            // true only when its group holds 256. The colors term is true for 2048 and false for
            // 1024 or 3072, and above that it depends on the composer check.
            boolean invalid = composer.f(shapes) | composer.f(spinnerState) | composer.h(path) | composer.h(rectF)
                    | (dirty & 0xe000) == 16384 | composer.h(matrix) | composer.h(path2)
                    | composer.f(rotation) | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(colors) || (dirty & 0xc00) == 2048)
                    | ((dirty & 0x380) != 256 ? false : alwaysTrue) | composer.f(animatedProgress) | composer.h(pathMeasure)
                    | composer.h(point) | composer.h(path3) | composer.h(path4);
            Object drawBlock = composer.P();
            if (invalid || drawBlock == empty) {
                drawBlock = new ProgressSpinnerDrawer(shapes, spinnerState, path, rectF, size, matrix, path2, rotation,
                        pathMeasure, point, path3, path4, colors, enabled, animatedProgress);
                composer.m0(drawBlock);
            }
            SpinnerCanvas.draw(0, composer, (fc5) drawBlock, sizedModifier);
        } else {
            composer.V();
        }
        RecomposeHandle handle = composer.t();
        if (handle != null) {
            handle.onRestart = new ProgressSpinnerRestart(progress, modifier, enabled, colors, size, strokeWidth, changed);
        }
    }

    /**
     * Fills path with the morph between start and end at fraction, and fills bounds with its box.
     * Returns whether that box is non-empty.
     */
    public static final boolean morphBounds(ShapePolygon start, ShapePolygon end, float fraction, Path path, RectF bounds) {
        // rewind clears earlier contents, so the path holds only this call's shape.
        path.rewind();
        try {
            ShapeMorph morph = new ShapeMorph(start, end);
            PathConversions.appendMorph(morph, fraction, path);
            path.close();
            float[] box = new float[4];
            // The box comes back as left, top, right and bottom, the order RectF.set expects.
            ShapeMorph.calculateBounds(morph, box);
            bounds.set(box[0], box[1], box[2], box[3]);
        } catch (RuntimeException unused) {
            // Fall back to the nearer of the two shapes when the morph fails
            if (fraction < 0.5f) {
                // The fallback picks start below 0.5 and end from 0.5 up, so a fraction of exactly
                // 0.5 draws end. Its bounds then come from Path.computeBounds instead of the
                // morph.
                end = start;
            }
            path.rewind();
            PathConversions.appendCubics(path, end.cubics);
            path.close();
            path.computeBounds(bounds, true);
        }
        return !bounds.isEmpty();
    }

    /**
     * Returns the distance along the path whose point lies at the angle, seen from the center,
     * closest to targetAngle. pos ends up holding the last sampled point, not necessarily the best
     * one.
     */
    public static final float findPointAtAngle(PathMeasure pathMeasure, float length, float targetAngle, float centerX,
            float centerY, float[] pos) {
        // Coarse pass over 60 samples, then a finer pass around the closest one
        float step = length / 60;
        float bestDiff = Float.MAX_VALUE;
        float bestDistance = 0.0f;
        int bestIndex = 0;
        for (int index = 0; index < 60; index++) {
            float distance = index * step;
            pathMeasure.getPosTan(distance, pos, null);
            // Angles are compared on a circle: a point at 350 against a target of 10 gives 340,
            // which the next step turns into 20.
            float diff = Math.abs(normalizeDegrees((float) Math.toDegrees(Math.atan2(pos[1] - centerY, pos[0] - centerX))) - targetAngle) % 360.0f;
            if (diff > 180.0f) {
                diff = 360.0f - diff;
            }
            if (diff < bestDiff) {
                bestIndex = index;
                bestDiff = diff;
                bestDistance = distance;
            }
        }
        // The fine pass covers the best coarse segment and its two neighbours with wrapped
        // indices, so a best index of 0 also scans segment 59.
        for (int offset = -1; offset < 2; offset++) {
            int segment = bestIndex + offset;
            if (segment < 0) {
                segment += 60;
            }
            if (segment >= 60) {
                segment -= 60;
            }
            float segmentStart = segment * step;
            // Each segment gets 17 samples spaced a sixteenth of a step apart, both ends included;
            // with step 10 they are 0.625 apart.
            float fineStep = step / 16;
            for (int sub = 0; sub < 17; sub++) {
                float distance = (sub * fineStep) + segmentStart;
                // Only distances strictly above length wrap back to the start; a distance equal to
                // length is sampled as it is.
                if (distance > length) {
                    distance -= length;
                }
                pathMeasure.getPosTan(distance, pos, null);
                float diff = Math.abs(normalizeDegrees((float) Math.toDegrees(Math.atan2(pos[1] - centerY, pos[0] - centerX))) - targetAngle) % 360.0f;
                if (diff > 180.0f) {
                    diff = 360.0f - diff;
                }
                if (diff < bestDiff) {
                    bestDiff = diff;
                    bestDistance = distance;
                }
            }
        }
        return bestDistance;
    }

    /**
     * Java's % keeps the sign of the dividend, so -30 stays -30 and is shifted to 330, while 720
     * gives 0.
     */
    public static final float normalizeDegrees(float degrees) {
        float wrapped = degrees % 360.0f;
        return wrapped < 0.0f ? wrapped + 360.0f : wrapped;
    }

    /**
     * Builds the five spinner shapes and a second list in which each polygon-backed shape becomes
     * a RotatedShape. Each list is created only when P() returns the empty marker, is stored with
     * m0, and the second list is returned.
     */
    public static final List createShapeList(s03 composer) {
        Object remembered = composer.P();
        EmptyMarker empty = ComposerConstants.empty;
        if (remembered == empty) {
            remembered = ListBuilders.listOf(new TextLayoutProvider[]{SpinnerShapes.firstShape, SpinnerShapes.secondShape,
                    SpinnerShapes.thirdShape, SpinnerShapes.fourthShape, SpinnerShapes.fifthShape});
            composer.m0(remembered);
        }
        Iterable list = (List) remembered;
        Object rotatedList = composer.P();
        if (rotatedList == empty) {
            ArrayList arrayList = new ArrayList<>(c52.k(list, 10));
            rotatedList = arrayList;
            for (TextLayoutProvider shape : (Iterable<TextLayoutProvider>) list) {
                ShapePolygon polygon = toMorphShape(shape);
                // Shapes that toMorphShape cannot convert are added unchanged, so the returned
                // list always has as many entries as the source list.
                if (polygon != null) {
                    // Rotate the polygon so its first point faces straight up
                    float centerX = polygon.centerX;
                    float centerY = polygon.centerY;
                    float[] points = ((CubicSegment) z42.t(polygon.cubics)).points;
                    // The rotation moves the point's angle to -90. A point at 0 degrees, directly
                    // right of the center, is rotated by -90, and one at 30 degrees by -120.
                    float degrees = -90.0f - (float) Math.toDegrees(Math.atan2(points[1] - centerY, points[0] - centerX));
                    Matrix matrix = new Matrix();
                    matrix.postRotate(degrees, centerX, centerY);
                    ShapePolygon rotated = polygon.transformed(new RotationTransform(matrix));
                    shape = new RotatedShape(rotated);
                }
                arrayList.add(shape);
            }
            composer.m0(rotatedList);
        }
        return (List) rotatedList;
    }

    /**
     * Returns the stored SpinnerState, replacing it with a new SpinnerState(count) when d(count)
     * returns true or nothing is stored yet.
     */
    public static final SpinnerState rememberSpinnerState(int count, s03 composer) {
        boolean countChanged = composer.d(count);
        Object remembered = composer.P();
        if (countChanged || remembered == ComposerConstants.empty) {
            remembered = new SpinnerState(count);
            composer.m0(remembered);
        }
        return (SpinnerState) remembered;
    }

    /**
     * Returns the long held by an rnb source, and ColorValue.fallback for any other source.
     */
    public static final long toColorLong(ColorSource source) {
        if (source instanceof rnb) {
            return ((rnb) source).a;
        }
        int marker = ColorValue.initMarker;
        return ColorValue.fallback;
    }

    /**
     * Returns the polygon of a PolygonShape and null for any other provider; createShapeList keeps
     * a null-mapped shape unrotated.
     */
    public static final ShapePolygon toMorphShape(TextLayoutProvider textLayoutProvider) {
        if (textLayoutProvider instanceof PolygonShape) {
            return ((PolygonShape) textLayoutProvider).polygon;
        }
        return null;
    }
}
