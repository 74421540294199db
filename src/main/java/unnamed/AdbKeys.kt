/*
 * The app's wireless-ADB identity: an RSA key pair kept in the "adb_keys" preferences and a
 * self-signed certificate for it (created once, then kept there too as "certificate"), which the
 * device trusts after pairing. AdbKeyProvider hands the storage to the ADB connector.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import java.math.BigInteger
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.cert.Certificate
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import java.util.Date
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder

/**
 * Both methods are synchronized on the instance, so concurrent callers share one key pair and
 * never generate two.
 */
class AdbKeyStorage(context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("adb_keys", Context.MODE_PRIVATE)

    @JvmField
    var certificate: Certificate? = null

    private var keyPair: KeyPair? = null

    @Synchronized
    fun getKeyPair(): KeyPair {
        // After the first successful call, the pair is served from memory and preferences are not
        // read again.
        keyPair?.let { return it }
        val rsa = KeyFactory.getInstance("RSA")
        // Any failure while rebuilding the stored pair, such as an absent or corrupt entry, gives
        // null, and a fresh pair is generated.
        val stored = runCatching {
            KeyPair(
                rsa.generatePublic(X509EncodedKeySpec(Base64.decode(preferences.getString("public_key", null), 0))),
                rsa.generatePrivate(PKCS8EncodedKeySpec(Base64.decode(preferences.getString("private_key", null), 0))),
            )
        }.getOrNull()
        // A new 2048-bit pair replaces both stored keys and removes the stored certificate. A
        // certificate carries its public key, so one made for the old key would no longer match.
        val pair = stored ?: KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair().also {
            // commit writes synchronously, so the new keys are on disk before the pair is
            // returned.
            preferences.edit()
                .putString("public_key", Base64.encodeToString(it.public.encoded, Base64.NO_WRAP))
                .putString("private_key", Base64.encodeToString(it.private.encoded, Base64.NO_WRAP))
                .remove("certificate")
                .commit()
        }
        keyPair = pair
        return pair
    }

    @Synchronized
    fun createCertificate(): Certificate {
        val pair = getKeyPair()
        val name = X500Name("CN=LingMarket")
        val now = System.currentTimeMillis()
        val holder = JcaX509v3CertificateBuilder(
            name, BigInteger.valueOf(now), Date(now - 86_400_000L), Date(now + 3650 * 86_400_000L), name, pair.public,
        ).build(JcaContentSignerBuilder("SHA256withRSA").build(pair.private))
        val created = JcaX509CertificateConverter().getCertificate(holder)
        // Each call makes a new certificate, overwrites the stored one and caches it in the field.
        // The stored copy is not reused here.
        preferences.edit().putString("certificate", Base64.encodeToString(created.encoded, Base64.NO_WRAP)).commit()
        certificate = created
        return created
    }
}

class AdbKeyProvider(@JvmField val keyStorage: AdbKeyStorage)
