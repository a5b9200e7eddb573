/*
 * Binds a ThanksVM into the view_rate_club_visit_thanks_v2 layout through data binding, and shows
 * a short toast confirming a copy to the clipboard.
 */
package com.tortevo.mobile.rate_club_visit.v2.view;

import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ViewRateClubVisitThanksV2Binding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

import javax.inject.Inject;

@ScreenScope
public class RateClubVisitThanksViewV2 extends DataBindingView<ViewRateClubVisitThanksV2Binding, ThanksVM, IRateClubVisitThanksActionListenerV2> implements IRateClubVisitThanksView {

    @Inject
    public RateClubVisitThanksViewV2() {
        // Hands the layout resource to DataBindingView, which owns the binding field that display
        // writes to.
        super(R.layout.view_rate_club_visit_thanks_v2);
    }

    @Override
    public void display(@NonNull final ThanksVM viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void showCopiedToClipboardMessage() {
        Toast toast = Toast.makeText(getViewContext(), R.string.rate_club_visit_feedback_copied_to_clipboard, Toast.LENGTH_SHORT);
        // CENTER_VERTICAL with zero x and y offsets moves the toast from its default spot to the
        // vertical middle of the screen.
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.show();
    }


}
