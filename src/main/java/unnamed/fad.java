/*
 * The profile screen's UI state under its minified name, as the name label reads it: d is the
 * profile shown (null until loaded). ProfileUiState is the same state under its readable name.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3UserProfileDto;

public class fad {
    public final V3UserProfileDto d;

    public fad(V3UserProfileDto d) {
        this.d = d;
    }
}
