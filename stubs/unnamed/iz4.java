/* Stand-in: FileTreeWalk's iterator under its minified name; hands on to the real walk's iterator. */
package unnamed;

import java.util.Iterator;

public final class iz4 extends o3 {
    private final Iterator<java.io.File> files;

    public iz4(kz4 walk) {
        this.files = walk.walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public Object next() {
        return files.next();
    }
}
