/*
 * Builds the fixed list of menu entries: one header row (viewType 0) followed by ten item rows
 * (viewType 1). Each item takes its localized title from the activity's string resources and
 * stores a drawable id in viewID. Entries go into one list in display order, and that list is
 * returned. The isExpand and isListData flags start false on every entry.
 */
package com.welnovel.winin.models

import android.app.Activity
import com.welnovel.winin.R

class MenuModel(
    var viewType: Int, var type: Int,
    var title: String, var isExpand: Boolean,
    var isListData: Boolean, var viewID: Int
) {


    companion object {
        /**
         * List order is display order: index 0 is the header, index 1 is home, and so on through
         * index 10, sign out. Inserting an entry shifts every later index.
         */
        fun menuItems(activity : Activity): List<MenuModel> {
            val menuItems: MutableList<MenuModel> = ArrayList()
            // One variable is reused for each entry; each value is added to the list before it is
            // reassigned.
            var menuModel: MenuModel
            // The header uses viewType 0 and type 1, unlike the items' 1 and 2. Its title is a
            // fixed literal rather than a resource, and its icon reuses the home drawable.
            menuModel =
                MenuModel(0, 1, "HeaderView", false, false, R.drawable.ic_menu_home_vector)
            menuItems.add(menuModel)
            menuModel =
                MenuModel(
                    1, 2,
                    activity.getString(R.string.home_menu_item),
                    false, false, R.drawable.ic_menu_home_vector
                )
            menuItems.add(menuModel)
            menuModel =
                MenuModel(
                    1, 2,
                    activity.getString(R.string.campaigns_menu_item),
                    false,
                    false,
                    R.drawable.ic_menu_campain_vector
                )
            menuItems.add(menuModel)
            menuModel =
                MenuModel(
                    1,
                    2,
                    activity.getString(R.string.store),
                    false,
                    false,
                    R.drawable.ic_menu_store_vector
                )
            menuItems.add(menuModel)
            menuModel =
                MenuModel(
                    1, 2,
                    activity.getString(R.string.wallet_menu),
                    false,
                    false,
                    R.drawable.ic_wallet_outline
                )
            menuItems.add(menuModel)
            menuModel =
                MenuModel(
                    1, 2,
                    activity.getString(R.string.Leaderboard),
                    false,
                    false,
                    R.drawable.ic_leaderboard
                )
            menuItems.add(menuModel)
            menuModel =
                MenuModel(
                    1, 2,
                    activity.getString(R.string.settings_menu_item),
                    false,
                    false,
                    R.drawable.ic_menu_settings_vector
                )
            menuItems.add(menuModel)
            menuModel =
                MenuModel(
                    1, 2,
                    activity.getString(R.string.help_menu_item),
                    false,
                    false,
                    R.drawable.ic_menu_aboutus_vector
                )
            menuItems.add(menuModel)
            menuModel =
                MenuModel(
                    1, 2,
                    activity.getString(R.string.about_menu_item),
                    false,
                    false,
                    R.drawable.ic_menu_help_vector
                )
            menuItems.add(menuModel)
            menuModel =
                MenuModel(
                    1, 2,
                    activity.getString(R.string.share_menu_item),
                    false,
                    false,
                    R.drawable.ic_menu_share_vector
                )
            menuItems.add(menuModel)
            // Sign out is the last entry, at index 10.
            menuModel =
                MenuModel(
                    1, 2,
                    activity.getString(R.string.sign_out_menu_item),
                    false,
                    false,
                    R.drawable.ic_sign_out
                )
            menuItems.add(menuModel)
            // Returned as List, so through this type callers see it as read-only, although it is
            // an ArrayList.
            return menuItems
        }
    }
}
