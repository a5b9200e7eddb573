/*
 * Stores the signed-in user's credentials as one JSON string in private shared preferences. It
 * keeps the last value read or written in a volatile field. Reads go through that field first and
 * fall back to the preferences; writes update the preferences first and then the field. The
 * companion's static read and write helpers do the preference work and can be called from Java
 * without an instance.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import timber.log.Timber
import javax.inject.Inject

/**
 * Keeps the credentials of the signed-in user as JSON in private shared preferences, with an
 * in-memory copy. Saving null signs the user out locally.
 */
class UserCredentialsUseCase @Inject constructor(
    private val context: Context,
    private val objectMapper: ObjectMapper,
    private val companiesDao: CompaniesDao
) : IUserCredentialsUseCase {

    /**
     * This is volatile so that a value written on one thread is seen by readers on others. Null
     * means either not loaded yet or nothing stored.
     */
    @Volatile
    private var cached: UserCredentials? = null

    /**
     * A null cache looks the same as having no stored credentials, so while none are stored every
     * call reads the preferences again.
     */
    override fun getUserCredentials(): UserCredentials? = cached ?: loadUserCredentials()

    /**
     * This always rereads the preferences and overwrites the cache, including with null when the
     * stored JSON cannot be parsed.
     */
    override fun loadUserCredentials(): UserCredentials? =
        read(context, objectMapper).also { cached = it }

    override fun saveUserCredentials(userCredentials: UserCredentials?) {
        write(context, objectMapper, userCredentials)
        cached = userCredentials
    }

    /**
     * Returns null for a null uuid, or when the DAO has no company with that uuid.
     */
    override fun defineHomeClubName(homeClubUuid: String?): String? =
        homeClubUuid?.let { companiesDao.getCompanyByUuid(it)?.name }

    companion object {
        const val PREFERENCES_NAME = "user_credentials"
        const val KEY_CREDENTIALS = "credentials"

        /** Reads the stored credentials; null when none are stored or they cannot be read. */
        @JvmStatic
        fun read(context: Context, objectMapper: ObjectMapper): UserCredentials? {
            val json = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
                .getString(KEY_CREDENTIALS, null) ?: return null
            return try {
                objectMapper.readValue(json, UserCredentials::class.java)
            } catch (e: Exception) {
                Timber.e(e, "Stored user credentials could not be read")
                // Unparseable JSON stays in the preferences, so every later read logs the same
                // error and returns null until a save replaces the value or removes it.
                null
            }
        }

        @JvmStatic
        fun write(context: Context, objectMapper: ObjectMapper, userCredentials: UserCredentials?) {
            val editor = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
            if (userCredentials == null) {
                // Removing the key is what makes later reads return null.
                editor.remove(KEY_CREDENTIALS)
            } else {
                editor.putString(KEY_CREDENTIALS, objectMapper.writeValueAsString(userCredentials))
            }
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background.
            editor.apply()
        }
    }
}
