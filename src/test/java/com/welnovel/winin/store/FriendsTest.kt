/*
 * Exercises the friends screens reached from the home screen's friends button, with the signed-in
 * user from SignedIn and other players seeded on the back end. Other players act through direct
 * HTTP calls with their own tokens, while the signed-in user acts through the UI. Results are
 * checked both in BackendServer's User objects and on the screens. Helpers find fragments anywhere
 * in the activity's fragment tree, wait for them to be resumed, and lay out recycler views so rows
 * can be tapped. The Contacts provider answers address-book queries with two fixed entries.
 */
package com.welnovel.winin.store

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.telephony.TelephonyManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import backend.BackendServer
import backend.User
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.R
import com.welnovel.winin.SignedIn
import com.welnovel.winin.ui.dialog.OneButtonResultDialog
import com.welnovel.winin.ui.dialog.TwoButtonDialog
import com.welnovel.winin.ui.friends.ContactListFragment
import com.welnovel.winin.ui.friends.FriendRequestFragment
import com.welnovel.winin.ui.friends.FriendsActivity
import com.welnovel.winin.ui.friends.FriendsListFragment
import com.welnovel.winin.ui.friends.InviteFriendFragment
import com.welnovel.winin.ui.friends.MyFriendsFragment
import com.welnovel.winin.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** C11: friends from the home screen: list, requests, add by player code, invite from contacts, share. */
@RunWith(HostRunner::class)
class FriendsTest {
    /**
     * Read again after each step: the tests expect its friends set to follow the back end's state.
     */
    private lateinit var me: User
    private lateinit var main: MainActivity
    /**
     * Set by openFriends and replaced by current when the screen is recreated.
     */
    private lateinit var friends: FriendsActivity

    @Before
    fun setUp() {
        AppHost.start()
        me = SignedIn.user()
        // Every test starts from MainActivity with the user from SignedIn.user().
        main = AppHost.launch(MainActivity::class.java)
    }

    /**
     * A request made as another player: POST bodies are form-encoded, and for status 400 or above
     * the error body is read, so refused requests return text instead of throwing.
     */
    private fun call(method: String, path: String, body: String, token: String): String {
        val c = URL(BackendServer.baseUrl + path).openConnection() as HttpURLConnection
        c.requestMethod = method; c.setRequestProperty("Authorization", "Bearer $token")
        if (method == "POST") {
            c.doOutput = true; c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        return (if (c.responseCode < 400) c.inputStream else c.errorStream).use { String(it.readBytes()) }
    }

    /** Another player, signed up on their own phone; their token. */
    private fun player(email: String, phone: String): Pair<User, String> {
        // The account is created through AppHost.seedAccount and then looked up by its token.
        val token = AppHost.seedAccount(email, phone)
        return BackendServer.userByToken(token)!! to token
    }

    private fun openFriends() {
        main.findViewById<View>(R.id.ivFriends).performClick()
        friends = AppHost.follow(main) as FriendsActivity
        AppHost.pump(3)
    }

    /** The friends screen now shown (accepting or declining a request recreates it). */
    private fun current(): FriendsActivity = ActivityLifecycleMonitorRegistry.getInstance()
        .getActivitiesInStage(Stage.RESUMED).filterIsInstance<FriendsActivity>().single().also { friends = it }

    /**
     * Depth first over the whole fragment tree, each parent before its children, starting from the
     * friends screen's manager.
     */
    private fun all(fm: androidx.fragment.app.FragmentManager = friends.supportFragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /**
     * Waits for a resumed T, then returns the last resumed one in tree order, which passes over
     * copies still in the tree but no longer resumed.
     */
    private inline fun <reified T : Fragment> await(): T {
        AppHost.pump(10) { all().any { it is T && it.isResumed } }
        return all().filterIsInstance<T>().last { it.isResumed }
    }

    /**
     * Waits until the adapter holds n items and asserts it, then measures with 0 specs
     * (unspecified) and lays out 1000 by 2000 so the rows exist as children for getChildAt.
     */
    private fun rows(owner: Fragment, id: Int, n: Int): RecyclerView = owner.requireView().findViewById<RecyclerView>(id).also {
        AppHost.pump(10) { it.adapter?.itemCount == n }
        assertEquals(n, it.adapter?.itemCount)
        it.measure(0, 0); it.layout(0, 0, 1000, 2000)
    }

    /**
     * Reads the result message, then dismisses the dialog and pumps once so the next await does
     * not find it again.
     */
    private fun dialogMessage(): String = await<OneButtonResultDialog>().let { d ->
        d.requireView().findViewById<TextView>(R.id.feedbackResultMessage).text.toString().also { d.dismiss(); AppHost.pump(1) }
    }

    @Test
    fun requestsAreAcceptedOrDeclinedAndFriendsListed() {
        // Both players send a request to the signed-in user before the screen opens, so the
        // requests tab shows (2).
        val (sara, saraToken) = player("sara@mail.test", "+201001112223")
        val (omar, omarToken) = player("omar@mail.test", "+201005556667")
        call("POST", "api/friend/send", "friend_id=${me.id}", saraToken)
        call("POST", "api/friend/send", "friend_id=${me.id}", omarToken)
        openFriends()
        val list = await<FriendsListFragment>()
        assertEquals(friends.getString(R.string.friend_requests_title) + "(2)",
            list.requireView().findViewById<TextView>(R.id.requestsListTab).text.toString())
        list.requireView().findViewById<View>(R.id.requestsListTab).performClick()
        val requests = rows(await<FriendRequestFragment>(), R.id.requestsRV, 2)
        // Row 0 is accepted, and the wait until Sara is among the user's friends shows that row
        // was hers.
        requests.getChildAt(0).findViewById<View>(R.id.acceptButton).performClick()
        AppHost.pump(10) { sara.id in me.friends }
        // Accepting recreates the friends screen, so later lookups must use the new one.
        current()
        await<FriendsListFragment>().requireView().findViewById<View>(R.id.requestsListTab).performClick()
        // With only Omar's request left, declining first asks for confirmation in a
        // TwoButtonDialog.
        rows(await<FriendRequestFragment>(), R.id.requestsRV, 1).getChildAt(0).findViewById<View>(R.id.declineButton).performClick()
        val confirm = await<TwoButtonDialog>()
        assertEquals(friends.getString(R.string.friend_request_decline_msg), confirm.requireView().findViewById<TextView>(R.id.message).text.toString())
        confirm.requireView().findViewById<View>(R.id.confirmButton).performClick()
        AppHost.pump(10) { "POST /api/friend/reject" in BackendServer.calls }
        // Declining leaves the friends set at Sara alone, adds no link on Omar's side and empties
        // his sent list.
        assertEquals(setOf(sara.id), me.friends)
        assertTrue(me.id !in omar.friends)
        assertTrue(call("GET", "api/friend/requests", "", omarToken).contains("\"sent\":[]"))

        current()
        // The my-friends list and its tab count both show the one accepted friend.
        val mine = rows(await<MyFriendsFragment>(), R.id.myFriendsRV, 1)
        assertEquals(sara.nickName, mine.getChildAt(0).findViewById<TextView>(R.id.friendName).text.toString())
        assertEquals(friends.getString(R.string.my_friends_title) + "(1)",
            await<FriendsListFragment>().requireView().findViewById<TextView>(R.id.friendsListTab).text.toString())
    }

    @Test
    fun addByPlayerCodeChecksTheCode() {
        val (sara, saraToken) = player("sara@mail.test", "+201001112223")
        val (omar, omarToken) = player("omar@mail.test", "+201005556667")
        call("POST", "api/friend/send", "friend_id=${me.id}", omarToken)
        // The signed-in user accepts Omar's request through the API, taking the first
        // friend_request_id in the answer, so Omar is a friend before the screen opens.
        val omarRequest = Regex("\"friend_request_id\":(\\d+)").find(call("GET", "api/friend/requests", "", main.hawkManager.token))!!.groupValues[1]
        call("POST", "api/friend/accept", "friend_request_id=$omarRequest", main.hawkManager.token)
        openFriends()
        await<FriendsListFragment>().requireView().findViewById<View>(R.id.addFriendButton).performClick()
        val invite = await<InviteFriendFragment>()
        val code = invite.requireView().findViewById<EditText>(R.id.playerCodeET)
        fun add(text: String) { code.setText(text); invite.requireView().findViewById<View>(R.id.addButton).performClick() }

        // Only spaces: an inline error instead of a request.
        add("  ")
        assertEquals(View.VISIBLE, invite.requireView().findViewById<View>(R.id.playerErrorTV).visibility)
        add("nobody1")
        assertEquals(friends.getString(R.string.friend_not_found), dialogMessage())
        // Omar's code in lower case with a trailing space still names Omar, already a friend, in
        // the message.
        add(omar.inviteCode.lowercase() + " ")
        assertEquals(friends.getString(R.string.friend_request_already, omar.nickName), dialogMessage())
        // Sara's code sends a request, which then shows in her requests with the user's nick name.
        add(sara.inviteCode)
        assertEquals(friends.getString(R.string.friend_request_success), dialogMessage())
        assertTrue(call("GET", "api/friend/requests", "", saraToken).contains(me.nickName!!))
    }

    /** The phone's address book, as the contacts provider answers it. */
    class Contacts : ContentProvider() {
        override fun onCreate() = true
        /**
         * Every query returns the same two rows whatever the URI, projection or selection, and
         * writes change nothing.
         */
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) =
            MatrixCursor(arrayOf(Phone.DISPLAY_NAME, Phone.NUMBER)).apply {
                addRow(arrayOf("Sara", "0100 111 2223")); addRow(arrayOf("Aunt May", "0122 333 4444"))
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, v: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }

    @Test
    fun contactsInviteKnownPlayersAndShareWithTheOthers() {
        val (sara, saraToken) = player("sara@mail.test", "+201001112223")
        val app = RuntimeEnvironment.getApplication()
        // The contacts permission and a provider under the contacts authority let the app read the
        // two fixed entries.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        Robolectric.setupContentProvider(Contacts::class.java, "com.android.contacts")
        openFriends()
        // Set on the opened activity's TelephonyManager before inviting; the numbers below are
        // expected with the +20 prefix.
        shadowOf(friends.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).setNetworkCountryIso("eg")
        val list = await<FriendsListFragment>()
        list.requireView().findViewById<View>(R.id.inviteFriendButton).performClick()
        // The invite button starts an intent that carries the share intent in EXTRA_INTENT, as a
        // chooser does; its text holds the user's invite code.
        val share = shadowOf(friends).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains(me.inviteCode))

        list.requireView().findViewById<View>(R.id.addFriendButton).performClick()
        await<InviteFriendFragment>().requireView().findViewById<View>(R.id.getStartedButton).performClick()
        val contacts = await<ContactListFragment>()
        // Local numbers become international: 0100 111 2223 loses its spaces and leading 0 and
        // gains +20, giving +201001112223.
        assertEquals(listOf("+201001112223", "+201223334444"), contacts.contacts.map { it.contactPhoneNumber })
        val rows = rows(contacts, R.id.contactsRV, 2)
        // POST /api/contacts-list has been called by the time the rows are shown.
        assertTrue("POST /api/contacts-list" in BackendServer.calls)
        // Row 0 is Sara, who has an account, so its action sends a friend request.
        rows.getChildAt(0).findViewById<View>(R.id.actionButton).performClick()
        assertEquals(friends.getString(R.string.friend_request_success), dialogMessage())
        assertTrue(call("GET", "api/friend/requests", "", saraToken).contains(me.nickName!!))
        // Row 1 has no account, so its action shares an invite with the user's code instead.
        rows.getChildAt(1).findViewById<View>(R.id.actionButton).performClick()
        val invite = shadowOf(friends).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(invite.getStringExtra(Intent.EXTRA_TEXT)!!.contains(me.inviteCode))
        // A sent request alone does not make Sara a friend.
        assertTrue(sara.id !in me.friends)
    }
}
