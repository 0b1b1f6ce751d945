/*
 * Event storage contract: insert one event, observe all events as a Flow, or clear them.
 */
package com.welnovel.winin.dao

import com.welnovel.winin.data.local.AppEventDetails
import kotlinx.coroutines.flow.Flow

interface AppEventDao {

    suspend fun insert(data: AppEventDetails): Long

    fun getAppEvents(): Flow<List<AppEventDetails>>

    suspend fun clearTable(): Int
}
