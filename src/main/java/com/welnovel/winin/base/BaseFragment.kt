/*
 * A generic fragment base that inflates a data-binding layout and then runs subclass hooks in a
 * fixed order. onCreate forces light mode, onCreateView builds the binding bound to the view
 * lifecycle, and onViewCreated calls setUp, observers and listeners in that order. Subclasses
 * share the binding, the injected managers and a main-thread handler.
 */
package com.welnovel.winin.base

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.welnovel.winin.data.local.HawkManager
import com.welnovel.winin.data.local.SharedPreferenceManager
import com.welnovel.winin.ui.InternetConnectionErrorActivity
import com.welnovel.winin.utils.AudioUtils
import com.blankj.utilcode.util.NetworkUtils
import javax.inject.Inject

abstract class BaseFragment<ACTIVITY : BaseActivity<*>, BINDING : ViewDataBinding>(
    val layout: Int
) : Fragment() {
    lateinit var binding: BINDING

    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager

    @Inject
    lateinit var hawkManager: HawkManager

    @Inject
    lateinit var audioUtils: AudioUtils

    /**
     * The cast runs once, on first read, and the result is cached, so read it only after the
     * fragment is attached.
     */
    val requiredActivity by lazy {
        activity as ACTIVITY
    }

    var handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This sets the process-wide default night mode, not just this fragment's, each time any
        // subclass is created.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        binding = DataBindingUtil.inflate<BINDING>(inflater, layout, container, false)
        // LiveData used in the layout then stops updating when the view is destroyed, not when the
        // fragment is.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setUp runs first so that observers and listeners can rely on whatever it prepares.
        setUp()
        observers()
        listeners()
    }

    abstract fun setUp()
    open fun observers() {}
    abstract fun listeners()

    /**
     * This is tied to viewLifecycleOwner, so call it only between onCreateView and onDestroyView.
     */
    fun <T> LiveData<T>.observe(block: (T) -> Unit) {
        observe(viewLifecycleOwner, Observer {
            block(it)
        })
    }

    /**
     * Exceptions thrown by callable are printed and swallowed; with no connection, callable never
     * runs and the error screen opens instead.
     */
    fun checkInternetConnectionThen(callable: () -> Unit) {
        if (NetworkUtils.isConnected())
            try {
                callable()
            }catch (e: Exception) {
                e.printStackTrace()
            }
        else
            requireActivity().let { InternetConnectionErrorActivity.startActivity(it) }
    }
}
