/*
 * Stand-in: Ktor's HeaderValueWithParameters under a readable name (content, parameters fields);
 * the same chain as j83, the real class being given the parameters as real HeaderValueParams.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ContentTypeBase extends j83 {
    public final String content;
    public final List parameters;

    public ContentTypeBase(String content, List parameters) {
        super(content, toParams(parameters));
        this.content = content;
        this.parameters = parameters;
    }

    private static List<io.ktor.http.HeaderValueParam> toParams(List parameters) {
        List<io.ktor.http.HeaderValueParam> params = new ArrayList<>();
        for (Object p : parameters) {
            params.add(((MediaRangeParam) p).toParam());
        }
        return params;
    }
}
