/*
 * Social login providers; value is the string passed to loginSocialMedia.
 */
package com.welnovel.winin.enums

enum class SocialLoginType(val value: String) {
    FACEBOOK("facebook"),
    GOOGLE("google"),
    TWITTER("twitter")
}
