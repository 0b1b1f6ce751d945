/*
 * Describes one country as a response carries it: id, name, short code, phone code, flag, phone
 * hint and currency. Gson reads them from camelCase keys, and the object is parcelable for passing
 * between screens.
 */
package com.welnovel.winin.models.response.socialMedia

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Only id has a non-null default, which is 0; each string field stays null when its key is
 * missing.
 */
@Parcelize
data class SocialMediaCountry(@SerializedName("id")
                              var id: Int = 0,
                              @SerializedName("name")
                              var name: String? = null,
                              @SerializedName("countryShortCode")
                              var countryShortCode: String? = null,
                              @SerializedName("phoneCode")
                              var phoneCode: String? = null,
                              @SerializedName("flag")
                              var flag: String? = null,
                              @SerializedName("phoneHint")
                              var phoneHint: String? = null,
                              @SerializedName("currency")
                              var currency: String? = null) : Parcelable
