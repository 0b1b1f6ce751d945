package com.welnovel.winin.constants

object StatusCode {
    const val SUCCESS = 200 // OK
    const val CONTINUE = 100 // Continue
    const val BAD_REQUEST = 400 // Bad request
    const val UNAUTHORIZED = 401 // Unauthorized
    const val FORBIDDEN = 403 // Forbidden
    const val NOT_FOUND = 404 // Not found
    const val NOT_ACCEPTABLE_COUNTRY = 406 // Not Acceptable
    const val CONFLICT = 409 // Conflict
    const val UNPROCESSABLE_ENTITY = 422 // UNPROCESSABLE_ENTITY
    /**
     * Shares the value 100 with CONTINUE, so a status of 100 matches both constants.
     */
    const val CANCELED = 100 // Operation has canceled
    const val PROXY_AUTHENTICATION_REQUIRED = 407 // Proxy Authentication Required
    const val TOO_MANY_REQUESTS = 429 // Too many requests
    const val ITEM_ALREADY_OWNED = 7 // ITEM_ALREADY_OWNED

    /**
     * PHONE_ERROR has the same value as BAD_REQUEST, 400.
     */
    object CreateUserErrors {
        const val PHONE_ERROR = 400
        const val EMAIL_ERROR = 402
        const val INVITE_CODE_ERROR = 1001
    }

}
