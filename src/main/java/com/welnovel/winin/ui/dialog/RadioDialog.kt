package com.welnovel.winin.ui.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import com.welnovel.winin.R
import com.welnovel.winin.application.WinInApplication
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogRadioBinding
import com.welnovel.winin.models.events.RadioServiceEvent
import com.welnovel.winin.models.response.radio.RadioData
import com.welnovel.winin.services.RadioService
import com.welnovel.winin.ui.HomeActivity
import com.welnovel.winin.ui.dialog.adapters.RadioStationAdapter
import com.welnovel.winin.ui.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class RadioDialog : Hilt_RadioDialog<BaseActivity<*>, DialogRadioBinding>(R.layout.dialog_radio) {

    /**
     * Only newInstance sets this list and it is not put in the arguments Bundle, so setUp falls
     * back to an empty list when it was never set.
     */
    lateinit var radios: ArrayList<RadioData>

    lateinit var wininApp: WinInApplication

    // to determine the progression of the connection to the radio
    enum class RadioState{
        LOADING, LIVE, STOP, PAUSE
    }

    companion object {

        /**
         * Companion state is shared by every instance and outlives each dialog, so the last
         * station and radio state carry over when the dialog is opened again.
         */
        var isAdded = false
        val radioState = MutableLiveData(RadioState.STOP)
        var currentStation = 0

        fun newInstance(radios : ArrayList<RadioData>): RadioDialog {
            val args = Bundle()
            val fragment = RadioDialog()
            fragment.arguments = args
            fragment.radios = radios
            isAdded = true
            return fragment
        }
    }

    override fun setUp() {
        register()
        fullScreen()

        wininApp = WinInApplication.winInApplication

        if(!this::radios.isInitialized)
            radios = ArrayList()

        // depending on the state of the radio, the play button can be either play or stop
        if(radioState.value == RadioState.LIVE){
            // LOADING shows the play icon, although a tap in that state stops the radio.
            binding.radioPlayButton.background = ResourcesCompat.getDrawable(resources, R.drawable.ic_stop, null)
        }
        else{
            binding.radioPlayButton.background = ResourcesCompat.getDrawable(resources, R.drawable.ic_play_green, null)
        }

        // initialiazing the view with the list of stations
        binding.radioDetails.adapter = RadioStationAdapter(childFragmentManager, lifecycle, radios)

        // choose which radio will be display first
        binding.radioDetails.currentItem = currentStation

        // if there is more than one station, display the arrows to change stations
        if(radios.isEmpty() || radios.size == 1){
            binding.nextRadio.visibility = View.INVISIBLE
            binding.previousRadio.visibility = View.INVISIBLE
        }else{
            binding.nextRadio.visibility = View.VISIBLE
            binding.previousRadio.visibility = View.VISIBLE
        }
    }

    override fun listeners() {

        // close the dialog at click on the close button
        binding.closeButton.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)

            dismiss()
        }

        // open the dialog to take a feedback from the user at click on the feedback button
        binding.feedback.setOnClickListener{
            audioUtils.startMediaPlayer(R.raw.btn_click)
            RadioFeedbackDialog.newInstance().show(childFragmentManager, null)
        }

        // open the advertising dialog at click on the advertise with us button
        binding.advertiseWithUs.setOnClickListener{
            audioUtils.startMediaPlayer(R.raw.btn_click)
            AdvertiseDialog.newInstance().show(childFragmentManager, null)
        }

        // change the currently display radio station to the previous one at click on the previous button
        binding.previousRadio.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            previousStation()
        }

        // change the currently display radio station to the next one at click on the next button
        binding.nextRadio.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            nextStation()
        }

        // start or stop the radio of the current station at click on the play button
        binding.radioPlayButton.setOnClickListener {
            if(radios.isNotEmpty()){
                audioUtils.startMediaPlayer(R.raw.btn_click)
                // currentStation comes from the pager or from an earlier dialog, so it is kept
                // within the bounds of radios, matching the item the pager shows.
                val radio = radios[currentStation.coerceIn(0, radios.size - 1)]

                // send radio the data to broadcast
                startRadio(radio)
            }

        }
    }

    /**
     * Start or stop a radio in the radio service
     *
     * @param radio the radio data of the station to start (stop) by the radio service
     */
    private fun startRadio(radio: RadioData) {
        // LOADING counts as playing, so a tap while connecting stops the connection instead of
        // restarting it.
        if(radioState.value == RadioState.LIVE || radioState.value == RadioState.LOADING){
            // send to the radio service a stop action
            EventBus.getDefault().post(RadioServiceEvent(RadioService.RadioAction.STOP, true))

            // set the play button background to the play button
            binding.radioPlayButton.background = ResourcesCompat.getDrawable(resources, R.drawable.ic_play_green, null)

            // notify the activities
            MainActivity.radioState.postValue(false)
            HomeActivity.radioState.postValue(false)

            // if the radio is in a loading state, then it should be set to the stop state
            if(radioState.value == RadioState.LOADING){
                radioState.postValue(RadioState.STOP)
            }
        }
        else{
            // send to the radio service a restart action
            EventBus.getDefault().post(RadioServiceEvent(RadioService.RadioAction.RESTART, radio))

            // set the play button background to the stop button
            binding.radioPlayButton.background = ResourcesCompat.getDrawable(resources, R.drawable.ic_stop, null)

            // notify the activities
            MainActivity.radioState.postValue(true)
            HomeActivity.radioState.postValue(true)
        }
    }

    /**
     * Change the displayed station to the next one in the list.
     */
    private fun nextStation() {
        // Wraps around: with 3 stations, item 2 goes to 0. radios.size must not be zero.
        val pos = (binding.radioDetails.currentItem + 1) % radios.size
        binding.radioDetails.currentItem = pos
    }

    /**
     * Change the displayed station to the previous one in the list.
     */
    private fun previousStation() {
        // Adding radios.size keeps the operand non-negative: with 3 stations, item 0 gives (0 - 1
        // + 3) % 3 = 2.
        val pos = (binding.radioDetails.currentItem - 1 + radios.size) % radios.size
        binding.radioDetails.currentItem = pos
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style must be set before super.onCreateDialog, which builds the dialog with it.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun observers() {
        super.observers()

        // whenever the user change the station, update the radio if the radio is live
        binding.radioDetails.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // The position check skips a CHANGE_STATION when the pager reports the station
                // already stored as current.
                if(radioState.value == RadioState.LIVE && currentStation != position){
                    // send to the radio service the action to change the radio
                    EventBus.getDefault().post(RadioServiceEvent(RadioService.RadioAction.CHANGE_STATION, radios[position]))
                }

                // Updated in every state so the play button always starts the station on screen.
                currentStation = position
            }
        })
    }

    private fun register(){
        // EventBus throws if the same subscriber registers twice, so the check lets setUp run
        // again safely.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
    }

    private fun unregister(){
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The subscription lasts until destroy, not dismiss, so state events still reach this
        // instance in between.
        unregister()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Cleared on dismiss so the flag set by newInstance is true only while a dialog is open.
        RadioDialog.isAdded = false
    }

    /**
     * Update the UI depending on the state of the radio
     *
     * @param event the new state of the radio
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RadioState) {
        // STOP and PAUSE both fall into the else branch, which is the only branch that resets the
        // play button; LIVE does not set the stop icon here.
        radioState.postValue(event)
        when (event) {
            RadioState.LOADING -> {
                binding.radioState.text = getString(R.string.connecting)
                binding.radioStateLiveIcon.visibility = View.GONE
            }
            RadioState.LIVE -> {
                binding.radioState.text = getString(R.string.live)
                binding.radioStateLiveIcon.visibility = View.VISIBLE
            }
            else -> {
                binding.radioState.text = ""
                binding.radioStateLiveIcon.visibility = View.GONE
                binding.radioPlayButton.background = ResourcesCompat.getDrawable(resources, R.drawable.ic_play_green, null)
            }
        }

    }
}
