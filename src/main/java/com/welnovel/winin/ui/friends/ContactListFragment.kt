/*
 * Uploads the contacts passed in the navigation arguments to the server as a JSON file, then lists
 * the contacts the server returns. setUp copies the contacts and, after the connection check
 * passes, builds the multipart part on an IO coroutine. When that job completes, it hands the part
 * to the view model on the activity's lifecycle scope. observers builds a ContactAdapter from the
 * result; a click either sends a friend request or opens an invite share sheet, and each
 * friend-request outcome shows a dialog.
 */
package com.welnovel.winin.ui.friends

import android.content.Intent
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentContactListBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.friend.Contact
import com.welnovel.winin.models.response.friend.ContactItem
import com.welnovel.winin.ui.dialog.OneButtonResultDialog
import com.welnovel.winin.ui.friends.adapters.ContactAdapter
import com.welnovel.winin.viewModels.FriendsViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

@AndroidEntryPoint
class ContactListFragment : Hilt_ContactListFragment<BaseActivity<*>, FragmentContactListBinding>(R.layout.fragment_contact_list) {
    private val friendsViewModel: FriendsViewModel by viewModels()
    private val args: ContactListFragmentArgs by navArgs()
    /**
     * Filled in setUp before the upload starts; writeToFile reads it, so calling writeToFile
     * earlier throws an uninitialized-property error.
     */
    lateinit var contacts: List<Contact>

    override fun setUp() {
        contacts = args.contacts.toList()
        binding.contactsRV.layoutManager = LinearLayoutManager(requireContext())
        // Written by the IO coroutine and read later in its completion handler, so the value
        // crosses threads.
        var contactsPart: MultipartBody.Part? = null
        checkInternetConnectionThen {
            requiredActivity?.showLottieTransparentLoading()
            CoroutineScope(Dispatchers.IO).launch {
                contactsPart = writeToFile()
            }.invokeOnCompletion {
                requiredActivity?.lifecycleScope?.launch {
                    requiredActivity?.hideLottieTransparentLoading()
                    friendsViewModel.getContacts(contactsPart!!)
                }
            }
        }
    }

    override fun listeners() {
        binding.ivBack.onClick {
            findNavController().navigateUp()
        }
    }

    override fun observers() {
        super.observers()
        friendsViewModel.contactsLiveData.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {
                    requiredActivity?.showLottieTransparentLoading()
                }
                is NetworkResult.Error -> {
                    requiredActivity?.hideLottieTransparentLoading()
                }
                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    // If the response data is null, the let is skipped and the adapter becomes
                    // null, which empties the list.
                    binding.contactsRV.adapter = it.data?.data?.map { contactItem ->
                        ContactItem(contactItem, false)
                    }?.let { contactList ->
                        ContactAdapter(requireContext(), contactList) { contdctItem ->
                            contdctItem.contactUserDetails?.apply {
                                friendsViewModel.sendFriendRequest(id)
                            } ?: sendInvite()
                        }
                    }
                }
            }
        }

        friendsViewModel.sendFriendRequest.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {

                }
                is NetworkResult.Error -> {
                    OneButtonResultDialog.newInstance(
                        OneButtonResultDialog.ResultType.ERROR,
                        getString(R.string.error_text),
                        if (it.mainErrorHandling?.statusCode == 1004)
                            getString(R.string.friend_request_success)
                        else
                            getString(R.string.friend_request_error),
                        getString(R.string.close)
                    ) {}.show(childFragmentManager, null)
                }
                is NetworkResult.Success -> {
                    OneButtonResultDialog.newInstance(
                        OneButtonResultDialog.ResultType.SUCCESS,
                        getString(R.string.success_text),
                        getString(R.string.friend_request_success),
                        getString(R.string.close)
                    ) {}.show(childFragmentManager, null)
                }
            }
        }
    }

    // Serializes the contacts into a temporary JSON file and wraps it as a multipart part
    fun writeToFile(): MultipartBody.Part {
        // The fixed name in the private files directory means each call overwrites the previous
        // file.
        val contactFile = File(requireContext().filesDir, "Contacts.txt")
        val topObject = JSONObject()
        val mainArray = JSONArray()
        // Produces {"contacts":[{"name":…,"phone_number":…},…]} in list order; two contacts give
        // two objects, and an empty list gives an empty array.
        contacts.forEach { contact ->
            mainArray.put(
                JSONObject()
                    .put("name", contact.contactName)
                    .put("phone_number", contact.contactPhoneNumber)
            )
        }
        topObject.put("contacts", mainArray)
        contactFile.writeText(topObject.toString())

        val inputStream = FileInputStream(contactFile)

        // All bytes are read into memory and the stream is closed before the delete below, so the
        // request body no longer depends on the file.
        val contactFileBody = inputStream.use { it.readBytes() }.toRequestBody("text/json".toMediaTypeOrNull())
        // Sends the body under form field "contacts" with filename "Contact".
        val contactsPart = MultipartBody.Part.createFormData("contacts", "Contact", contactFileBody)
        contactFile.delete()
        return contactsPart
    }


    fun sendInvite() {
        // Joins two string resources, the nickname in parentheses, the invite code and a link;
        // both userDetails reads use !!, so missing user details throw here.
        val sendInviteText =
            getString(R.string.you_have_been_invited) + " (" + hawkManager.userDetails!!.nickName + ") " +
                    getString(R.string.you_have_been_invited2) + hawkManager.userDetails!!.inviteCode + "\nhttps://app.adjust.com/ADJUST_TRACKER_TOKEN"
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, sendInviteText)
            type = "text/plain"
        }
        // A chooser with a null title asks the user to pick the sharing app each time.
        val shareIntent = Intent.createChooser(sendIntent, null)
        startActivity(shareIntent)
    }
}
