/*
 * Shows a full-screen dialog where the user picks a reason and reports a chat partner. setUp asks
 * FriendsViewModel for the reason list, inside checkInternetConnectionThen, and attaches a
 * ReasonsAdapter. The observers then turn the loaded reasons into adapter rows. On submit, the
 * ChatDetails passed through getInstance are read back, and the report is sent with the first
 * selected reason. A successful report shows a success dialog naming the friend and closes this
 * one, while every Loading, Error and Success result toggles a transparent loading animation.
 */
package com.welnovel.winin.ui.main.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialogFragment
import com.welnovel.winin.databinding.DialogReasonOfReportingChatBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.MessageRequest
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.chat.ReasonItemReport
import com.welnovel.winin.models.response.chat.ReasonsItem
import com.welnovel.winin.models.user.ChatDetails
import com.welnovel.winin.ui.dialog.SuccessDialogChatMesage
import com.welnovel.winin.ui.main.adapters.ReasonsAdapter
import com.welnovel.winin.viewModels.FriendsViewModel
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReportFriendDialogFragment :
    Hilt_ReportFriendDialogFragment<BaseActivity<*>, DialogReasonOfReportingChatBinding>(R.layout.dialog_reason_of_reporting_chat) {

    private lateinit var reasonsAdapter: ReasonsAdapter;

    companion object {
        /**
         * Bundle key used both by getInstance to store the ChatDetails and by the submit handler
         * to read them back, so the two must agree.
         */
        const val reportCode = "reportUser"
        fun getInstance(chatDetails: ChatDetails): ReportFriendDialogFragment {
            val args = Bundle()
            args.putParcelable(reportCode, chatDetails)
            val fragment = ReportFriendDialogFragment()
            fragment.arguments = args
            return fragment
        }

    }

    private val friendsViewModel by viewModels<FriendsViewModel>()

    override fun setUp() {
        requiredActivity?.checkInternetConnectionThen {
            friendsViewModel.getChatReports();

        }
        // The field is lateinit and is read by the submit handler and the reports observer, so
        // setUp must run before either of them touches it.
        reasonsAdapter = ReasonsAdapter(requiredActivity!!)
        binding.reasonRecyclerView.adapter = reasonsAdapter;
        binding.reasonRecyclerView.layoutManager = LinearLayoutManager(requiredActivity)
    }

    override fun listeners() {
        binding.submitBtn.onClick {
            // Only the first selected reason is sent, even when the adapter holds more than one
            // selection.
            if (reasonsAdapter.selected.isNotEmpty()) {
                val messageRequest =
                    this.arguments!!.getParcelable<ChatDetails>(reportCode)!!
                // Conversation and message id are serialized by GsonUtils into the report's third
                // argument, rather than sent as separate fields.
                val request = MessageRequest(
                    messageRequest.conversation,
                    messageRequest.messageId
                )
                // Kept in the view model so the success observer can still name the friend after
                // the request completes.
                friendsViewModel.friendName.postValue(messageRequest.username);

                val report = ReasonItemReport(
                    messageRequest.userId!!,
                    reasonsAdapter.selected.first().id,
                    GsonUtils.toJson(request)
                )

                friendsViewModel.reportFriend(report)
            } else {
                ToastUtils.showShort("Please choose a reason");
            }
        }
        binding.closeBtn.onClick {
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle has to come before super.onCreateDialog, or the dialog is built without the
        // no-title flag and DialogStyle.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun observers() {
        super.observers()
        friendsViewModel.reportsLiveData.observe(
            this
        ) { it ->
            if (it is NetworkResult.Loading)
                requiredActivity!!.showLottieTransparentLoading()
            else if (it is NetworkResult.Error)
                // An error only hides the loader, so the list stays empty and no message is shown.
                requiredActivity!!.hideLottieTransparentLoading()
            else if (it is NetworkResult.Success) {
                requiredActivity!!.hideLottieTransparentLoading()
                val lst = arrayListOf<ReasonsItem>()
                it.data!!.data.forEach {
                    // Each server entry maps id to id and title to reasonString, so an entry with
                    // id 3 becomes ReasonsItem(id = 3, reasonString = its title).
                    lst.add(ReasonsItem(id = it.id, reasonString = it.title))
                }
                reasonsAdapter.setList(
                    lst
                )
            }
        }
        friendsViewModel.reportingFriendLiveData.observe(
            this
        ) { it ->
            if (it is NetworkResult.Loading)
                requiredActivity!!.showLottieTransparentLoading()
            else if (it is NetworkResult.Error)
                // A failed report only hides the loader and leaves the dialog open, so the user
                // can submit again.
                requiredActivity!!.hideLottieTransparentLoading()
            else if (it is NetworkResult.Success) {
                requiredActivity!!.hideLottieTransparentLoading()
                // The text is the friend name, a space, then the string resource, so a name N
                // gives "N " followed by that text. If friendName is still null, string
                // concatenation inserts "null".
                SuccessDialogChatMesage.newInstance(
                    friendsViewModel.friendName.value + " " + activity!!.getString(
                        R.string.friend_blocked_sucessfully
                    )
                ).show(
                    requiredActivity!!.supportFragmentManager, "success"
                )
                // The success dialog is shown on the activity's fragment manager, so it stays
                // visible after this dialog is dismissed.
                dismiss();

            }
        }

    }
}
