/*
 * Describes one selectable map as read from JSON by Gson and passed between Android components as
 * a Parcelable. Parcelling is manual: writeToParcel emits the eleven constructor fields in
 * declaration order, and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order. The observable selection flag is outside both paths, so every unparcelled or freshly
 * parsed copy starts unselected.
 */
package com.welnovel.winin.models.response.mapList

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import com.google.gson.annotations.SerializedName

data class SelectMapModel(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("featured_image_id") val featuredImageId: Int,
    @SerializedName("map_file") val mapFile: String?,
    @SerializedName("map_levels") val mapLevels: Int,
    @SerializedName("map_type") val mapType: Int,
    @SerializedName("coins_price") val coinsPrice: Int,
    @SerializedName("price") val price: Int,
    @SerializedName("image") val imageUrl: String?,
    @SerializedName("scs") val scs: List<String>?
) : Parcelable {

    // UI selection state; neither serialized nor parcelled
    @Transient
    val isSelected: MutableLiveData<Boolean> = MutableLiveData(false)

    // Gson builds through this constructor, so isSelected is set on a parsed map too.
    constructor() : this(0, null, null, 0, null, 0, 0, 0, 0, null, null)

    /**
     * Reads must mirror writeToParcel exactly; swapping or dropping one read shifts every later
     * value onto the wrong field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.createStringArrayList(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeInt(featuredImageId)
        parcel.writeString(mapFile)
        parcel.writeInt(mapLevels)
        parcel.writeInt(mapType)
        parcel.writeInt(coinsPrice)
        parcel.writeInt(price)
        parcel.writeString(imageUrl)
        // Pairs with createStringArrayList, so a null scs comes back as null rather than as an
        // empty list.
        parcel.writeStringList(scs)
    }

    /**
     * Naming the companion CREATOR exposes the static field that the framework looks up to rebuild
     * instances.
     */
    companion object CREATOR : Parcelable.Creator<SelectMapModel> {
        override fun createFromParcel(parcel: Parcel): SelectMapModel {
            return SelectMapModel(parcel)
        }

        override fun newArray(size: Int): Array<SelectMapModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

}
