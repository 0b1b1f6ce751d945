/*
 * Back-end stand-in (BackendServer.kt): the treasure hunt of TreasureHuntApiService — participate, play, clues
 * solved by location or with passes, the gift at the end.
 */
package backend

import com.google.gson.JsonObject

private fun hunt(id: String?): JsonObject = State.cat.o("treasure_hunt").takeIf { it.i("id").toString() == id } ?: fail(404, 404, "Treasure hunt not found")
private fun clues() = State.cat.o("treasure_hunt").list("clues").sortedBy { it.i("order") }
private fun finished(u: User) = u.thSolved.size >= clues().size

private fun thGift(u: User): JsonObject? = State.cat.o("treasure_hunt").list("gifts").firstOrNull()
    ?.pub("available" to true, "is_redeemed" to false)?.takeIf { finished(u) }

/** models/response/treasureHuntClueMap/CluesItem of the clues reached so far. */
private fun clueMap(u: User): Map<String, Any?> {
    val all = clues()
    return mapOf("clues_count" to all.size, "clues" to all.take(minOf(all.size, u.thSolved.size + 1)).mapIndexed { i, c ->
        c.pub("is_last" to (i == all.size - 1), "is_current" to (c.i("id") !in u.thSolved), "assign_clue_id" to c.i("id"))
    })
}

private fun near(a: String?, b: String?): Boolean {
    val p = a?.split(',')?.mapNotNull { it.trim().toDoubleOrNull() } ?: return false
    val q = b?.split(',')?.mapNotNull { it.trim().toDoubleOrNull() } ?: return false
    return p.size >= 2 && q.size >= 2 && Math.abs(p[0] - q[0]) < 0.0005 && Math.abs(p[1] - q[1]) < 0.0005
}

private fun solve(u: User, clueId: Int): Map<String, Any?> {
    u.thSolved += clueId
    u.thAssigned = clues().firstOrNull { it.i("id") !in u.thSolved }?.i("id") ?: 0
    val gift = thGift(u)
    return mapOf("has_gift" to (gift != null), "gift_order" to (gift?.i("gift_order") ?: 0), "gift" to gift)
}

private fun currentClue(u: User, id: String?): JsonObject {
    val c = clues().firstOrNull { it.i("id").toString() == id } ?: fail(404, 404, "Clue not found")
    if (!u.thPlaying) fail(400, 400, "Start the treasure hunt first")
    if (c.i("id") in u.thSolved) fail(400, 400, "This clue is already solved")
    if (c.i("id") != clues().firstOrNull { it.i("id") !in u.thSolved }?.i("id")) fail(400, 400, "Solve the earlier clues first")
    return c
}

internal fun treasureHuntRoutes() {
    val r = BackendServer::route
    r("GET", "/api/treasurehunt") { q ->
        val me = q.user
        val th = State.cat.o("treasure_hunt")
        val fmt = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
        val start = fmt.parse(th.s("start_at")).time; val end = fmt.parse(th.s("end_at")).time
        val gift = thGift(me)
        Res(200, mapOf("statusCode" to 200, "data" to th.pub("clues" to null,
            "start_at_milliseconds" to start.toString(), "end_at_milliseconds" to end.toString(),
            "is_started" to (System.currentTimeMillis() in start..end), "clues_count" to clues().size,
            "gifts" to th.list("gifts").map { it.pub("available" to true, "is_redeemed" to false) }, "gifts_count" to th.list("gifts").size,
            "participate" to me.thParticipating, "player" to me.thPlaying,
            "user_d" to mapOf("gift" to gift, "has_gift" to (gift != null)))))
    }
    r("POST", "/api/treasurehunt/participate/{id}") { q ->
        val me = q.user; hunt(q.params["id"])
        me.thParticipating = true
        ok(1, me)
    }
    r("POST", "/api/treasurehunt/play/{id}") { q ->
        val me = q.user; hunt(q.params["id"])
        if (!me.thParticipating) fail(400, 400, "Join the treasure hunt first")
        me.thPlaying = true
        if (me.thAssigned == 0 && !finished(me)) me.thAssigned = clues().first().i("id")!!
        ok(1, me)
    }
    r("GET", "/api/treasurehunt/assignedClue/{treasureHuntID}") { q ->
        val me = q.user; hunt(q.params["treasureHuntID"])
        ok(mapOf("clue_id" to me.thAssigned), me)
    }
    r("POST", "/api/treasurehunt/assignClue/{treasureHuntID}/{clueID}") { q ->
        val me = q.user; hunt(q.params["treasureHuntID"])
        val c = currentClue(me, q.params["clueID"])
        me.thAssigned = c.i("id")!!
        Res(200, mapOf("statusCode" to 200, "data" to me.thAssigned))
    }
    r("POST", "/api/treasurehunt/getClueMap/{id}") { q ->
        val me = q.user; hunt(q.params["id"])
        Res(200, mapOf("statusCode" to 200, "data" to clueMap(me)))
    }
    r("POST", "/api/treasurehunt/getNextClue/{id}") { q ->
        val me = q.user; hunt(q.params["id"])
        if (!me.thPlaying) fail(400, 400, "Start the treasure hunt first")
        Res(200, mapOf("statusCode" to 200, "data" to clueMap(me)))
    }
    r("POST", "/api/treasurehunt/solveClue/{id}/{clueID}") { q ->
        val me = q.user; hunt(q.params["id"])
        val c = currentClue(me, q.params["clueID"])
        if (!near(q.query["location"], c.s("location"))) fail(400, 400, "This is not the place of the clue", "Wrong place")
        Res(200, mapOf("statusCode" to 200, "data" to solve(me, c.i("id")!!)))
    }
    r("POST", "/api/treasurehunt/usePass/{id}/{clueID}") { q ->
        val me = q.user; hunt(q.params["id"])
        val c = currentClue(me, q.params["clueID"])
        if (me.thPasses <= 0) fail(400, 400, "You have no passes left", "No passes")
        me.thPasses--
        solve(me, c.i("id")!!)
        Res(200, mapOf("statusCode" to 200, "data" to true))
    }
    r("GET", "/api/treasurehunt/unRedeemed") { q ->
        val me = q.user
        val gift = thGift(me)
        Res(200, mapOf("statusCode" to 200, "data" to mapOf("gift" to gift, "has_gift" to (gift != null))))
    }
    r("GET", "/api/treasurehunt/userPasses") { q -> Res(200, mapOf("statusCode" to 200, "data" to mapOf("user_passes" to q.user.thPasses))) }
    r("GET", "/api/treasurehunt/passesList") { q -> q.user; Res(200, mapOf("statusCode" to 200, "data" to State.cat.list("th_passes"))) }
    r("POST", "/api/treasurehunt/buyPasses") { q -> q.user; unpaid() }
}
