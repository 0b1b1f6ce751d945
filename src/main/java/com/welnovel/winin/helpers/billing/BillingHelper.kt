/*
 * Wraps the Play Billing client for one activity so it can sell one-time in-app products and
 * settle them with the backend. requestProduct looks up product details, saves the buyer's user,
 * store and item ids to shared preferences, and launches the billing flow. onPurchasesUpdated then
 * checks each purchase's RSA signature, records a transaction through the view model using those
 * saved ids, and consumes the valid ones. A finished consume posts the purchase on
 * purchaseUpdateEventSinglePurchase. getDataFromDatabase takes such a purchase and reports it to
 * the backend according to its stored purchase type, while checkPurchases re-queries owned
 * purchases after a time gap or when stored transactions exist.
 */
package com.welnovel.winin.helpers.billing

import android.text.TextUtils
import android.util.Base64
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.data.remote.ApiService
import com.welnovel.winin.enums.InAppPurchaseStatus
import com.welnovel.winin.enums.PurchaseType
import com.welnovel.winin.models.CheckIAPResponse
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.billing.PurchaseTransaction
import com.welnovel.winin.models.billing.PurchaseUserData
import com.welnovel.winin.viewModels.InAppPurchaseViewModel
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.gms.common.util.CollectionUtils
import com.google.common.collect.ImmutableList
import java.io.IOException
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.SignatureException
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

/**
 * The activity supplies shared preferences, the lifecycle scope and loading UI, and viewModels
 * stores transactions and makes the backend calls. Because lifecycle callbacks open and close the
 * connection, the helper must be registered as a lifecycle observer before any purchase call.
 */
class BillingHelper(
    private val activity: BaseActivity<*>,
    val apiService: ApiService,
    val onSetupFinished: (() -> Unit)? = null,
    val viewModels: InAppPurchaseViewModel,
) : PurchasesUpdatedListener, DefaultLifecycleObserver {


    /**
     * Stays null until startConnection, so each later use either checks for null or runs only
     * after a readiness check.
     */
    private var billingClient: BillingClient? = null

    /**
     * Connects first, then registers the error observer, both tied to the owner's creation.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        startConnection()
        observers()
    }

    fun startConnection() {


        // Builds the client only once, with this helper as its listener, so every purchase result
        // arrives in onPurchasesUpdated.
        if (billingClient == null) {
            billingClient = BillingClient.newBuilder(activity).enablePendingPurchases()
                .setListener(this)
                .build()
        }
        if (!(billingClient!!.isReady) && billingClient == null) {
            billingClient = BillingClient.newBuilder(activity).enablePendingPurchases()
                .setListener(this)
                .build()
        }
        // Connects on every call, including when the client already existed.
        billingClient?.startConnection(object : BillingClientStateListener {

            // The callback runs whatever response code setup returned, so it signals only that
            // setup ended, not that it succeeded.
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                onSetupFinished?.invoke()
            }

            // A disconnect only shows a toast and nothing reconnects here, so the client stays not
            // ready and skuList and queryPurchasesAsync then do nothing.
            override fun onBillingServiceDisconnected() {
                ToastUtils.showLong(R.string.something_went_wrong)
            }
        })

    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        destroy()
    }

    /**
     * Ends the connection only when it is ready and keeps the client object, so a later
     * startConnection reuses the same instance.
     */
    fun destroy() {
        if (billingClient != null) {
            if (billingClient!!.isReady) {
                billingClient!!.endConnection()
            }
        }
    }

    /**
     * Saves the buyer's ids before launching, because the purchase result arrives later in
     * onPurchasesUpdated and insert reads these ids back from preferences.
     */
    private fun launchBillingFlow(
        skuDetails: ProductDetails,
        purchaseType: PurchaseType,
        storeID: String,
        itemID: String,
    ) {

        var userDetails = activity.sharedPreferenceManager.getUserDetails()
        // A missing user becomes -1, so the saved data always carries a user id.
        var userId = userDetails?.userDetails?.id ?: -1

        // An empty store id is stored as "-1", for example "" gives "-1" and "12" stays "12".
        var storeId = if (storeID.isEmpty()) {
            "-1"
        } else {
            storeID
        }

        val purchaseUserData = PurchaseUserData(
            userId.toString(),
            purchaseType,
            storeId,
            itemID
        )
        activity.sharedPreferenceManager.setInAppPurchaseData(purchaseUserData)

        val productDetailsParams =
            BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(skuDetails)
                .build()
        val billingParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productDetailsParams)).build()
        // Only reached from skuList after its readiness check, so the client is non-null here.
        var billingResult = billingClient!!.launchBillingFlow(activity, billingParams)
        // Response codes other than the two listed fall through with no action.
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {}
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                LogUtils.e("Hello Test", "Test ITEM_ALREADY_OWNED")
            }
        }
    }

    /**
     * Does nothing at all when the client is not yet connected, because skuList checks readiness
     * first.
     */
    fun requestProduct(
        id: String,
        purchaseType: PurchaseType,
        storeID: String,
        itemID: String,
    ) {
        skuList(id, purchaseType, storeID, itemID)
    }

    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?,
    ) {
        when (billingResult.responseCode) {
            // Owned items with a valid signature are consumed directly without inserting a
            // transaction, and when the list is empty the owned purchases are fetched from the
            // store instead.
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {

                if (purchases != null && !purchases.isEmpty()) {
                    for (purchase in purchases) {
                        if (verifyValidSignature(purchase.originalJson, purchase.signature)) {
                            consume(purchase, true)
                        }
                    }
                } else {
                    queryPurchasesAsync()
                }
            }
            // Only cancellation hides the loading overlay, and result codes other than the three
            // handled are ignored.
            BillingClient.BillingResponseCode.USER_CANCELED -> {
                activity.hideLottieTransparentLoading()
            }
            BillingClient.BillingResponseCode.OK -> {
                if (!CollectionUtils.isEmpty(purchases)) {
                    for (purchase in purchases!!) {
                        /*Payment is successful*/
                        val mainData: String = purchase.originalJson
                        val signedData: String = purchase.signature
                        val isValidSignature = verifyValidSignature(mainData, signedData)
                        // A bad signature is still recorded, as SIGNATURE_ERROR, but it is never
                        // consumed.
                        if (!isValidSignature) {
                            //Then Signature in not correct
                            insert(
                                purchase, InAppPurchaseStatus.SIGNATURE_ERROR, {}, {})
                        } else {
                            //Then the Signature is correct
                            insert(purchase, InAppPurchaseStatus.PURCHASED, {}, {})
                            // The transaction is recorded before the consume, and both insert
                            // callbacks are empty, so completion is only seen through the consume
                            // event.
                            consume(purchase, true)
                        }
                    }
                }
            }
        }
    }

    /**
     * When no purchase data is saved, nothing is recorded and both callbacks go uncalled.
     */
    private fun insert(
        purchase: Purchase,
        status: InAppPurchaseStatus,
        insertCallback: (Long) -> Unit,
        updateCallback: (Long) -> Unit,
    ) {
        //Get Data
        val inAppPurchaseData = activity.sharedPreferenceManager.getInAppPurchaseData()
        //Check
        inAppPurchaseData?.let {
            val transaction = mapPurchase(
                purchase,
                status,
                it.storeId,
                it.itemId,
                it.userId,
                it.purchaseType
            )
            viewModels.checkTransactionThenInsert(transaction, insertCallback, updateCallback)
            // The saved ids serve one purchase only, so a second insert before the next launch
            // finds null and records nothing.
            activity.sharedPreferenceManager.deleteInAppPurchaseData()
        }
    }

    /**
     * Hands the transaction to the view model and ignores its completion.
     */
    private fun updateDatabase(transaction: PurchaseTransaction) {
        viewModels.updateTransaction(transaction) {}
    }

    private fun mapPurchase(
        purchase: Purchase,
        status: InAppPurchaseStatus,
        storeID: String,
        itemID: String,
        userID: String, purchaseType: PurchaseType,
    ): PurchaseTransaction {
        // The timestamp is the current time, a null order id becomes "non", which
        // getDataFromDatabase later matches, and only the first product id is kept.
        return PurchaseTransaction.create(
            System.currentTimeMillis(),
            status,
            purchase.orderId ?: "non",
            purchase.products.first(),
            storeID,
            itemID,
            userID,
            purchaseType,
            error = "",
            transactionToken = purchase.purchaseToken
        )
    }

    /**
     * Queries a single INAPP product and launches the flow only for a returned entry whose id
     * equals the requested one.
     */
    private fun skuList(
        skuId: String,
        purchaseType: PurchaseType,
        storeID: String,
        itemID: String,
    ) {
        val product = QueryProductDetailsParams.Product.newBuilder().setProductId(skuId)
            .setProductType(BillingClient.ProductType.INAPP).build()
        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
        queryProductDetailsParams.setProductList(ImmutableList.of(product))

        // When the client is missing or not ready, no query runs and no callback fires.
        if (billingClient != null && billingClient!!.isReady) {
            billingClient!!.queryProductDetailsAsync(
                queryProductDetailsParams.build()
            ) { billingResult, list ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    for (skuDetails in list!!) {
                        val sku = skuDetails.productId
                        if (TextUtils.equals(skuId, sku)) {
                            launchBillingFlow(skuDetails, purchaseType, storeID, itemID)
                        }
                    }
                }
            }
        }
    }

    /**
     * An IOException from key parsing yields false, while a RuntimeException for a missing
     * algorithm is not caught and propagates.
     */
    private fun verifyValidSignature(signedData: String, signature: String): Boolean {
        return try {
            verifyPurchase(signedData, signature)
        } catch (e: IOException) {
            LogUtils.e("Got an exception trying to validate a purchase: $e")
            false
        }
    }

    @Throws(IOException::class)
    private fun verifyPurchase(signedData: String, signature: String): Boolean {
        // The public key used to check purchase signatures, stored as Base64 text, and the same
        // literal appears in generatePublicKey.
        val base64Key: String =
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAlZtQa5FVo1HooHZows/iMtw1P0ky2dzW044b0+xW5t9yNe/FgUTL8YHdn7bUh8OQi4Q9QOgiIRQ+d0OvhZwEISe1AMf8/Eqp8bK425lt3ZUOnz921c1f/nULBSDMTEGs/WDYBjp8gz286Qa3sVhlgonbt9ZLu8q8M1Lm12OO7rRHvcCxOXlKigcy9FviCrLaydhNv/+vazs0C/mf2r3uXAPqUXJniXi70KPZOmF9R+H3M6if9yWUs3dGJNi5FltMfipCr8WizD7KPOK/J3cehLjtPOX3dFp5pkzApHDq9ZPofcs8HdVu7WJuDYX62ihEsnyEZuFMOG78kFmuT4XY+wIDAQAB"
        // Missing data, an empty signature or an empty key fails verification without any key
        // parsing.
        return if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(base64Key) || TextUtils.isEmpty(signature)) {
            LogUtils.e("Purchase verification failed: missing data.")
            false
        } else verify(generatePublicKey(), signedData, signature)
    }

    /**
     * Decodes the Base64 key into an X.509 spec for an RSA key factory. An invalid spec is
     * rethrown as an IOException, which verifyValidSignature turns into false.
     */
    @Throws(IOException::class)
    private fun generatePublicKey(): PublicKey {
        val base64Key: String =
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAlZtQa5FVo1HooHZows/iMtw1P0ky2dzW044b0+xW5t9yNe/FgUTL8YHdn7bUh8OQi4Q9QOgiIRQ+d0OvhZwEISe1AMf8/Eqp8bK425lt3ZUOnz921c1f/nULBSDMTEGs/WDYBjp8gz286Qa3sVhlgonbt9ZLu8q8M1Lm12OO7rRHvcCxOXlKigcy9FviCrLaydhNv/+vazs0C/mf2r3uXAPqUXJniXi70KPZOmF9R+H3M6if9yWUs3dGJNi5FltMfipCr8WizD7KPOK/J3cehLjtPOX3dFp5pkzApHDq9ZPofcs8HdVu7WJuDYX62ihEsnyEZuFMOG78kFmuT4XY+wIDAQAB"
        try {
            val decodedKey = Base64.decode(base64Key, Base64.DEFAULT)
            val keyFactory =
                KeyFactory.getInstance(KEY_FACTORY_ALGORITHM)
            return keyFactory.generatePublic(X509EncodedKeySpec(decodedKey))
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        } catch (e: InvalidKeySpecException) {
            val msg = "Invalid key specification: $e"
            LogUtils.e(msg)
            throw IOException(msg)
        }

    }

    /**
     * Checks the signature over the purchase JSON with SHA1withRSA and returns false for
     * undecodable Base64, a bad key, a signature error or a mismatch.
     */
    private fun verify(publicKey: PublicKey, signedData: String, signature: String): Boolean {
        val signatureBytes: ByteArray
        try {
            signatureBytes = Base64.decode(signature, Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            LogUtils.e("Base64 decoding failed.")
            return false
        }

        try {
            val signatureAlgorithm = Signature.getInstance(SIGNATURE_ALGORITHM)
            signatureAlgorithm.initVerify(publicKey)
            // Kotlin's toByteArray encodes as UTF-8, so the bytes checked are the UTF-8 form of
            // the original JSON.
            signatureAlgorithm.update(signedData.toByteArray())
            if (!signatureAlgorithm.verify(signatureBytes)) {
                LogUtils.e("Signature verification failed.")
                return false
            }
            return true
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        } catch (e: InvalidKeyException) {
            LogUtils.e("Invalid key specification.")
        } catch (e: SignatureException) {
            LogUtils.e("Signature exception.")
        }
        return false
    }

    /**
     * Consuming uses the purchase token, which lets the same product be bought again.
     */
    private fun consume(purchase: Purchase, shouldPostValue: Boolean) {
        val consumeParams = ConsumeParams.newBuilder()
            .setPurchaseToken(purchase.getPurchaseToken()).build()
        // Both OK and ERROR post the purchase to observers, and any other consume result posts
        // nothing.
        val listener =
            ConsumeResponseListener { billingResult, purchaseToken ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Handle the success of the consume operation.
                    purchaseUpdateEventSinglePurchase.postValue(purchase)
                } else if (billingResult.responseCode == BillingClient.BillingResponseCode.ERROR) {
                    purchaseUpdateEventSinglePurchase.postValue(purchase)
                }
            }
        // Without a client, no consume happens and no event is posted.
        if (billingClient != null) {
            billingClient!!.consumeAsync(consumeParams, listener)
        }
    }

    /**
     * Decides between a store query and a local check by hours since the last successful store
     * query. For example, 11 hours gives hours = 11 > 10 and queries the store, while 10 h 59 m
     * truncates to 10 and only checks locally. A zero or future lastTime also checks locally.
     */
    fun checkPurchases() {
        var lastTime = activity.sharedPreferenceManager.getLastTime()
        if (lastTime > 0) {
            val calendar = Calendar.getInstance()
            val now = calendar.time
            val difference = now.time - lastTime
            if (difference > 0) {
                val hours = TimeUnit.HOURS.convert(difference, TimeUnit.MILLISECONDS)
                if (hours > 10) {
                    queryPurchasesAsync()
                } else {
                    checkPurchasesInternally()
                }
            } else {
                checkPurchasesInternally()
            }
        } else {
            checkPurchasesInternally()
        }
    }

    /**
     * The statuses are passed as ordinals, and the store is queried only when some stored
     * transaction is PURCHASED or CONSUMED.
     */
    private fun checkPurchasesInternally() {
        viewModels.getTransactionsPerStatus(
            listOf(
                InAppPurchaseStatus.PURCHASED,
                InAppPurchaseStatus.CONSUMED,
            ).map { it.ordinal }) {
            if (it.isNotEmpty()) {
                queryPurchasesAsync()
            }
        }
    }

    private fun queryPurchasesAsync() {
        // Runs in the activity's lifecycle scope, so the query is cancelled when the activity is
        // destroyed.
        activity.lifecycleScope.launch {
            billingClient?.apply {
                if (isReady) {
                    val queryPurchasesParams = QueryPurchasesParams.newBuilder()
                        .setProductType(BillingClient.ProductType.INAPP).build()
                    // The client is read again and the launch ends if it is null, and the
                    // suspending queryPurchasesAsync here is the billing Kotlin extension, not
                    // this method.
                    val client = this@BillingHelper.billingClient ?: return@launch
                    client.queryPurchasesAsync(queryPurchasesParams).also { result ->
                        result.billingResult?.apply {
                            if (responseCode == BillingClient.BillingResponseCode.OK) {
                                // Records the time only on an OK result, which is the value
                                // checkPurchases compares against the 10-hour limit.
                                activity.sharedPreferenceManager.setLastTime(
                                    Calendar.getInstance().time.time
                                )
                                result.purchasesList?.also {
                                    if (it.isNotEmpty())
                                        // Consumes only purchases in PURCHASED state with a valid
                                        // signature, so pending purchases are skipped and no
                                        // transaction is inserted on this path.
                                        it.forEach { purchase ->
                                            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED &&
                                                verifyValidSignature(purchase.originalJson, purchase.signature)
                                            ) {
                                                consume(purchase, false)
                                            }
                                        }
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Sends a super power purchase to the backend order check with "google" as the platform, and
     * takes its ids from the stored transaction.
     */
    private fun requestAPI(
        purchaseTransaction: PurchaseTransaction?,
        shouldPostValue: Boolean,
    ) {
        val itemId = purchaseTransaction?.itemId.toString()
        val productId = purchaseTransaction?.productId
        val transactionId = purchaseTransaction?.transactionId
        val transactionToken = purchaseTransaction?.transactionToken
        viewModels.checkOrder(
            "google",
            itemId,
            productId,
            transactionId,
            transactionToken,
            shouldPostValue,
            purchaseTransaction!!
        )
    }

    /**
     * Emitted by consume for each purchase whose consume returned OK or ERROR.
     */
    val purchaseUpdateEventSinglePurchase: SingleLiveEvent<Purchase> = SingleLiveEvent()
    /**
     * The only observer registered here does nothing with the value.
     */
    val errorEvent = SingleLiveEvent<NetworkResult<CheckIAPResponse>>()

    fun observers() {
        errorEvent.observe(activity) {}
    }

    /**
     * Reports a store purchase to the backend with the stored item, product and transaction ids.
     */
    private fun requestInAppStoreApi(
        purchaseTransaction: PurchaseTransaction,
        shouldPostValue: Boolean,
    ) {
        viewModels.buyInAppStoreItemsWithIAP(
            "google",
            purchaseTransaction.itemId,
            purchaseTransaction.productId,
            purchaseTransaction.transactionId,
            purchaseTransaction.transactionToken,
            shouldPostValue,
            purchaseTransaction!!
        )
    }

    /**
     * Finds the stored transaction by order id, using "non" for a null id just as mapPurchase
     * stored it, and routes it to the backend call for its type.
     */
    fun getDataFromDatabase(
        purchase: Purchase,
    ) {
        val purchaseOrderID = purchase.orderId ?: "non"
        // Only the first matching transaction decides the route, and types other than the three
        // listed send nothing.
        viewModels.getPurchaseByTransactionId(purchaseOrderID) { purchaseList ->

            when (purchaseList.first().purchaseType) {
                PurchaseType.SUPER_POWER -> {
                    requestAPI(purchaseList.first(), true)
                }
                PurchaseType.STORE -> {
                    requestInAppStoreApi(purchaseList.first(), true)
                }
                PurchaseType.BANK -> {
                    requestBankApi(purchaseList.first())
                }
                else -> {}
            }
        }
    }

    /**
     * Unlike the other two calls, this one also passes the store id, and it posts its result by
     * default.
     */
    private fun requestBankApi(purchaseTransaction: PurchaseTransaction, bShouldPostValue: Boolean = true) {
        viewModels.openBankAccount(
            purchaseTransaction.storeId,
            purchaseTransaction.itemId,
            "google",
            purchaseTransaction.productId,
            purchaseTransaction.transactionId,
            purchaseTransaction.transactionToken,
            bShouldPostValue,
            purchaseTransaction!!
        )
    }

    /**
     * RSA and SHA1withRSA match the key format and signature scheme used for purchase signatures.
     */
    companion object {
        private const val KEY_FACTORY_ALGORITHM = "RSA"
        private const val SIGNATURE_ALGORITHM = "SHA1withRSA"
    }
}
