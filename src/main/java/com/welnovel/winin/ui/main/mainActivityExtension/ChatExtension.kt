/*
 * Runs the chat panel of MainActivity as a lifecycle observer. On create it builds the message
 * list, wires the send button and watches friend request results. Outgoing text is wrapped in a
 * ChatDetails, serialized with Gson and passed to UnityEventHelper, while addConversation parses a
 * JSON message and appends it to the adapter. Tapping a message opens a popup whose options either
 * send a friend request through friendsViewModel or open a report dialog, and both options dismiss
 * the shared popupWindow. The observer turns each request result into a success or error dialog,
 * and the success dialog uses the stored friend name.
 */
package com.welnovel.winin.ui.main.mainActivityExtension

import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.welnovel.winin.R
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.user.ChatDetails
import com.welnovel.winin.ui.dialog.OneButtonResultDialog
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.main.UnityEventHelper
import com.welnovel.winin.ui.main.adapters.ChatAdapter
import com.welnovel.winin.ui.main.dialog.ReportFriendDialogFragment
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils

class ChatExtension(val activity: MainActivity) : DefaultLifecycleObserver {

    /*
        * variables
        * */
    lateinit var mLayoutManager: LinearLayoutManager
    lateinit var chatAdapter: ChatAdapter

    /**
     * Stores the target name before sending so the success dialog in observer can put it in its
     * message. userId!! throws if the message has no user id, and the popup is dismissed only once
     * showMenuDialog has created it.
     */
    var onClickAddFriend: (ChatDetails) -> Unit = {
        activity.friendsViewModel.friendName.postValue(it.username)
        activity.friendsViewModel.sendFriendRequest(it.userId!!)
        if (::popupWindow.isInitialized) popupWindow.dismiss()
    }

    var onClickReportFriend: (ChatDetails) -> Unit = {
        if (::popupWindow.isInitialized) popupWindow.dismiss()
        ReportFriendDialogFragment.getInstance(it).show(
            activity.supportFragmentManager,
            "ReportFragment"
        )
    }

    lateinit var popupWindow: PopupWindow

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // The adapter has to exist before addConversation or the menu callback are used, because
        // chatAdapter is lateinit.
        defineTheAdapterOfRecyclerViewChat()
        activity.binding.chatWindow.imgSendingChat.setOnClickListener {

            sendingMessage(activity.binding.chatWindow.edMessageSpace.text.toString())
        }

        observer()
    }

    fun addConversation(data: String) {
        val conversation = GsonUtils.fromJson(data, ChatDetails::class.java)
        // Marks the message as the user's own by comparing ids. With no stored user details the
        // right side is null, so only a message without a userId matches.
        conversation.currentUser =
            conversation.userId == activity.sharedPreferenceManager.getUserDetails()?.userDetails?.id
        chatAdapter.addItem(conversation)
        // The new item sits at the last index, so a fourth message goes to index 3, and that index
        // is both notified and scrolled to.
        chatAdapter.notifyItemInserted(chatAdapter.items.size - 1)
        activity.binding.chatWindow.chatRecycler.smoothScrollToPosition(chatAdapter.items.size - 1)
    }

    fun defineTheAdapterOfRecyclerViewChat() {
        chatAdapter = ChatAdapter(
            activity,
            emptyList(),
            activity.hawkManager
        ) { chatDetails, view ->
            showMenuDialog(activity, chatDetails!!, view)
        }
        mLayoutManager = LinearLayoutManager(activity)
        mLayoutManager.orientation = LinearLayoutManager.VERTICAL
        // Filling from the end stacks a short list against the bottom edge, and reverseLayout
        // false keeps the oldest message at the top.
        mLayoutManager.stackFromEnd = true
        mLayoutManager.reverseLayout = false

        activity.binding.chatWindow.chatRecycler.layoutManager = mLayoutManager
        activity.binding.chatWindow.chatRecycler.itemAnimator = DefaultItemAnimator()
        activity.binding.chatWindow.chatRecycler.adapter = chatAdapter
    }

    /**
     * Builds an outgoing message with a fresh id from generatingMessage. The name and id come from
     * sharedPreferenceManager, and the flag and invite code come from hawkManager. isCurrentUser
     * picks both the avatar source and the imageType tag that is sent along.
     */
    fun prepareMessageToSend(data: String, isCurrentUser: Boolean): ChatDetails {
        val conversation = ChatDetails()
        conversation.messageId = conversation.generatingMessage()
        conversation.conversation = data
        conversation.username =
            activity.sharedPreferenceManager.getUserDetails()?.userDetails?.nickName
        conversation.userId = activity.sharedPreferenceManager.getUserDetails()?.userDetails?.id
        conversation.avatar = if (isCurrentUser) {
            activity.hawkManager.getNewSelectAvatar().name
        } else {
            activity.hawkManager.getImagePath()
        }
        conversation.currentUser = isCurrentUser
        conversation.countryFlag = activity.hawkManager.getUserDetails()?.country?.flag
        conversation.invitationCode = activity.hawkManager.getUserDetails()?.inviteCode
        conversation.imageType = if (isCurrentUser) "avatar" else "image"
        return conversation
    }

    /**
     * A null showRecyclerView leaves the panel as it is, while the default false hides it, so
     * showOrHideChatView(true) shows the chat image and hides the panel.
     */
    fun showOrHideChatView(show: Boolean, showRecyclerView: Boolean? = false) {
        activity.binding.chatImage.visibility = if (show) View.VISIBLE else View.GONE
        showRecyclerView?.let {
            activity.binding.chatWindow.constraintLayout.visibility =
                if (showRecyclerView) View.VISIBLE else View.GONE
        }
    }

    fun sendingMessage(data: String) {
        // Text that fails the isNotNullOrEmpty check is dropped and the input is left unchanged. A
        // sent message is not added to the adapter here.
        if (data.isNotNullOrEmpty()) {
            val messageToSend = prepareMessageToSend(data, true)
            UnityEventHelper.sendChatMessage(GsonUtils.toJson(messageToSend))
            activity.binding.chatWindow.edMessageSpace.text?.clear()
        }
    }

    fun showMenuDialog(activity: MainActivity, chatDetails: ChatDetails, view: View) {
        KeyboardUtils.hideSoftInput(activity)
        // Each call builds a new popup and replaces the field, and the option callbacks later
        // dismiss whatever popup the field holds.
        popupWindow = popupDisplay(activity, chatDetails)
        popupWindow.showAsDropDown(view)
    }

    fun popupDisplay(activity: MainActivity, chatDetails: ChatDetails): PopupWindow {
        val window = PopupWindow(activity)
        val view = LayoutInflater.from(activity).inflate(R.layout.popup_chat_options, null)
        window.isFocusable = true
        // getDimension returns pixels as a float, which is truncated to whole pixels for the popup
        // size.
        window.width = activity.resources.getDimension(R.dimen._90sdp).toInt()
        window.height = activity.resources.getDimension(R.dimen._60sdp).toInt()
        window.contentView = view
        // The !! throws if the inflated popup layout lacks these views.
        view.findViewById<AppCompatTextView>(R.id.tvAddFriend)!!.setOnClickListener {
            onClickAddFriend(chatDetails)
        }
        view.findViewById<AppCompatTextView>(R.id.tvDeleteFriend)!!.setOnClickListener {
            onClickReportFriend(chatDetails)
        }
        return window
    }

    fun observer() {
        activity.friendsViewModel.sendFriendRequest.observe(activity){
            // Only Error and Success are handled, so any other result type shows nothing.
            when (it) {
                is NetworkResult.Error -> {
                    OneButtonResultDialog.newInstance(
                        resultType = OneButtonResultDialog.ResultType.ERROR,
                        title = activity.getString(R.string.error_text),
                        message = activity.getString(R.string.friend_request_error),
                        buttonText = activity.getString(R.string.close),
                        onDismiss = {

                        }
                    ).show(activity.supportFragmentManager, null)
                }



                is NetworkResult.Success -> {
                    OneButtonResultDialog.newInstance(
                        resultType = OneButtonResultDialog.ResultType.SUCCESS,
                        title = activity.getString(R.string.success_text),
                        message = activity.getString(
                            R.string.friend_request_success_send,
                            activity.friendsViewModel.friendName.value
                        ),
                        buttonText = activity.getString(R.string.close),
                        onDismiss = {

                        }
                    ).show(activity.supportFragmentManager, null)
                }
            }
        }
    }
}
