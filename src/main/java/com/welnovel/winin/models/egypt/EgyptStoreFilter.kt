/*
 * Pairs a fixed filter label with two flags that callers can change in place.
 */
package com.welnovel.winin.models.egypt

data class EgyptStoreFilter(val filter: String, var isSelected: Boolean, var isExist: Boolean)
