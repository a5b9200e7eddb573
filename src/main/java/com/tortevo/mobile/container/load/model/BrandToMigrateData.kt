/*
 * Carries a nullable brand, resource type and branch parameters as a Parcelable between
 * components.
 */
package com.tortevo.mobile.container.load.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BrandToMigrateData (
        val brand: String?,
        val brandResourcesType: String?,
        val branchParams: String?
): Parcelable
