/* Stand-in: OkHttp's Http1ExchangeCodec under the name Owner: its buffered sink and its state number. */
package unnamed;

public abstract class Owner {
    public BufferedSink sink;
    public int state;
}
