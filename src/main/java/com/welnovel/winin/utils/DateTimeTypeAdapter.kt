/*
 * Declares an empty class with no members or behaviour.
 */
package com.welnovel.winin.utils

class DateTimeTypeAdapter
