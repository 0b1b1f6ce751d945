/*
 * Orders nullable interest items alphabetically by name, suitable for sortedWith or similar
 * sorting calls.
 */
package com.welnovel.winin.ui.new_profile.landscape

import com.welnovel.winin.models.response.interests.InterestsDataItem

public class MainProfileFragment2MapDataComparator<T> : Comparator<InterestsDataItem?> {
   public override fun compare(first: InterestsDataItem?, second: InterestsDataItem?): Int {
      // compareValues ranks null below any non-null name, so null items or names sort first.
      return compareValues(first?.name, second?.name);
   }
}
