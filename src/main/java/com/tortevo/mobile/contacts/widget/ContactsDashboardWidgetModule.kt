/*
 * Dagger bindings for the contacts widget screen. The widget's arguments yield the feature id, and
 * the feature id yields an optional widget title. The presenter and the widget itself are exposed
 * under the listener and navigation interfaces that the other classes depend on.
 */
package com.tortevo.mobile.contacts.widget

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener
import com.tortevo.mobile.contacts.widget.navigation.IContactsWidgetNavigation
import com.tortevo.mobile.contacts.widget.presenter.ContactsWidgetPresenter
import com.tortevo.mobile.contacts.widget.usecase.ContactsWidgetUseCase
import com.tortevo.mobile.contacts.widget.usecase.IContactsWidgetUseCase
import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView
import com.tortevo.mobile.contacts.widget.view.IContactsWidgetView
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
@StabilityInferred(parameters = 0)
class ContactsDashboardWidgetModule : BaseFragmentFeatureModule<ContactsDashboardWidget>() {

    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: ContactsDashboardWidget): String {
        // Both non-null assertions throw if the fragment has no arguments or no EXTRA_FEATURE_ID,
        // which happens unless it was created with ContactsDashboardWidget.newInstance.
        return fragment.arguments!!.getString(ContactsDashboardWidget.EXTRA_FEATURE_ID)!!
    }

    @Provides
    @Named("widgetTitle")
    fun provideWidgetTitle(@Named("featureId") featureId: String, featureRepo: IFeaturesRepository): LocalizedString? {
        // Returns null when the feature is unknown or has no widget config; the data adapter then
        // falls back to club terminology for the label.
        return featureRepo.findFeatureById(featureId)?.widgetConfig()?.localizedTitle
    }

    /**
     * The presenter itself receives the view's actions, so there is no separate listener object.
     */
    @Provides
    fun provideActionsListener(presenter: ContactsWidgetPresenter): ContactsWidgetActionsListener = presenter

    @Provides
    fun provideNavigation(widget: ContactsDashboardWidget): IContactsWidgetNavigation = widget

    @Provides
    fun provideUseCase(useCase: ContactsWidgetUseCase): IContactsWidgetUseCase = useCase

    @Provides
    fun provideView(view: ContactsWidgetView): IContactsWidgetView = view
}
