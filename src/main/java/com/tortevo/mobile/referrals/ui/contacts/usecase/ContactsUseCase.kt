/*
 * Builds the device's contact list from ContentResolver data rows and sends selected contacts to
 * the referral API. getContacts queries email, phone and structured-name rows, merges them into
 * one Contact per raw contact id, drops contacts without any email or phone, sorts the rest and
 * hands the list to the observer. The query and the merging run inside runAsyncAwait, and the
 * cursor is closed by use once the list is built. sendReferrals maps contacts to ReferredFriend
 * entries and calls the API, retrying up to the attempt limit before rethrowing the last failure.
 */
package com.tortevo.mobile.referrals.ui.contacts.usecase

import android.content.ContentResolver
import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.CursorUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.client.ReferralApi
import com.tortevo.mobile.referrals.model.ReferFriendArguments
import com.tortevo.mobile.referrals.model.ReferredFriend
import com.tortevo.mobile.referrals.ui.contacts.converter.ContactsTypeConverter
import com.tortevo.mobile.referrals.ui.contacts.model.Contact
import com.tortevo.mobile.referrals.ui.contacts.model.UserContact

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class ContactsUseCase @Inject constructor(
    private val contentResolver: ContentResolver,
    private val contactsTypeConverter: ContactsTypeConverter,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val api: ReferralApi
) : IContactsUseCase {

    override fun getContacts(observer: UseCaseObserver<List<Contact>>) {
        runWithCoroutine(coroutineScope, observer) {
            val contacts = runAsyncAwait {
                // A null cursor from the query makes the observer receive an empty list; use
                // closes the cursor even if building the list throws.
                initContactsCursor()?.use { cursor ->
                    cursor.toContactList()
                        .filter { it.emails.size + it.phoneNumbers.size > 0 }
                        .sortedWith(contactsComparator)
                } ?: emptyList()
            }

            observer.onData(contacts)
        }
    }

    /**
     * Each contact produces several Data rows, one per email, phone number or name entry, so rows
     * must be merged by id afterwards.
     */
    private fun initContactsCursor(): Cursor? = contentResolver.query(
        ContactsContract.Data.CONTENT_URI,
        arrayOf(
            ContactsContract.Data.NAME_RAW_CONTACT_ID,
            ContactsContract.Data.DISPLAY_NAME_PRIMARY,
            ContactsContract.Data.DATA2,
            ContactsContract.Data.DATA3,
            ContactsContract.Data.PHOTO_URI,
            ContactsContract.Data.DATA1,
            ContactsContract.Data.MIMETYPE
        ),
        "${ContactsContract.Data.MIMETYPE} = ? OR ${ContactsContract.Data.MIMETYPE} = ? OR ${ContactsContract.Data.MIMETYPE} = ?",
        arrayOf(
            ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE,
            ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE,
            ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE
        ),
        null,
        null
    )

    private fun Cursor.toContactList(): List<Contact> {

        // Keyed by raw contact id so rows of the same contact merge into one Contact.
        val contactAssociation = mutableMapOf<String, Contact>()

        fun updateContact(id: String, name: String, photoUri: Uri?, text: String, firstName: String, lastName: String, mime: String, subType: Int) {
            // The first row seen for an id creates the Contact, so its photo and display name come
            // from that row.
            contactAssociation.getOrPut(id) {
                Contact(id, photoUri = photoUri, displayName = name)
            }.run {
                when (mime) {
                    ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE -> {

                        // A number is kept only with more than five digits after stripping
                        // non-digits: "12-34-5" has 5 and is dropped, "555-1234" has 7 and is
                        // kept.
                        if (text.isNotEmpty() && text.replace("\\D+".toRegex(), "").length > 5) {
                            addPhoneNumber(UserContact(contactsTypeConverter.convertPhoneType(subType), text))
                        }
                    }
                    ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE -> addEmail(UserContact(contactsTypeConverter.convertEmailType(subType), text))
                    ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE -> {
                        // On StructuredName rows DATA2 and DATA3 hold the given and family names.
                        this.firstName = firstName
                        this.lastName = lastName
                    }
                }
                this
            }.also {
                contactAssociation[id] = it
            }
        }

        while (moveToNext()) {

            val id = getString(ContactsContract.Data.NAME_RAW_CONTACT_ID)
            val name = getString(ContactsContract.Data.DISPLAY_NAME_PRIMARY)
            // GIVEN_NAME and FAMILY_NAME are the DATA2 and DATA3 columns; on phone and email rows
            // they hold other values, which updateContact ignores.
            val firstName = getString(ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME)
            val lastName = getString(ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME)
            // An empty photo string becomes a null Uri instead of being parsed.
            val photoUri = getString(ContactsContract.Data.PHOTO_URI).let { if (it.isEmpty()) null else Uri.parse(it) }
            val contactDetails = getString(ContactsContract.Data.DATA1)
            val contactData = getString(ContactsContract.Data.MIMETYPE)
            // DATA2 is the type code only for phone and email rows; name rows get -1, which
            // updateContact never reads.
            val subTypeData = if (contactData in listOf(ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE, ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE)) {
                getInt(ContactsContract.Data.DATA2)
            } else {
                -1
            }

            updateContact(id, name, photoUri, contactDetails, firstName, lastName, contactData, subTypeData)
        }

        return contactAssociation.values.toList()
    }

    /**
     * Missing values read as empty strings, so the caller never receives null here.
     */
    private fun Cursor.getString(columnName: String): String = CursorUtils.getString(this, columnName, "")

    private fun Cursor.getInt(columnName: String): Int = CursorUtils.getInt(this, columnName)

    // Contacts whose display name starts with a digit, '+' or '(' are placed after the others
    private val contactsComparator: Comparator<Contact>
        get() = Comparator { contact, contactToCompare ->
            val numericRegex = "^(\\d|\\+|\\().*$".toRegex()
            // Booleans order false before true, so "Anna" (false) sorts before "+44 Bob" (true);
            // within a group String.compareTo is case-sensitive, putting "Zed" before "bob".
            val isNumeric = numericRegex.matches(contact.displayName)
            val isNumericToCompare = numericRegex.matches(contactToCompare.displayName)
            if (isNumeric == isNumericToCompare) {
                contact.displayName.compareTo(contactToCompare.displayName)
            } else {
                isNumeric.compareTo(isNumericToCompare)
            }
        }

    override fun sendReferrals(contacts: List<Contact>) {
        // No observer is passed, so the caller gets no result callback from this method.
        runWithCoroutine(
            coroutineScope,
            null
        ) {
            trySend(contacts)
        }
    }

    private suspend fun trySend(contacts: List<Contact>) {
        // Counts attempts made, including the first one.
        var attempts = 0
        while (true) {
            try {
                // Incremented before the call, so after three failures attempts is 3 and the third
                // exception is rethrown; the first two failures go straight to the next attempt
                // with no delay.
                ++attempts
                runAsyncAwait(networkInfoUseCase) {
                    api.referFriends(
                        ReferFriendArguments(
                            contacts.map { contact ->
                                ReferredFriend(
                                    contact.firstName,
                                    contact.lastName,
                                    contact.emails,
                                    contact.phoneNumbers
                                )
                            }
                        )
                    )
                }

                // Leaves the loop after the first successful call.
                break
            } catch (ex: Exception) {
                if (attempts >= SEND_ATTEMPTS_MAX_QUANTITY) {
                    throw ex
                }

                continue
            }
        }
    }

    companion object {
        /**
         * Total number of calls, not extra retries.
         */
        private const val SEND_ATTEMPTS_MAX_QUANTITY = 3
    }
}
