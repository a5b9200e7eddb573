/*
 * Supplies the prompt screen's bindings: values fixed at construction, plus interface-to-class
 * mappings for the presenter, the adapter and the permission-request use case.
 */
package com.tortevo.mobile.connected_apps.shealth.di

import android.app.Activity
import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter
import com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter
import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase
import dagger.Module
import dagger.Provides

/** The prompt screen's bindings; the screen passes itself as navigation and the app's icon path. */
@Module
class SHealthPromptModule(
    private val navigation: ISHealthPromptNavigation,
    private val activity: Activity,
    private val iconPath: String
) {

    /**
     * Returns the instance passed in, so every request on this screen gets that same navigation
     * object.
     */
    @Provides
    fun provideNavigation(): ISHealthPromptNavigation = navigation

    @Provides
    fun provideIconPath(): String = iconPath

    /**
     * The presenter doubles as the click listener. Since it is screen-scoped, the listener and the
     * injected presenter are one object.
     */
    @Provides
    fun provideActionsListener(presenter: SHealthPromptPresenter): ISHealthPromptActionListener = presenter

    /**
     * Unscoped, so each request builds a new SHealthPromptDataAdapter unless that class is scoped
     * itself.
     */
    @Provides
    fun provideAdapter(adapter: SHealthPromptDataAdapter): ISHealthPromptDataAdapter = adapter

    @Provides
    fun provideRequestSHealthPermissionUseCase(useCase: RequestSHealthPermissionsUseCase): IRequestSHealthPermissionsUseCase = useCase
}
