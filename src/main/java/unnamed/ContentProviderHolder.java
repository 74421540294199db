/*
 * Acquires an unstable ContentProviderClient for the given Uri when the object is built and
 * disposes of it in close(). Kind does not change how the client is acquired; it only chooses the
 * disposal path in close(). Kind 0 releases the client directly. Every other kind first tries
 * AutoCloseable.close, then ExecutorCloser, then release. Any throwable from disposal is rethrown
 * unchanged through rethrow.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;

import java.util.concurrent.ExecutorService;

public final class ContentProviderHolder {
   public final int kind;
   public final ContentProviderClient client;

   public ContentProviderHolder(Context context, Uri authority, int kind) {
      this.kind = kind;
      switch(kind) {
         case 1:
            // The resolver returns null when no provider matches the Uri. close() checks for null,
            // so a holder with no client can still be closed.
            this.client = context.getContentResolver().acquireUnstableContentProviderClient(authority);
            break;
         default:
            this.client = context.getContentResolver().acquireUnstableContentProviderClient(authority);
      }
   }

   public final void close() {
      try {
         switch(this.kind) {
            case 0: {
               ContentProviderClient client = this.client;
               if (client != null) {
                  client.release();
               }

               return;
            }
            default: {
               ContentProviderClient client = this.client;
               if (client != null) {
                  // Checks the runtime type of the client. If it is AutoCloseable, it is closed
                  // that way and release is not called.
                  if (client instanceof AutoCloseable) {
                     ((AutoCloseable)client).close();
                  } else if (client instanceof ExecutorService) {
                     ExecutorCloser.close((ExecutorService)client);
                  } else {
                     client.release();
                  }
               }

               return;
            }
         }
      } catch (Throwable thrown) {
         // The original throwable propagates as it is, checked or not. It is not wrapped, so
         // callers see the exact exception that disposal threw.
         throw rethrow(thrown);
      }
   }

   // Throws any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
