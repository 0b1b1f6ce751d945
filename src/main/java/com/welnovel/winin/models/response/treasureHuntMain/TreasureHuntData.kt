/*
 * Holds one treasure hunt record whose fields Gson fills by the serialized JSON names, and lets it
 * pass between Android components as a Parcelable. writeToParcel writes the fields in a fixed
 * order, and CREATOR.createFromParcel reads them back in exactly that order, so the two must
 * change together. The nullable gift list and user gift details are each preceded by a 0/1
 * presence flag. Nested objects are written and rebuilt through their own writeToParcel and
 * CREATOR.
 */
package com.welnovel.winin.models.response.treasureHuntMain

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * map has no default value, so every constructor call, including the one in createFromParcel, must
 * pass it.
 */
data class TreasureHuntData(
    @SerializedName("id") var id: Int =0,
    @SerializedName("type") var type: Int =0,
    @SerializedName("starting_point") var startingPoint : String? = null,
@SerializedName("start_at") var startAt: String? = null,
@SerializedName("start_at_milliseconds") var startAtMills: String?= null,
     @SerializedName("end_at") var endAt: String?=null,
     @SerializedName("end_at_milliseconds") var endAtMills: String?= null,
    @SerializedName("is_started") var isStarted: Boolean =false,
    @SerializedName("gifts_count") var giftsCount: Int =0,
    @SerializedName("clues_count") var cluesCount: Int =0,
    @SerializedName("gifts") var gifts: List<TreasureHuntGiftsItem>? =null,
    @SerializedName("participate") var participate: Boolean =false,
    @SerializedName("player") var player: Boolean =false,
    @SerializedName("map") val map: String?,
    @SerializedName("map_id") val mapID: Int=0,
    @SerializedName("user_d") var userGiftDetails: UserGiftDetails?=null,
) :Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(type)
        parcel.writeString(startingPoint)
        parcel.writeString(startAt)
        parcel.writeString(startAtMills)
        parcel.writeString(endAt)
        parcel.writeString(endAtMills)
        // Booleans travel as ints, 1 for true and 0 for false, and are read back as "!= 0".
        parcel.writeInt(if (isStarted) 1 else 0)
        parcel.writeInt(giftsCount)
        parcel.writeInt(cluesCount)
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null inside
        // the else branch.
        val gifts = this.gifts
            // Layout is flag 0 for null, otherwise flag 1, the size, then each item. Two gifts
            // give 1, 2, item, item, and an empty list gives 1, 0, so empty stays distinct from
            // null.
            if(gifts==null){
                parcel.writeInt(0)
            }else{
                parcel.writeInt(1)
                parcel.writeInt(gifts.size)
                for (each in gifts.indices){
                    gifts[each].writeToParcel(parcel, flags)
                }
            }
        parcel.writeInt(if (participate) 1 else 0)
        parcel.writeInt(if (player) 1 else 0)
        parcel.writeString(map)
        parcel.writeInt(mapID)
        // Same local-copy smart cast, then a 0/1 flag followed by the object's own fields when
        // present.
        val userGiftDetails = this.userGiftDetails
        if (userGiftDetails==null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            userGiftDetails.writeToParcel(parcel,flags)
        }
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TreasureHuntData> {
        override fun createFromParcel(parcel: Parcel): TreasureHuntData {
            val id = parcel.readInt()
            val type = parcel.readInt()
            val startingPoint = parcel.readString()

            val startAt = parcel.readString()

            val startAtMills = parcel.readString()

            val endAt = parcel.readString()

            val endAtMills = parcel.readString()
            val isStarted = parcel.readInt() != 0
            val giftsCount = parcel.readInt()
            val cluesCount = parcel.readInt()
            // Each item consumes its own values from the parcel, so the item count must match what
            // writeToParcel wrote.
            val gifts = if (parcel.readInt()==0){null}
                        else {
                            val size = parcel.readInt()
                            val listItems = ArrayList<TreasureHuntGiftsItem>(size)
                            for (each in 0 until size){
                               listItems.add(TreasureHuntGiftsItem.CREATOR.createFromParcel(parcel))
                            }
                            listItems
                        }
            val participate = parcel.readInt() != 0
            val player = parcel.readInt() != 0
            val map  = parcel.readString()

            val mapID = parcel.readInt()
            // A zero flag means nothing else was written for this field, so nothing more is read.
            val userDetails = if (parcel.readInt()==0){null}
            else{UserGiftDetails.CREATOR.createFromParcel(parcel)}

            // Arguments are positional and follow the primary constructor's order.
            return TreasureHuntData(
                id,
                type,
                startingPoint,
                startAt,
                startAtMills,
                endAt,
                endAtMills,
                isStarted,
                giftsCount,
                cluesCount,
                gifts,
                participate,
                player,
                map,
                mapID,
                userDetails,
            )
        }

        /**
         * Android uses this to allocate typed arrays when unparcelling; every slot starts as null.
         */
        override fun newArray(size: Int): Array<TreasureHuntData?> {
            return arrayOfNulls(size)
        }
    }

}
