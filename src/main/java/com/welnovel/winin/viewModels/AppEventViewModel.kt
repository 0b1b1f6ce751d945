/*
 * Exposes stored app events from AppEventsRepository to the UI. getAppEvents collects the
 * repository flow into eventsStateFlow, while insert and deleteTable launch one-off writes in
 * viewModelScope, so all of this work is cancelled when the view model is cleared.
 */
package com.welnovel.winin.viewModels

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.first
import androidx.lifecycle.viewModelScope
import com.welnovel.winin.base.BaseViewModel
import com.welnovel.winin.data.local.AppEventDetails
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.repository.AppEventsRepository
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class AppEventViewModel @Inject constructor(
    private val state: SavedStateHandle,
    private val appEventsRepository: AppEventsRepository
) : BaseViewModel() {

    /**
     * Holds Empty until getAppEvents publishes; each later emission or failure replaces the value,
     * and collectors see only the latest one.
     */
    val eventsStateFlow = MutableStateFlow<NetworkResult<List<AppEventDetails>>>(NetworkResult.Empty())

    fun insert(appEvent: AppEventDetails) = viewModelScope.launch {
        appEventsRepository.insert(appEvent)
    }

    fun getAppEvents()= viewModelScope.launch {
        // catch handles only failures raised upstream by the repository flow; it publishes an
        // Error with no payload, and collection then ends.
        appEventsRepository.getAllEvents().catch {
            eventsStateFlow.value = NetworkResult.Error(null)
            LogUtils.e(it.message)
        }.collect {
            LogUtils.e(GsonUtils.toJson(it))
            // Publishes the first element of each emitted value as Success.
            eventsStateFlow.value = NetworkResult.Success(it.first())
        }
    }

    fun deleteTable() = viewModelScope.launch {
        appEventsRepository.clearTable()
    }
}
