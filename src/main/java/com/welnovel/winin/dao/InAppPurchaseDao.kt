/*
 * Persistence contract for PurchaseTransaction records, where every operation suspends.
 */
package com.welnovel.winin.dao

import com.welnovel.winin.models.billing.PurchaseTransaction

interface InAppPurchaseDao {
    suspend fun insert(transaction: PurchaseTransaction): Long

    /**
     * Changes a transaction's status, identified by its transaction id.
     */
    suspend fun update(transactionId: String, newStatus: Int): Int

    /**
     * Matches any of the given status codes.
     */
    suspend fun getTransactionByStatus(status: List<Int>): List<PurchaseTransaction>

    suspend fun getAllTransactions(): List<PurchaseTransaction>

    suspend fun getPurchaseByTransactionID(transaction: String): List<PurchaseTransaction>
}
