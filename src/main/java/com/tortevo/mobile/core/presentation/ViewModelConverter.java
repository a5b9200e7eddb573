/*
 * Single-method interface, so a lambda can serve as the converter.
 */
package com.tortevo.mobile.core.presentation;

/** Turns data into what a view displays. */
public interface ViewModelConverter<D, VM> {
    VM convert(D data);
}
