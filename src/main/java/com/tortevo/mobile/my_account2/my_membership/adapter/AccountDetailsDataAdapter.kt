/*
 * Builds the account-details screen model from a MyAccountInfo response. getViewModel turns the
 * personal, bank, contact and billing sections into input fields that are either editable or
 * display-only, then adds saved cards and per-section visibility flags. The sections are built in
 * a fixed chain of nested also blocks: personal info first, then bank, contact and payment, with
 * saved cards last. The innermost block returns the finished AccountDetailsViewModel. Shared state
 * is the injected context, used for hint strings and card logos, and the date helper, which
 * formats the next due date in UTC.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter

import android.content.Context
import android.text.InputType

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.tryParseFloat
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.account_details.viewmodel.BankInfoViewModel
import com.tortevo.mobile.my_account2.account_details.viewmodel.ContactInfoViewModel
import com.tortevo.mobile.my_account2.account_details.viewmodel.PaymentViewModel
import com.tortevo.mobile.my_account2.account_details.viewmodel.PersonalInfoViewModel
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountPaymentMethod
import com.tortevo.mobile.my_account2.my_membership.model_extension.logo
import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView
import com.tortevo.mobile.my_account2.order_details.viewmodel.AccountDetailsViewModel
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

import java.util.Date
import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject

/**
 * Screen-scoped Adapter subclass whose view goes to the base class. Credentials and the canonical
 * feature are optional. A null feature turns online dues payment off in the payment section.
 */
@ScreenScope
class AccountDetailsDataAdapter @Inject constructor(
    view: AccountDetailsView,
    private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val userCredentials: UserCredentials?,
    private val systemUtils: ISystemUtils,
    private val myAccountFeature: IMyAccountCanonicalFeature?
) : Adapter<MyAccountInfo, AccountDetailsViewModel>(view) {

    /**
     * Resolved once, at construction. Null credentials or a null or empty zone ID fall back to the
     * system default zone. Any other ID goes to TimeZone.getTimeZone, which returns GMT for an ID
     * it does not recognise.
     */
    private val clubTimeZone = if (userCredentials?.timeZone.isNullOrEmpty()) {
        systemUtils.defaultTimezone()
    } else {
        TimeZone.getTimeZone(userCredentials?.timeZone)
    }
    /**
     * Due dates arrive as plain "yyyy-MM-dd" strings and are parsed as UTC midnight. They are then
     * formatted in UTC as well, so the displayed calendar day matches the one received.
     */
    private val utcTimeZone = TimeZone.getTimeZone("UTC")

    // Only the last characters of the IBAN stay visible
    private fun maskIBAN(ibanValue: String?) = when (ibanValue) {
        // Null and empty input both give empty text. Otherwise every character except the last
        // IBAN_DIGITS_COUNT becomes x, so the 12-character AB12CD34EF56 becomes xxxxxxxxEF56.
        null, "" -> ""
        else -> "x".repeat(ibanValue.length - IBAN_DIGITS_COUNT) + ibanValue.takeLast(IBAN_DIGITS_COUNT)
    }

    /**
     * Each field follows one pattern: the value falls back to empty text, and hasData reports
     * whether the source entry is present. isFieldActive is true only when the source says
     * editable == true, so a missing flag leaves the field read-only. Because also is inline, the
     * return inside the innermost block exits this method directly, after all sections are built.
     */
    override fun getViewModel(myAccountInfo: MyAccountInfo): AccountDetailsViewModel {
        // Any of the four sections may be null on its own. The safe calls then give fields with
        // hasData false, and the matching has-flag on the result is false.
        val personalInfoRemoteDto = myAccountInfo.personalInfo
        val bankInfoRemoteDto = myAccountInfo.bankInfo
        val contactInfoRemoteDto = myAccountInfo.contactInfo
        val billingInfoRemoteDto = myAccountInfo.billingInfo

        // For personal fields, hasData checks that the entry object exists, while the bank IBAN
        // and BIC and all contact fields check the entry's value. The personal email is always
        // read-only whatever its editable flag says, unlike the contact email built below.
        PersonalInfoViewModel(
            lastName = InputFieldViewModel(
                hint = context.getString(R.string.text_field_hint_last_name),
                inputType = InputType.TYPE_CLASS_TEXT,
                value = personalInfoRemoteDto?.lastName?.value ?: "",
                hasData = personalInfoRemoteDto?.lastName != null,
                isFieldActive = personalInfoRemoteDto?.lastName?.editable == true
            ),
            firstName = InputFieldViewModel(
                hint = context.getString(R.string.text_field_hint_first_name),
                inputType = InputType.TYPE_CLASS_TEXT,
                value = personalInfoRemoteDto?.firstName?.value ?: "",
                hasData = personalInfoRemoteDto?.firstName != null,
                isFieldActive = personalInfoRemoteDto?.firstName?.editable == true
            ),
            email = InputFieldViewModel(
                hint = context.getString(R.string.text_field_hint_email),
                inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                value = personalInfoRemoteDto?.email?.value ?: "",
                hasData = personalInfoRemoteDto?.email != null,
                isFieldActive = false
            ),
            streetAddress = InputFieldViewModel(
                hint = context.getString(R.string.text_field_hint_street_address),
                inputType = InputType.TYPE_CLASS_TEXT,
                value = personalInfoRemoteDto?.street?.value ?: "",
                hasData = personalInfoRemoteDto?.street != null,
                isFieldActive = personalInfoRemoteDto?.street?.editable == true
            ),
            location = InputFieldViewModel(
                hint = context.getString(R.string.location),
                inputType = InputType.TYPE_CLASS_TEXT,
                value = personalInfoRemoteDto?.location?.value.toString(),
                hasData = personalInfoRemoteDto?.location != null,
                isFieldActive = personalInfoRemoteDto?.location?.editable == true
            ),
            zipCode = InputFieldViewModel(
                hint = context.getString(R.string.zip_code),
                inputType = InputType.TYPE_CLASS_TEXT,
                value = personalInfoRemoteDto?.zipCode?.value?.orZero().toString(),
                hasData = personalInfoRemoteDto?.zipCode != null,
                isFieldActive = personalInfoRemoteDto?.zipCode?.editable == true
            )
        ).also { personalInfo ->

            BankInfoViewModel(
                accountHolder = InputFieldViewModel(
                    hint = context.getString(R.string.account_holder),
                    inputType = InputType.TYPE_CLASS_TEXT,
                    value = bankInfoRemoteDto?.accountHolder?.value ?: "",
                    hasData = bankInfoRemoteDto?.accountHolder != null,
                    isFieldActive = bankInfoRemoteDto?.accountHolder?.editable == true
                ),
                iban = InputFieldViewModel(
                    hint = context.getString(R.string.iban),
                    inputType = InputType.TYPE_CLASS_TEXT,
                    value = maskIBAN(bankInfoRemoteDto?.iban?.value),
                    hasData = bankInfoRemoteDto?.iban?.value != null,
                    isFieldActive = bankInfoRemoteDto?.iban?.editable == true
                ),
                bic = InputFieldViewModel(
                    hint = context.getString(R.string.bic),
                    inputType = InputType.TYPE_CLASS_TEXT,
                    value = bankInfoRemoteDto?.bic?.value ?: "",
                    hasData = bankInfoRemoteDto?.bic?.value != null,
                    isFieldActive = bankInfoRemoteDto?.bic?.editable == true
                )
            ).also { bankInfo ->

                ContactInfoViewModel(
                    email = InputFieldViewModel(
                        hint = context.getString(R.string.text_field_hint_email),
                        inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                        value = contactInfoRemoteDto?.email?.value ?: "",
                        hasData = contactInfoRemoteDto?.email?.value != null,
                        isFieldActive = contactInfoRemoteDto?.email?.editable == true
                    ),
                    privatePhone = InputFieldViewModel(
                        hint = context.getString(R.string.private_phone),
                        inputType = InputType.TYPE_CLASS_PHONE,
                        value = contactInfoRemoteDto?.privatePhone?.value ?: "",
                        hasData = contactInfoRemoteDto?.privatePhone?.value != null,
                        isFieldActive = contactInfoRemoteDto?.privatePhone?.editable == true
                    ),
                    mobilePhone = InputFieldViewModel(
                        hint = context.getString(R.string.mobile_phone),
                        inputType = InputType.TYPE_CLASS_PHONE,
                        value = contactInfoRemoteDto?.mobilePhone?.value ?: "",
                        hasData = contactInfoRemoteDto?.mobilePhone?.value != null,
                        isFieldActive = contactInfoRemoteDto?.mobilePhone?.editable == true
                    ),
                    workPhone = InputFieldViewModel(
                        hint = context.getString(R.string.work_phone),
                        inputType = InputType.TYPE_CLASS_PHONE,
                        value = contactInfoRemoteDto?.businessPhone?.value ?: "",
                        hasData = contactInfoRemoteDto?.businessPhone?.value != null,
                        isFieldActive = contactInfoRemoteDto?.businessPhone?.editable == true
                    ),
                    workPhone2 = InputFieldViewModel(
                        hint = context.getString(R.string.work_phone_2),
                        inputType = InputType.TYPE_CLASS_PHONE,
                        value = contactInfoRemoteDto?.businessMobilePhone?.value ?: "",
                        hasData = contactInfoRemoteDto?.businessMobilePhone?.value != null,
                        isFieldActive = contactInfoRemoteDto?.businessMobilePhone?.editable == true
                    )
                ).also { contactInfo ->

                    // Unparseable due dates fall back to the current date
                    val nextPaymentDue = billingInfoRemoteDto?.nextPaymentDue?.let { dueDate ->
                        dateTimeUseCase.formatDate(
                            dateTimeUseCase.parseDate(dueDate.value ?: "", "yyyy-MM-dd", utcTimeZone, Locale.US) ?: Date(),
                            utcTimeZone,
                            DateTimeUseCase.FormattingType.DATE_MEDIUM
                        )
                    }

                    // nextPaymentDue is null when the billing section or its due entry is absent.
                    // An absent due value is passed to parseDate as empty text, and a failed parse
                    // shows today's date. Parsing and formatting both use UTC, so the calendar day
                    // received is the day displayed. For both amount fields, hasData checks the
                    // raw string before the dollar prefix is added, so an empty amount gets
                    // hasData false. All three fields are display-only. Online payments are
                    // enabled only when the feature exists and returns a non-empty dues URL.
                    PaymentViewModel(
                        pastDue = InputFieldViewModel(
                            hint = context.getString(R.string.past_due),
                            inputType = InputType.TYPE_CLASS_TEXT,
                            hasData = !billingInfoRemoteDto?.pastDue?.value.isNullOrEmpty(),
                            value = billingInfoRemoteDto?.pastDue?.value.let { "$$it" },
                            isFieldActive = false
                        ),
                        nextPayment = InputFieldViewModel(
                            hint = context.getString(R.string.next_payment_amount),
                            inputType = InputType.TYPE_CLASS_TEXT,
                            hasData = !billingInfoRemoteDto?.nextPaymentAmount?.value.isNullOrEmpty(),
                            value = "$${billingInfoRemoteDto?.nextPaymentAmount?.value}",
                            isFieldActive = false
                        ),
                        nextPaymentDue = InputFieldViewModel(
                            hint = context.getString(R.string.next_payment_due),
                            inputType = InputType.TYPE_CLASS_TEXT,
                            hasData = !nextPaymentDue.isNullOrEmpty(),
                            value = nextPaymentDue,
                            isFieldActive = false
                        ),
                        isOnlinePaymentsEnabled = !myAccountFeature?.membershipDuesPaymentUrl().isNullOrEmpty()
                    ).also { payment ->

                        storedPaymentMethods(billingInfoRemoteDto?.storedPaymentMethods)
                            .also { creditCard ->
                                // A bill is shown only when there is a positive amount to pay
                                val hasMembershipBill = billingInfoRemoteDto?.hasData() == true &&
                                    billingInfoRemoteDto?.nextPaymentAmount?.value?.tryParseFloat().orZero() > 0f

                                // hasPayments needs billing data and an amount above zero. An
                                // amount of 12.50 parses to 12.5, so the flag is true, while 0 or
                                // a missing amount falls to 0f and gives false. The two card flags
                                // split three cases. A null list sets both to false, an empty list
                                // sets only hasNoStoredCreditCards, and a non-empty list sets only
                                // hasStoredCreditCards. The creditCard list is never null, since
                                // storedPaymentMethods maps a null input to an empty list.
                                return AccountDetailsViewModel(personalInfo, payment, bankInfo, contactInfo, creditCard,
                                    hasPersonalInfo = personalInfoRemoteDto != null,
                                    hasPayments = hasMembershipBill,
                                    hasBankInfo = bankInfoRemoteDto != null,
                                    hasContactInfoData = contactInfoRemoteDto != null,
                                    hasStoredCreditCards = !billingInfoRemoteDto?.storedPaymentMethods.isNullOrEmpty(),
                                    hasNoStoredCreditCards = billingInfoRemoteDto?.storedPaymentMethods?.isEmpty() == true
                                )
                            }
                    }
                }
            }
        }
    }

    /**
     * Maps each stored method to a card row in input order. A null list is treated as empty, so
     * the result is never null despite its nullable type.
     */
    private fun storedPaymentMethods(
        storedCreditCards: ArrayList<MyAccountPaymentMethod>?
    ): List<MyAccountPurchaseCreditCardViewModel>? =
        storedCreditCards.orEmpty().map { SavedCard ->
            val cardIcon = SavedCard.provider?.logo(context)

            // The two show flags are always opposites. If the provider resolves to a logo,
            // showCreditCardLogo is true and the logo is passed as creditCardIcon. If the provider
            // or its logo is null, showCreditCardIcon is true and creditCardIcon is null. The
            // number gets a fixed star prefix, so 1234 displays as **** 1234.
            MyAccountPurchaseCreditCardViewModel(
                name = SavedCard.type.orEmpty(),
                showCreditCardIcon = cardIcon == null,
                creditCardIcon = cardIcon,
                showCreditCardLogo = cardIcon != null,
                cardNumber = "**** ${SavedCard.number}",
                cardId = SavedCard.cardId.orEmpty()
            )
        }

    /**
     * Holds the single masking constant that maskIBAN uses.
     */
    companion object {
        /**
         * Number of trailing IBAN characters that maskIBAN leaves readable. All earlier characters
         * become x.
         */
        private const val IBAN_DIGITS_COUNT = 4
    }
}
