/*
 * A virtual wallet's id and name, made Parcelable by Parcelize so it can travel in bundles.
 */
package com.welnovel.winin.models.response.fullWallet

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FullWalletVirtual(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("name")
    var name: String? = null
) : Parcelable
