/*
 * Empty view contract for the force update screen; it declares no methods.
 */
package com.tortevo.mobile.force_update.view;

public interface IForceUpdateView {


}
