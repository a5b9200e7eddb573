/*
 * K is the key type; BalanceItem, for one, uses its String id.
 */
package com.tortevo.mobile.core.model;

/** A model stored in a local table, identified by its key. */
public interface StoredModel<K> {
    K getId();
}
