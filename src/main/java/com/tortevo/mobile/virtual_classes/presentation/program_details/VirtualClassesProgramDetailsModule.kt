/*
 * Wires the program details screen: the activity becomes navigation, and the intent's extras
 * become the presenter arguments. The concrete use case and view are bound to their interfaces.
 * The presenter is bound twice, as the screen's action listener and as the video-selected
 * listener, so both actions and video taps reach the presenter the graph supplies.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsPresenter
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.IVirtualClassesProgramDetailsUsecase
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.VirtualClassesProgramDetailsUsecase
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.IVirtualClassesProgramDetailsView
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView
import dagger.Module
import dagger.Provides

/** The program details screen: the program of the intent and the screen's bindings. */
@Module
class VirtualClassesProgramDetailsModule : BaseActivityFeatureModule<VirtualClassesProgramDetailsActivity>() {

    @Provides
    fun provideNavigation(activity: VirtualClassesProgramDetailsActivity): IVirtualClassesProgramDetailsNavigation = activity

    /**
     * Missing extras become empty strings through orEmpty, so the arguments never hold null. An
     * intent not built by createIntent still yields arguments for both fields.
     */
    @Provides
    fun providePresenterArguments(activity: VirtualClassesProgramDetailsActivity): VirtualClassesProgramDetailsArguments =
        VirtualClassesProgramDetailsArguments(
            programId = activity.intent.getStringExtra(VirtualClassesProgramDetailsActivity.EXTRA_PROGRAM_ID).orEmpty(),
            programUrl = activity.intent.getStringExtra(VirtualClassesProgramDetailsActivity.EXTRA_PROGRAM_URL).orEmpty()
        )

    @Provides
    fun provideUsecase(usecase: VirtualClassesProgramDetailsUsecase): IVirtualClassesProgramDetailsUsecase = usecase

    /**
     * Anything depending on the view interface gets the concrete VirtualClassesProgramDetailsView,
     * the same type the details adapter's factory asks for.
     */
    @Provides
    fun provideView(view: VirtualClassesProgramDetailsView): IVirtualClassesProgramDetailsView = view

    @Provides
    fun provideActionsListener(presenter: VirtualClassesProgramDetailsPresenter): IVirtualClassesProgramDetailsActionListener = presenter

    /**
     * Unlike the favourite list, which wraps its presenter in a forwarding object, this binding
     * returns the presenter itself as the IVideoSelectedListener.
     */
    @Provides
    fun provideVideoSelectedActionsListener(presenter: VirtualClassesProgramDetailsPresenter): IVideoSelectedListener = presenter
}
