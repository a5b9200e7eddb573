/*
 * Shows the check-in barcode instructions and tells the host activity when the user taps the
 * add-barcode button. The host is captured as the listener in onAttach and released in onDetach.
 * Each tap records a funnel analytics event before calling the listener.
 */
package com.tortevo.mobile.chekin.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.databinding.FragmentCheckinDescriptionBinding;

public class CheckinDescriptionFragment extends Fragment {

	public static final String FRAGMENT_TAG = "fragment_chekin_description";

	/**
	 * Holds the host activity only between onAttach and onDetach, and is null otherwise.
	 */
	private OnAcceptInstructionListener listener;

	public interface OnAcceptInstructionListener {
		void acceptBarcodeInstructions();
	}

	public AnalyticsTracker analytics;

	public static CheckinDescriptionFragment newInstance() {
		return new CheckinDescriptionFragment();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tracker is taken from the application component rather than injected, so it is only
		// set once onCreate has run.
		analytics = TortevoApplication.getComponent().analyticsTracker();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		FragmentCheckinDescriptionBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_checkin_description, container, false);

		return binding.getRoot();
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		Button addBarcodeButton = (Button) view.findViewById(R.id.checkin_add_barcode_btn);
		addBarcodeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				analytics.trackFunnelEvent("Checkin_Add_Barcode");
				listener.acceptBarcodeInstructions();
			}
		});
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// A host activity that does not implement the listener fails here at attach time, with a
		// message naming the activity, rather than at the first tap.
		try {
			listener = (OnAcceptInstructionListener) activity;
		} catch (ClassCastException e) {
			throw new ClassCastException(activity.toString()
					+ " must implement OnAcceptInstructionListener");
		}
	}

	@Override
	public void onDetach() {
		super.onDetach();
		listener = null;
	}

}
