/*
 * Holds one super power entry parsed from JSON by Gson, along with its packages, redeem state and
 * next redeem time. It also implements Parcelable by hand, so it can be passed through an Android
 * Parcel. writeToParcel writes the fields in a fixed order, and Creator.createFromParcel must read
 * them back in exactly that order.
 */
package com.welnovel.winin.models.response.superPower

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SuperPowersItem(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("name") var name: String? = null,
    @SerializedName("name_ar") var nameAr: String? = null,
    @SerializedName("desc_en") var descEn: String? = null,
    @SerializedName("desc_ar") var descAr: String? = null,
    @SerializedName("image") var image: String? = null,
    @SerializedName("price") var price: Double = 0.0,
    @SerializedName("price_coins") var priceCoins: Int = 0,
    @SerializedName("price_smiley") var priceSmiley: Int = 0,
    @SerializedName("tag") var tag: String? = null,
    @SerializedName("packages") var packages: List<Package>? = null,
    @SerializedName("is_redeemed")
    var isRedeemed: Boolean? = false,
    @SerializedName("next_redeem")
    var nextRedeem: Long? = null
) : Parcelable {
/**
 * Declared in the class body rather than the constructor, so it is left out of equals, hashCode,
 * toString, copy and the parcel. After a parcel round trip it comes back as an empty list.
 */
var userSuperPowers : ArrayList<UserSuperPowerData> = arrayListOf()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(nameAr)
        parcel.writeString(descEn)
        parcel.writeString(descAr)
        parcel.writeString(image)
        parcel.writeDouble(price)
        parcel.writeInt(priceCoins)
        parcel.writeInt(priceSmiley)
        parcel.writeString(tag)
        // Nullable values are preceded by a marker: 0 for null, 1 for present
        val packages = this.packages
        if (packages == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count lets the reader know how many Package records follow, for example 1, 2 and
            // then two Package records.
            parcel.writeInt(packages.size)
            for (item in packages) {
                // Each Package writes its own fields inline, so Package.CREATOR must consume
                // exactly what this call writes, or every later field will be misread.
                item.writeToParcel(parcel, flags)
            }
        }
        val isRedeemed = this.isRedeemed
        if (isRedeemed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Gives three cases: null is written as 0, true as 1,1 and false as 1,0.
            parcel.writeInt(if (isRedeemed) 1 else 0)
        }
        val nextRedeem = this.nextRedeem
        if (nextRedeem == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(nextRedeem)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Any field added to or reordered in writeToParcel has to be mirrored here in the same
     * position.
     */
    class Creator : Parcelable.Creator<SuperPowersItem> {
        override fun createFromParcel(parcel: Parcel): SuperPowersItem {
            val id = parcel.readInt()
            val name = parcel.readString()
            val nameAr = parcel.readString()
            val descEn = parcel.readString()
            val descAr = parcel.readString()
            val image = parcel.readString()
            val price = parcel.readDouble()
            val priceCoins = parcel.readInt()
            val priceSmiley = parcel.readInt()
            val tag = parcel.readString()
            val packages: ArrayList<Package>?
            if (parcel.readInt() == 0) {
                packages = null
            } else {
                val size = parcel.readInt()
                packages = ArrayList(size)
                for (i in 0 until size) {
                    packages.add(Package.CREATOR.createFromParcel(parcel))
                }
            }
            // The marker is read before the value, so the evaluation order matches the order in
            // which they were written.
            val isRedeemed = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val nextRedeem = if (parcel.readInt() == 0) null else parcel.readLong()
            // Only constructor fields are restored, so userSuperPowers starts empty again.
            return SuperPowersItem(
                id, name, nameAr, descEn, descAr, image, price, priceCoins, priceSmiley, tag,
                packages, isRedeemed, nextRedeem
            )
        }

        override fun newArray(size: Int): Array<SuperPowersItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SuperPowersItem> = Creator()
    }
}
