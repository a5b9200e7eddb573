/*
 * Single-method interface for adapters that are fed a whole domain value at once.
 */
package com.tortevo.mobile.core.presentation.adapter;

/** An adapter that turns one domain value into the items it shows. */
public interface ITransformDaraAdapter<Domain> {

    void setDataToDisplay(Domain data);
}
