/* Stand-in: Ktor's HeaderValueParam (name, value) under a readable name; toParam() gives the real one. */
package unnamed;

import java.util.Objects;

public final class MediaRangeParam {
    public final String name;
    public final String value;

    public MediaRangeParam(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public io.ktor.http.HeaderValueParam toParam() {
        return new io.ktor.http.HeaderValueParam(name, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaRangeParam && name.equalsIgnoreCase(((MediaRangeParam) other).name)
                && value.equalsIgnoreCase(((MediaRangeParam) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name.toLowerCase(java.util.Locale.ROOT), value.toLowerCase(java.util.Locale.ROOT));
    }
}
