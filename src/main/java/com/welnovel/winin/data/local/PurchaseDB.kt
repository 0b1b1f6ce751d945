/*
 * Declares a Room database named purchase.db, version 2, that exposes the in-app purchase DAO.
 */
package com.welnovel.winin.data.local

import androidx.room.RoomDatabase
import com.welnovel.winin.dao.InAppPurchaseDao

abstract class PurchaseDB : RoomDatabase() {
    companion object {
        const val DATABASE_NAME = "purchase.db"
        const val DATABASE_VERSION = 2
    }

    abstract fun inAppPurchaseDao(): InAppPurchaseDao
}
