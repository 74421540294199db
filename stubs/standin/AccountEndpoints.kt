/*
 * Stand-in: the market server's account endpoints. Users sign in with a password kept as a salted
 * PBKDF2 hash (the JDK's PBKDF2WithHmacSHA256) and get a random session token. E-mail codes
 * (register, bind, change) and password-reset tokens are kept in memory with their expiry; no mail
 * is sent, a test reads them from accounts.codes and accounts.resetTokens. A code may be sent again
 * to the same address after 60 s. Profiles carry the account's e-mail state, nickname, bio and
 * avatar; the uploaded avatar image is served at the profile's avatarUrl. A user's stats count
 * their online apps, the upload area's apps that their apps list shows.
 */
package standin

import java.security.SecureRandom
import java.time.Instant
import java.util.UUID
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class Accounts {
    class Account(val user: StandInServer.User, password: String) {
        private val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
        private var hash = hash(password)
        var email: String? = null
        var emailVerifiedAt: String? = null
        var nickname: String? = null
        var bio: String? = null
        var location: String? = null
        var avatar: ByteArray? = null
        var avatarType = "image/png"
        var avatarVersion = 0
        var totalDownloads = 0L

        fun setPassword(password: String) { hash = hash(password) }

        fun checkPassword(password: String) = hash(password).contentEquals(hash)

        private fun hash(password: String): ByteArray = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec(password.toCharArray(), salt, 10_000, 256)).encoded
    }

    /** A code or token sent to an address, for the user it was asked for (null: registration). */
    class Code(val code: String, val userId: String?, val email: String, val expiresAt: Long, val sentAt: Long)

    val byId = mutableMapOf<String, Account>()
    /** E-mail codes by purpose ("register", "bind", "change") and address. */
    val codes = mutableMapOf<Pair<String, String>, Code>()
    /** Password-reset tokens. */
    val resetTokens = mutableMapOf<String, Code>()

    fun byName(username: String) = byId.values.find { it.user.username.equals(username, ignoreCase = true) }

    fun byEmail(email: String) = byId.values.find { it.email.equals(email, ignoreCase = true) && it.emailVerifiedAt != null }
}

private const val CODE_COOLDOWN_SECONDS = 60
private const val CODE_LIFETIME_MS = 10 * 60_000L
private val random = SecureRandom()

/** Seeds an account (password "password", verified e-mail <name>@example.com) for each seeded user. */
fun StandInServer.seedAccounts() {
    for (user in users.values) {
        accounts.byId.getOrPut(user.id) {
            Accounts.Account(user, "password").apply {
                email = "${user.username}@example.com"; emailVerifiedAt = Instant.now().toString()
            }
        }
    }
}

fun StandInServer.profileJson(user: StandInServer.User): JsonObject {
    val account = accounts.byId[user.id]
    return buildJsonObject {
        put("userId", user.id); put("username", user.username); put("role", user.role)
        if (account != null) {
            account.nickname?.let { put("nickname", it) }
            account.bio?.let { put("bio", it) }
            account.location?.let { put("location", it) }
            if (account.avatar != null) put("avatarUrl", "/api/v3/users/${user.id}/avatar?v=${account.avatarVersion}")
            account.email?.let { put("email", it) }
            account.emailVerifiedAt?.let { put("emailVerifiedAt", it) }
        }
    }
}

fun StandInServer.accountEndpoints() {
    fun field(call: StandInServer.Call, name: String): String =
        call.body?.jsonObject?.get(name)?.jsonPrimitive?.takeIf { it.isString }?.content.orEmpty()

    fun session(user: StandInServer.User): StandInServer.Reply {
        val token = UUID.randomUUID().toString()
        users[token] = user
        return ok(buildJsonObject { put("token", token); put("user", profileJson(user)) })
    }

    /** Stores a fresh code for purpose and address, or answers 429 while the last one is under 60 s old. */
    fun sendCode(purpose: String, email: String, userId: String?, reply: (Int) -> StandInServer.Reply): StandInServer.Reply {
        val now = System.currentTimeMillis()
        val last = codes(purpose, email)
        if (last != null && now - last.sentAt < CODE_COOLDOWN_SECONDS * 1000L) {
            val wait = CODE_COOLDOWN_SECONDS - ((now - last.sentAt) / 1000).toInt()
            return StandInServer.Reply(429, buildJsonObject {
                put("message", "Please wait before requesting another code"); put("retryAfter", wait)
            })
        }
        val code = (100000 + random.nextInt(900000)).toString()
        accounts.codes[purpose to email.lowercase()] = Accounts.Code(code, userId, email, now + CODE_LIFETIME_MS, now)
        return reply(CODE_COOLDOWN_SECONDS)
    }

    /** Takes the code for purpose and address when it matches, is unexpired and was asked for this user. */
    fun takeCode(purpose: String, email: String, code: String, userId: String?): Boolean {
        val stored = codes(purpose, email) ?: return false
        if (stored.code != code || stored.userId != userId || stored.expiresAt < System.currentTimeMillis()) return false
        accounts.codes.remove(purpose to email.lowercase())
        return true
    }

    fun validEmail(email: String) = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)

    route("POST", "/api/v3/auth/login") { call ->
        val account = accounts.byName(field(call, "username"))
        if (account == null || !account.checkPassword(field(call, "password"))) {
            return@route error(401, "Invalid username or password", "invalid_credentials")
        }
        session(account.user)
    }
    route("POST", "/api/v3/auth/logout") { call ->
        call.token?.let { users.remove(it) }
        ok(buildJsonObject { put("message", "Logged out") })
    }
    route("POST", "/api/v3/auth/register/send-code") { call ->
        val email = field(call, "email")
        when {
            !validEmail(email) -> error(400, "Invalid e-mail address", "invalid_email")
            accounts.byEmail(email) != null -> error(409, "E-mail already registered", "email_taken")
            else -> sendCode("register", email, null) { seconds ->
                ok(buildJsonObject { put("ok", true); put("cooldownSeconds", seconds) })
            }
        }
    }
    route("POST", "/api/v3/auth/register") { call ->
        val username = field(call, "username").trim()
        val password = field(call, "password")
        val email = field(call, "email")
        when {
            username.isEmpty() -> error(400, "Username required", "invalid_username")
            password.length < 6 -> error(400, "Password too short", "weak_password")
            accounts.byName(username) != null -> error(409, "Username taken", "username_taken")
            accounts.byEmail(email) != null -> error(409, "E-mail already registered", "email_taken")
            !takeCode("register", email, field(call, "code"), null) -> error(400, "Invalid or expired code", "invalid_code")
            else -> {
                val id = ((accounts.byId.keys + users.values.map { it.id }).mapNotNull { it.toIntOrNull() }.maxOrNull() ?: 0) + 1
                // A new account is always a plain user, whatever role the request names.
                val account = Accounts.Account(StandInServer.User(id.toString(), username, "user"), password).apply {
                    this.email = email; emailVerifiedAt = Instant.now().toString()
                    nickname = field(call, "nickname").trim().ifEmpty { null }
                }
                accounts.byId[account.user.id] = account
                session(account.user)
            }
        }
    }
    route("POST", "/api/v3/auth/password/forgot") { call ->
        val account = accounts.byEmail(field(call, "email"))
        // The answer is the same for an unknown address, so it tells nothing about who is registered.
        if (account != null) {
            val now = System.currentTimeMillis()
            val token = UUID.randomUUID().toString()
            accounts.resetTokens[token] = Accounts.Code(token, account.user.id, account.email!!, now + CODE_LIFETIME_MS, now)
        }
        ok(buildJsonObject {
            put("success", true); put("message", "If the address is registered, a reset link was sent")
            put("expiresIn", (CODE_LIFETIME_MS / 1000).toInt())
        })
    }
    route("POST", "/api/v3/auth/password/reset") { call ->
        val reset = accounts.resetTokens[field(call, "token")]
        val password = field(call, "newPassword")
        when {
            reset == null || reset.expiresAt < System.currentTimeMillis() -> error(400, "Invalid or expired link", "invalid_token")
            password.length < 6 -> error(400, "Password too short", "weak_password")
            else -> {
                accounts.resetTokens.remove(reset.code)
                accounts.byId.getValue(reset.userId!!).setPassword(password)
                ok(buildJsonObject { put("success", true); put("message", "Password changed") })
            }
        }
    }
    for (purpose in listOf("bind", "change")) {
        route("POST", "/api/v3/users/me/email/$purpose/send-code") { call ->
            val user = call.user ?: return@route error(401, "Not signed in")
            val account = accounts.byId[user.id] ?: return@route error(404, "No account")
            val email = field(call, "email")
            when {
                purpose == "bind" && account.emailVerifiedAt != null -> error(409, "An e-mail is already bound", "email_already_bound")
                purpose == "change" && account.emailVerifiedAt == null -> error(403, "Bind an e-mail first", "email_not_verified")
                !validEmail(email) -> error(400, "Invalid e-mail address", "invalid_email")
                accounts.byEmail(email) != null -> error(409, "E-mail already in use", "email_taken")
                else -> sendCode(purpose, email, user.id) { seconds -> ok(buildJsonObject { put("cooldownSeconds", seconds) }) }
            }
        }
        route("POST", "/api/v3/users/me/email/$purpose/confirm") { call ->
            val user = call.user ?: return@route error(401, "Not signed in")
            val account = accounts.byId[user.id] ?: return@route error(404, "No account")
            val email = field(call, "email")
            if (!takeCode(purpose, email, field(call, "code"), user.id)) return@route error(400, "Invalid or expired code", "invalid_code")
            account.email = email
            account.emailVerifiedAt = Instant.now().toString()
            ok(buildJsonObject { put("emailVerifiedAt", account.emailVerifiedAt) })
        }
    }
    route("GET", "/api/v3/users/{userId}") { call ->
        val account = accounts.byId[call.pathParams["userId"]] ?: accounts.byName(call.pathParams["userId"].orEmpty())
        if (account == null) error(404, "User not found") else ok(profileJson(account.user))
    }
    route("GET", "/api/v3/users/{userId}/stats") { call ->
        val account = accounts.byId[call.pathParams["userId"]] ?: accounts.byName(call.pathParams["userId"].orEmpty())
            ?: return@route error(404, "User not found")
        ok(buildJsonObject { put("totalApps", onlineApps(account.user.id).size); put("totalDownloads", account.totalDownloads) })
    }
    // The user's online apps (those uploaded under the account), a page at a time.
    route("GET", "/api/v3/users/{userId}/apps") { call ->
        val account = accounts.byId[call.pathParams["userId"]] ?: accounts.byName(call.pathParams["userId"].orEmpty())
            ?: return@route error(404, "User not found")
        val page = call.query["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val limit = call.query["limit"]?.toIntOrNull()?.coerceIn(1, 100) ?: 20
        val apps = onlineApps(account.user.id)
        ok(buildJsonObject {
            put("apps", JsonArray(apps.drop((page - 1) * limit).take(limit).map { app ->
                buildJsonObject {
                    put("_id", app.id); put("name", app.name); put("packageName", app.packageName)
                    put("category", app.category.orEmpty()); put("createdAt", ""); put("updatedAt", "")
                }
            }))
            put("pagination", buildJsonObject {
                put("page", page); put("limit", limit); put("total", apps.size)
                put("totalPages", (apps.size + limit - 1) / limit)
            })
        })
    }
    route("POST", "/api/v3/users/me/avatar") { call ->
        val user = call.user ?: return@route error(401, "Not signed in")
        val (image, type) = filePart(call) ?: return@route error(400, "No image", "invalid_image")
        if (!type.startsWith("image/")) return@route error(400, "Not an image", "invalid_image")
        val account = accounts.byId[user.id] ?: return@route error(404, "No account")
        account.avatar = image
        account.avatarType = type
        account.avatarVersion++
        ok(buildJsonObject { put("avatarUrl", profileJson(user)["avatarUrl"]!!) })
    }
    // After the upload route: the first route matching a path decides (a wrong method answers 405).
    route("GET", "/api/v3/users/{userId}/avatar") { call ->
        val account = accounts.byId[call.pathParams["userId"]]
        val image = account?.avatar ?: return@route error(404, "No avatar")
        StandInServer.Reply(200, JsonObject(emptyMap()), image, mapOf("Content-Type" to account.avatarType))
    }
}

/** A user's online apps (uploaded under the account, active), which their stats count. */
private fun StandInServer.onlineApps(userId: String) = uploads.apps.values.filter { it.ownerId == userId && it.status == "active" }.sortedBy { it.id }

private fun StandInServer.codes(purpose: String, email: String) = accounts.codes[purpose to email.lowercase()]

/** The content and content type of the first file part of a multipart/form-data body. */
private fun filePart(call: StandInServer.Call): Pair<ByteArray, String>? {
    val boundary = call.contentType.substringAfter("boundary=", "").trim('"').ifEmpty { return null }
    val body = String(call.bytes, Charsets.ISO_8859_1)
    val part = body.split("--$boundary").firstOrNull { it.contains("filename=") } ?: return null
    val headers = part.substringBefore("\r\n\r\n").lines()
    val type = headers.firstOrNull { it.startsWith("Content-Type:", ignoreCase = true) }?.substringAfter(':')?.trim().orEmpty()
    val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
    return if (content.isEmpty()) null else content to type
}
