/*
 * Open base type with no members, which DisabledBadge extends.
 */
package com.welnovel.winin.models.badges

open class BaseBadge
