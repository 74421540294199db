/*
 * Stand-in: the ADB client library's connection to a device's daemon (here the stand-in daemon's
 * line protocol): connect introduces the client with its device name and certificate, pair hands a
 * pairing code and the certificate to a pairing port; shell runs a command on the device's shell
 * service (its stdin sent along), channel is the open connection.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.cert.CertificateEncodingException;
import java.util.Base64;
import java.util.concurrent.TimeUnit;

public final class AdbConnection {
    public final String host;
    public final int port;
    public final AdbKeyPair keyPair;
    public final long timeoutMillis;
    public String deviceName = "adb";
    public final Socket socket = new Socket();
    public volatile boolean connectionEstablished;
    private DataInputStream input;
    private DataOutputStream output;

    public AdbConnection(String host, int port, AdbKeyPair keyPair, long timeoutMillis) {
        this.host = host;
        this.port = port;
        this.keyPair = keyPair;
        this.timeoutMillis = timeoutMillis;
    }

    public void connect(TimeUnit unit) throws IOException, AdbAuthException {
        socket.connect(new InetSocketAddress(host, port), (int) timeoutMillis);
        input = new DataInputStream(socket.getInputStream());
        output = new DataOutputStream(socket.getOutputStream());
        output.writeUTF("CNXN " + deviceName + " " + certificateText(keyPair));
        String answer = input.readUTF();
        if (!answer.equals("OK")) {
            socket.close();
            throw new AdbAuthException(answer.substring(5));
        }
        connectionEstablished = true;
    }

    public final java.nio.channels.Channel channel = new java.nio.channels.Channel() {
        @Override
        public boolean isOpen() {
            return connectionEstablished && !socket.isClosed();
        }

        @Override
        public void close() throws IOException {
            AdbConnection.this.close();
        }
    };

    /** Runs command on the device's shell with stdin; returns the exit code and the output. */
    public synchronized kotlin.Pair<Integer, String> shell(String command, byte[] stdin) throws IOException {
        output.writeUTF("SHEL " + command);
        output.writeInt(stdin.length);
        output.write(stdin);
        output.flush();
        int exitCode = input.readInt();
        return new kotlin.Pair<>(exitCode, input.readUTF());
    }

    public void close() throws IOException {
        connectionEstablished = false;
        socket.close();
    }

    public static void pair(String host, int port, String code, AdbKeyPair keyPair) throws IOException, AdbAuthException {
        try (Socket pairing = new Socket(host, port)) {
            new DataOutputStream(pairing.getOutputStream()).writeUTF("PAIR " + code + " " + certificateText(keyPair));
            String answer = new DataInputStream(pairing.getInputStream()).readUTF();
            if (!answer.equals("OK")) {
                throw new AdbAuthException(answer.substring(5));
            }
        }
    }

    private static String certificateText(AdbKeyPair keyPair) throws IOException {
        try {
            return Base64.getEncoder().encodeToString(keyPair.certificate.getEncoded());
        } catch (CertificateEncodingException e) {
            throw new IOException(e);
        }
    }
}
