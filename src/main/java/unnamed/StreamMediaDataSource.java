/*
 * Serves MediaDataSource reads from a seekable ByteStreamSource, tracking the current position so
 * sequential reads need no seek.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;

public final class StreamMediaDataSource extends MediaDataSource {
   public long position;
   public final ByteStreamSource source;


   public StreamMediaDataSource(ByteStreamSource source) {
      this.source = source;
   }

   public final void close() {
   }

   public long getSize() {
      // -1 tells the media framework that the total size is unknown.
      return -1L;
   }

   public int readAt(long offset, byte[] buffer, int bufferOffset, int size) {
      if (size == 0) {
         return 0;
      }

      if (offset < 0L) {
         return -1;
      }

      long current = this.position;
      ByteStreamSource stream = this.source;

      try {
         if (current != offset) {
            // With a known position, an offset at or past position plus available bytes is refused
            // without seeking; position 100, available 50 and offset 150 give -1.
            if (current >= 0L && offset >= current + (long)stream.stream.available()) {
               return -1;
            }

            stream.seek(offset);
            this.position = offset;
         }

         int read = stream.read(buffer, bufferOffset, size > stream.stream.available() ? stream.stream.available() : size);
         if (read >= 0) {
            this.position += (long)read;
            return read;
         }
      } catch (IOException e) {
         // a failed read is reported as end of data below
      }

      // -1 marks the position unknown, so the next read seeks directly.
      this.position = -1L;
      return -1;
   }
}
