/*
 * Reads and writes single typed values in one SharedPreferences file for SharedPreferenceManager.
 * Each getter returns the stored value, or the given default when the key is absent. Each setter
 * opens its own editor and applies only its one change.
 */
package com.welnovel.winin.dataSource

import android.content.SharedPreferences

/**
 * Typed reads and writes over the app's preference file; SharedPreferenceManager keeps the keys.
 * Writes are applied asynchronously.
 */
class SharedPreferenceDataSource(private val preferences: SharedPreferences) {

    fun getString(key: String, defaultValue: String?): String? = preferences.getString(key, defaultValue)

    /**
     * A null value removes the key, so the next getString returns the caller's default.
     */
    fun putString(key: String, value: String?) = preferences.edit().putString(key, value).apply()

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = preferences.getBoolean(key, defaultValue)

    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    /**
     * Reading a key that was stored as another type throws ClassCastException.
     */
    fun getInt(key: String, defaultValue: Int): Int = preferences.getInt(key, defaultValue)

    fun putInt(key: String, value: Int) = preferences.edit().putInt(key, value).apply()

    fun getLong(key: String, defaultValue: Long): Long = preferences.getLong(key, defaultValue)

    fun putLong(key: String, value: Long) = preferences.edit().putLong(key, value).apply()

    fun remove(key: String) = preferences.edit().remove(key).apply()

    /**
     * Removes every key at once, the login state included.
     */
    fun clear() = preferences.edit().clear().apply()
}
