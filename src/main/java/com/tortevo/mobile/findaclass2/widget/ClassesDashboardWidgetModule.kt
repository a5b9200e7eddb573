/*
 * Supplies the dependency graph for the dashboard classes widget. Interfaces are mapped to
 * concrete classes, the widget fragment is exposed as navigation, and the values stored by
 * newInstance are read back from its arguments. Two tab use cases share one interface and are told
 * apart by name. The intro adapter is assembled from the feature found by id, so featureId must
 * resolve before that adapter is created.
 */
package com.tortevo.mobile.findaclass2.widget

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetDataAdapter
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetDataAdapter
import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener
import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.usecase.ClassesWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView
import com.tortevo.mobile.findaclass2.widget.view.IClassesWidgetView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class ClassesDashboardWidgetModule : BaseFragmentFeatureModule<ClassesDashboardWidget>() {

    @Provides
    fun provideClassWidgetUseCase(useCase: ClassesWidgetUseCase): IClassesWidgetUseCase = useCase

    /**
     * Injection points must carry the matching name, because the booked and upcoming bindings have
     * the same type and would clash without it.
     */
    @Provides
    @Named("bookedClasses")
    fun provideUseCaseBookedClasses(useCaseBookedClasses: ClassesBookedWidgetUseCase): IClassesTabWidgetUseCase = useCaseBookedClasses

    @Provides
    @Named("upcomingClasses")
    fun provideUseCaseUpcomingClasses(useCaseUpcomingClasses: ClassesUpcomingWidgetUseCase): IClassesTabWidgetUseCase = useCaseUpcomingClasses

    @Provides
    fun provideView(view: ClassesWidgetView): IClassesWidgetView = view

    @Provides
    fun provideNavigation(widget: ClassesDashboardWidget): IClassesWidgetNavigation = widget

    @Provides
    fun provideActionsListener(presenter: ClassesWidgetPresenter): IClassesWidgetActionsListener = presenter

    @Provides
    fun provideDataAdapter(adapter: ClassesWidgetDataAdapter): IDataAdapter<IClassesWidgetDataAdapter.Args> = adapter

    /**
     * This is the same binding as on the start screen, so this graph can also inject the schedule
     * use case.
     */
    @Provides
    fun provideClassScheduleUseCase(useCase: ClassScheduleUseCase): IClassScheduleUseCase = useCase

    @Provides
    @Named("param_booking_supported")
    fun provideBookingSupportedParam(fragment: ClassesDashboardWidget): Boolean {
        // The arguments must exist, so the widget has to come from newInstance; a missing key
        // reads as true.
        return fragment.arguments!!.getBoolean(ClassesDashboardWidget.EXTRA_BOOKING_SUPPORTED, true)
    }

    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: ClassesDashboardWidget): String {
        // Both the arguments and the string are asserted non-null, so a widget built without a
        // feature id fails during injection.
        return fragment.arguments!!.getString(ClassesDashboardWidget.EXTRA_FEATURE_ID)!!
    }

    @Provides
    fun provideWidgetIntroDataAdapter(@Named("featureId") featureId: String,
                                      featureRepo: IFeaturesRepository,
                                      featuresUseCase: IFeaturesUseCase): Dashboard3IntroAdapter {
        // The id must match a stored feature, because the lookup result is asserted non-null.
        val feature = featureRepo.findFeatureById(featureId)!!
        val config = feature.widgetConfig()
        // The feature's widget config is optional, so the intro config may be passed as null. It
        // is passed along with fixed classes drawables and strings and the feature's icon URL from
        // the features use case.
        return Dashboard3IntroAdapter(Dashboard3IntroAdapter.Arguments(
                config?.introConfig,
                R.drawable.ic_intro_classes,
                featuresUseCase.getIconUrlFor(feature),
                R.drawable.bg_widget_intro_classes,
                R.string.join_classes_and_get_active,
                R.string.intro_desc_find_class,
                R.string.check_class_schedule))
    }
}
