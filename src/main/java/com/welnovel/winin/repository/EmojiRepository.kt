/*
 * Requests emoji data through ApiService and reports the outcome into a SingleLiveEvent supplied
 * by the caller.
 */
package com.welnovel.winin.repository

import com.welnovel.winin.base.BaseRepository
import com.welnovel.winin.data.remote.ApiService
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.emoji.EmojiResponse

import javax.inject.Inject

class EmojiRepository @Inject constructor(val apiService: ApiService): BaseRepository() {

    fun getEmojis(emojiLiveData: SingleLiveEvent<NetworkResult<EmojiResponse>>) {

        // Passes the live data, the request lambda and two result handlers to makeRequest. Both
        // handlers post to the same live data, so observers tell success from error by the
        // NetworkResult subtype.
        makeRequest(
                emojiLiveData, { apiService.getSeasons() },
                { data: NetworkResult.Success<EmojiResponse> ->
                    emojiLiveData.postValue(data)
                },
                { data: NetworkResult.Error<EmojiResponse> ->
                    emojiLiveData.postValue(data)
                })
    }
}
