/*
 * The logged-in user's profile, read from JSON and passed between screens as a hand-written
 * Parcelable. writeToParcel writes the fields in declaration order and the Parcel constructor
 * reads them back in that same order, so adding, removing or reordering a field means changing
 * both. Each nullable int and each nested object gets a 0/1 presence flag first; nested Image,
 * CountryDataItem, UserLevel and UserBadge values write themselves and are read back through their
 * CREATORs.
 */
package com.welnovel.winin.models.user

import android.os.Parcel
import android.os.Parcelable
import com.welnovel.winin.models.badges.UserBadge
import com.welnovel.winin.models.response.avatarList.Avatar
import com.welnovel.winin.models.response.counties.CountryDataItem
import com.google.gson.annotations.SerializedName

/**
 * The logged-in user's profile as /api/user/me returns it. The verification flags are ints, 1
 * meaning verified.
 */
data class UserDetails(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("firstName") var firstName: String? = null,
    @SerializedName("nick_name") var nickName: String? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("emailVerified") var emailVerified: Int? = null,
    @SerializedName("phoneNumber") var phoneNumber: String? = null,
    @SerializedName("dob") var dob: String? = null,
    @SerializedName("gender") var gender: String? = null,
    @SerializedName("fcm_token") var fcmToken: String? = null,
    @SerializedName("guest_catches") var guestCatches: Int = 0,
    @SerializedName("isMobileVerified") var isMobileVerified: Int = 0,
    @SerializedName("invite_code") var inviteCode: String? = null,
    @SerializedName("image") var image: Image? = null,
    @SerializedName("avatar") var avatar: Avatar? = null,
    @SerializedName("country") var country: CountryDataItem? = null,
    @SerializedName("userLevelData") var userLevelData: UserLevel? = null,
    @SerializedName("badges") var badges: List<UserBadge>? = null,
    @SerializedName("rank") var rank: Int? = null,
    @SerializedName("countryId") var countryId: Int? = null
) : Parcelable {

    // Reads in writeToParcel's order; each nullable value is preceded by a 0/1 presence flag.
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Image.CREATOR.createFromParcel(parcel),
        // Avatar is not Parcelable, so its four fields are written inline.
        if (parcel.readInt() == 0) null else Avatar(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString() ?: "",
            parcel.readString() ?: ""
        ),
        if (parcel.readInt() == 0) null else CountryDataItem.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else UserLevel.CREATOR.createFromParcel(parcel),
        // A presence flag, then the size and the badges.
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { UserBadge.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    /**
     * Must stay in step with the Parcel constructor; one mismatch shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(firstName)
        parcel.writeString(nickName)
        parcel.writeString(email)
        // Local copies like this let the nullable properties smart-cast after the null check.
        val emailVerified = emailVerified
        if (emailVerified == null) {
            parcel.writeInt(0)
        } else {
            // emailVerified 1 writes 1 then 1; null writes a lone 0, so null and 0 stay apart.
            parcel.writeInt(1)
            parcel.writeInt(emailVerified)
        }
        parcel.writeString(phoneNumber)
        parcel.writeString(dob)
        parcel.writeString(gender)
        parcel.writeString(fcmToken)
        // guestCatches and isMobileVerified are non-null ints, so they take no presence flag.
        parcel.writeInt(guestCatches)
        parcel.writeInt(isMobileVerified)
        parcel.writeString(inviteCode)
        // Image writes its own fields after the flag; the constructor hands that same position to
        // Image.CREATOR.
        val image = image
        if (image == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            image.writeToParcel(parcel, flags)
        }
        val avatar = avatar
        if (avatar == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Same order as the Avatar constructor: energy, id, imageUrl, name.
            parcel.writeInt(avatar.energy)
            parcel.writeInt(avatar.id)
            // On read, a null imageUrl here comes back as an empty string, and so does a null
            // name.
            parcel.writeString(avatar.imageUrl)
            parcel.writeString(avatar.name)
        }
        val country = country
        if (country == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Country follows the same flag-then-object pattern and is read back with
            // CountryDataItem.CREATOR.
            country.writeToParcel(parcel, flags)
        }
        val userLevelData = userLevelData
        if (userLevelData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            userLevelData.writeToParcel(parcel, flags)
        }
        // The size comes before the badges so the constructor knows how many to read. Two badges
        // write 1, 2, then each badge in turn; an empty list writes 1, 0 and reads back empty
        // rather than null; null writes only 0.
        val badges = badges
        if (badges == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(badges.size)
            badges.forEach { it.writeToParcel(parcel, flags) }
        }
        // rank and countryId use the same flag-then-value layout as emailVerified.
        val rank = rank
        if (rank == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rank)
        }
        val countryId = countryId
        if (countryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(countryId)
        }
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Rebuilds a UserDetails through the Parcel constructor when a parcel or bundle is read.
     */
    companion object CREATOR : Parcelable.Creator<UserDetails> {
        override fun createFromParcel(parcel: Parcel): UserDetails {
            return UserDetails(parcel)
        }

        /**
         * Gives Parcel an array of the asked size with every slot null.
         */
        override fun newArray(size: Int): Array<UserDetails?> {
            return arrayOfNulls(size)
        }
    }
}
