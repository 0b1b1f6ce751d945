package com.welnovel.winin.base

/**
 * Base Class for handling errors/failures/exceptions.
 * Every feature specific failure should extend [FeatureFailure] class.
 */
sealed class Failure {
    object NetworkConnection : Failure()
    object ServerError : Failure()
    data class UnexpectedFailure(val message: String?) : Failure()

    /** * Extend this class for feature specific failures.*/
    abstract class FeatureFailure : Failure() {

    }

    /**
     * This is a plain class, not an object, so two instances are never equal.
     */
    class ErrorEmail : Failure()
}
