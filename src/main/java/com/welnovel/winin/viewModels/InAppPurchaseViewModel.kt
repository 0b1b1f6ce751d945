/*
 * Runs in-app purchase flows against the server API and keeps a local table of purchase
 * transactions in step with them. Each network call goes through NetworkUtils.makeRequest, and its
 * result is posted to its own SingleLiveEvent. The three billing verification calls all post to
 * responseSingleBillingLiveEvent: checkOrder, buyInAppStoreItemsWithIAP and openBankAccount. They
 * attach the caller's PurchaseTransaction and a purchase type to the response, so an observer can
 * tell which purchase and flow a result belongs to. When the server accepts a store or bank
 * purchase, the transaction is marked COMPLETED and that status is written back through
 * updateTransaction. The database helpers run InAppPurchaseDao queries in coroutines and report
 * their results through callbacks rather than LiveData.
 */
package com.welnovel.winin.viewModels

import androidx.lifecycle.viewModelScope
import com.welnovel.winin.base.BaseViewModel
import com.welnovel.winin.dao.InAppPurchaseDao
import com.welnovel.winin.enums.InAppPurchaseStatus
import com.welnovel.winin.enums.PurchaseType
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.models.CheckIAPResponse
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.billing.PurchaseTransaction
import com.welnovel.winin.models.response.GeneralBooleanResponse
import com.welnovel.winin.models.response.GeneralStringResponse
import com.welnovel.winin.models.response.bank.BankSlugResponse
import com.welnovel.winin.models.response.inAppStore.StoreSlugResponse
import com.welnovel.winin.models.response.inAppStore.StuckListResponse
import com.welnovel.winin.utils.NetworkUtils
import com.blankj.utilcode.util.LogUtils
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class InAppPurchaseViewModel @Inject constructor(
    val purchaseDao: InAppPurchaseDao,
) : BaseViewModel() {

    /**
     * Shared by checkOrder, buyInAppStoreItemsWithIAP and openBankAccount, so observers must use
     * the attached transaction and purchase type to tell their results apart.
     */
    val responseSingleBillingLiveEvent = SingleLiveEvent<NetworkResult<CheckIAPResponse>>()
    val responseSingleLiveEvent = SingleLiveEvent<NetworkResult<CheckIAPResponse>>()
    /**
     * Only stuckOrders posts here, on both success and error.
     */
    val stuckOrdersSingleLiveEvent = SingleLiveEvent<NetworkResult<CheckIAPResponse>>()
    val inAppStoreItems = SingleLiveEvent<NetworkResult<StoreSlugResponse>>()
    val bankItems = SingleLiveEvent<NetworkResult<BankSlugResponse>>()
    val buyWithCoin = SingleLiveEvent<NetworkResult<GeneralStringResponse>>()
    val buyWithIAP = SingleLiveEvent<NetworkResult<CheckIAPResponse>>()
    val checkBankAccountLE = SingleLiveEvent<NetworkResult<GeneralBooleanResponse>>()
    val openBankAccountLE = SingleLiveEvent<NetworkResult<CheckIAPResponse>>()
    val stuckListLE = SingleLiveEvent<NetworkResult<StuckListResponse>>()
    val saveStuckLE = SingleLiveEvent<NetworkResult<GeneralBooleanResponse>>()

    fun checkOrder(
        method: String?,
        superPowerId: String,
        productId: String?,
        orderId: String?,
        token: String?,
        shouldPost: Boolean,
        purchaseTransaction: PurchaseTransaction
    ) {
        // Nothing is posted when shouldPost is false, so a caller can verify a purchase without
        // notifying observers. On success the response carries the transaction and the productId
        // as sku.
        NetworkUtils.makeRequest(responseSingleBillingLiveEvent, {
            apiService.checkInAppPurchase(
                method, superPowerId, productId, orderId, token
            )
        }, onSuccess = {
            it.data?.purchaseTransaction = purchaseTransaction
            it.data?.sku = productId
            if (shouldPost) responseSingleBillingLiveEvent.postValue(it)
        }, onError = {
            val emptyModel = CheckIAPResponse()
            it.data?.purchaseTransaction = purchaseTransaction
            it.data = emptyModel
            if (shouldPost) responseSingleBillingLiveEvent.postValue(it)
        })
    }

    fun stuckOrders(
        method: String?,
        productId: String?,
        orderId: String?,
        token: String?,
    ) {
        // Unlike checkOrder, this always posts. On success it tags the response with the productId
        // as sku, and on error it substitutes an empty CheckIAPResponse.
        NetworkUtils.makeRequest(stuckOrdersSingleLiveEvent, {
            apiService.stuckInAppPurchase(
                method, productId, orderId, token
            )
        }, onSuccess = {
            it.data?.sku = productId
            stuckOrdersSingleLiveEvent.postValue(it)
        }, onError = {
            val emptyModel = CheckIAPResponse()
            it.data = emptyModel
            stuckOrdersSingleLiveEvent.postValue(it)
        })
    }

    fun getInAppStoreItems(storeName: String) {
        NetworkUtils.makeRequest(
            inAppStoreItems,
            { apiService.getStoreBySlug(storeName) },
            onSuccess = {
                inAppStoreItems.postValue(it)
            },
            onError = {
                inAppStoreItems.postValue(it)
            })
    }

    /**
     * Pays for a store item with coins, identified by its numeric itemId; success and error
     * results are both posted unchanged.
     */
    fun buyInAppStoreItems(itemId: Int) {
        NetworkUtils.makeRequest(
            buyWithCoin, { apiService.buyInAppWithCoins(itemId) },
            onSuccess = {
                buyWithCoin.postValue(it)
            },
            onError = {
                buyWithCoin.postValue(it)
            })
    }

    fun buyInAppStoreItemsWithIAP(
        method: String?,
        itemId: String?,
        productId: String?,
        orderId: String?,
        token: String?,
        shouldPost: Boolean,
        purchaseTransaction: PurchaseTransaction
    ) {
        // On success the transaction is marked COMPLETED and persisted even when shouldPost is
        // false. An error leaves the stored status untouched, so the transaction can still be
        // retried or picked up by status later.
        NetworkUtils.makeRequest(responseSingleBillingLiveEvent,
            {
                apiService.buyInAppWithIAP(
                    method, itemId, productId, orderId, token
                )
            },
            onSuccess = {
                purchaseTransaction.status = InAppPurchaseStatus.COMPLETED
                updateTransaction(purchaseTransaction) {}
                if (shouldPost) {
                    it.data?.purchaseTransaction = purchaseTransaction
                    // The STORE tag lets observers of the shared billing event tell this result
                    // from a bank-account result.
                    it.data?.purchaseType = PurchaseType.STORE
                    responseSingleBillingLiveEvent.postValue(it)
                }
            }, onError = {
                if (shouldPost) {
                    it.data?.purchaseTransaction = purchaseTransaction
                    it.data?.purchaseType = PurchaseType.STORE
                    responseSingleBillingLiveEvent.postValue(it)
                }
            })
    }

    fun insertToDatabase(
        data: PurchaseTransaction, callbackInsert: (Long) -> Unit?
    ) {
        // Runs in viewModelScope, so the insert is cancelled if the view model is cleared before
        // it finishes.
        viewModelScope.launch {
            val rowId = purchaseDao.insert(data)
            // Any row id that is not positive is reported as -1, so callers only need to test for
            // -1. For example, a returned 0 becomes callback(-1).
            if (rowId > 0) {
                callbackInsert(rowId)
            } else {
                callbackInsert(-1)
            }

        }
    }

    fun getTransactionsPerStatus(
        list: List<Int>,
        function: (List<PurchaseTransaction>) -> Unit
    ) {
        // Uses GlobalScope, so the query outlives the view model. The callback runs off the main
        // thread and only when at least one transaction matches one of the given status codes; on
        // no match nothing is called.
        GlobalScope.launch {
            val data = purchaseDao.getTransactionByStatus(list)
            if (data.isNotEmpty()) {
                function(data)
            }

        }
    }

    fun checkTransactionThenInsert(
        data: PurchaseTransaction,
        insertCallback: (Long) -> Unit?,
        updateCallback: (Long) -> Unit?
    ) {
        GlobalScope.launch {
            // A null or empty transaction id is only logged. Neither callback runs and nothing is
            // inserted.
            if (!data.transactionId.isNotNullOrEmpty()) {
                LogUtils.e("Error Transaction")
                return@launch
            }
            val purchases = purchaseDao.getPurchaseByTransactionID(data.transactionId!!)
            // Inserts only when no row has this transaction id, so repeated billing callbacks for
            // one order are not stored twice. When a row already exists, nothing further happens.
            if (purchases.isEmpty()) {
                insertToDatabase(data, insertCallback)
            }
        }
    }

    fun getPurchaseByTransactionId(
        orderId: String, callback: (List<PurchaseTransaction>) -> Unit?
    ) {
        GlobalScope.launch {
            val data = purchaseDao.getPurchaseByTransactionID(orderId)
            // Unlike getTransactionsPerStatus, the callback always runs, receiving an empty list
            // when no row matches orderId.
            if (data.isNotEmpty()) {
                callback(data)
            } else {
                callback(emptyList())
            }
        }
    }

    fun updateTransaction(
        data: PurchaseTransaction?,
        updateCallback: (Long) -> Unit
    ) {
        viewModelScope.launch {
            // Updates the row matched by transactionId to the numeric status code. Both data and
            // its transactionId must be non-null, since the !! operators throw otherwise. The
            // DAO's integer result is widened to Long for the callback.
            val rowId = (purchaseDao.update(
                data?.transactionId!!,
                data!!.status.status
            )).toLong()
            updateCallback(rowId)
        }
    }

    fun getBankItems(bankName: String) {
        NetworkUtils.makeRequest(
            bankItems,
            { apiService.getBankBySlug(bankName) },
            onSuccess = {
                bankItems.postValue(it)
            },
            onError = {
                bankItems.postValue(it)
            })
    }

    fun checkBankAccount(bankId: String, accountId: String) {
        NetworkUtils.makeRequest(
            checkBankAccountLE,
            { apiService.checkBankAccount(bankId, accountId) },
            onSuccess = {
                checkBankAccountLE.postValue(it)
            },
            onError = {
                checkBankAccountLE.postValue(it)
            })
    }

    fun openBankAccount(
        bankId: String?,
        accountId: String?,
        method: String?,
        productId: String?,
        orderId: String?,
        token: String?,
        shouldPost: Boolean,
        purchaseTransaction: PurchaseTransaction
    ) {
        // Mirrors buyInAppStoreItemsWithIAP for the bank flow: success marks the transaction
        // COMPLETED and persists it before the optional post.
        NetworkUtils.makeRequest(responseSingleBillingLiveEvent, {
            apiService.openBankAccount(
                bankId, accountId, method, productId, orderId, token
            )
        }, onSuccess = {
            purchaseTransaction.status = InAppPurchaseStatus.COMPLETED
            updateTransaction(purchaseTransaction) {}
            if (shouldPost) {
                it.data?.purchaseTransaction = purchaseTransaction
                // The BANK tag marks this result in the shared billing event as coming from the
                // bank-account flow rather than the store.
                it.data?.purchaseType = PurchaseType.BANK
                responseSingleBillingLiveEvent.postValue(it)
            }
        }, onError = {
            if (shouldPost) {
                it.data?.purchaseTransaction = purchaseTransaction
                it.data?.purchaseType = PurchaseType.BANK
                responseSingleBillingLiveEvent.postValue(it)
            }
        })
    }

    /**
     * Fetches the server's list of stuck purchases; success and error results are both posted
     * unchanged.
     */
    fun getStuckIapList() {
        NetworkUtils.makeRequest(
            stuckListLE,
            { apiService.getStuckIapList() }, onSuccess = {
                stuckListLE.postValue(it)
            }, onError = {
                stuckListLE.postValue(it)
            })
    }

    fun saveStuckIap(
        orderId: String?,
        productId: String?,
        token: String?
    ) {
        // Sends one stuck purchase's order, product and token to the server; the outcome is posted
        // unchanged either way.
        NetworkUtils.makeRequest(
            saveStuckLE, {
                apiService.saveStuckIap(
                    orderId, productId, token
                )
            }, onSuccess = {
                saveStuckLE.postValue(it)
            }, onError = {
                saveStuckLE.postValue(it)
            }
        )
    }
}
