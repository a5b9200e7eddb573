/*
 * Room database that owns the app's local tables. Each class listed in entities becomes a table,
 * and each abstract accessor hands back a DAO whose SQL Room checks at compile time against those
 * tables. Room generates the concrete subclass and builds the instance at runtime. Callers get
 * every DAO through that one instance, so all DAOs share its connection and its transactions.
 * Column types that SQLite cannot store directly go through the converters named below.
 */
package com.tortevo.mobile.core.storage.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.ChallengeDynamicFieldsTypeConverter
import com.tortevo.mobile.challenges.model.ChallengeParticipantsTypeConverter
import com.tortevo.mobile.challenges.model.ChallengeUserStatsTypeConverter
import com.tortevo.mobile.club_news.dao.ClubNewsDao
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping
import com.tortevo.mobile.container.load.model.BrandingResource
import com.tortevo.mobile.container.storage.BrandingConfigDAO
import com.tortevo.mobile.container.storage.MetValuesDAO
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.util.RoomTypeConverters
import com.tortevo.mobile.dynamic_localisations.data.DynamicLocalisationsDao
import com.tortevo.mobile.dynamic_localisations.model.DynamicLocalisation
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao
import com.tortevo.mobile.findaclass.model.ClubPurchase
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.workouts.categories.model.Category
import com.tortevo.mobile.workouts.met_values.model.MetValue

/**
 * Any change to these 15 entities changes the schema hash. When that happens, version must be
 * raised and a migration or fallback supplied, or Room throws when it opens an existing database.
 * exportSchema writes a JSON schema file for each version when a schema location is set for the
 * Room processor.
 */
@Database(
    entities = [
        BrandingResource::class,
        MetValue::class,
        Category::class,
        SHealthCategoryMapping::class,
        MyAccountSession::class,
        MyAccountExpenses::class,
        FeedbackTopic::class,
        ClubPurchase::class,
        Challenge::class,
        GroupXClass::class,
        AllowedOptions::class,
        Company::class,
        Notification::class,
        DynamicLocalisation::class,
        ClubNewsItem::class,
    ],
    version = 53,
    exportSchema = true,
)
/**
 * Converters declared here apply to every entity and DAO in this database. The three Challenge
 * converters handle that entity's compound fields, and RoomTypeConverters covers shared types.
 */
@TypeConverters(
    RoomTypeConverters::class,
    ChallengeDynamicFieldsTypeConverter::class,
    ChallengeUserStatsTypeConverter::class,
    ChallengeParticipantsTypeConverter::class,
)
/**
 * Abstract because Room generates the implementation. Every accessor below takes no arguments and
 * returns a DAO tied to this database.
 */
abstract class TortevoDatabase : RoomDatabase() {
    abstract fun brandingConfig(): BrandingConfigDAO
    abstract fun challengesDao(): ChallengesDAO
    abstract fun metValues(): MetValuesDAO
    abstract fun myAccountSessions(): MyAccountSessionDAO
    abstract fun sHealthCategoryMapping(): SHealthCategoryMappingDAO
    abstract fun workoutCategories(): WorkoutCategoriesDAO
    abstract fun myAccountExpenses(): MyAccountExpensesDAO
    abstract fun feedbackTopicDao(): FeedbackTopicDao
    abstract fun clubPurchaseDao(): ClubPurchaseDao
    abstract fun classesDao(): ClassesDao
    abstract fun allowedOptionsDao(): AllowedOptionsDAO
    /**
     * Gives the CompaniesDao shown above, which works on the table built from Company.
     */
    abstract fun companiesDao(): CompaniesDao
    abstract fun notificationsDao(): NotificationDao
    abstract fun dynamicLocalisationsDao(): DynamicLocalisationsDao
    abstract fun clubNewsDao(): ClubNewsDao
}
