/*
 * Singleton callback that takes a SuperPowersItem and a Package, ignores both, and has no effect
 * when invoked.
 */
package com.welnovel.winin.ui.main

import com.welnovel.winin.models.response.superPower.Package
import com.welnovel.winin.models.response.superPower.SuperPowersItem

object BuySuperPowerPackageSelected : (SuperPowersItem, Package) -> Unit {
    override fun invoke(superPower: SuperPowersItem, packageName: Package) {
        // do nothing
    }
}
