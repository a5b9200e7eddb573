package com.tortevo.mobile.challenges2.storage.dao

import androidx.room.Dao

/** Progress histories of challenges; read and written by the streak screens. */
@Dao
interface ChallengeProgressHistoryDao
