/*
 * BaseBadge subclass that adds no state or behavior of its own.
 */
package com.welnovel.winin.models.badges

class DisabledBadge : BaseBadge() {

}
