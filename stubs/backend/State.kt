/*
 * In-memory state of the back-end stand-in (BackendServer.kt): the catalogue from catalog.json, the users with
 * their tokens, wallets, catches, avatars, superpowers, friends and treasure hunt progress.
 */
package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.random.Random

/** A gift in a user's wallet (models/response/fullWallet/FullWalletGiftsItem). */
class WalletGift(val id: Int, val giftId: Int, val campId: Int, val fromStore: Boolean, var redeemed: Int = 0)

/** A superpower the user owns (models/response/superPower/UserSuperPowerData). */
class OwnedPower(val id: Int, val spId: Int, var active: Int = 0, var used: Boolean = false, var campId: Int = 0,
                 var expiresAt: Long = 0, val createdAt: String = State.now())

class FriendRequest(val id: Int, val from: Int, val to: Int)

class User(val id: Int) {
    var firebaseUid: String? = null
    val socialIds = HashSet<String>()
    /** Kept and sent back without the leading "+", the form the app reads (it adds the "+" where it shows one). */
    var phoneNumber: String? = null
        set(value) { field = value?.removePrefix("+") }
    var isMobileVerified = 0
    var email: String? = null
    var emailVerified = 0
    var firstName: String? = null
    var nickName: String? = null
    var dob: String? = null
    var gender: String? = null
    var fcmToken: String? = null
    val inviteCode = "WIN" + (1000 + id)
    var countryId = 1
    var language = "en"
    var image: JsonObject? = null
    var active = true
    var coins = State.cat.o("wallet").i("start_coins") ?: 0
    var smilies = State.cat.o("wallet").i("start_smilies") ?: 0
    var coinsLimit = State.cat.o("wallet").i("coins_limit") ?: 1000
    var avatarId: Int? = null
    val ownedAvatars = LinkedHashSet<Int>()
    val energy = HashMap<Int, Int>()
    val interests = ArrayList<Int>()
    val outfits = HashSet<Int>()
    val outfitSettings = LinkedHashMap<String, Int>()
    var catches = 0
    var steps = 0
    val campCatches = HashMap<Int, Int>()
    val campCoins = HashMap<Int, Int>()
    val campCycle = HashMap<Int, Long>()
    val stuckIap = ArrayList<Map<String, Any?>>()
    val gifts = ArrayList<WalletGift>()
    val powers = ArrayList<OwnedPower>()
    /** Superpower id -> when (epoch seconds) it can be redeemed with smilies again: once a day. */
    val nextRedeem = HashMap<Int, Long>()
    val friends = LinkedHashSet<Int>()
    var playCamp: Int? = null
    var playMap: Int? = null
    var thParticipating = false
    var thPlaying = false
    var thPasses = State.cat.i("th_start_passes") ?: 0
    var thClue = 0
    var thAssigned = 0
    val thSolved = ArrayList<Int>()

    fun country(): JsonObject? = State.cat.list("countries").firstOrNull { it.i("id") == countryId }
    fun countryItem() = country()?.pub("country_code_3" to null, "flag_emoji" to null)
    fun created() = nickName != null && firstName != null
    fun profileCompleted() = created() && isMobileVerified == 1 && emailVerified == 1
    fun xp() = catches * 10 + steps / 100
    fun avatar(): JsonObject? = avatarId?.let { State.avatar(it) }
    fun currentEnergy() = avatarId?.let { energy[it] } ?: 0

    /** models/user/UserDetails. */
    fun details(): Map<String, Any?> {
        val level = xp() / 100 + 1
        return linkedMapOf(
            "id" to id, "firstName" to firstName, "nick_name" to nickName, "email" to email,
            "emailVerified" to emailVerified, "phoneNumber" to phoneNumber, "dob" to dob, "gender" to gender,
            "fcm_token" to fcmToken, "guest_catches" to 0, "isMobileVerified" to isMobileVerified,
            "invite_code" to inviteCode, "image" to image,
            "avatar" to (avatar() ?: State.cat.list("avatars").first()).let { mapOf("id" to it.i("id"), "name" to it.s("name"), "imageUrl" to it.s("imageUrl"), "energy" to currentEnergy()) },
            "country" to countryItem(), "countryId" to countryId,
            "userLevelData" to mapOf("current_level" to level, "current_xp" to xp(), "next_level" to level + 1, "next_xp" to level * 100),
            "badges" to State.badges(this).filter { it["is_owned"] == true }, "rank" to State.rank(this)
        )
    }

    /** models/response/friend/FriendData. */
    fun friendData(): Map<String, Any?> = mapOf(
        "id" to id, "nick_name" to (nickName ?: ""), "image" to (image?.s("cdnPath") ?: ""), "country" to countryItem(),
        "avatar" to (avatar() ?: State.cat.list("avatars").first()).let { mapOf("id" to it.i("id"), "name" to it.s("name"), "imageUrl" to it.s("imageUrl"), "energy" to currentEnergy()) }
    )
}

internal object State {
    lateinit var cat: JsonObject
    lateinit var appSettings: JsonObject
    var base = ""
    val users = LinkedHashMap<Int, User>()
    val tokens = HashMap<String, Int>()
    val otps = HashMap<String, String>()
    var lastOtp: String? = null
    val rewardTokens = HashMap<String, Pair<Int, String>>()
    val whatsappTokens = HashMap<String, String>()
    val friendRequests = ArrayList<FriendRequest>()
    val reports = ArrayList<String>()
    val messages = ArrayList<String>()
    val uploads = HashMap<String, ByteArray>()
    val storeStock = HashMap<Int, Int>()
    val poolUsed = HashMap<Int, Int>()
    val giftsGiven = HashMap<Int, Int>()
    val inboxViews = HashMap<Int, Int>()
    val inboxClicks = HashMap<Int, Int>()
    val impressions = ArrayList<String>()
    val engagements = HashMap<Int, Pair<Int, Int>>()
    private var seq = 0

    fun next() = ++seq

    fun load(baseUrl: String) {
        base = baseUrl
        cat = JsonParser.parseString(BackendServer.catalogText().replace("{base}", baseUrl)).asJsonObject
        appSettings = cat.o("app_settings").deepCopy()
        listOf(users, tokens, otps, rewardTokens, whatsappTokens, uploads, storeStock, poolUsed, giftsGiven, inboxViews, inboxClicks, engagements).forEach { it.clear() }
        listOf(friendRequests, reports, messages, impressions).forEach { it.clear() }
        lastOtp = null
        seq = 0
    }

    fun now(offsetMs: Long = 0): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(System.currentTimeMillis() + offsetMs))

    fun newUser(countryCode: String?): User {
        val u = User(next())
        countryCode?.let { cc -> cat.list("countries").firstOrNull { it.s("countryShortCode").equals(cc, true) }?.i("id")?.let { u.countryId = it } }
        users[u.id] = u
        return u
    }

    /** A new token for [u]; the tokens of its earlier sign-ins stop working (signed in on another device). */
    fun issue(u: User): String {
        tokens.values.removeAll { it == u.id }
        val t = (1..40).map { "0123456789abcdef"[Random.nextInt(16)] }.joinToString("")
        tokens[t] = u.id
        u.active = true
        return t
    }

    fun sendOtp(email: String) {
        val code = (100000 + Random.nextInt(900000)).toString()
        otps[email.trim().lowercase()] = code
        lastOtp = code
    }

    /** Checks and uses up the e-mail code, else 400 (the app marks the code field). */
    fun useOtp(email: String?, code: String?) {
        val key = email?.trim()?.lowercase()
        if (key == null || code == null || otps[key] != code.trim()) fail(400, 400, "Invalid verification code")
        otps.remove(key)
    }

    fun byEmail(email: String?) = email?.trim()?.lowercase()?.let { e -> users.values.firstOrNull { it.email?.lowercase() == e } }
    fun byPhone(phone: String?) = phone?.let { p -> users.values.firstOrNull { it.phoneNumber == p.removePrefix("+") } }

    fun avatar(id: Int) = cat.list("avatars").firstOrNull { it.i("id") == id }
    fun gift(id: Int) = cat.list("gifts").firstOrNull { it.i("id") == id }
    fun campaign(id: Int) = cat.list("campaigns").firstOrNull { it.i("id") == id }
    fun power(id: Int) = cat.list("superpowers").firstOrNull { it.i("id") == id }

    fun rank(u: User): Int = users.values.count { it.catches > u.catches } + 1

    /** models/badges/UserBadge of each catalogue badge, with the user's progress. */
    fun badges(u: User): List<Map<String, Any?>> = listOf("walking", "vouchers", "collection").flatMap { kind ->
        val value = when (kind) { "walking" -> u.steps; "vouchers" -> u.gifts.count { it.redeemed == 1 }; else -> u.catches }
        cat.o("badges").list(kind).map { b ->
            linkedMapOf<String, Any?>("name" to b.s("name"), "description" to b.s("description"), "image" to b.s("image"),
                "coinImage" to b.s("coinImage"), "target_value" to b.i("target_value"), "user_value" to value,
                "is_owned" to (value >= (b.i("target_value") ?: 0)))
        }
    }

    /** The remaining pool of a campaign (coins + smilies + gifts not yet caught). */
    fun poolLeft(camp: JsonObject): Int {
        val p = camp.o("_pool")
        return (p.i("coins") ?: 0) + (p.i("smilies") ?: 0) + (p.i("gifts") ?: 0) - (poolUsed[camp.i("id")!!] ?: 0)
    }

    /** models/response/campaignById/UserCanPlayCampaign of [u] in [camp]. */
    fun canPlay(u: User, camp: JsonObject): Map<String, Any?> {
        val id = camp.i("id")!!
        val cycle = (camp.i("_cycle_minutes") ?: 60) * 60_000L
        val start = u.campCycle.getOrPut(id) { System.currentTimeMillis() }
        if (System.currentTimeMillis() - start >= cycle) { u.campCatches[id] = 0; u.campCycle[id] = System.currentTimeMillis() }
        val limitHit = (u.campCatches[id] ?: 0) >= (camp.i("_user_limit") ?: Int.MAX_VALUE)
        val empty = poolLeft(camp) <= 0
        val next = if (limitHit || empty) now(u.campCycle[id]!! + cycle - System.currentTimeMillis()) else null
        return mapOf("canPlay" to !(limitHit || empty), "hasNextCycle" to (limitHit || empty), "nextCycleTime" to next, "user_limit" to limitHit)
    }

    /** models/response/campaignById/CampaignDetailsData. */
    fun campaignData(camp: JsonObject, u: User?): JsonObject {
        val p = camp.o("_pool")
        val gifts = listOfNotNull(camp.i("_gift")?.let { gift(it) }).map { it.pub("available_count" to (p.i("gifts") ?: 0) - (giftsGiven[camp.i("id")] ?: 0)) }
        return camp.pub("counts" to mapOf("coins" to p.i("coins"), "smilies" to p.i("smilies"), "gifts" to p.i("gifts")),
            "gift_reals" to gifts, "canPlay" to u?.let { canPlay(it, camp) })
    }

    /** models/response/fullWallet/FullWalletGiftsItem. */
    fun walletGift(g: WalletGift): Map<String, Any?> = mapOf(
        "id" to g.id, "redeemed" to g.redeemed, "gift_id" to g.giftId, "camp_id" to g.campId, "from_store" to g.fromStore,
        "camp_logo" to campaign(g.campId)?.s("logo"),
        "giftInfo" to gift(g.giftId)?.pub("is_expired" to false, "available_count" to 1)
    )

    /** models/response/superPower/UserSuperPowerData. */
    fun ownedPower(p: OwnedPower): Map<String, Any?> {
        val left = p.expiresAt - System.currentTimeMillis()
        return mapOf("id" to p.id, "user_id" to 0, "sp_id" to p.spId, "is_active" to p.active, "is_used" to p.used,
            "expiration" to (p.used && left <= 0), "expiration_time" to if (p.expiresAt > 0) now(left) else null,
            "expiration_time_milliseconds" to maxOf(0L, left), "created_at" to p.createdAt, "updated_at" to p.createdAt,
            "camp_id" to p.campId, "target" to power(p.spId)?.s("tag"), "superPowerInfo" to power(p.spId)?.pub())
    }

    fun whatsappLink(phone: String, text: String): String {
        if (text.contains("verify", true)) {
            val t = "wv" + next() + Random.nextInt(100000)
            whatsappTokens[t] = phone
            return "${base}verify?token=$t&is_active=1"
        }
        val u = byPhone(phone) ?: newUser(null).also { it.phoneNumber = phone; it.isMobileVerified = 1 }
        val isNew = !u.created()
        return "${base}login?token=${issue(u)}&is_new=${if (isNew) 1 else 0}&is_active=1&user_id=${u.id}"
    }

    /** Serves an upload or a placeholder for a static asset (a 1x1 PNG for images, empty bytes otherwise). */
    fun file(path: String): Res {
        uploads[path]?.let { return Res(200, null, it, "image/jpeg") }
        if (path.endsWith(".png") || path.endsWith(".jpg")) {
            return Res(200, null, java.util.Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="), "image/png")
        }
        if (path.endsWith(".html")) return Res(200, null, "<html><body>News</body></html>".toByteArray(), "text/html")
        return Res(200, null, ByteArray(0), "application/octet-stream")
    }
}
