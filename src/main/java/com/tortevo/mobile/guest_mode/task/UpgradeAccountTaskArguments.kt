/*
 * Holds four optional strings, clubUuid, email, barcode and lastName, as one value object with
 * generated equality, hashing and copy.
 */
package com.tortevo.mobile.guest_mode.task

data class UpgradeAccountTaskArguments(
    val clubUuid: String?,
    val email: String?,
    val barcode: String?,
    val lastName: String?
)
