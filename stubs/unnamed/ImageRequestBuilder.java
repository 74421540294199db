/* Stand-in: Coil's ImageRequest.Builder under a readable name; the one concrete class of its chain. */
package unnamed;

public class ImageRequestBuilder extends ImageRequestConfigBuilder {
    public ImageRequestBuilder(android.content.Context context) {
        super(null, context);
    }
}
