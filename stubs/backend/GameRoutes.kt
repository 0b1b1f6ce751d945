/*
 * Back-end stand-in (BackendServer.kt): the game — avatars and outfits, campaigns, maps, catches, questions,
 * rewarded videos, superpowers, in-app store and bank, brands, ads, chat, leaderboard, steps.
 */
package backend

import java.util.Base64
import kotlin.random.Random

/** In-app purchases: no store can confirm a purchase here (billing stand-ins answer unpaid), so none is granted. */
internal fun unpaid(): Nothing = fail(400, 400, "The purchase could not be verified", "Purchase failed")

private fun avatarItem(a: com.google.gson.JsonObject) = mapOf("id" to a.i("id"), "imageUrl" to a.s("imageUrl"), "name" to a.s("name"), "price" to a.i("price"))

private fun pay(u: User, coins: Int = 0, smilies: Int = 0) {
    if (u.coins < coins) fail(400, 400, "You don't have enough coins", "Not enough coins")
    if (u.smilies < smilies) fail(400, 400, "Not Enough Smilies", "Not enough smilies")
    u.coins -= coins; u.smilies -= smilies
}

private fun powersAnswer(u: User) = ok(mapOf(
    "superPowers" to State.cat.list("superpowers").map { sp ->
        val next = u.nextRedeem[sp.i("id")]?.takeIf { it > System.currentTimeMillis() / 1000 }
        sp.pub("is_redeemed" to (next != null), "next_redeem" to (next ?: 0L))
    },
    "userSuperPowers" to u.powers.filter { !it.used || it.expiresAt > System.currentTimeMillis() }.map { State.ownedPower(it) }
), u)

/**
 * One catch in [camp]: the reward comes out of the campaign's pool and into the user's wallet; [coinsOnly] for an answer
 * that carries no kind (UserPerformCatchResponse), which the app shows as coins.
 */
private fun catchIn(u: User, camp: com.google.gson.JsonObject, coinsOnly: Boolean = false): Map<String, Any?> {
    val id = camp.i("id")!!
    val can = State.canPlay(u, camp)
    if (can["canPlay"] != true) fail(400, 1003, "You have no more catches in this campaign", "No more catches", "canPlay" to can)
    if (u.coins >= u.coinsLimit) fail(400, 2002, "Your wallet is full. Open a bank account to keep more coins", "Wallet full", "canPlay" to can)
    val n = (u.campCatches[id] ?: 0) + 1
    val p = camp.o("_pool"); val used = State.poolUsed[id] ?: 0
    val giftsLeft = (p.i("gifts") ?: 0) - (State.giftsGiven[id] ?: 0)
    val type = when { coinsOnly -> "coins"; n % 10 == 0 && giftsLeft > 0 && camp.i("_gift") != null -> "gift"; n % 4 == 0 -> "smilies"; else -> "coins" }
    u.campCatches[id] = n; u.catches++; State.poolUsed[id] = used + 1
    var reward = 0; var gift: com.google.gson.JsonObject? = null
    when (type) {
        "coins" -> { reward = minOf(5, u.coinsLimit - u.coins); u.coins += reward; u.campCoins[id] = (u.campCoins[id] ?: 0) + reward }
        "smilies" -> { reward = 1; u.smilies += 1 }
        else -> {
            val g = WalletGift(State.next(), camp.i("_gift")!!, id, false); u.gifts += g; State.giftsGiven[id] = (State.giftsGiven[id] ?: 0) + 1
            gift = State.gift(g.giftId)?.pub("available_count" to giftsLeft - 1)
            reward = 1
        }
    }
    val win = State.next()
    val q = State.cat.list("questions").takeIf { n % 3 == 0 }?.let { it[n / 3 % it.size] }
    if (q != null) State.engagements[win] = u.id to q.i("id")!!
    return mapOf("type" to type, "reward" to reward, "isVoucher" to (gift?.s("type") == "voucher"), "winID" to win,
        "rewardGift" to gift, "camp_name" to camp.s("name"),
        "engagement" to q?.let { mapOf("type" to "question", "data" to it.pub()) })
}

internal fun gameRoutes() {
    val r = BackendServer::route
    val avatars = { State.cat.list("avatars") }

    // avatars and outfits
    r("GET", "/api/virtual/avatar/list") { q ->
        ok(avatars().map { mapOf("id" to it.i("id"), "name" to it.s("name"), "type" to it.s("type"), "imageId" to it.i("id"),
            "image" to mapOf("id" to it.i("id"), "cdnPath" to it.s("imageUrl")), "isDeleted" to 0, "updated_at" to "2024-01-01 00:00:00") })
    }
    r("GET", "/api/virtual/avatar/my") { q ->
        val me = q.user
        ok(avatars().filter { it.i("id") in me.ownedAvatars }.map { mapOf("id" to it.i("id"), "name" to it.s("name"), "type" to it.s("type"),
            "imageId" to it.i("id"), "image" to mapOf("id" to it.i("id"), "cdnPath" to it.s("imageUrl")), "isDeleted" to 0) }, me)
    }
    val select: (User, Int) -> Unit = { me, id ->
        val a = State.avatar(id) ?: fail(404, 404, "Avatar not found")
        if ((a.i("price") ?: 0) > 0 && id !in me.ownedAvatars) fail(400, 400, "Buy this avatar first", "Not owned")
        me.ownedAvatars += id; me.avatarId = id
        me.energy.putIfAbsent(id, a.i("energy") ?: 100)
    }
    r("POST", "/api/virtual/avatar/{avatarID}/select") { q -> select(q.user, q.params["avatarID"]!!.toIntOrNull() ?: -1); ok(null, q.user) }
    r("POST", "/api/avatar/old-user/select-avatar") { q -> select(q.user, q.fi("avatar_id") ?: -1); ok(1, q.user) }
    r("GET", "/api/avatar/list/old-user") { q ->
        val me = q.user
        ok(mapOf("available_avatars" to avatars().filter { it.i("id") !in me.ownedAvatars }.map(::avatarItem),
            "user_avatars" to avatars().filter { it.i("id") in me.ownedAvatars }.map(::avatarItem)), me)
    }
    r("GET", "/api/user/getCurrentAvatar") { q ->
        val me = q.user
        val a = me.avatar() ?: fail(404, 404, "No avatar selected")
        ok(mapOf("id" to a.i("id"), "name" to a.s("name"), "imageUrl" to a.s("imageUrl"), "energy" to me.currentEnergy()), me)
    }
    r("POST", "/api/avatar/buy-avatar") { q ->
        val me = q.user
        val a = State.avatar(q.fi("avatar_id") ?: -1) ?: fail(404, 404, "Avatar not found")
        if (a.i("id")!! in me.ownedAvatars) fail(400, 400, "You already own this avatar", "Owned")
        pay(me, coins = a.i("price") ?: 0)
        me.ownedAvatars += a.i("id")!!; me.energy.putIfAbsent(a.i("id")!!, a.i("energy") ?: 100)
        ok(1, me, "message" to mapOf("title" to "Done", "body" to "${a.s("name")} is yours"))
    }
    r("POST", "/api/avatar/update-energy") { q ->
        val me = q.user
        val id = q.fi("avatar_id") ?: me.avatarId ?: fail(422, 422, "The avatar id field is required.")
        if (id !in me.ownedAvatars) fail(400, 400, "Avatar not owned")
        me.energy[id] = (q.fi("energy") ?: fail(422, 422, "The energy field is required.")).coerceIn(0, 100)
        ok(1, me)
    }
    r("GET", "/api/avatar-outfit/{avatarID}") { q ->
        val me = q.user
        val inv = State.cat.list("outfits")
        ok(mapOf(
            "inventory" to inv.map { c -> mapOf("item" to c.s("item"), "options" to c.list("options").map { o ->
                o.pub("can_use" to (o.i("price") == 0 || o.i("id") in me.outfits)) }) },
            "user_settings" to inv.map { c -> mapOf("item" to c.s("item"), "options" to c.list("options").filter { o ->
                me.outfitSettings[c.s("item")]?.let { it == o.i("id") } ?: (o.get("is_default")?.asBoolean == true) }.map { it.pub("can_use" to true) }) }
        ), me)
    }
    r("POST", "/api/buy-avatar-outfit") { q ->
        val me = q.user
        val id = q.fi("outfit_id") ?: -1
        val o = State.cat.list("outfits").flatMap { it.list("options") }.firstOrNull { it.i("id") == id } ?: fail(404, 404, "Outfit not found")
        if (id in me.outfits) fail(400, 400, "You already own this item", "Owned")
        pay(me, coins = o.i("price") ?: 0)
        me.outfits += id
        ok(null, me, "message" to mapOf("title" to "Done", "body" to "${o.s("name")} is yours"))
    }
    r("POST", "/api/save-user-avatar-customization") { q ->
        val me = q.user
        val ids = q.fs("outfit_id[]").flatMap { s -> Regex("\\d+").findAll(s).map { it.value.toInt() }.toList() }
        val cats = State.cat.list("outfits")
        for (id in ids) {
            val c = cats.firstOrNull { c -> c.list("options").any { it.i("id") == id } } ?: fail(404, 404, "Outfit $id not found")
            val o = c.list("options").first { it.i("id") == id }
            if ((o.i("price") ?: 0) > 0 && id !in me.outfits) fail(400, 400, "Buy ${o.s("name")} first", "Not owned")
            me.outfitSettings[c.s("item")!!] = id
        }
        ok(1, me)
    }

    // superpowers
    r("GET", "/api/superPowers/list/camp") { q -> powersAnswer(q.user) }
    r("GET", "/api/superPowers/list/th") { q -> powersAnswer(q.user) }
    r("POST", "/api/superPowers/buy-superPower") { q ->
        val me = q.user
        val sp = State.power(q.fi("superPowerId") ?: -1) ?: fail(404, 404, "Super power not found")
        if (q.f("buyMethod").equals("coins", true)) pay(me, coins = sp.i("price_coins") ?: 0) else {
            if ((me.nextRedeem[sp.i("id")!!] ?: 0) > System.currentTimeMillis() / 1000) fail(400, 400, "Already redeemed today", "Redeemed")
            pay(me, smilies = sp.i("price_smiley") ?: 0)
            me.nextRedeem[sp.i("id")!!] = System.currentTimeMillis() / 1000 + 24 * 3600
        }
        me.powers += OwnedPower(State.next(), sp.i("id")!!)
        ok(true, me, "tag" to sp.s("tag"), "message" to mapOf("title" to "Done", "body" to "${sp.s("name")} is yours"))
    }
    r("POST", "/api/superPowers/buy-superPower-IAP") { q -> q.user; unpaid() }
    r("POST", "/api/superPowers/stuck-superPower-IAP") { q -> q.user; unpaid() }
    r("POST", "/api/superPowers/activate") { q ->
        val me = q.user
        val sp = State.power(q.fi("superPowerId") ?: -1) ?: fail(404, 404, "Super power not found")
        val running = me.powers.firstOrNull { it.spId == sp.i("id") && it.active == 1 && it.expiresAt > System.currentTimeMillis() }
        if (running != null) fail(400, 400, "${sp.s("name")} is already active", null,
            "errorData" to mapOf("is_used" to true, "message" to "${sp.s("name")} is already active", "used_at" to State.now(running.expiresAt - System.currentTimeMillis())))
        val p = me.powers.firstOrNull { it.spId == sp.i("id") && !it.used } ?: fail(400, 400, "You don't have ${sp.s("name")}", "Not owned")
        p.used = true; p.active = 1; p.campId = q.fi("campId") ?: 0
        p.expiresAt = System.currentTimeMillis() + (sp.i("_seconds") ?: ((sp.i("_minutes") ?: 5) * 60)) * 1000L
        ok(true, me, "tag" to sp.s("tag"))
    }

    // campaigns, maps, play
    r("GET", "/api/camp/nearest") { q ->
        val me = q.user
        val all = State.cat.list("campaigns").map { State.campaignData(it, me) }
        ok(all, me, "featuredCamps" to all.filter { it.get("isFeatured")?.asBoolean == true })
    }
    r("GET", "/api/camp/search") { q ->
        val me = q.user
        ok(State.cat.list("campaigns").map { State.campaignData(it, me) }, me, "featuredCamps" to emptyList<Any>())
    }
    r("GET", "/api/interest/camp-categories") { q -> ok(mapOf("categories" to State.cat.list("categories")), q.user) }
    r("GET", "/api/interest/camps-by-category") { q ->
        val me = q.user
        ok(State.cat.list("campaigns").filter { it.i("_category").toString() == q.query["category"] }.map { State.campaignData(it, me) }, me)
    }
    r("GET", "/api/camp/{campaignID}") { q ->
        val me = q.user
        ok(State.campaignData(State.campaign(q.params["campaignID"]!!.toIntOrNull() ?: -1) ?: fail(404, 404, "Campaign not found"), me), me)
    }
    r("POST", "/api/custom-map/winin-maps") { q ->
        val me = q.user
        val camp = State.campaign(q.fi("camp_id") ?: 0) ?: State.cat.list("campaigns").first()
        val map = State.cat.list("maps").firstOrNull { it.i("id") == camp.i("_map") } ?: fail(404, 404, "Map not found")
        me.playCamp = camp.i("id"); me.playMap = map.i("id")
        ok(map, me)
    }
    r("POST", "/api/multiplayer/get-token") { q ->
        val me = q.user
        val camp = State.campaign(q.fi("camp_id") ?: -1)
        camp?.let { me.playCamp = it.i("id") }
        me.playMap = q.fi("map_id") ?: me.playMap
        ok(mapOf("token" to "mp-${me.id}-${State.next()}", "room" to (me.playMap ?: 0) * 100 + (me.playCamp ?: 0), "instance" to 1), me)
    }
    r("POST", "/api/camp/{campaignID}/play/start") { q ->
        val me = q.user
        val camp = State.campaign(q.params["campaignID"]!!.toIntOrNull() ?: -1) ?: fail(404, 404, "Campaign not found")
        val id = camp.i("id")!!
        me.playCamp = id
        val limit = camp.i("_user_limit") ?: 0; val done = me.campCatches[id] ?: 0
        ok(mapOf("message" to "Play started", "can_see_daily_catch_video" to (done >= limit),
            "play" to mapOf("id" to State.next(), "createdAt" to State.now(), "updatedAt" to State.now(), "userId" to me.id, "campId" to id,
                "available_catches" to maxOf(0, limit - done), "total_catches" to limit),
            "summery" to mapOf("camp_available_catches" to maxOf(0, State.poolLeft(camp)), "camp_total_catches" to State.poolLeft(camp) + (State.poolUsed[id] ?: 0),
                "total_user_catches" to limit, "user_available_catches" to maxOf(0, limit - done))), me)
    }
    r("GET", "/api/camp/{id}/{playId}/points") { q ->
        val me = q.user
        val camp = State.campaign(q.params["id"]!!.toIntOrNull() ?: -1) ?: fail(404, 404, "Campaign not found")
        ok(mapOf("points" to mapOf("object_name" to "coin", "isDownloadable" to false, "updatedAt" to State.now(), "proximityInMeters" to 20,
            "images" to listOf(camp.s("coin_logo")), "animation" to mapOf("type" to "rotate", "speed" to 1),
            "locations" to (1..minOf(10, maxOf(0, State.poolLeft(camp)))).map { mapOf("id" to it, "lat" to "30.04${40 + it}", "lng" to "31.23${50 + it}", "distance" to it * 10.0) }),
            "adverts" to emptyList<Any>()), me)
    }
    r("POST", "/api/camp/catch") { q ->
        val me = q.user
        ok(catchIn(me, State.campaign(q.fi("campId") ?: -1) ?: fail(404, 404, "Campaign not found")), me)
    }
    r("POST", "/api/camp/catch-eg") { q ->
        val me = q.user
        ok(catchIn(me, State.campaign(q.fi("campId") ?: -1) ?: fail(404, 404, "Campaign not found")), me)
    }
    r("POST", "/api/catch/perform") { q ->
        val me = q.user
        val sent = runCatching { com.google.gson.JsonParser.parseString(String(Base64.getDecoder().decode(q.header("catch-token")!!))).asJsonObject }.getOrNull()
        if (sent?.i("user_id") != me.id) fail(400, 400, "Invalid catch token")
        val camp = me.playCamp?.let { State.campaign(it) } ?: fail(400, 400, "No campaign in play")
        val c = catchIn(me, camp, coinsOnly = true)
        ok(mapOf("reward" to c["reward"]), me)
    }
    r("POST", "/api/camp/engagement-result") { q ->
        val me = q.user
        val win = q.fi("winID") ?: -1
        val (owner, qid) = State.engagements[win]?.takeIf { it.first == me.id } ?: fail(404, 404, "Question not found")
        State.engagements.remove(win)
        val question = State.cat.list("questions").first { it.i("id") == qid }
        val right = q.f("result").equals(question.s("_answer"), true)
        val reward = if (right) question.i("_reward") ?: 0 else 0
        me.coins += reward
        ok(mapOf("success" to right, "type" to "coins", "reward" to reward), me)
    }
    r("POST", "/api/adcolony/reward-video-request") { q ->
        val me = q.user
        val action = q.need("action")
        val t = "rv" + State.next() + Random.nextInt(1_000_000)
        State.rewardTokens[t] = me.id to "$action|${q.f("ref_id") ?: ""}"
        Res(200, mapOf("statusCode" to 200, "token" to t))
    }
    r("POST", "/api/adcolony/reward-video-verify") { q ->
        val me = q.user
        val (owner, what) = State.rewardTokens.remove(q.need("token"))?.takeIf { it.first == me.id } ?: fail(404, 404, "Reward not found")
        val action = what.substringBefore('|'); val ref = what.substringAfter('|')
        if (action == "daily_catches") {
            val camp = ref.toIntOrNull() ?: me.playCamp
            camp?.let { me.campCatches[it] = maxOf(0, (me.campCatches[it] ?: 0) - 5) }
            ok(mapOf("action" to action, "type" to "catches", "reward" to 5), me)
        } else {
            ref.toIntOrNull()?.let { State.engagements.remove(it) }
            ok(mapOf("action" to action, "type" to action, "reward" to 0), me)
        }
    }

    // ads, news, chat, leaderboard, steps
    r("GET", "/api/ads") { q ->
        val camp = q.query["camp_id"]?.toIntOrNull()
        ok(State.cat.list("ads").filter { camp == null || it.i("_campaign") == camp }.map { it.pub() }, q.user)
    }
    r("PUT", "/api/ads/impressions") { q ->
        State.impressions += "user=${q.user.id} ads=${q.json.i("ads_id")} type=${q.json.s("type")} content=${q.json.s("content")}"
        ok(true, q.user)
    }
    r("GET", "/api/adsOnMap/view/{id}") { q -> State.impressions += "view ${q.params["id"]}"; ok(1, q.user) }
    r("GET", "/api/bot-news") { q -> ok(State.cat.s("bot_news"), q.user) }
    r("GET", "/api/chat/seasons") { q -> ok(State.cat.get("emoji"), q.user) }
    r("GET", "/api/reportReason") { q -> ok(State.cat.list("report_reasons"), q.user) }
    r("POST", "/api/friend/report") { q ->
        val me = q.user
        val reported = q.fi("reported_id")?.let { State.users[it] } ?: fail(404, 404, "User not found")
        if (State.cat.list("report_reasons").none { it.i("id") == q.fi("reason_id") }) fail(422, 422, "The selected reason id is invalid.")
        State.reports += "by=${me.id} user=${reported.id} reason=${q.f("reason_id")} type=${q.f("type")} body=${q.f("body")}"
        ok(null, me)
    }
    r("GET", "/api/leaderboard") { q ->
        val me = q.user
        fun row(u: User, rank: Int) = mapOf("rank" to rank, "total_catches" to u.catches, "user" to mapOf("nick_name" to u.nickName, "image" to u.image,
            "country" to u.country()?.let { mapOf("id" to it.i("id"), "name" to it.s("name"), "flag" to it.s("flag")) }))
        fun board(us: List<User>): Map<String, Any?> {
            val sorted = us.filter { it.active && it.created() }.sortedByDescending { it.catches }
            val mine = sorted.indexOf(me)
            return mapOf("leaderboard" to sorted.take(50).mapIndexed { i, u -> row(u, i + 1) }, "user_rank" to row(me, if (mine < 0) sorted.size + 1 else mine + 1))
        }
        ok(mapOf("global" to board(State.users.values.toList()),
            "by_country" to board(State.users.values.filter { it.countryId == me.countryId }).plus("country_name" to me.country()?.s("name"))), me)
    }
    r("POST", "/api/user/steps/add") { q ->
        val me = q.user
        me.steps += q.fi("steps_count")?.takeIf { it >= 0 } ?: fail(422, 422, "The steps count must be a number.")
        ok(me.steps, me)
    }

    // in-app store, bank, stuck purchases
    r("GET", "/api/in-app-store/{store_name}") { q ->
        val me = q.user
        val s = State.cat.list("in_app_stores").firstOrNull { it.s("slug") == q.params["store_name"] } ?: fail(404, 404, "Store not found")
        ok(s.pub("country" to State.cat.list("countries").firstOrNull { it.i("id") == s.i("_country") }?.pub()), me)
    }
    r("POST", "/api/in-app-store/buy-item-coins") { q ->
        val me = q.user
        val item = State.cat.list("in_app_stores").flatMap { it.list("store_items") }.firstOrNull { it.i("id") == q.fi("item_id") } ?: fail(404, 404, "Item not found")
        if (!item.o("redeem").s("type").equals("COINS", true)) fail(400, 400, "This item is not sold for coins")
        val avatar = me.avatarId ?: fail(400, 400, "Choose an avatar first")
        pay(me, coins = item.o("redeem").s("amount")?.toDoubleOrNull()?.toInt() ?: 0)
        me.energy[avatar] = minOf(100, (me.energy[avatar] ?: 0) + (item.i("energy_refill") ?: 0))
        ok("${me.energy[avatar]}", me, "message" to mapOf("title" to "Done", "body" to "Energy refilled to ${me.energy[avatar]}%"))
    }
    r("POST", "/api/in-app-store/buy-item-iap") { q -> q.user; unpaid() }
    r("GET", "/api/bank/{bank_name}") { q ->
        val me = q.user
        val b = State.cat.list("banks").firstOrNull { it.s("slug") == q.params["bank_name"] } ?: fail(404, 404, "Bank not found")
        ok(b.pub("country" to State.cat.list("countries").firstOrNull { it.i("id") == b.i("_country") }?.pub()), me)
    }
    r("POST", "/api/bank/check-account-applicable") { q ->
        val me = q.user
        val acc = State.cat.list("banks").firstOrNull { it.i("id") == q.fi("bank_id") }?.list("accounts")?.firstOrNull { it.i("id") == q.fi("account_id") }
            ?: fail(404, 404, "Account not found")
        ok((acc.i("coin_capacity") ?: 0) > me.coinsLimit, me)
    }
    r("POST", "/api/bank/open-account") { q -> q.user; unpaid() }
    r("POST", "/api/stuck-iap") { q ->
        val me = q.user
        me.stuckIap += mapOf("product_id" to q.f("product_id"), "token" to q.f("token"), "status" to 0, "type" to "inapp", "order_id" to q.f("order_id"))
        ok(true, me)
    }
    r("GET", "/api/stuck-iap/list") { q -> ok(q.user.stuckIap.map { it - "order_id" }, q.user) }

    // brands (coins per brand)
    val brandItems = { id: Int? -> State.cat.list("brand_items").filter { id == null || it.i("brand_id") == id } }
    r("GET", "/api/v2/brand/store") { q ->
        val me = q.user
        val brands = State.cat.list("brands").map { it.pub("user_coins" to (me.campCoins[it.i("_campaign")] ?: 0)) }
        ok(mapOf("brands" to brands, "letters" to brands.mapNotNull { it.s("name")?.take(1)?.uppercase() }.distinct().sorted()), me)
    }
    r("GET", "/api/v2/brand/store/{id}") { q -> ok(brandItems(q.params["id"]!!.toIntOrNull() ?: -1), q.user) }
    r("GET", "/api/v2/brand/winin-store") { q -> ok(brandItems(null), q.user) }
    r("GET", "/api/user/wallet/coins-per-brand") { q ->
        val me = q.user
        ok(State.cat.list("brands").map { it.pub("user_coins" to (me.campCoins[it.i("_campaign")] ?: 0)) }, me)
    }
}
