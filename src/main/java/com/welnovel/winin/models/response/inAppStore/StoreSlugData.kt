/*
 * Holds one store page as Gson reads it: its Country, identifying fields, description and list of
 * StoreItems. It copies that whole tree through a Parcel. writeToParcel writes the nested Country
 * first, then the scalar fields, then the item count followed by each item.
 * Creator.createFromParcel reads the same sequence and delegates to Country.CREATOR and
 * StoreItem.CREATOR, so each nested object takes exactly its own fields from the shared parcel
 * position.
 */
package com.welnovel.winin.models.response.inAppStore

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class StoreSlugData(
    @SerializedName("country")
    val country: Country,
    @SerializedName("id")
    val id: Int,
    @SerializedName("image")
    val image: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("slug")
    val slug: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("store_items")
    val storeItems: List<StoreItem>
) : Parcelable {
    class Creator : Parcelable.Creator<StoreSlugData> {
        override fun createFromParcel(source: Parcel): StoreSlugData {
            return StoreSlugData(
                Country.CREATOR.createFromParcel(source),
                source.readInt(),
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                // item count is written before the items themselves
                source.readInt().let { count ->
                    ArrayList<StoreItem>(count).apply {
                        // A count of 3 reads three consecutive StoreItem records, each starting
                        // where the previous one ended, and a count of 0 gives an empty list.
                        repeat(count) {
                            add(StoreItem.CREATOR.createFromParcel(source))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<StoreSlugData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreSlugData> = Creator()
    }

    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        country.writeToParcel(dest, flags)
        dest.writeInt(id)
        dest.writeString(image)
        dest.writeString(name)
        dest.writeString(slug)
        dest.writeString(description)
        // This size prefix is what tells createFromParcel how many items to rebuild.
        dest.writeInt(storeItems.size)
        storeItems.forEach {
            it.writeToParcel(dest, flags)
        }
    }
}
