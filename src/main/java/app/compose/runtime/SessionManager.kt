/*
 * The kind chosen by each constructor decides what first and second hold, and each method casts
 * them to the types its role expects, so a method called under another kind fails with
 * ClassCastException. Kind 5 keeps a preferences store and a key alias and writes lists into it
 * encrypted with an AES/GCM key. Kind 4 keeps a base URL and an HTTP client and sends JSON
 * requests that stay on that host. The flow kinds implement collect by running a start action, by
 * transforming values through a holder, or by stopping an upstream early. The other methods
 * implement the interfaces' callbacks for spans, per-key limits and edit command batches. The
 * file-level suppression lets the code use internal coroutine members such as SafeCollector and
 * AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.runtime

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.util.Base64
import java.security.KeyStore
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * One class for several roles, chosen by [kind]; [first] and [second] hold that role's state.
 */
class SessionManager(
    @JvmField val kind: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?
) : r0.k0_2, z1.f1_2, q4.b_2, w3.n_2, Flow<Any?>, z0.j_2 {

    // flag is not used
    constructor(kind: Int, flag: Boolean) : this(kind, null, null)

    /**
     * Kind 5: first is the SharedPreferences used by clear and save, and second is the Keystore
     * alias read by getOrCreateSecretKey.
     */
    constructor(context: Context) : this(
        5,
        context.getSharedPreferences("session", Context.MODE_PRIVATE),
        "valvitec.session.v1"
    )

    /**
     * Kind 4, used by sendApiRequest: first is the base URL and second the client. The require fails at
     * construction if the base URL is not HTTPS. Redirects are off, so a 3xx response is returned
     * as it is rather than followed.
     */
    constructor(cookieJar: CookieJar = CookieJar.NO_COOKIES) : this(System.getProperty("app.api", "https://203.0.113.10").toHttpUrl(), cookieJar)

    constructor(baseUrl: HttpUrl, cookieJar: CookieJar) : this(4, null, null) {
        first = baseUrl
        require(baseUrl.isHttps)
        second = OkHttpClient.Builder()
            .cookieJar(cookieJar)
            .connectTimeout(8L, TimeUnit.SECONDS)
            .readTimeout(20L, TimeUnit.SECONDS)
            .callTimeout(25L, TimeUnit.SECONDS)
            .followRedirects(false)
            .followSslRedirects(false)
            .build()
    }

    /**
     * Kind 13: collect feeds the values of flow through operation.
     */
    constructor(flow: Flow<Any?>, operation: suspend (Any?) -> Any?) : this(13, flow, operation)

    /**
     * Kind 6: h and i both key elements by selector, and the new i.b0_2 in second holds the
     * per-key counts for i.
     */
    constructor(selector: v.q_2) : this(6, selector, i.b0_2())

    /**
     * Kind 1 gets c5.g_2(20) and i.r_2(16). Every other kind gets two i.k0_2, which is the type
     * checkFirstValue expects in second.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            1 -> {
                first = c5.g_2(20)
                second = i.r_2(16)
            }
            else -> {
                first = i.k0_2()
                second = i.k0_2()
            }
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            12 -> {
                // run the start action on a checked collector, then pass on the upstream values
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                try {
                    (first as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // This is released in finally, so it is let go even when the start action
                    // throws. Upstream values then go to the plain collector, not to the checked
                    // one.
                    safeCollector.releaseIntercepted()
                }
                (second as Flow<Any?>).collect(collector)
            }
            13 -> {
                // A new holder is made for each collect call, so two collections of the same flow
                // never share its state.
                val holder = Ref.ObjectRef<Any?>()
                (first as Flow<Any?>).collect(o0.g_2(holder, collector, second as suspend (Any?) -> Any?))
            }
            else -> {
                // Kinds other than 12 and 13 expect first to be another SessionManager acting as
                // upstream and second to be a q0.w1_2 handed to the wrapping collector.
                val whileCollector = k0.j0_2(7, second as q0.w1_2, collector)
                try {
                    (first as SessionManager).collect(whileCollector)
                } catch (e: AbortFlowException) {
                    // only the abort raised by this collector ends the collection quietly
                    if (e.owner !== whileCollector) throw e
                    // After this collector's own abort, ensureActive still throws if the coroutine
                    // was cancelled in the meantime, so a cancellation is not swallowed.
                    currentCoroutineContext().ensureActive()
                }
            }
        }
    }

    override fun b(): Any? {
        // This stays null until c has added its first span.
        return first as w3.x_2?
    }

    override fun c(text: CharSequence, start: Int, end: Int, rasterizer: w3.u_2): Boolean {
        // With bit 4 of rasterizer.c set, no span is added but true is still returned.
        if ((rasterizer.c and 4) > 0) {
            return true
        }
        if ((first as w3.x_2?) == null) {
            // The wrapper is built once and reused. A Spannable text is wrapped directly and any
            // other text is copied into a SpannableString, so later spans land on the same object.
            first = w3.x_2(if (text is Spannable) text else SpannableString(text))
        }
        // The span is EXCLUSIVE_EXCLUSIVE, so text later inserted exactly at start or end is not
        // covered by it.
        val span = w3.v_2(rasterizer)
        (first as w3.x_2).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    override fun d(index: Int?): List<*> {
        val list = (first as r0.k0_2).d(null)
        val editor = second as q0.j2_2
        val parent = editor.v
        // A negative editor.v returns the list from first unchanged; otherwise that list goes to
        // w6.l_2.C0.
        if (parent < 0) {
            return list
        }
        return w6.l_2.C0(l5.b_2.h(editor, index, parent, editor.D(editor.b, parent)), list)
    }

    /**
     * f and g only call the function stored in second or first, so the caller must have stored a
     * lambda of the matching shape.
     */
    override fun f(value: Any?): Any? {
        return (second as (Any?) -> Any?).invoke(value)
    }

    override fun g(scope: z0.b_2, value: Any?): Any? {
        return (first as (z0.b_2, Any?) -> Any?).invoke(scope, value)
    }

    override fun get(): Any? {
        return v4.j_2(c5.g_2(24), j6.f(23), v4.a_2.f, (first as q4.c_2).get() as v4.l_2, second as q4.c_2)
    }

    override fun h(left: Any?, right: Any?): Boolean {
        val selector = first as v.q_2
        // Two elements match when selector gives keys equal under ==, so two null keys also match.
        return selector.b(left) == selector.b(right)
    }

    override fun i(set: i.v0_2) {
        val counts = second as i.b0_2
        counts.a()
        val linked = set.e as i.g0_2
        val elements = linked.b
        val links = linked.c
        var index = linked.e
        while (index != Int.MAX_VALUE) {
            // Bits 31 to 61 of the link hold the next index; for example, links[index] = 5L shl 31
            // yields 5. Int.MAX_VALUE ends the walk. next is read before the element may be
            // removed.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (first as v.q_2).b(element)
            val slot = counts.d(key)
            var count = if (slot >= 0) counts.c[slot] else 0
            // at most 7 elements are kept per key
            if (count == 7) {
                // Elements are counted in link order, so for each key the first seven stay and
                // later ones are removed; ten elements with equal keys leave seven.
                set.remove(element)
            } else {
                count++
                counts.h(count, key)
            }
            index = next
        }
    }

    fun isPointerFlagSet(id: Long): Boolean {
        val pointers = (second as SessionManager).first as List<*>
        // The first pointer whose a matches id under v1.r_2.d decides the result, and no match
        // gives false.
        val pointer = pointers.firstOrNull { v1.r_2.d((it as v1.u_2).a, id) } as v1.u_2?
        return pointer?.h ?: false
    }

    fun applyCommands(commands: List<*>): r2.w_2 {
        val buffer = second as r2.h_2
        var lastCommand: r2.g_2? = null
        try {
            for (index in 0 until commands.size) {
                // lastCommand is set before it runs, so after a failure it refers to the command
                // that threw.
                lastCommand = commands[index] as r2.g_2
                lastCommand.a(buffer)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = buffer.a.b()
            val composition = buffer.c().toString()
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + m2.m0_2.h(m2.e0_2.b(buffer.b, buffer.c)) + "):"
            )
            builder.append('\n')
            w6.l_2.x0(commands, builder, a1.z_2(21, lastCommand, this), 60)
            throw RuntimeException(builder.toString(), e)
        }
        val text = m2.g_2(buffer.a.toString())
        val range = m2.e0_2.b(buffer.b, buffer.c)
        // the previous state's selection decides whether start and end are swapped
        val selection = if (!m2.m0_2.g((first as r2.w_2).b)) range else m2.e0_2.b(m2.m0_2.e(range), m2.m0_2.f(range))
        val state = r2.w_2(text, selection, buffer.c())
        // The state is stored so the next call reads this state's selection in the swap check.
        first = state
        return state
    }

    fun clear() {
        (first as SharedPreferences).edit().clear().apply()
    }

    fun getOrCreateSecretKey(): SecretKey {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        var key: SecretKey? = null
        // The AndroidKeyStore must be loaded before getKey is called; null means no load
        // parameters.
        keyStore.load(null)
        val alias = second as String
        val existing = keyStore.getKey(alias, null)
        // An entry under the alias that is not a SecretKey is ignored, and a new key is generated
        // instead.
        if (existing is SecretKey) {
            key = existing
        }
        if (key != null) {
            return key
        }
        val generator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
        // purposes 3: encrypt and decrypt
        generator.init(
            KeyGenParameterSpec.Builder(alias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build()
        )
        return generator.generateKey()
    }

    suspend fun sendApiRequest(path: String, body: JSONObject?, delete: Boolean): Any? {
        // A path that fails either r7.m_2.Z check is rejected with the same message as the host
        // check below.
        if (!r7.m_2.Z(path, "/api/") || r7.m_2.Z(path, "//")) {
            throw IllegalArgumentException("Failed requirement.")
        }
        val baseUrl = first as HttpUrl
        // resolve returns null when the path cannot form a URL, and that case throws
        // IllegalStateException.
        val url = baseUrl.resolve(path) ?: throw IllegalStateException("Invalid API path")
        // only paths that stay on the base host, port and scheme are sent
        if (url.host == baseUrl.host && url.port == baseUrl.port && url.scheme == baseUrl.scheme) {
            val builder = Request.Builder()
                .url(url)
                .header("Accept", "application/json")
                .header("User-Agent", "VALVITEC-Android/0.5.9-preview")
            // A body makes the request a POST, and delete is ignored when a body is present.
            // Without a body, delete makes it a DELETE, and with neither the builder's default GET
            // is sent.
            if (body != null) {
                builder.post(body.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
            } else if (delete) {
                builder.delete()
            }
            val call = (second as OkHttpClient).newCall(builder.build())
            // The call runs asynchronously. ResponseCallback resumes the continuation, and a
            // cancellation of the coroutine passes the call to ActionCallback.
            return suspendCancellableCoroutine<Any?> { continuation ->
                continuation.invokeOnCancellation { app.account.ActionCallback(1, call).invoke(it) }
                call.enqueue(app.account.ResponseCallback(app.coroutines.Continuation.of(continuation)))
            }
        }
        throw IllegalArgumentException("Failed requirement.")
    }

    fun checkFirstValue(key: q0.y0_2) {
        // A missing key, or an i.f0_2 holding no items, returns normally; anything else throws.
        val value = (second as i.k0_2).g(key)
        if (value != null) {
            if (value !is i.f0_2) {
                throw ClassCastException()
            }
            val items = value.a
            // a stored first value never has the map's value type, so any hit fails the cast
            if (value.b > 0) {
                if (items[0] == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                    )
                }
                throw ClassCastException()
            }
        }
    }

    fun save(values: ArrayList<*>) {
        // An empty list removes every stored entry instead of writing an empty payload.
        if (values.isEmpty()) {
            clear()
            return
        }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // Initialising without an IV makes the cipher pick a new one for each save, which is then
        // read back from cipher.iv.
        cipher.init(Cipher.ENCRYPT_MODE, getOrCreateSecretKey())
        val iv = cipher.iv
        // The list becomes a JSON array string, and that string is encoded as UTF-8 before
        // encryption.
        val plain = JSONArray(values).toString().toByteArray(Charsets.UTF_8)
        val encrypted = cipher.doFinal(plain)
        // stored as the IV followed by the ciphertext, Base64 encoded
        val payload = iv.copyOf(iv.size + encrypted.size)
        // copyOf pads the IV with zeros to the full length, and this call fills the tail. For
        // example, a 12-byte IV and 40 ciphertext bytes give a 52-byte payload with the ciphertext
        // starting at offset 12.
        System.arraycopy(encrypted, 0, payload, iv.size, encrypted.size)
        (first as SharedPreferences).edit().putString("value", Base64.encodeToString(payload, Base64.NO_WRAP)).apply()
    }
}
