/*
 * The screen's view type, fed EgymTermsUpdateViewModel values to show.
 */
package com.tortevo.mobile.egym_terms_update.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.egym_terms_update.viewmodel.EgymTermsUpdateViewModel

interface IEgymTermsUpdateView : IDataView2<EgymTermsUpdateViewModel>
