/*
 * Back-end stand-in (BackendServer.kt): sign-in by phone (Firebase ID token), e-mail code, social and Apple
 * sign-in, WhatsApp links, profile creation and updates, settings and the start-up catalogue calls.
 */
package backend

private fun digits(p: String?) = p?.filter { it.isDigit() }?.trimStart('0') ?: ""

/** Same phone number, with or without the country code. */
internal fun samePhone(a: String?, b: String?): Boolean {
    val x = digits(a); val y = digits(b)
    if (x.isEmpty() || y.isEmpty()) return false
    return x == y || (minOf(x.length, y.length) >= 8 && (x.endsWith(y) || y.endsWith(x)))
}

private fun userByPhone(phone: String?, except: User? = null) =
    State.users.values.firstOrNull { it !== except && it.active && samePhone(it.phoneNumber, phone) }

private fun countryOfPhone(phone: String?): String? = State.cat.list("countries")
    .filter { digits(phone).startsWith(digits(it.s("phoneCode"))) && phone?.startsWith("+") == true }
    .maxByOrNull { digits(it.s("phoneCode")).length }?.s("countryShortCode")

private fun Req.countryHeader() = header("Country-Code") ?: State.cat.s("default_country")

/** models/response/verifyOtp/VerifyOtpResponse for [u] signed in with [token]. */
private fun verifyOtpAnswer(u: User, token: String, reward: String? = null) = ok(mapOf(
    "new" to !u.created(), "user_id" to u.id, "token" to token, "reward" to reward,
    "user" to mapOf("isMobileVerified" to u.isMobileVerified, "phoneNumber" to u.phoneNumber, "countryId" to u.countryId)
), u)

/** The login data of PhoneNumberLoginResponse / AppleLoginResponse / WhatsappLoginResponse. */
private fun loginAnswer(u: User, newKey: String = "new") =
    ok(mapOf("user_id" to u.id, newKey to !u.created(), "mobile_verified" to (u.isMobileVerified == 1), "token" to State.issue(u)), u)

/** Signs in (or signs up) the owner of a provider identity. */
private fun socialUser(provider: String, uid: String, email: String?, country: String?): User {
    val key = "$provider:$uid"
    val u = State.users.values.firstOrNull { key in it.socialIds }
        ?: email?.let { State.byEmail(it) }
        ?: State.newUser(country).also { if (email != null) { it.email = email; it.emailVerified = 1 } }
    u.socialIds += key
    return u
}

private fun applyProfile(u: User, r: Req) {
    r.j("firstName")?.let { u.firstName = it }
    r.j("nick_name")?.let { n ->
        if (State.users.values.any { it !== u && it.nickName.equals(n, true) }) fail(409, 409, "The nick name has already been taken.")
        u.nickName = n
    }
    // stored and sent back as the app reads it (DateTimeHelper.UTC_STANDARD_DATE_TIME_FORMAT); the app sends yyyy-MM-dd
    r.j("dob")?.let { u.dob = if (it.length == 10) "$it 00:00:00" else it }
    r.j("gender")?.let { u.gender = it }
    r.j("fcm_token")?.let { u.fcmToken = it }
}

internal fun authRoutes() {
    val r = BackendServer::route

    // start-up catalogue
    r("GET", "/api/appSettings") { q -> ok(State.appSettings) }
    r("GET", "/api/countries") { q -> ok(State.cat.list("countries").map { it.pub("country_code_3" to null, "flag_emoji" to null) }) }
    r("GET", "/api/countries/all") { q ->
        ok(mapOf("user_country" to q.countryHeader(), "country_list" to State.cat.list("countries").map {
            mapOf("country_code" to it.s("countryShortCode"), "country_code_3" to it.s("country_code_3"), "currency" to it.s("currency"),
                "flag_emoji" to it.s("flag_emoji"), "name" to it.s("name"), "phone_code" to it.s("phoneCode")?.removePrefix("+"), "phone_hint" to it.s("phoneHint"))
        }))
    }
    r("GET", "/api/user/country") { q -> ok(mapOf("user_country" to q.countryHeader()!!.uppercase())) }
    // content pages (models/PrivacyPolicyResponse), each in the asked language
    mapOf("/api/privacy-policy" to "privacy_policy", "/api/terms-and-conditions" to "terms", "/api/faqs" to "faqs").forEach { (path, key) ->
        r("GET", path) { q ->
            val page = State.cat.o(key)
            ok(page.s(q.query["lang"] ?: "en") ?: page.s("en"))
        }
    }
    r("GET", "/api/v2/loading/randomScreen") { q -> ok(State.cat.o("loading")) }

    // phone sign-in (Firebase)
    r("POST", "/api/v2/user/check-phone-number") { q ->
        ok(mapOf("is_used" to (userByPhone(q.need("phone_number"))?.created() == true)))
    }
    r("POST", "/api/v2/user/loginWithFirebase") { q ->
        val c = jwtClaims(q.need("token")) ?: fail(401, 401, "Invalid Firebase token")
        val uid = c.s("user_id") ?: c.s("sub") ?: fail(401, 401, "Invalid Firebase token")
        val phone = c.s("phone_number")
        val u = State.users.values.firstOrNull { it.firebaseUid == uid } ?: userByPhone(phone)
            ?: State.newUser(countryOfPhone(phone) ?: q.countryHeader())
        u.firebaseUid = uid
        if (phone != null) { u.phoneNumber = phone; u.isMobileVerified = 1 }
        loginAnswer(u, "is_new")
    }
    r("POST", "/api/user/checkPhoneNumber") { q ->
        val me = q.user
        ok(mapOf("is_used" to (userByPhone(q.need("phoneNumber"), me) != null)), me)
    }
    r("POST", "/api/v2/user/verifyMobileFirebase") { q ->
        val me = q.user
        val c = jwtClaims(q.need("token")) ?: fail(401, 401, "Invalid Firebase token")
        val phone = c.s("phone_number") ?: fail(400, 400, "The token carries no phone number")
        if (userByPhone(phone, me) != null) fail(409, 409, "This phone number is already used by another account")
        me.phoneNumber = phone; me.isMobileVerified = 1
        me.firebaseUid = me.firebaseUid ?: (c.s("user_id") ?: c.s("sub"))
        ok(true, me)
    }

    // e-mail code sign-in
    val sendLoginOtp: (Req, String?) -> Res = { q, email ->
        val u = State.byEmail(email) ?: fail(404, 404, "Email not found")
        State.sendOtp(email!!)
        ok(1, u)
    }
    r("POST", "/api/v2/user/loginWithEmail") { q -> sendLoginOtp(q, q.need("email")) }
    r("POST", "/api/user/checkPhoneNumberAndSendOtp") { q -> sendLoginOtp(q, q.j("email")) }
    val verifyLoginOtp: (Req) -> Res = { q ->
        val email = q.j("email")
        val u = State.byEmail(email) ?: fail(404, 404, "Email not found")
        State.useOtp(email, q.j("code"))
        u.emailVerified = 1
        verifyOtpAnswer(u, State.issue(u))
    }
    r("POST", "/api/v2/user/verifyEmailOtp", verifyLoginOtp)
    r("POST", "/api/user/loginEmailWithOtp", verifyLoginOtp)
    r("POST", "/api/v2/user/checkEmail") { q ->
        val email = q.need("email")
        State.byEmail(email)?.takeIf { it.created() } ?: fail(404, 404, "Email not found")
        State.sendOtp(email)
        ok(1)
    }
    r("POST", "/api/v2/user/linkMobile") { q ->
        val email = q.need("email")
        val account = State.byEmail(email) ?: fail(404, 404, "Email not found")
        State.useOtp(email, q.need("otp"))
        val token = q.need("token")
        val fresh = State.tokens[token]?.let { State.users[it] }
        val phone = jwtClaims(token)?.s("phone_number") ?: fresh?.phoneNumber
        if (userByPhone(phone, account)?.let { it !== fresh } == true) fail(409, 409, "This phone number is already used by another account")
        if (fresh != null && fresh !== account && !fresh.created()) { State.users.remove(fresh.id); State.tokens.values.removeAll { it == fresh.id } }
        if (phone != null) { account.phoneNumber = phone; account.isMobileVerified = 1 }
        account.firebaseUid = account.firebaseUid ?: fresh?.firebaseUid
        account.emailVerified = 1
        verifyOtpAnswer(account, State.issue(account))
    }

    // social sign-in
    r("POST", "/api/v2/user/loginWithSocialMedia") { q ->
        val token = q.need("token"); val type = q.f("type") ?: "social"
        val c = jwtClaims(token)
        val provider = c?.o("firebase")?.s("sign_in_provider") ?: type
        val uid = c?.s("user_id") ?: c?.s("sub") ?: token
        loginAnswer(socialUser(provider, uid, c?.s("email"), q.countryHeader()))
    }
    r("POST", "/api/v2/apple/login") { q ->
        val c = jwtClaims(q.need("token")) ?: fail(401, 401, "Invalid Apple token")
        val uid = c.s("sub") ?: fail(401, 401, "Invalid Apple token")
        loginAnswer(socialUser(c.s("iss") ?: "apple.com", uid, c.s("email"), q.countryHeader()))
    }

    // WhatsApp
    r("POST", "/api/whatsapp/message/receive") { q ->
        val item = q.json.getAsJsonArray("results")?.firstOrNull()?.asJsonObject ?: fail(422, 422, "No message")
        ok(State.whatsappLink(item.s("from") ?: fail(422, 422, "No sender"), item.o("message").s("text") ?: ""))
    }
    r("POST", "/api/whatsapp/Login") { q ->
        val u = State.tokens[q.need("token")]?.let { State.users[it] } ?: fail(401, 401, "Unauthenticated.")
        ok(mapOf("user_id" to u.id, "new" to !u.created(), "mobile_verified" to (u.isMobileVerified == 1), "token" to q.f("token")), u)
    }
    r("POST", "/api/v2/user/updatePhoneNumber") { q ->
        val me = q.user
        val phone = State.whatsappTokens.remove(q.need("token")) ?: fail(400, 400, "Invalid or used verification link")
        if (userByPhone(phone, me) != null) fail(409, 409, "This phone number is already used by another account")
        me.phoneNumber = phone; me.isMobileVerified = 1
        ok(1, me)
    }

    // profile
    r("POST", "/api/user/checkNickname") { q ->
        val nick = q.need("nick_name").trim()
        val me = q.bearer?.let { State.tokens[it] }
        if (State.users.values.any { it.id != me && it.nickName.equals(nick, true) }) fail(409, 409, "The nick name has already been taken.")
        ok(1)
    }
    r("POST", "/api/v2/user/create") { q ->
        val u = q.j("token")?.let { t -> State.tokens[t]?.let { State.users[it] } } ?: q.user
        val token = q.j("token")?.takeIf { State.tokens[it] == u.id } ?: q.bearer!!
        val email = q.j("email")?.trim()
        if (email != null && State.byEmail(email)?.let { it !== u } == true) fail(402, 402, "The email has already been taken.")
        val inviter = q.j("invite_code")?.takeIf { it.isNotBlank() }?.let { code ->
            State.users.values.firstOrNull { it !== u && it.inviteCode.equals(code.trim(), true) } ?: fail(400, 1001, "Invalid invite code")
        }
        val first = !u.created()
        applyProfile(u, q)
        if (email != null && !email.equals(u.email, true)) { u.email = email; u.emailVerified = 0 }
        var reward: String? = null
        if (inviter != null && first) { inviter.coins += 50; u.coins += 50; reward = "50" }
        verifyOtpAnswer(u, token, reward)
    }
    r("GET", "/api/user/me") { q -> ok(q.user.details(), q.user) }
    r("POST", "/api/update-userInfo") { q ->
        val me = q.user
        applyProfile(me, q)
        q.j("email")?.let { e -> if (!e.equals(me.email, true)) {
            if (State.byEmail(e) != null) fail(409, 409, "The email has already been taken.")
            me.email = e; me.emailVerified = 0
        } }
        ok(1, me)
    }
    r("POST", "/api/user/requestChangeEmail") { q ->
        val me = q.user
        val email = q.j("email")?.trim()?.takeIf { it.contains('@') } ?: fail(422, 422, "The email must be a valid email address.")
        if (State.byEmail(email)?.let { it !== me } == true) fail(409, 409, "The email has already been taken.")
        State.sendOtp(email)
        ok(1, me)
    }
    r("POST", "/api/user/changeEmail") { q ->
        val me = q.user
        val email = q.j("email")?.trim()
        if (State.byEmail(email)?.let { it !== me } == true) fail(409, 409, "The email has already been taken.")
        State.useOtp(email, q.j("code"))
        me.email = email; me.emailVerified = 1
        ok(1, me)
    }
    r("POST", "/api/user/contact-us") { q ->
        val who = q.bearer?.let { State.tokens[it] }
        State.messages += "user=$who subject=${q.f("subject")} message=${q.f("message")}"
        ok(1)
    }
    r("GET", "/api/report-reason-deactivate") { q -> ok(State.cat.list("deactivation_reasons"), q.user) }
    r("POST", "/api/v2/user/deactivate") { q ->
        val me = q.user
        val reason = q.fi("reason_id") ?: fail(422, 422, "The reason id field is required.")
        if (State.cat.list("deactivation_reasons").none { it.i("id") == reason }) fail(422, 422, "The selected reason id is invalid.")
        State.messages += "deactivate user=${me.id} reason=$reason body=${q.f("body")}"
        me.active = false
        State.tokens.values.removeAll { it == me.id }
        ok(1, me)
    }
}
