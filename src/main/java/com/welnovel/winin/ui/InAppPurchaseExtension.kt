/*
 * Attaches billing to an activity's lifecycle. On create it builds a BillingHelper from the
 * activity, the API service and the view model, and registers the helper as an observer of the
 * same lifecycle owner. Product requests are then forwarded to the helper, and on destroy the
 * helper is torn down.
 */
package com.welnovel.winin.ui

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.data.remote.ApiService
import com.welnovel.winin.enums.PurchaseType
import com.welnovel.winin.helpers.billing.BillingHelper
import com.welnovel.winin.viewModels.InAppPurchaseViewModel

class InAppPurchaseExtension(val activity: BaseActivity<*>,val viewModel: InAppPurchaseViewModel,val apiService: ApiService): DefaultLifecycleObserver {
    /**
     * Set only in onCreate, so calling requestProduct or onDestroy before the owner reaches
     * CREATED throws UninitializedPropertyAccessException.
     */
    lateinit var billingHelper: BillingHelper
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        billingHelper = BillingHelper(activity,apiService, onSetupFinished = {

        },viewModels = viewModel)
        // Added from inside onCreate, so the helper gets its own lifecycle callbacks from the
        // owner's current state onward.
        owner.lifecycle.addObserver(billingHelper)
    observers()

    }

    fun requestProduct(id: String, type: PurchaseType, storeID: String,itemID:String){
        billingHelper.requestProduct(id, type,storeID,itemID)
    }
    private fun observers() {

    }



    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        billingHelper.destroy()

    }
}
