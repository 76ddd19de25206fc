package app.compose.runtime

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.json.JSONArray
import org.json.JSONObject

/**
 * The app's HTTP roles, chosen by [kind] as in SessionManager. Kind 5 is the session's cookie jar:
 * it keeps the cookies the server sets and, when [persistent] ("remember login"), saves them
 * encrypted through the kind-5 SessionManager in [store]. Kind 4 sends account requests through
 * the session client it is given, kind 6 public requests through a client without cookies.
 */
class ApiClient private constructor(
    @JvmField val kind: Int,
    private var client: SessionManager?,
) : CookieJar {

    /** Kind 4 or 6: requests go through [client]; kind 6 without one makes its own, cookie-less. */
    constructor(client: SessionManager?, kind: Int) : this(kind, client)

    /** Kind 5: the cookie jar, starting with the cookies a remembered login saved. */
    constructor(context: Context) : this(5, null) {
        store = SessionManager(context)
        cookies = restore(store.first as SharedPreferences)
        persistent = cookies.isNotEmpty()
    }

    @JvmField var persistent: Boolean = false

    /** The jar's cookies by name, domain and path. */
    @JvmField var cookies: Map<String, Cookie> = emptyMap()

    lateinit var store: SessionManager

    suspend fun fetchJson(path: String, body: JSONObject?, delete: Boolean): JSONObject {
        val session = client ?: SessionManager().also { client = it }
        return session.sendApiRequest(path, body, delete) as JSONObject
    }

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        val now = System.currentTimeMillis()
        val kept = LinkedHashMap(this.cookies)
        for (cookie in cookies) {
            val key = cookie.name + "@" + cookie.domain + cookie.path
            // A cookie that arrives already expired is the server's way of deleting it.
            if (cookie.expiresAt <= now) kept.remove(key) else kept[key] = cookie
        }
        this.cookies = kept
        save()
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val now = System.currentTimeMillis()
        return cookies.values.filter { it.expiresAt > now && it.matches(url) }
    }

    /** Writes the cookies to the encrypted store when the login is remembered, else empties it. */
    @Synchronized
    fun save() {
        val values = ArrayList<String>()
        if (persistent) {
            for (cookie in cookies.values) {
                values.add(JSONObject().put("url", (if (cookie.secure) "https://" else "http://") + cookie.domain + cookie.path).put("cookie", cookie.toString()).toString())
            }
        }
        store.save(values)
    }

    /** Forgets every cookie, in memory and in the store. */
    @Synchronized
    fun clear() {
        cookies = emptyMap()
        store.clear()
    }

    /**
     * Reads back what SessionManager.save wrote: Base64 of the IV followed by the AES/GCM
     * ciphertext of a JSON array. A missing or unreadable value gives no cookies.
     */
    private fun restore(preferences: SharedPreferences): Map<String, Cookie> {
        val payload = preferences.getString("value", null) ?: return emptyMap()
        return try {
            val bytes = Base64.decode(payload, Base64.NO_WRAP)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, store.getOrCreateSecretKey(), GCMParameterSpec(128, bytes, 0, 12))
            val array = JSONArray(String(cipher.doFinal(bytes, 12, bytes.size - 12), Charsets.UTF_8))
            val restored = LinkedHashMap<String, Cookie>()
            val now = System.currentTimeMillis()
            for (index in 0 until array.length()) {
                val entry = JSONObject(array.getString(index))
                val cookie = Cookie.parse(entry.getString("url").toHttpUrl(), entry.getString("cookie")) ?: continue
                if (cookie.expiresAt > now) restored[cookie.name + "@" + cookie.domain + cookie.path] = cookie
            }
            restored
        } catch (e: Exception) {
            emptyMap()
        }
    }
}
