/*
 * Carries a badge record parsed from JSON (bilingual names, texts and images, ids, timestamps and
 * a required value) and parcels it for passing between Android components. writeToParcel writes
 * the seventeen fields in declaration order. Creator rebuilds the object by reading them in that
 * same order as positional constructor arguments. Strings go through writeString/readString, which
 * carry null themselves, while each nullable Int gets its own presence flag, so both sides must
 * change together.
 */
package com.welnovel.winin.models.response.newBadge

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Badge(
    @SerializedName("ar_image_id")
    var arImageId: Int?,
    @SerializedName("coinImage")
    var coinImage: String?,
    @SerializedName("coin_image")
    var _coinImage: String?,
    @SerializedName("created_at")
    var createdAt: String?,
    @SerializedName("description_ar")
    var descriptionAr: String?,
    @SerializedName("description_en")
    var descriptionEn: String?,
    @SerializedName("en_image_id")
    var enImageId: Int?,
    @SerializedName("id")
    var id: Int?,
    @SerializedName("image_ar")
    var imageAr: String?,
    @SerializedName("image_en")
    var imageEn: String?,
    @SerializedName("message_ar")
    var messageAr: String?,
    @SerializedName("message_en")
    var messageEn: String?,
    @SerializedName("name_ar")
    var nameAr: String?,
    @SerializedName("name_en")
    var nameEn: String?,
    @SerializedName("type")
    var type: String?,
    @SerializedName("updated_at")
    var updatedAt: String?,
    @SerializedName("value_required")
    var valueRequired: Int?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable ints are prefixed with a 0/1 presence flag
        val arImageId = this.arImageId
        if (arImageId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(arImageId)
        }
        parcel.writeString(coinImage)
        // _coinImage comes from the coin_image key and follows coinImage. Both are strings, so
        // swapping the two writes or reads would silently exchange their values.
        parcel.writeString(_coinImage)
        parcel.writeString(createdAt)
        parcel.writeString(descriptionAr)
        parcel.writeString(descriptionEn)
        val enImageId = this.enImageId
        if (enImageId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(enImageId)
        }
        // For example, id = 42 writes 1 then 42. A null id writes a single 0, and the reader's
        // flag check then skips the value read.
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(imageAr)
        parcel.writeString(imageEn)
        parcel.writeString(messageAr)
        parcel.writeString(messageEn)
        parcel.writeString(nameAr)
        parcel.writeString(nameEn)
        parcel.writeString(type)
        parcel.writeString(updatedAt)
        val valueRequired = this.valueRequired
        if (valueRequired == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(valueRequired)
        }
    }

    /**
     * Returning 0 says the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Badge> {
        override fun createFromParcel(parcel: Parcel): Badge {
            // Kotlin evaluates arguments left to right, so each read here consumes the slot
            // written at the matching position. The nullable Ints are the first, seventh, eighth
            // and last arguments.
            return Badge(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt())
        }

        override fun newArray(size: Int): Array<Badge?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Badge> = Creator()
    }
}
