/*
 * Tests the Room DAOs of RewardsDatabase on an in-memory database that is rebuilt for every test
 * and closed afterwards. One test checks that earn rules for a club come back ordered by points
 * and then by name, and that clearAndSaveAll replaces every row. The other checks that rewards
 * come back cheapest first, with equal fields after the round trip, and that clearAll empties the
 * table.
 */
package com.tortevo.mobile.rewards.data

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.rewards.data.converters.EarnRuleLimitConverter
import com.tortevo.mobile.rewards.data.converters.FulfillmentContentConverter
import com.tortevo.mobile.rewards.model.EarnRule
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The manifest's TortevoApplication is not in the build yet.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RewardsDatabaseTest {

    private lateinit var db: RewardsDatabase

    @Before
    fun setUp() {
        // The converter instances are supplied ready-built because they are constructed with this
        // ObjectMapper, and allowMainThreadQueries lets the DAO calls run directly on the test
        // thread.
        val om = jacksonObjectMapper()
        // The same converters as RewardsDataModule.
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), RewardsDatabase::class.java)
            .allowMainThreadQueries()
            .addTypeConverter(FulfillmentContentConverter(om))
            .addTypeConverter(EarnRuleLimitConverter(om))
            .build()
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun earnRulesOfTheClubComeByPointsThenNameAndClearAndSaveAllReplacesThem() {
        val dao = db.earnRulesDao()
        dao.insertOrUpdateAll(listOf(
            EarnRule(id = "1", clubId = "c", name = "b", earnPoints = 10),
            EarnRule(id = "2", clubId = "c", name = "a", earnPoints = 10),
            EarnRule(id = "3", clubId = "c", name = "z", earnPoints = 5),
            EarnRule(id = "4", clubId = "other", earnPoints = 1)))

        // Rule 3 has 5 points and comes first; rules 1 and 2 tie at 10 points and sort by name,
        // "a" before "b", giving 2 then 1; rule 4 belongs to another club and is left out.
        assertEquals(listOf("3", "2", "1"), dao.getAllForClub("c").map { it.id })

        // The new rule gets default values for every field that is not given.
        dao.clearAndSaveAll(listOf(EarnRule(id = "5", clubId = "c")))
        assertEquals(listOf("5"), dao.getAllForClub("c").map { it.id })
        // The "other" club's rule is gone too, so clearAndSaveAll empties the whole table, not
        // only club c.
        assertEquals(emptyList<EarnRule>(), dao.getAllForClub("other"))
    }

    @Test
    fun rewardsComeCheapestFirstWithTheirRequiredFields() {
        // The cheap reward carries a list of required fields, which has to survive the database
        // round trip for the equality below.
        val cheap = Reward("r1", "Mug", null, 5, RewardType.PHYSICAL, null, null, listOf("address", "phone"), false)
        val dear = Reward("r2", "Bag", "d", 50, RewardType.DIGITAL, "i", "t", null, null)
        // Inserted dearest first, so the order of the result comes from the query, not from
        // insertion.
        db.rewardsDao().insertAll(listOf(dear, cheap))

        // Cost 5 comes before cost 50, and each item equals the object inserted, including its
        // nulls and its list.
        assertEquals(listOf(cheap, dear), db.rewardsDao().getAll())

        db.rewardsDao().clearAll()
        assertEquals(emptyList<Reward>(), db.rewardsDao().getAll())
    }
}
