/* Stand-in: okio's Source under its minified name (s = read into sink, byteCount first). */
package unnamed;

public interface of1 {
    long s(long byteCount, ye1 sink);
}
