/*
 * Key-value store contract with a single generic put and typed getters.
 */
package com.welnovel.winin.dao

interface SharedPreferencesDao {

    /**
     * One generic setter serves every getter below.
     */
    fun <T> put(key: String, value: T)

    fun getString(key: String) : String?

    fun getString(key: String, defaultValue : String?) : String?

    fun getBoolean(key: String) : Boolean?

    fun getBoolean(key: String, defaultValue : Boolean) : Boolean?

    fun getInt(key: String) : Int?

    fun getInt(key: String, defaultValue: Int) : Int?

    fun getLong(key: String): Long

    /**
     * Checks whether a key is present.
     */
    fun contain(key: String): Boolean

    fun deleteKey(key: String)

    fun clear()
}
