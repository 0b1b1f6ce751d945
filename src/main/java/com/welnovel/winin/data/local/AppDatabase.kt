/*
 * Room database exposing the app-event DAO, with its schema version and file name in the
 * companion.
 */
package com.welnovel.winin.data.local

import androidx.room.RoomDatabase
import com.welnovel.winin.dao.AppEventDao

abstract class AppDatabase : RoomDatabase() {
    companion object {
        const val DATABASE_VERSION = 1
        const val DATABASE_NAME = "app_events.db"
    }

    abstract fun appEventDao(): AppEventDao
}
