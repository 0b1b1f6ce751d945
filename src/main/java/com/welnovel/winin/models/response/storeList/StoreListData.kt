/*
 * Holds the store list's physical and virtual item lists, which Gson fills from the keys named in
 * the annotations, and turns them into a Parcel and back. writeToParcel writes each list as a
 * flag, a size and then the items. The private parcel constructor reads them back in the same
 * order, so the two methods must change together.
 */
package com.welnovel.winin.models.response.storeList

import android.os.Parcel
import android.os.Parcelable
import com.welnovel.winin.models.response.superPower.SuperPowersItem
import com.google.gson.annotations.SerializedName

data class StoreListData(

	@SerializedName("physicalItems")
	var physicalItems: List<PhysicalItemsItem>? = null,

	@SerializedName("virtualItems")
	var virtualItems: List<VirtualItemsItem>? = null
) : Parcelable
{
	// Declared in the class body, so it is left out of the data class equals, hashCode, toString
	// and copy.
	var superPowersItems: List<SuperPowersItem>? = null
	companion object CREATOR : Parcelable.Creator<StoreListData> {
		override fun createFromParcel(parcel: Parcel): StoreListData {
			return StoreListData(parcel)
		}

		override fun newArray(size: Int): Array<StoreListData?> {
			return arrayOfNulls(size)
		}
	}

	// Each list is stored as a presence flag, followed by its size and items when present
	private constructor(parcel: Parcel) : this() {
		// Reads must follow the write order, physical items first and then virtual; for example, a
		// physical list of 2 arrives as 1, 2 and then two items.
		physicalItems = if (parcel.readInt() == 0) {
			null
		} else {
			val size = parcel.readInt()
			val items = ArrayList<PhysicalItemsItem>(size)
			for (index in 0 until size) {
				items.add(PhysicalItemsItem.CREATOR.createFromParcel(parcel))
			}
			items
		}
		virtualItems = if (parcel.readInt() == 0) {
			null
		} else {
			val size = parcel.readInt()
			val items = ArrayList<VirtualItemsItem>(size)
			for (index in 0 until size) {
				items.add(VirtualItemsItem.CREATOR.createFromParcel(parcel))
			}
			items
		}
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		val physicalList = physicalItems
		if (physicalList == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(physicalList.size)
			for (item in physicalList) {
				item.writeToParcel(parcel, flags)
			}
		}
		val virtualList = virtualItems
		if (virtualList == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(virtualList.size)
			for (item in virtualList) {
				item.writeToParcel(parcel, flags)
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}
}
