/*
 * Dagger module that builds the guest pass activity's graph. It reads scalar settings from the
 * membership preference, the guest pass feature, ConfigDAO, CompaniesDao and the brand config, and
 * publishes them as named bindings. providePresenterArguments gathers a subset of them into
 * GuestPassPresenter.Arguments. The remaining providers bind interfaces to their concrete classes
 * and expose the activity as GuestPassNavigation. Missing data falls back to an empty string,
 * false or the default barcode format.
 */
package com.tortevo.mobile.guest_pass.main

import androidx.compose.runtime.internal.StabilityInferred

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.GuestPassFeature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.dynamic_features.model.BarcodeFormatHelper
import com.tortevo.mobile.guest_pass.main.adapter.GuestPassDataAdapter
import com.tortevo.mobile.guest_pass.main.adapter.IGuestPassDataAdapter
import com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter
import com.tortevo.mobile.guest_pass.main.usecase.GuestPassUseCase
import com.tortevo.mobile.guest_pass.main.usecase.IGuestPassUseCase
import com.tortevo.mobile.guest_pass.main.view.GuestPassView
import com.tortevo.mobile.guest_pass.main.view.IGuestPassView
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
@StabilityInferred(parameters = 0)
class GuestPassModule : BaseActivityFeatureModule<GuestPassActivity>() {

    @Provides
    fun provideBarcodeFormat(guestPassFeature: GuestPassFeature?): BarcodeFormat {
        // A null feature and a feature without a format both fall back to
        // BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT.
        return guestPassFeature?.barcodeFormat() ?: BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT
    }

    @Provides
    @Named("barcode")
    fun provideBarcode(membershipPreference: IPreference<Membership>): String {
        // An absent membership or a null barcode yields an empty string.
        return membershipPreference.get()?.barcode ?: ""
    }

    @Provides
    @Named("barcodeExpiresAt")
    fun provideBarcodeExpirationDate(membershipPreference: IPreference<Membership>): String {
        // The expiry is passed on as the stored string, unparsed, with an empty string when no
        // membership exists.
        return membershipPreference.get()?.expiresAt ?: ""
    }

    @Provides
    @Named("activationCode")
    fun provideActivationCode(guestPassFeature: GuestPassFeature?): String {
        return guestPassFeature?.activationCode() ?: ""
    }

    @Provides
    @Named("isClubReady")
    fun provideIsClubReady(configDAO: ConfigDAO): Boolean {
        // Read once when the binding is provided, so later config changes are not reflected.
        return configDAO.isClubReady
    }

    @Provides
    @Named("isAbc")
    fun provideIsAbc(configDAO: ConfigDAO, companiesDAO: CompaniesDao, userCredentials: UserCredentials?): Boolean {
        // Without credentials the lookup runs with an empty UUID. When no company matches, the
        // result is false; otherwise ConfigDAO decides for that company.
        return companiesDAO.getCompanyByUuid(userCredentials?.homeClubUuid ?: "")
            ?.let {
                configDAO.isAbc(it)
            } ?: false
    }

    @Provides
    @Named("phoneNumber")
    fun providePhoneNumber(companiesDAO: CompaniesDao, userCredentials: UserCredentials?): String {
        return companiesDAO.getCompanyByUuid(userCredentials?.homeClubUuid ?: "")?.phone ?: ""
    }

    @Provides
    @Named("isNonMms")
    fun provideIsNonMms(configDAO: ConfigDAO, companiesDAO: CompaniesDao, userCredentials: UserCredentials?): Boolean {
        // The result is true only when the config-level mms is empty and the home company's mms is
        // null or empty. An unknown company counts as empty, so a config with empty mms and no
        // matching company gives true.
        val company = companiesDAO.getCompanyByUuid(userCredentials?.homeClubUuid ?: "")
        return configDAO.mms.isEmpty() && company?.mms.isNullOrEmpty()
    }

    @Provides
    @Named("homeClubName")
    fun provideHomeClubName(companiesDAO: CompaniesDao, userCredentials: UserCredentials?): String {
        return companiesDAO.getCompanyByUuid(userCredentials?.homeClubUuid ?: "")?.name ?: ""
    }

    @Provides
    @Named("isEgymIDPWithMms")
    fun provideIsEgymIdpWithMms(brandConfig: IBrandConfig): Boolean {
        // Together with the next provider this splits one enabled flag by the MMS flag. For
        // example, enabled=true and withMMS=false give false here and true for
        // isEgymIDPWithNonMms. When IDP is disabled, both are false.
        return brandConfig.isEgymIDPEnabled && brandConfig.isEgymIDPWithMMSEnabled
    }

    @Provides
    @Named("isEgymIDPWithNonMms")
    fun provideIsEgymIdpWithNonMms(brandConfig: IBrandConfig): Boolean {
        return brandConfig.isEgymIDPEnabled && !brandConfig.isEgymIDPWithMMSEnabled
    }

    /**
     * Arguments is built by position, and several of its parameters share the String or Boolean
     * type. Reordering them here would still compile but would feed the wrong values to the
     * presenter.
     */
    @Provides
    fun providePresenterArguments(
        barcodeFormat: BarcodeFormat,
        @Named("phoneNumber") phoneNumber: String,
        @Named("activationCode") activationCode: String,
        @Named("barcode") barcode: String,
        @Named("isAbc") isAbc: Boolean,
        @Named("isClubReady") isClubReady: Boolean,
        @Named("isEgymIDPWithMms") isEgymIDPWithMms: Boolean,
        @Named("barcodeExpiresAt") barcodeExpirationDate: String
    ): GuestPassPresenter.Arguments {
        return GuestPassPresenter.Arguments(
            barcodeFormat,
            phoneNumber,
            activationCode,
            barcode,
            isAbc,
            isClubReady,
            isEgymIDPWithMms,
            barcodeExpirationDate
        )
    }

    @Provides
    fun provideActionsListener(presenter: GuestPassPresenter): GuestPassActionsListener {
        return presenter
    }

    @Provides
    fun provideAdapter(adapter: GuestPassDataAdapter): IGuestPassDataAdapter {
        return adapter
    }

    @Provides
    fun provideGuestPassUseCase(useCase: GuestPassUseCase): IGuestPassUseCase {
        return useCase
    }

    @Provides
    fun provideLoadGuestPassUseCase(useCase: LoadGuestPassUseCase): ILoadGuestPassUseCase {
        return useCase
    }

    @Provides
    fun provideNavigation(activity: GuestPassActivity): GuestPassNavigation {
        return activity
    }

    @Provides
    fun provideView(view: GuestPassView): IGuestPassView {
        return view
    }
}
