/*
 * Sink that frames every non-empty write as a chunk on the owner's buffered sink: the byte count
 * through i(), a CRLF, the data and another CRLF. Closing appends the zero-length terminating
 * chunk, detaches the timeout and sets the owner's state to 3. flush and close are synchronized;
 * once the sink is closed, writes throw and flushes do nothing.
 */
package unnamed;

public final class ChunkedSink implements Sink {

    public final ForwardingTimeout timeout;
    public boolean                 closed;
    public final Owner             owner;

    public ChunkedSink(Owner file) {
        this.owner = file;
        BufferedSink downstream = file.sink;
        // Wrapping the downstream timeout lets close swap the delegate out later without touching
        // the owner's sink.
        this.timeout = new ForwardingTimeout(downstream.timeout());
    }

    @Override
    public final synchronized void close() {
        // Close runs only once, so a second call cannot write a second terminator.
        if (this.closed) {
            return;
        }
        this.closed = true;
        BufferedSink downstream = owner.sink;
        downstream.J("0\r\n\r\n");
        // Detach the timeout from the underlying sink.
        ForwardingTimeout timeout = this.timeout;
        Timeout old = timeout.delegate;
        // Timeout.NONE is installed before a() and b() run on the old delegate, so this sink's
        // timeout stops forwarding to it.
        timeout.delegate = Timeout.NONE;
        old.a();
        old.b();
        owner.state = 3;
    }

    @Override
    public final synchronized void flush() {
        if (closed) {
            return;
        }
        owner.sink.flush();
    }

    @Override
    public final Timeout timeout() {
        return timeout;
    }

    @Override
    public final void write(long byteCount, ByteBuffer2 source) {
        BufferedSink downstream = owner.sink;
        // The check comes before any bytes go out, so a closed sink never emits a partial frame.
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // An empty chunk would look like the terminator that close writes, so a zero-length write
        // is skipped.
        if (byteCount == 0) {
            return;
        }
        downstream.i(byteCount);
        downstream.J("\r\n");
        downstream.write(byteCount, source);
        downstream.J("\r\n");
    }
}
