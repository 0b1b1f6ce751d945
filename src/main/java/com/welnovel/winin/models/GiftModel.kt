/*
 * Gift entry with an id, an image URL and an observable selection flag that starts false.
 */
package com.welnovel.winin.models

import androidx.lifecycle.MutableLiveData

data class GiftModel(val id:Long,
                     val imageUrl:String,
){
    val isSelected = MutableLiveData(false)
}
