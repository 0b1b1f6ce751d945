/*
 * Generic holder pairing a nullable integer code with a payload of any type.
 */
package com.welnovel.winin.models.bundle

data class DialogResult<T>(var code:Int?, var data:T)
