/*
 * Gives data-bound activities a shared base. onCreate applies a light theme, inflates the layout,
 * then calls the subclass hooks setUp, observers and listener before wiring connectivity, result
 * launchers and error collectors. Network errors arrive either through handleErrors from LiveData
 * results or through flows on the activity-scoped BaseViewModel. Both paths end in
 * showErrorDialogUnauthorized, showCompleteProfileError or the deactivation screen. Loading
 * dialogs are cached in fields and shown again rather than rebuilt. Launchers are registered
 * during construction or onCreate, so they can only be launched after onCreate has run.
 */
package com.welnovel.winin.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.welnovel.winin.constants.AppConstants
import com.welnovel.winin.BuildConfig
import com.welnovel.winin.data.local.HawkManager
import com.welnovel.winin.data.local.PurchaseDB
import com.welnovel.winin.data.local.SharedPreferenceManager
import com.welnovel.winin.data.remote.ApiService
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.helpers.CameraResultContract
import com.welnovel.winin.helpers.LanguageHelper
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.appSetting.AppSettingData
import com.welnovel.winin.ui.CompleteProfileDialog
import com.welnovel.winin.ui.CustomDialog
import com.welnovel.winin.ui.InternetConnectionErrorActivity
import com.welnovel.winin.ui.LoadingDialog
import com.welnovel.winin.ui.LoadingDialogTransparent
import com.welnovel.winin.ui.PermissionDialog
import com.welnovel.winin.ui.auth.newAuth.oldUsers.RequestVerifyEmailDialog
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.main.UnityEventHelper
import com.welnovel.winin.ui.new_profile.NewProfileActivity
import com.welnovel.winin.ui.new_profile.landscape.deactivation.DeactivateActivity
import com.welnovel.winin.utils.AudioUtils
import com.welnovel.winin.utils.ConnectivityStatus
import com.welnovel.winin.utils.connectivityFlow
import com.welnovel.winin.viewModels.InAppPurchaseViewModel
import com.welnovel.winin.viewModels.SetupViewModel
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.NetworkUtils
import com.franmontiel.localechanger.LocaleChanger
import java.net.ProtocolException
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Base class for activities in the app.
 *
 * @param resource The layout resource of the activity.
 */
abstract class BaseActivity<BINDING : ViewDataBinding>(val resource: Int) :
    AppCompatActivity() {
    /**
     * Activity-scoped view model, created lazily on first access and kept across configuration
     * changes.
     */
    val inAppPurchaseViewModel: InAppPurchaseViewModel by viewModels()

    /**
     * Receives results from resolutionResultHuawei; it must be assigned before that launcher
     * returns, otherwise the result is dropped by the isInitialized check.
     */
    lateinit var callback: (ActivityResult) -> Unit

    /**
     * Assigned in onCreate, so reading it from a subclass before super.onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: BINDING

    /**
     * Created on the first showLottieLoading call and reused afterwards, so repeated calls never
     * build a second instance.
     */
    private var loadingDialog: LoadingDialog? = null

    private var loadingDialogTransparent: LoadingDialogTransparent? = null

    /**
     * Injected fields are filled by dependency injection; reading one before injection has run
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var purchaseDB: PurchaseDB

    @Inject
    lateinit var audioUtils: AudioUtils

    @Inject
    lateinit var hawkManager: HawkManager

    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager

    /**
     * Replaced with a fresh instance in onCreate just before it is registered; launchCamera sets
     * the callback on whatever instance this field holds.
     */
    private var cameraResultContract = CameraResultContract()

    private lateinit var cameraResultLauncher: ActivityResultLauncher<Intent>

    private var completeProfileDialog: CompleteProfileDialog? = null
    /**
     * Registered in profileObserver during onCreate; startProfileActivity launches it.
     */
    private lateinit var profileUpdateLauncher: ActivityResultLauncher<Intent>

    /**
     * The returned style resource is applied before the layout is inflated, so the inflated views
     * pick it up.
     */
    protected abstract fun setupTheme(): Int

    /**
     * Posts to the main thread, which lets the progress and version-check methods be called from
     * any thread.
     */
    val handler: Handler = Handler(Looper.getMainLooper())

    /**
     * Called from [onCreate] once the binding is ready.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in [android.app.Activity.onSaveInstanceState]. Note: Otherwise it is null.
     */
    protected abstract fun setUp(savedInstanceState: Bundle?)

    /**
     * Observes the app setting result and checks for a newer app version.
     */
    open fun observers() {
        // Results arrive here after checkCurrentVersion; Success goes to the version comparison,
        // Error goes to the shared error routing, and loading or other states are ignored.
        setupViewModel.appSettingLiveData.observe(this) { result ->
            when (result) {
                is NetworkResult.Success -> checkUpdate(result.data?.data, this)
                is NetworkResult.Error -> handleErrors(result)
                else -> {}
            }
        }
    }

    /**
     * Called once from onCreate, after observers and before the connectivity collector starts.
     */
    abstract fun listener()


    // ViewModels
    val setupViewModel: SetupViewModel by viewModels()

    // General variables
    @Inject
    lateinit var apiService: ApiService


    override fun onCreate(savedInstanceState: Bundle?) {
        // The night mode is forced off and the theme is set before setContentView, so the layout
        // never inflates with a dark or default theme.
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        setTheme(setupTheme())
        binding = DataBindingUtil.setContentView(this, resource)

        with(binding) {
            // Setting the lifecycle owner lets LiveData expressions in the layout update
            // automatically, and they stop updating once the activity is destroyed.
            lifecycleOwner = this@BaseActivity
            executePendingBindings()
        }

        // Subclass setup runs before the base observers and collectors are wired, so view models
        // touched in setUp already exist when observers() reads them.
        setUp(savedInstanceState)
        observers()
        listener()
        connectivityService()
        profileObserver()
        cameraResultContract = CameraResultContract()
        // The launcher must be registered during onCreate. Its own callback is empty, and
        // launchCamera attaches the real callback to this same contract instance.
        cameraResultLauncher = registerForActivityResult(cameraResultContract) {}
        listenForErrors()
    }

    fun dismissAllDialogs() {
        // Only fragments directly in this activity's manager are checked; child fragments nested
        // inside them are not reached.
        supportFragmentManager.fragments.forEach {
            (it as? DialogFragment)?.dismiss()
        }
    }

    fun profileObserver(){
        // In both the OK and the non-OK branch, a MainActivity gets parkSceneManage(true); other
        // activities do nothing with the result.
        profileUpdateLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                if (this is MainActivity) this@BaseActivity.parkSceneManage(true)
            }else{
                if (this is MainActivity)  this@BaseActivity.parkSceneManage(true)

            }
        }
    }

    /**
     * Shows the email dialog first, then picks one branch in order. For example, status 401
     * matches the second branch and shows the logout dialog. A deactivated status with no
     * ProtocolException falls through to DeactivateActivity. Status 500 reaches
     * showErrorDialogUnauthorized but maps to -1, so nothing is shown.
     */
    fun <T> handleErrors(networkResult: NetworkResult.Error<T>) {
        showEmailErrorIfNeeded(networkResult)
        val mainErrorHandling = networkResult.mainErrorHandling
            when {
                mainErrorHandling?.error == "Profile not completed" -> showCompleteProfileError(true)
                mainErrorHandling != null && mainErrorHandling.statusCode != AppConstants.ApiError.ERROR_USER_DEACTIVATED -> {
                   showErrorDialogUnauthorized(mainErrorHandling.statusCode)
                }

                networkResult.throwable is ProtocolException -> {
                    val cause = networkResult.throwable as ProtocolException
                    // A ProtocolException is only treated as a 407 when its message text contains
                    // "407"; any other protocol failure is ignored.
                    if (cause.message.isNotNullOrEmpty() && cause.message!!.contains("407"))
                        showErrorDialogUnauthorized(407)
                }
                networkResult.mainErrorHandling?.statusCode == AppConstants.ApiError.ERROR_USER_DEACTIVATED ->{
                    startActivity(Intent(this, DeactivateActivity::class.java))
                }
            }
    }


    fun<T> showEmailErrorIfNeeded(networkResult:NetworkResult.Error<T>){
        val mainErrorHandling = networkResult.mainErrorHandling
       // Runs on its own, outside the branch choice in handleErrors, so this dialog can appear
       // alongside another error dialog.
       if(mainErrorHandling?.error == "Email not Verified"){
            RequestVerifyEmailDialog.newInstance().show(supportFragmentManager,null)
        }
    }

    private fun startProfileActivity() {
        // Launching through profileUpdateLauncher routes the edit screen's result back to the
        // callback registered in profileObserver.
        val intent = NewProfileActivity.startEditProfile(this)
        profileUpdateLauncher.launch(intent)
    }

    /**
     * Shows the "Complete Profile" dialog, reusing the existing instance
     * and skipping it while it is already added.
     */
    fun showCompleteProfileError(shouldExit: Boolean) {
        val isMainActivity = this is MainActivity

        // The lambdas capture shouldExit from the first call only. Later calls reuse the same
        // dialog, so a later false still behaves as the first value did.
        if (completeProfileDialog == null) {
            completeProfileDialog = CompleteProfileDialog.newInstance(
                onOpenClick = {
                    startProfileActivity()
                },
                onCloseClick = {
                    if (shouldExit) {
                        (this as? MainActivity)?.parkSceneManage(true)
                    }
                },
                isMainActivity = isMainActivity,
                onDismiss = {
                    (this as? MainActivity)?.parkSceneManage(true)
                }
            )

            // The first show uses the tag "complete_profile_tag", while reuse shows use
            // "complete_profile".
            if (completeProfileDialog?.isAdded == false) {
                completeProfileDialog?.show(supportFragmentManager, "complete_profile_tag")
            }
        } else {
            completeProfileDialog?.let {
                if (!it.isAdded) {
                    it.show(supportFragmentManager, "complete_profile")
                }
            }
        }
    }

    override fun onDestroy() {
        // Only dismisses when the dialog is currently added, because dismissing a fragment that
        // was never added is not needed.
        super.onDestroy()
        completeProfileDialog?.let {
            if (it.isAdded) it.dismiss()
        }
    }

    fun showErrorDialogUnauthorized(status: Int) {
        // Map the status code to a dialog type; 401 and 403 share one type
        val errorType = when (status){
            401, 403 -> CustomDialog.TYPE_LOGOUT_DIALOG
            406 -> PermissionDialog.TYPE_NOT_ACCEPTABLE_COUNTRY
            407 -> CustomDialog.TYPE_PROXY_AUTHENTICATION_REQUIRED
            else -> -1
        }
        // Only statuses 401, 403, 406 and 407 produce a dialog; every other code maps to -1 and is
        // ignored.
        if (errorType != -1) {
            val fragment: BaseDialogFragment<*, *> = when (errorType) {
                CustomDialog.TYPE_PROXY_AUTHENTICATION_REQUIRED ->{
                    CustomDialog.newInstance(errorType, "")
                }
                CustomDialog.TYPE_LOGOUT_DIALOG -> CustomDialog.newInstance(errorType, "")
                else ->
                    PermissionDialog.newInstance(errorType,"")
            }

            // The dialog is made non-cancelable, so the user cannot close it by tapping outside it
            // or pressing back.
            fragment.show(supportFragmentManager, "unauthorized")
            fragment.isCancelable = false
        }
    }


    /**
     * Shows the update dialog when the server reports a newer version than the installed one.
     */
    private fun checkUpdate(data: AppSettingData?, activity: BaseActivity<*>) {

        // Shows the dialog only when the server's currentVersion, converted with toInt(), is above
        // the installed version code. For example, 120 against 118 shows it, and 118 against 118
        // does not. A null data or version skips it.
        when (data?.currentVersion?.toInt() != null && data.currentVersion?.toInt() != null && data.currentVersion?.toInt()!! >  AppUtils.getAppVersionCode()) {
            true -> {
                // The Unity cache is cleared before the update prompt appears.
                UnityEventHelper.clearUnityCache()
                val dialog = CustomDialog.newInstance(CustomDialog.TYPE_FORCE_UPDATE, "")
                // When forceUpdate converts to 1, the dialog cannot be cancelled; any other value
                // lets the user close it.
                dialog.isCancelable = data.forceUpdate!!.toInt() != 1
                dialog.show(activity.supportFragmentManager, CustomDialog::class.java.name)
            }
            false -> {}
        }
    }

    fun checkCurrentVersion(){
        // Posted to the main thread; the answer comes back through appSettingLiveData in
        // observers().
        handler.post {
            setupViewModel.checkCurrentVersion()
        }
    }


    /**
     * This method is used to check if the device is connected to VPN or not.
     * @return true when the active network uses a VPN transport.
     */
    fun checkVPNStatus(): Boolean {
        val cm = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        // When there is no active network, activeNetwork is null, getNetworkCapabilities returns
        // null, and the method returns false.
        val networkCapabilities = cm.getNetworkCapabilities(cm.activeNetwork)
        return networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
    }


    fun getCurrentOrientation(): Int {
        return resources.configuration.orientation
    }

    fun isLandscape(): Boolean {
        return getCurrentOrientation() == Configuration.ORIENTATION_LANDSCAPE
    }


    /**
     * Launches the camera and hands its result to [resultCallback].
     *
     * @param intent The intent which is used to launch the camera
     */
    fun launchCamera(intent: Intent, resultCallback: ActivityResultCallback<ActivityResult>) {
        cameraResultContract.setActivityResultCallback(resultCallback)
        cameraResultLauncher.launch(intent)
    }

    /**
     * This method is used to show lottie loading.
     */
    open fun showLottieLoading() {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog.newInstance()
            loadingDialog?.isCancelable = false
        }

        // Dismissing first keeps the cached fragment from being shown again while it is still
        // added under the "loading" tag.
        if (loadingDialog?.isAdded == true)
            loadingDialog?.dismiss()

        loadingDialog?.apply {
            show(supportFragmentManager, "loading")
            showLottie()
        }
    }


    /**
     * This method is used to hide lottie loading.
     */
    open fun hideLottieLoading() {
        loadingDialog?.apply {
            // Both calls run on the cached instance; when no dialog was ever created, nothing
            // happens.
            hide()
            dismiss()
        }
    }



    /**
     * This method is used to show the transparent lottie loading.
     */
    open fun showLottieTransparentLoading(function: (() -> Unit)? = null) {
        if (loadingDialogTransparent == null) {
            loadingDialogTransparent = LoadingDialogTransparent.newInstance()
            loadingDialogTransparent?.isCancelable = false
        }

        // The fragment is dismissed when it is added or still attached to a fragment manager, and
        // otherwise only when it is visible. This way the show below starts from a detached
        // fragment.
        when (loadingDialogTransparent?.run { isAdded || fragmentManager != null }) {
            true -> loadingDialogTransparent?.dismiss()
            else -> {
                if (loadingDialogTransparent?.isVisible == true) {
                    loadingDialogTransparent?.dismiss()
                }
            }
        }

        loadingDialogTransparent?.apply {
            show(supportFragmentManager, "loading")
            showLottie()
        }
        // The callback runs right after show is requested, not after the dialog has appeared on
        // screen.
        function?.invoke()

    }


    /**
     * This method is used to hide the transparent lottie loading.
     */
    open fun hideLottieTransparentLoading(function: (() -> Unit)? = null) {
        loadingDialogTransparent?.apply {
            hide()
            dismiss()
        }
        // The callback runs even when no transparent dialog was ever created.
        function?.invoke()
    }


    open fun setLottieLoadingProgressVisibility(isVisible: Boolean) {
        handler.post {
            // Only the standard loading dialog is updated; the transparent variant is not touched.
            loadingDialog?.setProgressVisibility(isVisible)
        }
    }

    open fun setLottieLoadingProgress(progress: Float) {
        handler.post {
            loadingDialog?.setProgress(progress)
        }
    }


    /**
     * This method is used to share content from within the app.
     *
     * @param body - Content to be shared
     * @param subject - Email subject in string
     * @param sheetTitle - Chooser title of the Share Viewer
     */
    fun share(body: String, subject: String?, sheetTitle: String?) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
        shareIntent.putExtra(
            Intent.EXTRA_TEXT,
            body + "\n" + "https://app.adjust.com/TRACKER_TOKEN"
        )
        startActivity(Intent.createChooser(shareIntent, sheetTitle))
    }


    fun openActivityStack(currentContext: Activity, intent: Intent, isStacked: Boolean) {
        if (!isStacked) {
            // When not stacked, the intent starts a new task and clears the existing one, so back
            // navigation cannot return to the current screens.
            intent.flags = intent.flags or Intent.FLAG_ACTIVITY_NO_HISTORY
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        currentContext.startActivity(intent)
    }


    /**
     * This method is used to continuously checks the state of internet connection.
     */
    private fun connectivityService() {
        // launchWhenResumed suspends collection while the activity is not resumed, so the network
        // hooks only fire while it is in the foreground.
        lifecycleScope.launchWhenResumed {
            connectivityFlow(this@BaseActivity)
                .collect { status ->
                    when (status) {
                        ConnectivityStatus.CONNECTED -> {
                            onNetworkConnected()
                        }
                        ConnectivityStatus.NOT_CONNECTED -> {
                            // Statuses other than CONNECTED and NOT_CONNECTED are ignored by the
                            // collector below.
                            onNetworkLost()
                        }
                        else -> {}
                    }
                }
        }

    }

    /**
     * This method is used to start internet connection activity.
     */
    fun startInternetConnectionActivity() {
        startActivity(Intent(this, InternetConnectionErrorActivity::class.java))
    }

    abstract fun onNetworkConnected()
    abstract fun onNetworkLost()

    /**
     * Used to dynamically change the language based on user interaction
     *
     */
    override fun attachBaseContext(newBase: Context) {
        // The base context is wrapped with the selected locale before any resources are resolved
        // from it.
        super.attachBaseContext(LanguageHelper.updateBaseContextLocale(newBase))
    }

    override fun applyOverrideConfiguration(overrideConfiguration: Configuration) {
        LogUtils.e("LocaleChanger", LocaleChanger.getLocale().language)
        // The stored locale is applied before the override configuration is passed to super.
        LanguageHelper.setLocale(LocaleChanger.getLocale(),this)
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    /**
     * This method is to keep the screen on
     */
    fun addFlag() {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * This method is to remove FLAG_KEEP_SCREEN_ON flag.
     */
    fun removeFlag() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }


    fun fullScreenActivity() {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        val decorView: View = window.decorView
        val uiOptions = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN)
        decorView.systemUiVisibility = uiOptions

        // `and` binds tighter than `==`, so this checks whether the fullscreen bit was cleared,
        // for example after a user swipe. If so, all immersive flags are applied again.
        decorView.setOnSystemUiVisibilityChangeListener { visibility ->
            if (visibility and View.SYSTEM_UI_FLAG_FULLSCREEN == 0) {
                decorView.systemUiVisibility = uiOptions
            }
        }
    }

    open fun showDialogPermission(type: Int) {
        // Posting to the main looper lets this be called from background threads; the dialog is
        // added on a later main-thread pass.
        android.os.Handler(Looper.getMainLooper()).post {
            PermissionDialog.newInstance(type, "")
                .show(supportFragmentManager, PermissionDialog::class.java.name)
        }
    }

    open fun showCustomDialog(dialogFragment: BaseDialogFragment<BaseActivity<*>, *>) {
        android.os.Handler(Looper.getMainLooper()).post {
            dialogFragment.show(supportFragmentManager, null)
        }
    }

    /**
     * this method is to check which flavour app belongs to
     * "hms" returns therefore true while "gms" returns false.
     * @return Boolean. True if BuildConfig.FLAVOR=="hms" else False.
     */
    fun isHmsAvailable(): Boolean {
        return BuildConfig.FLAVOR == "hms"
    }

    /**
     * this method is to check which flavour app belongs to
     * "gms" returns therefore true while "hms" returns false.
     * @return Boolean. True if BuildConfig.FLAVOR=="gms" else False.
     */
    fun isGmsAvailable(): Boolean {
        return BuildConfig.FLAVOR == "gms"
    }

    fun checkInternetConnectionThen(callable: () -> Unit) {
        // The callable runs only while a network is connected. Any Exception it throws is printed
        // and swallowed; without a network, the error screen opens instead.
        if (NetworkUtils.isConnected()) {
            try {
                callable.invoke()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            InternetConnectionErrorActivity.startActivity(this@BaseActivity)
        }
    }

    /**
     * The observer is bound to the receiver's lifecycle, which may be a fragment rather than this
     * activity.
     */
    fun <T, L : LiveData<T>> LifecycleOwner.observe(
        liveData: L,
        body: (T) -> Unit
    ) {
        liveData.observe(this, Observer {
            body(it)
        })
    }

    /**
     * Unlike the extension above, this always binds to the activity's lifecycle, whatever the
     * LiveData's caller.
     */
    inline fun <reified T> LiveData<T>.observe(noinline block: (T) -> Unit) {
        val wrappedObserver = Observer<T> { t -> block.invoke(t) }
        observe(this@BaseActivity, wrappedObserver)
    }

    /**
     * The passed function is wrapped directly as the Observer, so each Failure emission invokes
     * it.
     */
    fun <L : LiveData<Failure>> LifecycleOwner.failure(liveData: L, body: FailUnit) =
        liveData.observe(this, Observer(body))



    /**
     * Listens to state flows from the ViewModel for error handling.
     * Handles:
     * - Complete profile errors
     * - Main API errors
     * - Unauthorized access errors
     * All collectors are non-blocking due to separate launch blocks.
     */
    fun listenForErrors() {
        // Observe complete profile errors
        lifecycleScope.launch {
            // Each flow is collected in its own coroutine, so one suspended collector never blocks
            // the others. A null flow property simply ends its coroutine.
            base.completeProfileErrorState?.collect {
                showCompleteProfileError(true)
            }
        }

        // Observe main API errors
        lifecycleScope.launch {
            base.mainErrorState?.collect {
                // A missing status becomes -1, which showErrorDialogUnauthorized ignores.
                val code = it?.mainErrorHandling?.statusCode ?: -1
                showErrorDialogUnauthorized(code)
            }
        }

        // Observe unauthorized access errors
        lifecycleScope.launch {
            // Unauthorized emissions are only logged here; no dialog is shown.
            base.unauthorizedErrorState?.collect {
                LogUtils.e("AUTH")
            }
        }
    }

    /**
     * A lazy delegate, so it is safe to read from listenForErrors in onCreate even though it is
     * declared further down.
     */
    val base: BaseViewModel by viewModels()

    /**
     * Registered as the activity is constructed, which satisfies the rule that launchers must
     * exist before the activity is created.
     */
    val resolutionResultHuawei: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { if (this::callback.isInitialized) callback(it) }

    /**
     * Reads the stored country theme value through sharedPreferenceManager.
     */
    fun userCurrentCountry() = sharedPreferenceManager.getCountryTheme()
}

/**
 * The handler type that failure() passes as an Observer for Failure LiveData.
 */
typealias FailUnit = (Failure) -> Unit
