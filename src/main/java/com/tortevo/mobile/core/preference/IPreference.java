/*
 * Typed stored value that Preference implements over SharedPreferences, so callers can depend on
 * the interface alone.
 */
package com.tortevo.mobile.core.preference;

import com.tortevo.mobile.core.util.Consumer;

/**
 * One stored value. get returns the default while nothing is stored; set(null) removes the value.
 * A subscriber is told the new value whenever it changes, until unsubscribe.
 */
public interface IPreference<T> {

    T get();

    void set(T value);

    boolean isSet();

    void delete();

    void subscribeOnUpdates(Consumer<T> listener);

    void unsubscribe();
}
