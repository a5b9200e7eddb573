/*
 * Implementations keep the value given to setData so that getData can return it.
 */
package com.tortevo.mobile.core.presentation.adapter;

/** Takes domain data and shows it on its view. */
public interface IDataAdapter<D> {

    void setData(D data);

    D getData();
}
