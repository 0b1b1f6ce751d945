/*
 * Pairs a title string with an integer resID value.
 */
package com.welnovel.winin.models

data class OurCommunityModel(val title: String, val resID: Int)
