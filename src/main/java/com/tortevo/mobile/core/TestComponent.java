/*
 * A subcomponent that exposes the graph's concrete Preference of ManualBarcode, so test code gets
 * the same binding the app uses.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.preference.Preference;

import dagger.Subcomponent;

/**
 * Test access to bindings of the app graph (reached through forTest() of the app component).
 */
@Subcomponent
public interface TestComponent {

    Preference<ManualBarcode> manualBarcodeStorage();
}
