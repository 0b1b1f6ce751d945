package com.welnovel.winin.models.request

import com.google.gson.annotations.SerializedName

/**
 * Body of the redeem form. redeemFrom stays "wallet" unless the redeem comes from a treasure hunt.
 */
data class RedeemItemRequest(
    @SerializedName("full_name")
    var fullName: String? = null,
    @SerializedName("phone_number")
    var phoneNumber: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("city")
    var city: String? = null,
    @SerializedName("address_one")
    var addressOne: String? = null,
    @SerializedName("second_address")
    var secondAddress: String? = null,
    @SerializedName("wallet_id")
    var walletID: Int = 0,
    @SerializedName("redeem_from")
    var redeemFrom: String = "wallet",
    @SerializedName("country_id")
    var countryId: Int = 0
)
