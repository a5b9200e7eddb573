/*
 * The interface that ChangeAppIconUseCase implements and that the factories inject.
 */
package com.tortevo.mobile.container.load.usecase

/** Switches the launcher icon between the container's own and a resolved brand's. */
interface IChangeAppIconUseCase {
    fun setBrandedIcon(brandIdentifier: String)
    fun setDefaultIcon()
}
