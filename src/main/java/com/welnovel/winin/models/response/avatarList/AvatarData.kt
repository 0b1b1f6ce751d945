/*
 * Pairs the avatars on offer with the user's avatars as two nullable lists, read by Gson and sent
 * through Parcels. Each list is written as a presence flag, a count and then its elements,
 * available avatars first. createFromParcel reads them back in that same order.
 */
package com.welnovel.winin.models.response.avatarList

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AvatarData(
	@SerializedName("available_avatars") val availableAvatars: List<AvailableAvatar>? = null,
	@SerializedName("user_avatars") val userAvatars: List<UserAvatar>? = null
): Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {

		if (availableAvatars == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			// A list of 3 avatars writes 1, 3 and then three AvailableAvatar records; a null list
			// writes only 0.
			parcel.writeInt(availableAvatars.size)
			availableAvatars.forEach {
				it.writeToParcel(parcel, flags)
			}
		}

		if (userAvatars == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(userAvatars.size)
			userAvatars.forEach {
				it.writeToParcel(parcel, flags)
			}
		}

	}

	override fun describeContents(): Int {
		return  0
	}

	companion object CREATOR : Parcelable.Creator<AvatarData> {
		override fun createFromParcel(parcel: Parcel): AvatarData {

			return  AvatarData(

				if (parcel.readInt() != 0) {
					ArrayList<AvailableAvatar>().apply {
						// repeat runs once for each element in the saved count, so a count of 0
						// gives an empty ArrayList rather than null.
						repeat(parcel.readInt()) {
							add(AvailableAvatar.CREATOR.createFromParcel(parcel))
						}
					}
				} else null,

				if (parcel.readInt() != 0) {
					ArrayList<UserAvatar>().apply {
						repeat(parcel.readInt()) {
							add(UserAvatar.CREATOR.createFromParcel(parcel))
						}
					}
				} else null
			)
		}

		override fun newArray(size: Int): Array<AvatarData?> {
			return arrayOfNulls(size)
		}

	}


}
