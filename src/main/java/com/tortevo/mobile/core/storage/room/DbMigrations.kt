/*
 * Supplies the main database's migration list: a private array, and a public function that hands
 * each caller its own copy.
 */
package com.tortevo.mobile.core.storage.room

import androidx.room.migration.Migration

/**
 * The schema migrations of [TortevoDatabase], oldest first. Every version bump of the database
 * must add its migration here; Room refuses to open an older installed database it cannot
 * migrate, since no destructive fallback is configured.
 *
 * No step is registered yet: databases created with the current schema version open as they
 * are; installations with an older schema need the missing steps added.
 */
private val MIGRATIONS: Array<Migration> = arrayOf()

/**
 * copyOf gives every caller a fresh array, so changing it leaves MIGRATIONS untouched.
 */
fun allDbMigrations(): Array<Migration> = MIGRATIONS.copyOf()
