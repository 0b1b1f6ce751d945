/*
 * Lets the user add friends in two ways: by reading the device's phone contacts and opening a
 * contact-list screen with them, or by typing a player code that is searched and, if found, sent a
 * friend request. The contact path goes from a permission check to readNumbers, which fills the
 * shared contacts list, and then to navigation. The code path goes from the add button to
 * searchFriend, whose result observer may call sendFriendRequest, whose own observer shows the
 * outcome dialog. Because contacts is lateinit and only assigned in setUp, setUp must run before
 * readNumbers is reached.
 */
package com.welnovel.winin.ui.friends

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.provider.ContactsContract
import android.telephony.TelephonyManager
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentInviteFriendBinding
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.helpers.PermissionsUtil
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.friend.Contact
import com.welnovel.winin.ui.auth.newAuth.profile.ProfilePermissionsDialog
import com.welnovel.winin.ui.dialog.OneButtonResultDialog
import com.welnovel.winin.ui.landscape.PermissionsDialogFragment
import com.welnovel.winin.utils.Utils
import com.welnovel.winin.viewModels.FriendsViewModel
import com.blankj.utilcode.util.LogUtils
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InviteFriendFragment :
    Hilt_InviteFriendFragment<BaseActivity<*>, FragmentInviteFriendBinding>(R.layout.fragment_invite_friend) {
    private val friendsViewModel by viewModels<FriendsViewModel>()
    /**
     * Filled by readNumbers with one entry per phone row, then copied into an array as the
     * navigation argument for the contact-list screen.
     */
    lateinit var contacts: MutableList<Contact>

    override fun setUp() {
        contacts = mutableListOf()
    }

    override fun listeners() {
        binding.ivBack.onClick {
            findNavController().navigateUp()
        }

        binding.getStartedButton.onClick {
            // Contacts are read only after permission is confirmed, and navigation happens right
            // after the read, so the next screen gets whatever readNumbers has gathered by then.
            checkContactsPermissions(
                onSuccess = {
                    val contentResolver = requireActivity().contentResolver
                    readNumbers(contentResolver)
                    findNavController().navigate(InviteFriendFragmentDirections.actionInviteFriendFragmentToContactListFragment(contacts.toTypedArray()))
                }, onDeny = {}
            )
        }
        binding.addButton.onClick {
            // Input is uppercased, then trimmed, so " ab12 " becomes "AB12" before the search.
            val playerCode = binding.playerCodeET.text.toString().uppercase().trim()
            // Blank input does not search; instead the field gets the error background and the
            // error label is shown.
            if (playerCode.isNotNullOrEmpty()) {
                friendsViewModel.searchFriend(playerCode)
            } else {
                binding.playerCodeET.setBackgroundResource(R.drawable.edittext_error_background)
                binding.playerErrorTV.visibility = View.VISIBLE
            }
        }
    }

    fun readNumbers(contentResolver: ContentResolver) {
        // With a null projection, selection and sort order, this returns every column of every
        // phone row, so a person with two numbers produces two Contact entries.
        val cursor: Cursor? = contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, null
        )

        // A null cursor skips the loop, leaving contacts unchanged.
        while (cursor != null && cursor.moveToNext()) {
            val name: String = cursor.getString(
                cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
            )
            var contact: String = cursor.getString(
                cursor.getColumnIndexOrThrow(
                    ContactsContract.CommonDataKinds.Phone.NUMBER
                )
            )

            // Format phone numbers where required
            val telephonyManager =
                requireActivity().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            val phoneNumberUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()
            // The number is parsed with the network country as the default region, so local
            // numbers get that country's code; for example "(650) 253-0000" with region "US"
            // becomes "+16502530000". A number already starting with "+" keeps its own country
            // code.
            try {
                val phoneNumber: Phonenumber.PhoneNumber = phoneNumberUtil.parse(
                    contact, telephonyManager.networkCountryIso.uppercase()
                )
                contact = phoneNumberUtil.format(
                    phoneNumber, PhoneNumberUtil.PhoneNumberFormat.E164
                )
            } catch (e: Exception) {
                // If parsing fails, the raw number from the contact is kept and still added below.
                LogUtils.e(e.message)
            }
            contacts.add(
                Contact(name, contact)
            )
        }
        cursor?.close()
    }

    /**
     * If contacts access is already granted, onSuccess runs at once without showing any dialog.
     */
    private fun checkContactsPermissions(onSuccess: () -> Unit, onDeny: () -> Unit) {
        if (PermissionsUtil.isContactsGranted(requireActivity())) {
            onSuccess()
        } else {
            showContactsPermissionDialog(requireActivity(), onSuccess, onDeny)
        }
    }

    /**
     * Show dialog to accept needed permissions
     * */
    private fun showContactsPermissionDialog(
        currentActivity: Activity, onSuccess: () -> Unit, onDeny: () -> Unit
    ) {
        // The dialog's accept callback reports whether the permission was denied forever. If it
        // was, onDeny runs and the system settings for the app open. Otherwise a runtime request
        // is made, where only a grant calls onSuccess and a refusal does nothing.
        val dialog = ProfilePermissionsDialog.newInstance(
            permissionType = PermissionsDialogFragment.PermissionType.Contacts,
            isPermanentlyDenied = false,
            onAccept = { permissionDeniedForever ->
                if (permissionDeniedForever) {
                    onDeny()
                    Utils.openAppSystemSettings(currentActivity)
                } else {
                    PermissionsUtil.requestPermissions(
                        requireActivity(),
                        { onSuccess() },
                        {},
                        PermissionsUtil.PermissionsGroups.CONTACTS
                    )
                }
            },
            onDeny = {
                onDeny()
            }
        )
        // Using childFragmentManager ties the dialog to this fragment rather than to the activity.
        dialog.show(childFragmentManager, null)
    }

    override fun observers() {
        super.observers()

        friendsViewModel.searchFriendRequest.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {}
                is NetworkResult.Error -> {
                    OneButtonResultDialog.newInstance(
                        OneButtonResultDialog.ResultType.ERROR,
                        getString(R.string.error_text),
                        getString(R.string.friend_not_found),
                        getString(R.string.close),
                    ) { }.show(childFragmentManager, null)
                }

                is NetworkResult.Success -> {
                    // The request is sent only when isFriend is explicitly false. Null data or a
                    // null flag falls into the else branch, which shows the "already" message with
                    // a nickname that may be null.
                    if (it.data?.friendSearchData?.isFriend == false) {
                        it.data?.friendSearchData?.let { data ->
                            friendsViewModel.sendFriendRequest(data.userId)
                        }
                    } else {
                        OneButtonResultDialog.newInstance(
                            OneButtonResultDialog.ResultType.ERROR,
                            getString(R.string.failed),
                            getString(R.string.friend_request_already,it.data?.friendSearchData?.nickname),
                            getString(R.string.close),
                        ) { }.show(childFragmentManager, null)
                    }
                }
            }
        }

        // Shows a success or error dialog for the request started from the search observer; the
        // Loading state shows nothing.
        friendsViewModel.sendFriendRequest.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {}
                is NetworkResult.Error -> {
                    OneButtonResultDialog.newInstance(
                        OneButtonResultDialog.ResultType.ERROR,
                        getString(R.string.error_text),
                        getString(R.string.friend_request_error),
                        getString(R.string.close),
                    ) { }.show(childFragmentManager, null)
                }

                is NetworkResult.Success -> {
                    OneButtonResultDialog.newInstance(
                        OneButtonResultDialog.ResultType.SUCCESS,
                        getString(R.string.success_text),
                        getString(R.string.friend_request_success),
                        getString(R.string.close),
                    ) { }.show(childFragmentManager, null)
                }
            }
        }
    }
}
