/*
 * Room access to the cached feedback topics: read all, insert with replacement, clear, and a
 * combined replace.
 */
package com.tortevo.mobile.support.feedbacktopics.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.support.model.FeedbackTopic

@Dao
abstract class FeedbackTopicDao {

    @Query("SELECT * FROM feedback_topics")
    abstract fun getAll(): List<FeedbackTopic>

    /**
     * With REPLACE, a row whose key clashes with an existing one overwrites it; within one list,
     * the later duplicate wins.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(topics: List<FeedbackTopic>)

    @Query("DELETE FROM feedback_topics")
    abstract fun clearAll()

    /** Replaces the cached topics in one transaction, so readers never see an empty cache. */
    @Transaction
    open fun replaceAll(topics: List<FeedbackTopic>) {
        clearAll()
        insertAll(topics)
    }
}
