/*
 * Runs a blocking read loop on connection until the thread is interrupted or a read or handler
 * throws. Each message from fd.a is dispatched on its command value. Three commands update the
 * entry in connection.n keyed by message.c. One answers a challenge with an RSA signature or a
 * public key. One stores message.b and message.c and sets r, and one moves the transport onto an
 * SSLSocket and sets x. Waiters are woken with notify or notifyAll inside the matching
 * synchronized block. On exit, every entry is closed, the map is cleared, and r and p are reset.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.interfaces.RSAPublicKey;

import javax.crypto.Cipher;
import javax.net.ssl.SSLSocket;

public final class AdbReaderThread implements Runnable {

    public final n9 connection;

    public AdbReaderThread(n9 connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        n9 connection = this.connection;
        // Every handled case ends in continue. Only the break after the switch leaves the loop, so
        // one failure ends reading for good.
        while (!Thread.currentThread().isInterrupted()) {
            try {
                byte[] payload;
                // Reads from connection.k once x is set, otherwise from connection.i, always
                // passing the current u and t.
                gd message = fd.a(connection.x ? connection.k : connection.i, connection.u, connection.t);
                int command = message.a;
                switch (command) {
                    case 1163086915:
                    case 1163154007:
                    case 1497451343:
                        // These three commands are ignored until r is set, and are dropped when
                        // connection.n has no entry for message.c.
                        if (connection.r) {
                            id conn = (id) connection.n.get(message.c);
                            if (conn == null) {
                                continue;
                            }
                            // Locks the entry so that a thread waiting on its monitor sees the
                            // updated fields before notify wakes it.
                            synchronized (conn) {
                                int type = message.a;
                                // Tests message.a again inside the lock. 1163086915 removes the
                                // entry and closes it. 1163154007 hands message.g to conn.a and
                                // replies with 1497451343 carrying conn.e and conn.f. 1497451343
                                // stores message.b in f, sets l and g, and wakes one waiter.
                                if (type != 1163086915) {
                                    if (type != 1163154007) {
                                        if (type == 1497451343) {
                                            conn.f = message.b;
                                            conn.l = true;
                                            conn.g.set(true);
                                            conn.notify();
                                        }
                                    } else {
                                        conn.a(message.g);
                                        conn.d.d(hd.a(1497451343, conn.e, conn.f, null, 0, 0));
                                    }
                                } else {
                                    connection.n.remove(Integer.valueOf(message.c));
                                    conn.b(true);
                                }
                            }
                        }
                        continue;
                    case 1213486401:
                        // Handled only before the TLS switch, and only when message.b is 1. Any
                        // other such message falls to the break and ends the loop.
                        if (!connection.x && message.b == 1) {
                            // The first challenge is answered by signing message.g with type 2.
                            // Because w stays set after that attempt, every later challenge
                            // instead sends the public key together with connection.v as type 3.
                            if (connection.w) {
                                RSAPublicKey publicKey = (RSAPublicKey) connection.f.b.getPublicKey();
                                byte[] sign = ft.c(publicKey, connection.v);
                                payload = hd.a(1213486401, 3, 0, sign, 0, sign.length);
                            } else {
                                connection.w = true;
                                PrivateKey privateKey = connection.f.a;
                                byte[] token = message.g;
                                int[] keyTable = ft.a;
                                // Raw RSA with the private key and no padding. The bytes of ft.b
                                // are buffered by update and then processed together with the
                                // token in doFinal, so the output covers their concatenation.
                                Cipher cipher = Cipher.getInstance("RSA/ECB/NoPadding");
                                cipher.init(Cipher.ENCRYPT_MODE, privateKey);
                                cipher.update(ft.b);
                                byte[] signature = cipher.doFinal(token);
                                int length;
                                // A null result from doFinal gives a payload length of 0.
                                if (signature != null) {
                                    byte[] bytesRef = hd.a;
                                    length = signature.length;
                                } else {
                                    length = 0;
                                }
                                payload = hd.a(1213486401, 2, 0, signature, 0, length);
                            }
                            connection.d(payload);
                            continue;
                        }
                        break;
                    case 1314410051:
                        // u and t are stored before r is set and notifyAll is called. A woken
                        // waiter therefore sees all three together, and the next fd.a call uses
                        // the new values.
                        synchronized (connection) {
                            connection.u = message.b;
                            connection.t = message.c;
                            connection.r = true;
                            connection.notifyAll();
                        }
                        continue;
                    case 1397511251:
                        // The reply goes out on the current plain stream, so it has to be sent
                        // before the streams are swapped below.
                        connection.d(hd.a(1397511251, 16777216, 0, null, 0, 0));
                        // autoClose is true, so closing the SSL socket also closes the socket
                        // connection.h that it is layered over.
                        SSLSocket ss = (SSLSocket) opb.a(connection.f).getSocketFactory()
                                .createSocket(connection.h, connection.d, connection.e, true);
                        // startHandshake blocks until the handshake finishes. A failure lands in
                        // the catch and ends the loop.
                        ss.startHandshake();
                        // k, l and x are set together under the lock, and the next fd.a call then
                        // reads from k.
                        synchronized (connection) {
                            connection.k = ss.getInputStream();
                            connection.l = ss.getOutputStream();
                            connection.x = true;
                        }
                        continue;
                    default:
                        gt1.a(16);
                        // Unknown commands are logged in hex and skipped without ending the loop.
                        Log.e("AdbConnection", "Unrecognized command = 0x" + Integer.toString(command, 16));
                        continue;
                }
            } catch (Exception e) {
                // The exception is kept in connection.s before the loop exits.
                connection.s = e;
                e.printStackTrace();
            }
            break;
        }

        // This cleanup runs however the loop ended, including by interruption.
        synchronized (connection) {
            ConcurrentHashMap<Integer, id> streams = connection.n;
            // Close failures are swallowed, so one failing entry cannot stop the others from being
            // closed.
            for (id stream : streams.values()) {
                try {
                    if (false) {
                        throw new IOException();
                    }
                    stream.close();
                } catch (IOException e) {
                }
            }
            streams.clear();
            // Waiters are notified before r and p are cleared. They cannot resume until this block
            // releases the lock, so they see the cleared flags.
            connection.notifyAll();
            connection.r = false;
            connection.p = false;
        }
    }
}
