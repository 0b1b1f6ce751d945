package com.welnovel.winin.models.adapter

import com.welnovel.winin.models.response.interests.InterestsDataItem

class InterestModelAdapter(
        var isSelected: Boolean,
        var dataItem: InterestsDataItem?
) {

    // Two adapters are equal when their interest items have the same id.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as InterestModelAdapter

        // isSelected is ignored here, and two adapters whose dataItem is null also count as equal.
        if (dataItem?.id != other.dataItem?.id) return false

        return true
    }

    override fun hashCode(): Int {
        return dataItem?.id?.hashCode() ?: 0
    }

}
