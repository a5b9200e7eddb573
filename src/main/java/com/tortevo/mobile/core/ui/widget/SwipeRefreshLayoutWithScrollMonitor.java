/*
 * A pull-to-refresh layout whose child counts as able to scroll up when either an optional
 * delegate or the superclass check says so. Reporting that the child can scroll up stops the
 * refresh gesture from starting.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

public class SwipeRefreshLayoutWithScrollMonitor extends SwipeRefreshLayoutTortevo {

	public interface CanScrollDelegate
	{
		boolean canScrollUp();
	}


	public CanScrollDelegate canScrollDelegate;
	
	public SwipeRefreshLayoutWithScrollMonitor(Context context) {
		super(context, null);
	}
	
	public SwipeRefreshLayoutWithScrollMonitor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

	public void setCanScrollDelegate(CanScrollDelegate delegate)
	{
		canScrollDelegate = delegate;
	}
	
	@Override
	public boolean canChildScrollUp() {
		// With no delegate set, only the superclass check applies.
		if(canScrollDelegate != null)
			return canScrollDelegate.canScrollUp() || super.canChildScrollUp(); 
		else
			return super.canChildScrollUp();
	}

}
