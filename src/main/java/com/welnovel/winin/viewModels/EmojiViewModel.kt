/*
 * Delegates the emoji fetch to the injected EmojiRepository, handing it the event to fill.
 */
package com.welnovel.winin.viewModels

import com.welnovel.winin.base.BaseViewModel
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.emoji.EmojiResponse
import com.welnovel.winin.repository.EmojiRepository

import javax.inject.Inject

class EmojiViewModel @Inject constructor(
    private val emojiRepository: EmojiRepository
) : BaseViewModel(){

    fun getEmojis(){
        emojiRepository.getEmojis(emojiLiveData)
    }

    /**
     * The initializer runs during construction, so the event exists before getEmojis is called.
     */
    val emojiLiveData = SingleLiveEvent<NetworkResult<EmojiResponse>>()

}
