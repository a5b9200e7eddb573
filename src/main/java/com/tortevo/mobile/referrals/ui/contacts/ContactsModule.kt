/*
 * Supplies the contacts screen's graph. It binds the interfaces to their implementations, exposes
 * the activity as navigation and the presenter as the actions listener, and builds the two
 * launchers for the SMS and e-mail apps. Both launchers run through ShadowActivityResult under
 * their own keys and convert every result to Unit.
 */
package com.tortevo.mobile.referrals.ui.contacts

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.referrals.ui.contacts.adapter.ContactListAdapter
import com.tortevo.mobile.referrals.ui.contacts.adapter.IContactListAdapter
import com.tortevo.mobile.referrals.ui.contacts.navigation.IContactsNavigation
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsPresenter
import com.tortevo.mobile.referrals.ui.contacts.usecase.ContactsUseCase
import com.tortevo.mobile.referrals.ui.contacts.usecase.IContactsUseCase
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase
import com.tortevo.mobile.referrals.usecase.ReferralConfigUseCase
import dagger.Module
import dagger.Provides

@Module
class ContactsModule : BaseActivityFeatureModule<ContactsActivity>() {

    @Provides
    fun provideUseCase(useCase: ContactsUseCase): IContactsUseCase = useCase

    @Provides
    fun provideReferralsConfigUseCase(useCase: ReferralConfigUseCase): IReferralConfigUseCase = useCase

    @Provides
    fun provideNavigation(activity: ContactsActivity): IContactsNavigation = activity

    @Provides
    fun provideListAdapter(adapter: ContactListAdapter): IContactListAdapter = adapter

    /** The SMS app with the text for all the numbers; its result carries nothing. */
    @Provides
    fun provideSendSmsUseCase(shadowActivityResult: ShadowActivityResult): ActivityResultUseCase<SendSmsUseCaseArgs, Unit> =
        object : ActivityResultUseCase<SendSmsUseCaseArgs, Unit>("sendReferralSms", shadowActivityResult) {
            override fun convertModelToIntent(inputData: SendSmsUseCaseArgs?): Intent =
                Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + inputData?.phoneNumbers.orEmpty().joinToString(";")))
                    .putExtra("sms_body", inputData?.text)

            override fun convertResult(result: ShadowActivityResult.ActivityResult) = Unit
        }

    /** The e-mail app with the text for all the addresses; its result carries nothing. */
    @Provides
    fun provideSendEmailUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<SendEmailsUseCaseArgs, Unit> =
        object : ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>("sendReferralEmails", shadowActivityResult) {
            override fun convertModelToIntent(inputData: SendEmailsUseCaseArgs?): Intent =
                Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                    .putExtra(Intent.EXTRA_EMAIL, inputData?.emails.orEmpty().toTypedArray())
                    .putExtra(Intent.EXTRA_TEXT, inputData?.text)

            override fun convertResult(result: ShadowActivityResult.ActivityResult) = Unit
        }

    @Provides
    fun provideActionsListener(presenter: ContactsPresenter): ContactsActionsListener = presenter
}
