/*
 * Most providers return their argument unchanged, narrowing a class that Dagger builds through
 * @Inject to the interface the shared widget code depends on. ClassesBookedWidget serves as
 * navigation, ClassesBookedWidgetUseCase supplies the tab's data, and ClassesTabWidgetPresenter is
 * bound both as item listener and as actions listener. The only values made here are the setup
 * view model, whose texts are read from resources through the Context, and the named tab flag,
 * which is fixed to true.
 */
package com.tortevo.mobile.findaclass2.widget.booked

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase
import com.tortevo.mobile.core.util.LocationUseCase
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetListAdapter
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener
import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView
import com.tortevo.mobile.findaclass2.widget.view.IClassesTabWidgetView
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * Dagger bindings for the Booked tab; they reuse the shared tab presenter and view and set the
 * Upcoming use case, empty-state texts and the tab flags.
 */
@Module
class ClassesBookedWidgetModule : BaseFragmentFeatureModule<ClassesBookedWidget>() {

    @Provides
    fun provideView(view: ClassesTabWidgetView): IClassesTabWidgetView {
        return view
    }

    @Provides
    fun provideUseCase(useCase: ClassesBookedWidgetUseCase): IClassesTabWidgetUseCase {
        return useCase
    }

    /**
     * The widget class itself implements IClassesTabWidgetNavigation, so navigation requests go
     * back to the hosting widget.
     */
    @Provides
    fun provideNavigation(widget: ClassesBookedWidget): IClassesTabWidgetNavigation {
        return widget
    }

    /**
     * A new view model is built on every request. Its strings resolve against whichever Context
     * the component binds, so they follow that context's locale.
     */
    @Provides
    fun provideViewModel(context: Context): ClassesTabWidgetSetupViewModel {
        // The empty state shows the "no booked classes" title and description.
        return ClassesTabWidgetSetupViewModel(
            context.getString(R.string.error_no_booked_classes_title),
            context.getString(R.string.error_no_booked_classes_description),
            true)
    }

    @Provides
    fun provideCalendarUseCase(useCase: ClassCalendarUseCase): IClassCalendarUseCase {
        return useCase
    }

    /**
     * One presenter instance backs both the item listener and the actions listener.
     */
    @Provides
    fun provideClassItemActionsListener(presenter: ClassesTabWidgetPresenter): IWidgetClassItemListener {
        return presenter
    }

    @Provides
    fun provideDataAdapter(adapter: ClassesWidgetTabStateAdapter): IClassesWidgetTabStateAdapter {
        return adapter
    }

    /**
     * ClassesWidgetListAdapter needs IWidgetClassItemListener, which resolves to the presenter
     * bound above. It receives the listener through a Provider, so the presenter is only looked up
     * when the adapter asks for it.
     */
    @Provides
    fun provideListAdapter(adapter: ClassesWidgetListAdapter):IClassesWidgetListAdapter {
        return adapter
    }

    @Provides
    fun provideActionsListener(presenter: ClassesTabWidgetPresenter): IClassesTabWidgetActionsListener {
        return presenter
    }

    /**
     * Exposes LocationUseCase under the generic ObservableUseCase<LocationExt> type, so consumers
     * depend only on the observable contract.
     */
    @Provides
    fun provideLocationUseCase(locationUseCase: LocationUseCase): ObservableUseCase<LocationExt> {
        return locationUseCase
    }

    /**
     * Marks this graph as the Booked tab: anything that injects the Boolean named isClassBookedTab
     * receives true here.
     */
    @Provides
    @Named("isClassBookedTab")
    fun provideIsClassBookedTabParam(): Boolean {
        return true
    }

}
