/*
 * Stand-in for the game's REST back end (the server behind data/remote ApiService, AuthApiService and
 * TreasureHuntApiService; base URLs in di/NetworkModule.kt). A plain in-memory server on the JDK's HttpServer,
 * bound to 127.0.0.1 on a free port. It answers in the JSON shapes of the app's models/ and computes every answer
 * from the requests and its state: users and their tokens, wallets, catches, friends, purchases. The catalogue
 * (countries, avatars, campaigns, store, superpowers, radio, ...) is the plain data file catalog.json beside it.
 * Firebase ID tokens arrive as unsigned JWTs from the Firebase Auth stand-in and are decoded here.
 */
package backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** An answer: HTTP status and a body turned into JSON (or raw bytes). */
class Res(val code: Int, val body: Any?, val raw: ByteArray? = null, val type: String = "application/json")

/** Thrown by a handler to answer at once with an error. */
class Fail(val res: Res) : RuntimeException()

/** One uploaded multipart part. */
class Part(val name: String, val fileName: String?, val bytes: ByteArray)

/** A request as the handlers read it: path parameters, query, form fields, JSON body, multipart parts, bearer user. */
class Req(val ex: HttpExchange, val params: Map<String, String>) {
    val method: String = ex.requestMethod
    val path: String = ex.requestURI.rawPath
    val body: ByteArray = ex.requestBody.readBytes()
    private val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
    val query: Map<String, String> = decodePairs(ex.requestURI.rawQuery).associate { it.first to it.second }
    private val formPairs by lazy {
        if (type.startsWith("application/x-www-form-urlencoded")) decodePairs(String(body, Charsets.UTF_8)) else emptyList()
    }
    val parts: List<Part> by lazy { if (type.startsWith("multipart/")) parseMultipart() else emptyList() }
    val json: JsonObject by lazy {
        runCatching { JsonParser.parseString(String(body, Charsets.UTF_8)).asJsonObject }.getOrDefault(JsonObject())
    }

    fun header(name: String): String? = ex.requestHeaders.getFirst(name)
    fun f(name: String): String? = formPairs.firstOrNull { it.first == name }?.second
        ?: parts.firstOrNull { it.name == name && it.fileName == null }?.let { String(it.bytes, Charsets.UTF_8) }
    fun fs(name: String): List<String> = formPairs.filter { it.first == name }.map { it.second }
    fun fi(name: String): Int? = f(name)?.trim()?.toIntOrNull()
    fun need(name: String): String = f(name)?.takeIf { it.isNotBlank() }
        ?: throw Fail(err(422, 422, "The $name field is required."))
    fun j(name: String): String? = json.get(name)?.takeIf { !it.isJsonNull }?.asString
    val bearer: String? get() = header("Authorization")?.removePrefix("Bearer")?.trim()?.takeIf { it.isNotEmpty() }

    /** The signed-in user, else 401 (no token, or a token that a later sign-in or a deactivation revoked). */
    val user: User by lazy {
        val u = bearer?.let { State.tokens[it] }?.let { State.users[it] }?.takeIf { it.active }
            ?: throw Fail(err(401, 401, "Unauthenticated."))
        header("Language")?.let { u.language = it }
        u
    }

    private fun parseMultipart(): List<Part> {
        val boundary = type.substringAfter("boundary=", "").trim('"')
        if (boundary.isEmpty()) return emptyList()
        val text = String(body, Charsets.ISO_8859_1)
        return text.split("--$boundary").mapNotNull { chunk ->
            val head = chunk.substringBefore("\r\n\r\n", "")
            if (head.isBlank()) return@mapNotNull null
            val content = chunk.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            val disp = head.lines().firstOrNull { it.startsWith("Content-Disposition", true) } ?: return@mapNotNull null
            val name = Regex("name=\"([^\"]*)\"").find(disp)?.groupValues?.get(1) ?: return@mapNotNull null
            val file = Regex("filename=\"([^\"]*)\"").find(disp)?.groupValues?.get(1)
            Part(name, file, content.toByteArray(Charsets.ISO_8859_1))
        }
    }

    private fun decodePairs(s: String?): List<Pair<String, String>> =
        s?.split('&')?.filter { it.isNotEmpty() }?.map {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        } ?: emptyList()
}

internal val gson: Gson = GsonBuilder().disableHtmlEscaping().create()

/** The common envelope of a successful answer; [extra] adds or replaces keys. */
internal fun ok(data: Any?, u: User? = null, vararg extra: Pair<String, Any?>): Res =
    Res(200, linkedMapOf<String, Any?>(
        "statusCode" to 200, "data" to data, "ip" to "127.0.0.1",
        "country_code" to (u?.country()?.s("countryShortCode")?.lowercase() ?: State.cat.s("default_country")),
        "profile_completed" to (u?.profileCompleted() ?: true)
    ).apply { extra.forEach { put(it.first, it.second) } })

/** An error answer in the shape of models/errorData/MainErrorHandling. */
internal fun err(http: Int, statusCode: Int, error: String, title: String? = null, vararg extra: Pair<String, Any?>): Res =
    Res(http, linkedMapOf<String, Any?>(
        "statusCode" to statusCode, "error" to error,
        "message" to mapOf("title" to (title ?: "Error"), "body" to error)
    ).apply { extra.forEach { put(it.first, it.second) } })

internal fun fail(http: Int, statusCode: Int, error: String, title: String? = null, vararg extra: Pair<String, Any?>): Nothing =
    throw Fail(err(http, statusCode, error, title, *extra))

internal fun JsonObject.s(k: String): String? = get(k)?.takeIf { it.isJsonPrimitive }?.asString
internal fun JsonObject.i(k: String): Int? = get(k)?.takeIf { it.isJsonPrimitive }?.asInt
internal fun JsonObject.o(k: String): JsonObject = getAsJsonObject(k) ?: JsonObject()
internal fun JsonObject.list(k: String): List<JsonObject> = getAsJsonArray(k)?.map { it.asJsonObject } ?: emptyList()

/** A copy without the server-only keys (those starting with '_'), plus [extra] keys. */
internal fun JsonObject.pub(vararg extra: Pair<String, Any?>): JsonObject {
    val o = strip(this) as JsonObject
    extra.forEach { (k, v) -> if (v == null) o.remove(k) else o.add(k, gson.toJsonTree(v)) }
    return o
}

private fun strip(e: JsonElement): JsonElement = when {
    e.isJsonObject -> JsonObject().also { o -> e.asJsonObject.entrySet().filter { !it.key.startsWith("_") }.forEach { o.add(it.key, strip(it.value)) } }
    e.isJsonArray -> JsonArray().also { a -> e.asJsonArray.forEach { a.add(strip(it)) } }
    else -> e
}

/** The claims of an unsigned JWT (the Firebase/Apple ID tokens of the stand-ins), or null if it is none. */
internal fun jwtClaims(token: String?): JsonObject? = runCatching {
    val part = token!!.split('.')[1]
    JsonParser.parseString(String(Base64.getUrlDecoder().decode(part.trimEnd('=')), Charsets.UTF_8)).asJsonObject
}.getOrNull()

internal typealias Handler = (Req) -> Res

object BackendServer {
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    private val routes = ArrayList<Triple<String, Regex, Handler>>()
    private val names = ArrayList<List<String>>()

    /** The base URL while running, like http://127.0.0.1:PORT/ . */
    var baseUrl: String = ""
        private set

    /** Every call answered, as "METHOD /path" in order (for tests that check which endpoints a job reached). */
    val calls: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    internal fun route(method: String, pattern: String, h: Handler) {
        val keys = ArrayList<String>()
        val rx = pattern.trimEnd('/').split('/').joinToString("/") { seg ->
            if (seg.startsWith("{")) { keys += seg.trim('{', '}'); "([^/]+)" } else Regex.escape(seg)
        }
        routes += Triple(method, Regex(rx), h)
        names += keys
    }

    /** Starts the server (once) and answers its base URL. */
    @Synchronized
    fun start(): String {
        if (server != null) return baseUrl
        if (routes.isEmpty()) { authRoutes(); gameRoutes(); profileRoutes(); treasureHuntRoutes() }
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        baseUrl = "http://127.0.0.1:${s.address.port}/"
        State.load(baseUrl)
        s.createContext("/") { ex -> serve(ex) }
        executor = Executors.newCachedThreadPool { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
        s.executor = executor
        s.start()
        server = s
        return baseUrl
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    /** Forgets every user, token and purchase, and reloads the catalogue. */
    fun reset() = synchronized(State) { State.load(baseUrl); calls.clear() }

    /** The code of the last e-mail OTP sent (to [email], or to anyone), as the user reads it in their mail. */
    fun lastEmailOtp(email: String? = null): String? = synchronized(State) {
        if (email == null) State.lastOtp else State.otps[email.trim().lowercase()]
    }

    /** The shop's code that redeems a voucher of catalogue gift [giftId] (what the cashier tells the user). */
    fun voucherCode(giftId: Int): String? = State.gift(giftId)?.s("_redeem_code")

    /** The user that [token] signs in, if it is valid. */
    fun userByToken(token: String): User? = synchronized(State) { State.tokens[token]?.let { State.users[it] } }

    /** All users, in order of creation. */
    fun users(): List<User> = synchronized(State) { State.users.values.toList() }

    /** Changes an app setting of GET api/appSettings (current_version, force_update, tutorial). */
    fun setAppSetting(key: String, value: String) = synchronized(State) { State.appSettings.addProperty(key, value) }

    /** Counts every catch in campaign [campId]'s pool as caught by other players, so its pool is empty. */
    fun emptyPool(campId: Int) = synchronized(State) { State.poolUsed[campId] = (State.poolUsed[campId] ?: 0) + State.poolLeft(State.campaign(campId)!!) }

    /**
     * What the WhatsApp bot answers [phone] when it sends [text]: a link back into the app (the deep links that
     * DeepLinkActivity reads), "…/login?token=…&is_new=…&is_active=…" or, for a text with "verify", "…/verify?token=…".
     */
    fun whatsappLink(phone: String, text: String): String = synchronized(State) { State.whatsappLink(phone, text) }

    private fun serve(ex: HttpExchange) {
        val res = try {
            val path = ex.requestURI.rawPath.trimEnd('/')
            calls += "${ex.requestMethod} $path"
            var found: Res? = null
            for ((i, r) in routes.withIndex()) {
                if (r.first != ex.requestMethod) continue
                val m = r.second.matchEntire(path) ?: continue
                val params = names[i].zip(m.groupValues.drop(1).map { URLDecoder.decode(it, "UTF-8") }).toMap()
                found = try {
                    synchronized(State) { r.third(Req(ex, params)) }
                } catch (f: Fail) { f.res }
                break
            }
            found ?: if (path.startsWith("/static/") || path.startsWith("/uploads/")) State.file(path)
            else err(404, 404, "Not found: ${ex.requestMethod} $path")
        } catch (e: Exception) {
            err(500, 500, e.toString())
        }
        val bytes = res.raw ?: gson.toJson(res.body).toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", if (res.raw == null) "application/json; charset=utf-8" else res.type)
        ex.sendResponseHeaders(res.code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) } else ex.close()
    }

    /** The catalogue text: from the class path, else stubs/backend/catalog.json under the working directory. */
    internal fun catalogText(): String =
        BackendServer::class.java.getResourceAsStream("/backend/catalog.json")?.use { String(it.readBytes(), Charsets.UTF_8) }
            ?: File("stubs/backend/catalog.json").readText()
}
