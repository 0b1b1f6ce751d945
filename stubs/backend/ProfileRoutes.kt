/*
 * Back-end stand-in (BackendServer.kt): wallet and vouchers, gifts store, interests, profile photo, friends and
 * contacts, inbox, news feed, radio.
 */
package backend

/** Redeeming needs a complete profile: a verified phone, then a verified e-mail. */
private fun requireVerified(u: User) {
    if (!u.created() || u.isMobileVerified != 1) fail(400, 400, "Profile not completed")
    if (u.emailVerified != 1) fail(400, 400, "Email not Verified")
}

private fun walletGift(u: User, id: String?): WalletGift =
    u.gifts.firstOrNull { it.id.toString() == id } ?: fail(404, 404, "Gift not found in your wallet")

private fun friendRequestAnswer(u: User) = ok(null, u)

internal fun profileRoutes() {
    val r = BackendServer::route

    // wallet
    r("GET", "/api/user/wallet") { q ->
        val me = q.user
        ok(mapOf("coins" to me.coins, "smilies" to me.smilies, "gifts" to me.gifts.map { State.walletGift(it) },
            "virtual" to emptyList<Any>()), me)
    }
    r("GET", "/api/user/wallet/summery") { q ->
        val me = q.user
        ok(mapOf("coins" to me.coins, "coins_limit" to me.coinsLimit, "gifts" to me.gifts.count { it.redeemed == 0 }, "total_catches" to me.catches), me)
    }
    r("POST", "/api/user/wallet/checkRedeem/{id}") { q ->
        val me = q.user
        val g = walletGift(me, q.params["id"])
        requireVerified(me)
        if (g.redeemed == 1) fail(400, 400, "This gift is already redeemed")
        ok(1, me)
    }
    r("POST", "/api/user/wallet/redeem/{id}") { q ->
        val me = q.user
        val g = walletGift(me, q.params["id"])
        requireVerified(me)
        if (g.redeemed == 1) fail(400, 1002, "This voucher is already redeemed")
        if (q.f("redeemCode")?.trim() != State.gift(g.giftId)?.s("_redeem_code")) fail(400, 400, "Wrong redeem code")
        g.redeemed = 1
        ok(1, me)
    }
    r("POST", "/api/user/wallet/makeRedeem") { q ->
        val me = q.user
        val g = walletGift(me, q.json.i("wallet_id")?.toString())
        requireVerified(me)
        if (g.redeemed == 1) fail(400, 400, "This gift is already redeemed")
        listOf("full_name", "phone_number", "city", "address_one").forEach { if (q.j(it).isNullOrBlank()) fail(422, 422, "The $it field is required.") }
        g.redeemed = 1
        State.messages += "delivery wallet=${g.id} to=${q.j("full_name")}, ${q.j("address_one")}, ${q.j("city")} phone=${q.j("phone_number")}"
        ok(1, me)
    }

    // gifts store
    val stock = { item: com.google.gson.JsonObject -> State.storeStock.getOrPut(item.i("id")!!) { item.i("quantity") ?: 0 } }
    r("GET", "/api/store/list") { q ->
        val me = q.user
        val store = State.cat.o("store")
        ok(mapOf("physicalItems" to store.list("physicalItems").map { it.pub("quantity" to stock(it)) },
            "virtualItems" to store.list("virtualItems").map { it.pub() }), me)
    }
    // a store item, or a brand's item (BrandActivity), which is paid with the coins caught in that brand's campaign
    r("POST", "/api/store/buy-item/{id}") { q ->
        val me = q.user
        val item = (State.cat.o("store").list("physicalItems") + State.cat.list("brand_items"))
            .firstOrNull { it.i("id").toString() == q.params["id"] } ?: fail(404, 404, "Item not found")
        val brandCamp = item.i("brand_id")?.let { b -> State.cat.list("brands").first { it.i("id") == b }.i("_campaign")!! }
        if (!me.created()) fail(400, 400, "Profile not completed")
        if (stock(item) <= 0) fail(400, 400, "This item is sold out", "Sold out")
        val smilies = brandCamp == null && q.f("redeemMethod")?.lowercase()?.startsWith("smil") == true
        val cost = item.i(if (smilies) "smilies_cost" else "coins_cost") ?: 0
        val balance = if (brandCamp != null) me.campCoins[brandCamp] ?: 0 else if (smilies) me.smilies else me.coins
        if (balance < cost) fail(400, 400, "You don't have enough ${if (smilies) "smilies" else "coins"}", "Not enough")
        if (brandCamp != null) me.campCoins[brandCamp] = balance - cost else if (smilies) me.smilies -= cost else me.coins -= cost
        State.storeStock[item.i("id")!!] = stock(item) - 1
        item.i("_gift")?.let { me.gifts += WalletGift(State.next(), it, brandCamp ?: 0, true) }
        ok(true, me)
    }

    // interests
    r("GET", "/api/user/interests") { q -> ok(State.cat.list("interests"), q.user) }
    r("GET", "/api/user/myInterests") { q ->
        val me = q.user
        ok(State.cat.list("interests").filter { it.i("id") in me.interests }, me)
    }
    r("POST", "/api/user/interests") { q ->
        val me = q.user
        val ids = q.fs("interests[]").mapNotNull { it.toIntOrNull() }.distinct()
        val known = State.cat.list("interests").mapNotNull { it.i("id") }
        if (ids.any { it !in known }) fail(422, 422, "The selected interests are invalid.")
        me.interests.clear(); me.interests += ids
        ok(ids.size, me)
    }

    // profile photo
    r("POST", "/api/user/uploadAvatarPhotoMultipart") { q ->
        val me = q.user
        val part = q.parts.firstOrNull { it.name == "avatarImage" } ?: fail(422, 422, "The avatar image field is required.")
        val n = State.next()
        val path = "/uploads/user-${me.id}-$n.jpg"
        State.uploads[path] = part.bytes
        me.image = com.google.gson.JsonObject().apply { addProperty("id", n); addProperty("cdnPath", State.base.trimEnd('/') + path) }
        Res(200, mapOf("statusCode" to 200, "data" to mapOf("avatar" to me.image)))
    }

    // friends
    r("GET", "/api/friend/list") { q ->
        val me = q.user
        ok(me.friends.mapNotNull { State.users[it] }.filter { it.active }.map { it.friendData() }, me)
    }
    r("GET", "/api/friend/requests") { q ->
        val me = q.user
        val row = { fr: FriendRequest, other: Int -> State.users[other]?.let { mapOf("friend_request_id" to fr.id, "user" to it.friendData()) } }
        ok(mapOf("received" to State.friendRequests.filter { it.to == me.id }.mapNotNull { row(it, it.from) },
            "sent" to State.friendRequests.filter { it.from == me.id }.mapNotNull { row(it, it.to) }), me)
    }
    r("POST", "/api/friend/send") { q ->
        val me = q.user
        val other = q.fi("friend_id")?.let { State.users[it] }?.takeIf { it.active } ?: fail(404, 404, "User not found")
        if (other === me) fail(400, 400, "You can't add yourself")
        if (other.id in me.friends) fail(400, 1005, "You are already friends")
        if (State.friendRequests.any { (it.from == me.id && it.to == other.id) || (it.from == other.id && it.to == me.id) })
            fail(400, 1004, "A friend request is already pending")
        State.friendRequests += FriendRequest(State.next(), me.id, other.id)
        friendRequestAnswer(me)
    }
    val answer: (Req, Boolean) -> Res = { q, accept ->
        val me = q.user
        val fr = State.friendRequests.firstOrNull { it.id == q.fi("friend_request_id") && it.to == me.id } ?: fail(404, 404, "Friend request not found")
        State.friendRequests.remove(fr)
        if (accept) { me.friends += fr.from; State.users[fr.from]?.friends?.add(me.id) }
        friendRequestAnswer(me)
    }
    r("POST", "/api/friend/accept") { q -> answer(q, true) }
    r("POST", "/api/friend/reject") { q -> answer(q, false) }
    r("POST", "/api/friend/request/block") { q -> answer(q, false) }
    r("POST", "/api/friend/search") { q ->
        val me = q.user
        val code = q.need("invitation_code").trim()
        val u = State.users.values.firstOrNull { it.active && it.inviteCode.equals(code, true) } ?: fail(404, 404, "No player has this code")
        ok(mapOf("user_id" to u.id, "nickname" to (u.nickName ?: ""), "photo" to (u.image?.s("cdnPath") ?: ""),
            "country" to u.countryItem(), "is_friend" to (u.id in me.friends)), me)
    }
    r("POST", "/api/contacts-list") { q ->
        val me = q.user
        val file = q.parts.firstOrNull { it.name == "contacts" } ?: fail(422, 422, "The contacts field is required.")
        val list = runCatching { com.google.gson.JsonParser.parseString(String(file.bytes, Charsets.UTF_8)).asJsonObject.list("contacts") }
            .getOrElse { fail(422, 422, "The contacts file is not valid JSON.") }
        ok(list.map { c ->
            val u = State.users.values.firstOrNull { it !== me && it.active && samePhone(it.phoneNumber, c.s("phone_number")) }
            mapOf("contact_name" to (c.s("name") ?: ""), "contact_phone_number" to (c.s("phone_number") ?: ""), "contact_user_id" to (u?.id ?: 0),
                "user" to u?.let { mapOf("id" to it.id, "nickname" to (it.nickName ?: ""), "image" to (it.image?.s("cdnPath") ?: ""),
                    "country" to it.countryItem(), "is_friend" to (it.id in me.friends)) })
        }, me)
    }

    // inbox, news, radio
    r("GET", "/api/inbox") { q ->
        val me = q.user
        ok(State.cat.list("inbox").map { it.pub("viewStatus" to if ((State.inboxViews[it.i("id")] ?: 0) > 0) 1 else 0) }, me)
    }
    val inboxCount: (Req, HashMap<Int, Int>) -> Res = { q, counts ->
        val me = q.user
        val id = State.cat.list("inbox").firstOrNull { it.i("id").toString() == q.params["id"] }?.i("id") ?: fail(404, 404, "Message not found")
        counts[id] = (counts[id] ?: 0) + 1
        ok(counts[id], me)
    }
    r("PUT", "/api/inbox/{id}/view") { q -> inboxCount(q, State.inboxViews) }
    r("PUT", "/api/inbox/{id}/click") { q -> inboxCount(q, State.inboxClicks) }
    r("GET", "/api/newsFeed") { q ->
        val me = q.user
        val cc = me.country()?.s("countryShortCode")?.lowercase()
        ok(State.cat.list("news").filter { it.s("country") == null || it.s("country") == cc }, me)
    }
    r("GET", "/api/radio") { q -> ok(State.cat.list("radio")) }
}
