/*
 * One app event record; id and duration default to 0.
 */
package com.welnovel.winin.data.local

data class AppEventDetails(
    val id: Int = 0,

    val action: String?,

    val actionReference: String?,

    val time: String?,

    val duration: Long? = 0
)
