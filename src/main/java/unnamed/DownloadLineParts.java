/*
 * The row and the click of DownloadLineItems (a download-line list): the row is a card button
 * labelled by the line's name with its state (checking, unavailable) below; a click on an offered
 * line selects it, hands it to onSelect, closes the list (onDismiss) and starts the download.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.DownloadLineDto;

final class DownloadLineItem {
    private DownloadLineItem() {
    }

    /** One line: an unavailable line's card does nothing when pressed. */
    static void Content(String name, String subtitle, boolean selected, boolean available, Function0 onClick, s03 composer, int changed) {
        AppDetailComposables.InfoCard(name, subtitle, available ? onClick : new EmptyClickHandler(), m18.a, null, composer, 0);
    }
}

/** A line's click; kind 0 and 1 are the list's two copies and do the same. */
final class DownloadLineAction implements Function0 {
    final DownloadLineDto line;
    final MutableHolder onSelect;
    final MutableHolder onDownload;
    final MutableHolder selectedLineId;
    final MutableHolder onDismiss;
    final int kind;

    DownloadLineAction(DownloadLineDto line, MutableHolder onSelect, MutableHolder onDownload, MutableHolder selectedLineId, MutableHolder onDismiss, int kind) {
        this.line = line;
        this.onSelect = onSelect;
        this.onDownload = onDownload;
        this.selectedLineId = selectedLineId;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.selectedLineId.setValue(this.line.id);
        ((fc5) this.onSelect.getValue()).h(this.line.id);
        ((dc5) this.onDismiss.getValue()).a();
        ((fc5) this.onDownload.getValue()).h(this.line);
        return rxc.a;
    }
}
