/*
 * Supplies the program feature's data layer: the network client, the Room database and its session
 * DAO, and the stored filter preference. The database and the preference both use the shared
 * Jackson ObjectMapper, the first through its JSON type converter and the second to read and write
 * the filter settings.
 */
package com.tortevo.mobile.daxko.program.di

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.PreferenceUtils.getAppPreferences
import com.tortevo.mobile.daxko.program.client.IProgramClient
import com.tortevo.mobile.daxko.program.client.ProgramClient
import com.tortevo.mobile.daxko.program.db.DaxkoProgramDatabase
import com.tortevo.mobile.daxko.program.db.ProgramSessionDAO
import com.tortevo.mobile.daxko.program.db.converters.ProgramJsonConverters
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings
import dagger.Module
import dagger.Provides

@Module
class DaxkoProgramDataModule {

    @Provides
    fun provideClient(client: ProgramClient): IProgramClient = client

    /**
     * No scope is declared here, so each request runs the builder again. The shared mapper is
     * passed in so the JSON columns use the same Jackson settings as the rest of the app.
     */
    @Provides
    fun provideDatabase(context: Context, mapper: ObjectMapper): DaxkoProgramDatabase =
        Room.databaseBuilder(context, DaxkoProgramDatabase::class.java, DaxkoProgramDatabase.NAME)
            .addTypeConverter(ProgramJsonConverters(mapper))
            .fallbackToDestructiveMigration()
            .build()

    /**
     * The DAO comes from whichever database instance is supplied.
     */
    @Provides
    fun provideProgramSessionDao(database: DaxkoProgramDatabase): ProgramSessionDAO = database.programSessionDao()

    /** The program list's filters, kept between visits. */
    @Provides
    fun programFilterPreference(context: Context, mapper: ObjectMapper): IPreference<ProgramFilterSettings> =
        Preference(
            getAppPreferences(context),
            "PREF_KEY_DAXKO_PROGRAM_FILTER",
            ObjectMapperAdapter(mapper, object : TypeReference<ProgramFilterSettings>() {})
        )
}
