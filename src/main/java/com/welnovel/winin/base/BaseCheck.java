package com.welnovel.winin.base;

/**
 * A precondition checked before a request is sent; the repositories skip the request and report
 * an error when any check is not valid. A Java interface, so Kotlin callers can read it both as
 * isValid() and as the property isValid.
 */
public interface BaseCheck {
  boolean isValid();
}
