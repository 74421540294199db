/* The full-screen image viewer: the image shown (its place among the images and its address) and Close. */
package unnamed;

import java.util.List;

public final class uy5 {
    private uy5() {
    }

    public static void a(List images, int index, dc5 onDismiss, p18 modifier, z26 padding, s03 composer, int changed) {
        composer.b0(1170339537);
        DetailUi.text((index + 1) + "/" + images.size(), composer);
        DetailUi.text(String.valueOf(images.get(Math.min(index, images.size() - 1))), composer);
        DetailUi.button("Close", onDismiss, composer);
        composer.p(false);
    }
}
