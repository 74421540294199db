/*
 * Resolves the charset parameter of a content type to a Charset. It returns null when the
 * parameter is missing or the name is illegal or unsupported, since Charset.forName raises an
 * IllegalArgumentException in both cases.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class CharsetUtils {
    public static final Charset getCharset(j83 contentType) {
        String name = contentType.a("charset");
        if (name != null) {
            try {
                return Charset.forName(name);
            } catch (IllegalArgumentException e) {
            }
        }
        return null;
    }
}
