/*
 * Tests the edit-profile screen reached from the profile's edit button. Before each test, setUp
 * signs in a user with a nickname and email, opens the profile and waits until its nav host shows
 * EditProfileFragment. The tests act on dialogs found among that fragment's children, or, for the
 * phone flow, among the profile activity's, and then check both the text on screen and the backend
 * User record. Input is checked before anything is submitted: a blank name or a malformed email
 * disables Continue, an email that is already taken shows a server error, and a wrong code keeps
 * the code dialog open.
 */
package com.welnovel.winin.profile

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import backend.BackendServer
import backend.User
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.R
import com.welnovel.winin.SignedIn
import com.welnovel.winin.ui.auth.newAuth.oldUsers.EmailOTPDialog
import com.welnovel.winin.ui.auth.newAuth.phone.newphonelogin.PhoneNumberLoginFragment
import com.welnovel.winin.ui.auth.newAuth.phone.phonenumberotp.PhoneNumberOTPDialog
import com.google.firebase.auth.PhoneAuthProvider
import com.welnovel.winin.ui.epicprofile.NewProfileActivityEpic
import com.welnovel.winin.ui.new_profile.landscape.EditEmailDialog
import com.welnovel.winin.ui.new_profile.landscape.EditFullNameDialog
import com.welnovel.winin.ui.new_profile.landscape.EditProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** C4: the edit-profile screen reached from the profile's edit button. */
@RunWith(HostRunner::class)
class EditProfileTest {
    /**
     * Set again in setUp before each test, as are the two fields below.
     */
    private lateinit var user: User
    private lateinit var profile: NewProfileActivityEpic
    private lateinit var edit: EditProfileFragment

    @Before
    fun setUp() {
        AppHost.start()
        user = SignedIn.user(nick = "Falcon", email = "falcon@mail.test")
        profile = openEpicProfile("Falcon")
        profile.screen().click(R.id.editProfile)
        // Clicking edit navigates asynchronously, so the cast on the next line waits until the
        // fragment is current.
        AppHost.pump(5) { profile.screen() is EditProfileFragment }
        edit = profile.screen() as EditProfileFragment
        // Two more rounds let the fragment bind the user's details before the tests read them.
        AppHost.pump(2)
    }

    @Test
    fun fullNameIsRequiredThenSavedAndShown() {
        assertEquals("Falcon Player", edit.text(R.id.fullName))
        edit.click(R.id.fullNameEditButton)
        AppHost.pump(2) { edit.dialog<EditFullNameDialog>()?.isResumed == true }
        val dialog = edit.dialog<EditFullNameDialog>()!!
        // A name made only of spaces counts as empty: the error hint shows and Continue stays
        // disabled.
        dialog.type(R.id.fullName, "   ")
        assertEquals(View.VISIBLE, dialog.v(R.id.fullNameErrorHint).visibility)
        assertFalse(dialog.v(R.id.continueBtn).isEnabled)

        // The surrounding spaces are trimmed before saving, as the later checks for exactly
        // "Falcon Rider" show.
        dialog.type(R.id.fullName, " Falcon Rider ")
        dialog.click(R.id.continueBtn)
        AppHost.pump(10) { edit.text(R.id.fullName) == "Falcon Rider" }
        assertEquals("Falcon Rider", user.firstName)
        assertEquals("Falcon Rider", edit.text(R.id.fullName))
        // BackendServer.calls records each request as "METHOD path", so the save must have reached
        // this endpoint.
        assertTrue("POST /api/update-userInfo" in BackendServer.calls)
    }

    @Test
    fun emailTakenByAnotherPlayerIsRefusedThenANewOneIsConfirmedByCode() {
        // Seeds a second account with this email so that the server reports it as taken.
        AppHost.seedAccount("taken@mail.test")
        edit.click(R.id.emailEditButton)
        AppHost.pump(2) { edit.dialog<EditEmailDialog>()?.isResumed == true }
        val dialog = edit.dialog<EditEmailDialog>()!!
        // The format check runs while typing, before any server call.
        dialog.type(R.id.email, "not-an-email")
        assertFalse(dialog.v(R.id.continueBtn).isEnabled)
        assertEquals(edit.getString(R.string.invalid_email_format_error_msg), dialog.text(R.id.emailErrorHint))

        dialog.type(R.id.email, "taken@mail.test")
        dialog.click(R.id.continueBtn)
        // Only the server's existence check shows this view, and the user's email stays as it was.
        AppHost.pump(10) { dialog.v(R.id.emailServerExist).visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, dialog.v(R.id.emailServerExist).visibility)
        assertEquals("falcon@mail.test", user.email)

        dialog.type(R.id.email, "rider@mail.test")
        dialog.click(R.id.continueBtn)
        AppHost.pump(10) { edit.dialog<EmailOTPDialog>()?.isResumed == true }
        val otp = edit.dialog<EmailOTPDialog>()!!
        // Reads the code the backend issued for this address, so the test can type both a wrong
        // one and the right one.
        val code = BackendServer.lastEmailOtp("rider@mail.test")!!
        // Builds a wrong code of the same length by turning each '1' into '2' and every other
        // digit into '1', so no position matches; for example "1234" becomes "2111".
        typeCode(otp.v(R.id.emailOtp), code.map { if (it == '1') '2' else '1' }.joinToString("")) // a wrong code
        otp.click(R.id.verify)
        AppHost.pump(3)
        // After the wrong code the dialog is still open and the email is unchanged.
        assertTrue(otp.isResumed)
        assertEquals("falcon@mail.test", user.email)
        typeCode(otp.v(R.id.emailOtp), code)
        otp.click(R.id.verify)
        AppHost.pump(10) { edit.text(R.id.email) == "rider@mail.test" }
        assertEquals("rider@mail.test", user.email)
        assertEquals(edit.getString(R.string.verified), edit.text(R.id.emailErrorHint))
    }

    @Test
    fun aPhoneAddedFromTheProfileIsVerifiedBySmsAndShown() {
        edit.click(R.id.phoneNumberEditButton)
        // The phone edit button moves the profile's nav host to the phone login screen rather than
        // opening a dialog.
        AppHost.pump(5) { profile.screen() is PhoneNumberLoginFragment }
        val phone = profile.screen() as PhoneNumberLoginFragment
        // A country must be selected first, because the number is typed without a country code.
        AppHost.pump(5) { phone.selectedCountry != null }
        phone.type(R.id.phoneNumberTxt, "1001230002")
        phone.click(R.id.verifyBtn)
        AppHost.pump(10) { profile.dialog<PhoneNumberOTPDialog>() != null }
        val otp = profile.dialog<PhoneNumberOTPDialog>()!!
        typeCode(otp.v(R.id.phoneOtp), PhoneAuthProvider.lastSentCode!!)
        otp.click(R.id.verify)
        // After verification the flow returns to EditProfileFragment. The stored number is the
        // country code 20 prepended to the typed "1001230002", giving "201001230002".
        AppHost.pump(10) { profile.screen() is EditProfileFragment && profile.screen().text(R.id.phoneNumber) == "201001230002" }
        assertEquals("201001230002", user.phoneNumber) // kept without "+", as the app reads it
        // isMobileVerified is an Int flag, set to 1 once the SMS code is accepted.
        assertEquals(1, user.isMobileVerified)
        assertEquals("201001230002", profile.screen().text(R.id.phoneNumber))
    }

    @Test
    fun birthdayPickerStopsAtThirteenYearsAgoAndGenderIsSaved() {
        edit.click(R.id.birthday)
        // The date picker is a plain dialog rather than a fragment, so it is taken from
        // ShadowDialog.
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        val limit = Calendar.getInstance().apply { timeInMillis = picker.datePicker.maxDate }
        val today = Calendar.getInstance()
        // maxDate falls thirteen years before today; only the year and month are compared, not the
        // day.
        assertEquals(today.get(Calendar.YEAR) - 13, limit.get(Calendar.YEAR))
        assertEquals(today.get(Calendar.MONTH), limit.get(Calendar.MONTH))
        // Calendar months start at zero, so MARCH is passed as the constant.
        picker.updateDate(2005, Calendar.MARCH, 5)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppHost.pump(10) { edit.text(R.id.birthday) == "05/03/2005" }
        // The birthday is stored as "yyyy-MM-dd HH:mm:ss" at midnight and shown as dd/MM/yyyy.
        assertEquals("2005-03-05 00:00:00", user.dob)
        assertEquals("05/03/2005", edit.text(R.id.birthday))
        edit.click(R.id.birthday) // the picker opens at the saved birthday
        val again = (ShadowDialog.getLatestDialog() as DatePickerDialog).datePicker
        assertEquals(listOf(2005, Calendar.MARCH, 5), listOf(again.year, again.month, again.dayOfMonth))

        // Tapping the icon saves the gender at once, with no confirm step.
        edit.click(R.id.femaleIcon)
        AppHost.pump(10) { user.gender == "female" }
        assertEquals("female", user.gender)
    }
}
