/*
 * Values that InAppUpdateUseCase.checkForUpdate hands to its observer; no other data travels with
 * them.
 */
package com.tortevo.mobile.in_app_update.usecase

/** Whether the store offers this app an update the user should be asked to install. */
enum class AppUpdateAvailability {
    NotAvailable,
    RecommendedUpdateAvailable,
    UpdateAlreadyInProgress
}
