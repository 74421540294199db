/*
 * Immutable bundle of everything one image request carries: context and data, target and listener,
 * decoding flags, cache and network policies, a dispatcher per stage, lifecycle, sizing,
 * parameters, and defined and default values. It has value semantics: equals compares every field
 * and hashCode mixes every field in declaration order, so configs built from the same inputs match
 * as map keys. newBuilder hands a config and its context to ImageRequestConfigBuilder.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.List;

public final class ImageRequestConfig {
    public final Context context;
    /**
     * data must be non-null. So must context, bitmapConfig, transitionFactory, headers, tags, the
     * dispatchers, lifecycle, sizeSource, parameters, defined and defaults, because hashCode
     * dereferences each one directly.
     */
    public final Object data;
    /**
     * target and listener may be null; hashCode counts a null one as 0 and equals compares them
     * with areEqual.
     */
    public final ImageTarget target;
    public final RequestListener listener;
    public final Bitmap.Config bitmapConfig;
    public final int precision;
    public final List transformations;
    public final TransitionFactory transitionFactory;
    public final RequestHeaders headers;
    public final RequestTags tags;
    public final boolean allowConversion;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    /**
     * The three policies are plain ints, compared with == and fed one after another through
     * HashMixer.mix.
     */
    public final int memoryPolicy;
    public final int diskPolicy;
    public final int networkPolicy;
    public final TaskDispatcher interceptorDispatcher;
    public final TaskDispatcher fetcherDispatcher;
    public final TaskDispatcher decoderDispatcher;
    public final TaskDispatcher transformationDispatcher;
    public final LifecycleRef lifecycle;
    public final SizeSource sizeSource;
    public final int scale;
    public final RequestParameters parameters;
    public final DefinedValues defined;
    public final DefaultValues defaults;

    public ImageRequestConfig(Context context, Object data, ImageTarget target, RequestListener listener, Bitmap.Config bitmapConfig, int precision,
            List transformations, TransitionFactory transitionFactory, RequestHeaders headers, RequestTags tags, boolean allowConversion,
            boolean allowHardware, boolean allowRgb565, boolean premultipliedAlpha, int memoryPolicy, int diskPolicy, int networkPolicy,
            TaskDispatcher interceptorDispatcher, TaskDispatcher fetcherDispatcher, TaskDispatcher decoderDispatcher,
            TaskDispatcher transformationDispatcher, LifecycleRef lifecycle, SizeSource sizeSource, int scale,
            RequestParameters parameters, DefinedValues defined, DefaultValues defaults) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.listener = listener;
        this.bitmapConfig = bitmapConfig;
        this.precision = precision;
        this.transformations = transformations;
        this.transitionFactory = transitionFactory;
        this.headers = headers;
        this.tags = tags;
        this.allowConversion = allowConversion;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.lifecycle = lifecycle;
        this.sizeSource = sizeSource;
        this.scale = scale;
        this.parameters = parameters;
        this.defined = defined;
        this.defaults = defaults;
    }

    /**
     * The builder receives both the whole config and its context.
     */
    public static ImageRequestConfigBuilder newBuilder(ImageRequestConfig imageRequestConfig) {
        return new ImageRequestConfigBuilder(imageRequestConfig, imageRequestConfig.context);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. Otherwise every field must match: areEqual for general
        // references, plain equals on data, tags, sizeSource, parameters and defined, and == on
        // bitmapConfig and the primitives.
        if (this != obj) {
            if (obj instanceof ImageRequestConfig) {
                ImageRequestConfig other = (ImageRequestConfig) obj;
                // A field added to this class must be added here and in hashCode alike; otherwise
                // equal configs could hash differently, or different configs could compare equal.
                if (Intrinsics.areEqual(this.context, other.context) && this.data.equals(other.data)
                        && Intrinsics.areEqual(this.target, other.target) && Intrinsics.areEqual(this.listener, other.listener)
                        && this.bitmapConfig == other.bitmapConfig && this.precision == other.precision
                        && Intrinsics.areEqual(this.transformations, other.transformations)
                        && Intrinsics.areEqual(this.transitionFactory, other.transitionFactory)
                        && Intrinsics.areEqual(this.headers, other.headers) && this.tags.equals(other.tags)
                        && this.allowConversion == other.allowConversion && this.allowHardware == other.allowHardware
                        && this.allowRgb565 == other.allowRgb565 && this.premultipliedAlpha == other.premultipliedAlpha
                        && this.memoryPolicy == other.memoryPolicy && this.diskPolicy == other.diskPolicy
                        && this.networkPolicy == other.networkPolicy
                        && Intrinsics.areEqual(this.interceptorDispatcher, other.interceptorDispatcher)
                        && Intrinsics.areEqual(this.fetcherDispatcher, other.fetcherDispatcher)
                        && Intrinsics.areEqual(this.decoderDispatcher, other.decoderDispatcher)
                        && Intrinsics.areEqual(this.transformationDispatcher, other.transformationDispatcher)
                        && Intrinsics.areEqual(this.lifecycle, other.lifecycle) && this.sizeSource.equals(other.sizeSource)
                        && this.scale == other.scale && this.parameters.equals(other.parameters)
                        && this.defined.equals(other.defined) && Intrinsics.areEqual(this.defaults, other.defaults)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain: with a context hash of 1 and a data hash of 2, the first
        // steps give 1*31 = 31, then (2 + 31)*31 = 1023. Int overflow wraps silently.
        int hashCode = this.context.hashCode() * 31;
        int hashCode2 = (this.data.hashCode() + hashCode) * 31;
        ImageTarget target = this.target;
        // Multiplying by 961 is the same as multiplying by 31 twice, and 29791 below is 31*31*31.
        int hashCode3 = (hashCode2 + (target != null ? target.hashCode() : 0)) * 961;
        RequestListener listener = this.listener;
        int hashCode4 = (hashCode3 + (listener != null ? listener.hashCode() : 0)) * 961;
        int hashCode5 = (this.bitmapConfig.hashCode() + hashCode4) * 961;
        int hashCode6 = ListHasher.combine(HashMixer.mix(this.precision, hashCode5, 29791), 31, this.transformations);
        // headers are hashed by the contents of namesAndValues through Arrays.hashCode, not by the
        // array reference.
        int hashCode7 = ((this.transitionFactory.hashCode() + hashCode6) * 31 + Arrays.hashCode(this.headers.namesAndValues)) * 31;
        // Each boolean contributes 1231 or 1237, the same values Boolean.hashCode returns.
        int hashCode8 = (((((this.tags.values.hashCode() + hashCode7) * 31 + (this.allowConversion ? 1231 : 1237)) * 31
                + (this.allowHardware ? 1231 : 1237)) * 31 + (this.allowRgb565 ? 1231 : 1237)) * 31
                + (this.premultipliedAlpha ? 1231 : 1237)) * 31;
        int hashCode9 = HashMixer.mix(this.memoryPolicy, hashCode8, 31);
        int hashCode10 = HashMixer.mix(this.diskPolicy, hashCode9, 31);
        int hashCode11 = HashMixer.mix(this.networkPolicy, hashCode10, 31);
        int hashCode12 = (this.interceptorDispatcher.hashCode() + hashCode11) * 31;
        int hashCode13 = (this.fetcherDispatcher.hashCode() + hashCode12) * 31;
        int hashCode14 = (this.decoderDispatcher.hashCode() + hashCode13) * 31;
        int hashCode15 = (this.transformationDispatcher.hashCode() + hashCode14) * 31;
        int hashCode16 = (this.lifecycle.hashCode() + hashCode15) * 31;
        int hashCode17 = (this.sizeSource.hashCode() + hashCode16) * 31;
        int hashCode18 = HashMixer.mix(this.scale, hashCode17, 31);
        // Only parameters.entries and tags.values feed the hash, while equals compares the whole
        // parameters and tags objects.
        int hashCode19 = (this.parameters.entries.hashCode() + hashCode18) * -1807454463;
        int hashCode20 = (this.defined.hashCode() + hashCode19) * 31;
        return this.defaults.hashCode() + hashCode20;
    }
}
