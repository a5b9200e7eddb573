/*
 * Dagger module for the request-trainer screen that binds concrete classes to the types their
 * consumers request. Each provider hands back the instance Dagger built for its parameter,
 * exposing it under an interface or a generic base type. That is how the activity becomes the
 * screen's navigation and the presenter its actions listener.
 */
package com.tortevo.mobile.request_trainer

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapter
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapterArgs
import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerActionsListener
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerPresenter
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase
import com.tortevo.mobile.request_trainer.usecase.RequestTrainerUseCase
import com.tortevo.mobile.request_trainer.view.IRequestTrainerView
import com.tortevo.mobile.request_trainer.view.RequestTrainerView
import com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel

import dagger.Module
import dagger.Provides

@Module
class RequestTrainerModule : BaseActivityFeatureModule<RequestTrainerActivity>() {
    /**
     * Exposes RequestTrainerAdapter under the generic Adapter type keyed by its args and
     * view-model classes, for code that asks for the generic form.
     */
    @Provides
    fun provideAdapter(adapter: RequestTrainerAdapter): Adapter<RequestTrainerAdapterArgs, RequestTrainerViewModel> {
        return adapter
    }

    /**
     * Code that depends on RequestTrainerActionsListener receives the presenter, so the presenter
     * must implement that interface.
     */
    @Provides
    fun provideActionsListener(presenter: RequestTrainerPresenter): RequestTrainerActionsListener {
        return presenter
    }

    /**
     * Navigation calls such as showRequestSent land on the activity itself.
     */
    @Provides
    fun provideNavigation(activity: RequestTrainerActivity): RequestTrainerNavigation {
        return activity
    }

    @Provides
    fun provideView(view: RequestTrainerView): IRequestTrainerView {
        return view
    }

    @Provides
    fun provideUseCase(useCase: RequestTrainerUseCase): IRequestTrainerUseCase {
        return useCase
    }

}
