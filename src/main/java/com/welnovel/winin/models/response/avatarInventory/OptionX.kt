/*
 * Parcelable twin of the avatar option model, with cloathingSubType typed String, so it can travel
 * through Android Parcels. writeToParcel emits the nine fields in constructor order, and
 * CREATOR.createFromParcel reads them back in exactly that order. A parcel stores no field names,
 * so any added, removed or reordered field must change both sides together or every later value is
 * read misaligned.
 */
package com.welnovel.winin.models.response.avatarInventory

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OptionX(
    @SerializedName("can_use")
    var canUse: Boolean?,
    @SerializedName("CloathingSubType")
    var cloathingSubType: String?,
    @SerializedName("CloathingType")
    var cloathingType: String?,
    @SerializedName("id")
    var id: Int?,
    @SerializedName("image")
    var image: String?,
    @SerializedName("is_default")
    var isDefault: Boolean?,
    @SerializedName("material_name")
    var materialName: String?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("price")
    var price: Int?
) : Parcelable {

    // Nullable values are written as a presence flag (0/1) followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Example: canUse = true writes 1 then 1, and null writes only 0. The reader skips its
        // second read when it sees the 0.
        val canUse = this.canUse
        if (canUse == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (canUse) 1 else 0)
        }
        // writeString accepts null itself, so string fields need no presence flag.
        parcel.writeString(cloathingSubType)
        parcel.writeString(cloathingType)
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(image)
        val isDefault = this.isDefault
        if (isDefault == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isDefault) 1 else 0)
        }
        parcel.writeString(materialName)
        parcel.writeString(name)
        val price = this.price
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(price)
        }
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the unparceling factory through this object, which must be named CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<OptionX> {
        override fun createFromParcel(parcel: Parcel): OptionX {
            // Arguments are evaluated left to right, so the reads consume the parcel in the same
            // order writeToParcel wrote it.
            return OptionX(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        /**
         * Used when an array of OptionX is unparceled; slots start null and are filled afterwards.
         */
        override fun newArray(size: Int): Array<OptionX?> {
            return arrayOfNulls(size)
        }
    }
}
