/*
 * Pairs a ContactData with a mutable flag recording whether a request was sent.
 */
package com.welnovel.winin.models.response.friend

class ContactItem(
    val contactData: ContactData,
    var isRequestSent: Boolean
)
