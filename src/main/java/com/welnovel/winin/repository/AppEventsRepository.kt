/*
 * Wraps the app-event DAO so that callers can insert rows, clear the table or read events from
 * coroutines. Each DAO call runs on the IO dispatcher.
 */
package com.welnovel.winin.repository

import com.welnovel.winin.base.BaseRepository
import com.welnovel.winin.dao.AppEventDao
import com.welnovel.winin.data.local.AppEventDetails

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class AppEventsRepository @Inject constructor(
    private val appEventDao: AppEventDao
    ):BaseRepository() {

    suspend fun insert(user: AppEventDetails) =
        withContext(Dispatchers.IO) {
             appEventDao.insert(user)
        }

    suspend fun clearTable() =
            withContext(Dispatchers.IO) {
                appEventDao.clearTable()
            }
    /**
     * The DAO's Flow is emitted as one value, so collectors receive a nested Flow and must collect
     * the inner one to get the event lists.
     */
    fun getAllEvents(): Flow<Flow<List<AppEventDetails>>> = flow { emit(appEventDao.getAppEvents()) }.flowOn(Dispatchers.IO)

}
