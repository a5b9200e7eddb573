/*
 * A sliding layout that takes over touch gestures only when they start inside its child with id
 * action_area, and leaves every other touch to its children. It also catches a StackOverflowError
 * thrown while drawing and schedules a redraw through a handler instead. Pending redraws are
 * dropped when the view is detached.
 */
package com.tortevo.mobile.legacy.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.tortevo.mobile.R;

/**
 * Filter touch events:
 * if touch point inside action area - process them,
 * otherwise don't touch them
 */
public class SlidingLayerFiltered extends SlidingLayout {
	
	/**
	 * Holds the delayed redraw posted from draw. It belongs to this view and is emptied in
	 * onDetachedFromWindow.
	 */
	private Handler handler = new Handler();

	public SlidingLayerFiltered(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public SlidingLayerFiltered(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SlidingLayerFiltered(Context context) {
		super(context);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		final int x = (int) ev.getX();
		final int y = (int) ev.getY();
		
		// The action area is looked up again on every event. If no such child exists, nothing is
		// intercepted.
		View actionArea = findViewById(R.id.action_area);
		if (actionArea != null) {
			Rect actionAreaRect = new Rect();
			// getDrawingRect fills the rect from the child's scroll offset and size, and that rect
			// is tested directly against the event's coordinates.
			actionArea.getDrawingRect(actionAreaRect);
			
			// Only here does the base sliding logic get to decide on interception. Returning false
			// elsewhere passes the event on to the children.
			if (actionAreaRect.contains(x, y)) {
				return super.onInterceptTouchEvent(ev);	
			}
		}
		
		return false;
	}
	
	/**
	 * If drawing overflows the stack, retries with a redraw shortly after
	 */
	@Override
	public void draw(Canvas canvas) {
		try {
			super.draw(canvas);
		} catch(StackOverflowError e) {
			// The error is swallowed and invalidate runs one millisecond later, so another draw
			// pass is requested instead of the error propagating.
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					invalidate();
				}
			}, 1);
		}
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// Removes any queued redraw, so a detached view is not invalidated later.
		handler.removeCallbacksAndMessages(null);
	}
}
