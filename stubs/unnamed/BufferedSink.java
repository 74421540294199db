/* Stand-in: Okio's BufferedSink under a readable name: J is writeUtf8, i writeHexadecimalUnsignedLong. */
package unnamed;

public interface BufferedSink extends Sink {
    BufferedSink J(String text);

    BufferedSink i(long value);
}
