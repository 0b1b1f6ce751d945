/*
 * Models a push notification's data as Gson-mapped Parcelable values, so it can be parsed from
 * JSON and carried in an Intent or Bundle. Every field is nullable with a null default, so a
 * missing JSON key stays null.
 */
package com.welnovel.winin.helpers.push

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties, and the nested payloads are
 * written through their own Parcelable implementations.
 */
@Parcelize
data class PushDataPayload(
    @SerializedName("ar")
    var arabicPushDataPayload: ArabicPushDataPayload? = null,
    @SerializedName("en")
    var englishPushDataPayload: EnglishPushDataPayload? = null,
    @SerializedName("action")
    var action: String? = null,
    @SerializedName("data")
    var data: String? = null,
    @SerializedName("reward")
    var reward: String? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("content_available")
    var content_available: String? = null
) : Parcelable {

    /**
     * Text under the "ar" key has the same shape as the English payload.
     */
    @Parcelize
    data class ArabicPushDataPayload(
        @SerializedName("title")
        var title: String? = null,
        @SerializedName("body")
        var body: String? = null,
        @SerializedName("image")
        var image: String? = null
    ) : Parcelable

    @Parcelize
    data class EnglishPushDataPayload(
        @SerializedName("title")
        var title: String? = null,
        @SerializedName("body")
        var body: String? = null,
        @SerializedName("image")
        var image: String? = null
    ) : Parcelable
}
