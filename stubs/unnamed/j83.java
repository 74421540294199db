/* Stand-in: Ktor's HeaderValueWithParameters (base of ContentType) under its minified name; a() is parameter(name). */
package unnamed;

import java.util.List;

public abstract class j83 extends io.ktor.http.HeaderValueWithParameters {
    public j83(String content, List<io.ktor.http.HeaderValueParam> parameters) {
        super(content, parameters);
    }

    public final String a(String name) {
        return parameter(name);
    }
}
