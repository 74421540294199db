/* Stand-in: the ADB client library's credentials (the client's private key and its certificate). */
package unnamed;

import java.security.PrivateKey;
import java.security.cert.Certificate;

public final class AdbKeyPair {
    public final PrivateKey privateKey;
    public final Certificate certificate;

    public AdbKeyPair(PrivateKey privateKey, Certificate certificate) {
        this.privateKey = privateKey;
        this.certificate = certificate;
    }
}
