/*
 * Stand-in: kotlinx-serialization-json's format checks for its JSON-only serializers under a
 * readable name: the decoder or encoder must be a JSON one, else IllegalStateException.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonFormatChecks {
    private JsonFormatChecks() {
    }

    public static void checkDecoder(Decoder decoder) {
        if (!(decoder instanceof kotlinx.serialization.json.JsonDecoder)) {
            throw new IllegalStateException("Only the Json format can decode this, not " + decoder.getClass().getName());
        }
    }

    public static void checkEncoder(Encoder encoder) {
        if (!(encoder instanceof kotlinx.serialization.json.JsonEncoder)) {
            throw new IllegalStateException("Only the Json format can encode this, not " + encoder.getClass().getName());
        }
    }
}
