/*
 * Declares a class with no members, so its instances hold no state.
 */
package com.welnovel.winin.ext

class ParcelableContinuation {

}
