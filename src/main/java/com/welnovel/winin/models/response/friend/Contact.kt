/*
 * Holds a contact's name and phone number, which Gson reads from JSON and which Android components
 * can pass to one another as a Parcelable.
 */
package com.welnovel.winin.models.response.friend

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Contact(@SerializedName("name")
                   val contactName: String,
                   @SerializedName("phone_number")
                   val contactPhoneNumber: String) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Contact> {
        override fun createFromParcel(parcel: Parcel): Contact {
            // Reads must follow the order writeToParcel uses, name then phone; a null string in
            // the parcel throws here.
            return Contact(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Contact?> {
            // Returns an array of the requested size with every slot null.
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        // No file descriptors are written, so no content flags are set.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contactName)
        parcel.writeString(contactPhoneNumber)
    }
}
