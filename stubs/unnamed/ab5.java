/* Stand-in: okio's ForwardingSource under its minified name; s reads from the wrapped source. */
package unnamed;

public abstract class ab5 implements of1 {
    private final of1 delegate;

    public ab5(of1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long s(long byteCount, ye1 sink) {
        return delegate.s(byteCount, sink);
    }
}
