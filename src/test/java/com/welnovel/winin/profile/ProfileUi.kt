package com.welnovel.winin.profile

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.welnovel.winin.AppHost
import com.welnovel.winin.R
import com.welnovel.winin.ui.epicprofile.NewProfileActivityEpic
import com.welnovel.winin.ui.main.MainActivity

/** What the profile tests do on screens: taps, typing, reading, finding dialogs and list rows. */
internal fun Fragment.v(id: Int): View = requireView().findViewById(id)
internal fun Fragment.click(id: Int) { v(id).performClick() }
internal fun Fragment.type(id: Int, text: String) = (v(id) as EditText).setText(text)
internal fun Fragment.text(id: Int): String = (v(id) as TextView).text.toString()
internal fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()
internal inline fun <reified T : Fragment> Fragment.dialog(): T? = childFragmentManager.fragments.filterIsInstance<T>().lastOrNull()
internal inline fun <reified T : Fragment> FragmentActivity.dialog(): T? = supportFragmentManager.fragments.filterIsInstance<T>().lastOrNull()

/** Types [code] into a one-digit-per-box code field, box by box. */
internal fun typeCode(field: View, code: String) {
    val boxes = ArrayList<EditText>()
    fun walk(v: View) { if (v is EditText) boxes += v else if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) } }
    walk(field)
    code.forEachIndexed { i, c -> boxes[i].setText(c.toString()) }
}

/** The screen the activity's profile nav host shows. */
internal fun FragmentActivity.screen(): Fragment =
    (supportFragmentManager.findFragmentById(R.id.profileNavigation) as NavHostFragment).childFragmentManager.fragments.last()

/** Row [i] of the list, laid out on a landscape screen as Android would. */
internal fun RecyclerView.row(i: Int): View {
    val exactly = { px: Int -> View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY) }
    scrollToPosition(i)
    measure(exactly(2000), exactly(1200)); layout(0, 0, 2000, 1200)
    return findViewHolderForAdapterPosition(i)!!.itemView
}

/** The player taps their avatar on the game's home screen: the profile opens with their details loaded. */
internal fun openEpicProfile(nick: String): NewProfileActivityEpic {
    val main = AppHost.launch(MainActivity::class.java)
    main.findViewById<View>(R.id.avatarContainer).performClick()
    val profile = AppHost.follow(main) as NewProfileActivityEpic
    AppHost.pump(10) { profile.screen().text(R.id.tvName) == nick }
    return profile
}
