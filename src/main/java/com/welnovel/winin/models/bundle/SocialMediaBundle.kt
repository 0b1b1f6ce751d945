/*
 * Holds profile data from a social-media sign-in, plus phone, country, a server response and a
 * Uri, and moves it between Android components as a Parcelable. Every property defaults to null or
 * false, so a partial profile can be built. writeToParcel and createFromParcel must list fields in
 * exactly the same order, because a Parcel stores no field names; adding a field on one side only
 * shifts every later read.
 */
package com.welnovel.winin.models.bundle

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

import com.welnovel.winin.models.response.socialMedia.SocialMediaCountry
import com.welnovel.winin.models.response.socialMedia.SocialMediaResponse
import kotlinx.parcelize.parcelableCreator

data class SocialMediaBundle(
    var id:String? = null,
    var name:String? = null,
    var lastName:String? = null,
    var picture:String? = null,
    var image_url:String? = null,
    var email:String? = null,
    var token:String? = null,
    var gender:String? = null,
    var birthday:String? = null,
    var link:String? = null,
    var type:String? = null,
    var isNewUser : Boolean = false,
    var phone : String? = null,
    var country: SocialMediaCountry? = null,
    var response: SocialMediaResponse? = null,
    var secretID : String? = null,
    var uri: Uri? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(lastName)
        parcel.writeString(picture)
        parcel.writeString(image_url)
        parcel.writeString(email)
        parcel.writeString(token)
        parcel.writeString(gender)
        parcel.writeString(birthday)
        parcel.writeString(link)
        parcel.writeString(type)
        // The Boolean is stored as int 1 or 0 and read back by comparing with 0.
        parcel.writeInt(if (isNewUser) 1 else 0)
        parcel.writeString(phone)
        // Each nested object is preceded by a 1 or 0 presence flag, so the reader knows whether to
        // call the nested creator or use null.
        country?.let{ parcel.writeInt(1);it.writeToParcel(parcel, flags)} ?: kotlin.run {  parcel.writeInt(0)}
        response?.let {parcel.writeInt(1);it.writeToParcel(parcel, flags)} ?: kotlin.run {  parcel.writeInt(0)}
        parcel.writeString(secretID)
        // writeParcelable records the Uri's class along with its data, which is why the reading
        // side passes a class loader.
        parcel.writeParcelable(uri,flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SocialMediaBundle> {
        override fun createFromParcel(parcel: Parcel): SocialMediaBundle {
            // Arguments are positional, so each read fills the constructor parameter at the same
            // index: the first eleven strings map to id through type, and each flag read sits
            // directly before the nested creator it guards.
            return SocialMediaBundle(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()!=0,
                parcel.readString(),
                if(parcel.readInt() != 0) parcelableCreator<SocialMediaCountry>().createFromParcel(parcel) else null,
                if(parcel.readInt() != 0) parcelableCreator<SocialMediaResponse>().createFromParcel(parcel) else null,
                parcel.readString(),
                parcel.readParcelable(SocialMediaBundle::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<SocialMediaBundle?> {
            return arrayOfNulls(size)
        }
    }
}
