/*
 * Carries an integer code and an optional Bundle as a Parcelable, so the pair can pass through
 * Intents or saved state; writeToParcel and Creator.createFromParcel must handle the fields in the
 * same order.
 */
package com.welnovel.winin.models.events

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

data class NotificationCenterEvent(
    var code: Int,
    var bundle: Bundle?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeBundle(bundle)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NotificationCenterEvent> {
        override fun createFromParcel(parcel: Parcel): NotificationCenterEvent {
            // Reads code and then bundle, matching writeToParcel; the class loader lets the Bundle
            // restore custom Parcelable values.
            return NotificationCenterEvent(
                parcel.readInt(),
                parcel.readBundle(NotificationCenterEvent::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<NotificationCenterEvent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationCenterEvent> = Creator()
    }
}
