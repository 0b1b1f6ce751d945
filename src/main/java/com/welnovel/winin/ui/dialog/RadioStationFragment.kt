/*
 * Shows a single RadioData item, passed in as a Parcelable argument, through a data-bound item
 * layout. When a view is built while RadioDialog's shared radioState is LIVE, the fragment posts
 * LIVE on the default EventBus so its subscribers hear the live state again.
 */
package com.welnovel.winin.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welnovel.winin.databinding.RadioStationItemBinding
import com.welnovel.winin.models.response.radio.RadioData
import org.greenrobot.eventbus.EventBus

class RadioStationFragment : Fragment() {
    private var radio:RadioData? = null

    companion object {
        const val RADIO_KEY = "radio"
        @JvmStatic
        fun newInstance(radio: RadioData): RadioStationFragment {
            return RadioStationFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(RADIO_KEY,radio)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If there are no arguments, or the key is missing, radio stays null and the layout is
        // bound with null.
        arguments?.let {
            radio = it.getParcelable(RADIO_KEY)
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = RadioStationItemBinding.inflate(inflater,container,false)
        view.radio = radio
        //event bus
        if (RadioDialog.radioState.value == RadioDialog.RadioState.LIVE)
            EventBus.getDefault().post(RadioDialog.RadioState.LIVE)

        return view.root
    }
}
