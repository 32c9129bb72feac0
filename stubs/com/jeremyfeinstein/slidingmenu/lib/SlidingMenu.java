/*
 * Stand-in for the outside SlidingMenu library, which no package registry here serves. It keeps
 * only the members that the app calls: the activity's content is moved inside this view, the menu
 * layout is inflated into a panel on the chosen side, hidden until showMenu(), and a swipe or a
 * touch on the content opens or closes it.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.app.Activity;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {

	/** The menu panel sits at the right edge; any other mode puts it at the left. */
	public static final int RIGHT = 1;
	/** A swipe anywhere on the content opens the menu. */
	public static final int TOUCHMODE_FULLSCREEN = 1;
	/** Only the activity's content view is wrapped; the window decor stays as it is. */
	public static final int SLIDING_CONTENT = 1;

	private final Activity activity;
	private final FrameLayout content;
	private final View shadow;
	private FrameLayout panel;
	private int mode;
	private int touchModeAbove;
	private int shadowWidth;
	private int behindWidth;
	private float fadeDegree;
	private float downX;

	public SlidingMenu(Activity activity) {
		super(activity);
		this.activity = activity;
		content = new FrameLayout(activity);
		addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		shadow = new View(activity);
		shadow.setVisibility(GONE);
		addView(shadow);
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public void setTouchModeAbove(int touchModeAbove) {
		this.touchModeAbove = touchModeAbove;
	}

	public void setShadowDrawable(int resId) {
		shadow.setBackgroundResource(resId);
	}

	public void setShadowWidth(int width) {
		shadowWidth = width;
	}

	/** How faded the panel starts when it is shown: 0 not at all, 1 fully transparent. */
	public void setFadeDegree(float degree) {
		fadeDegree = degree;
	}

	/** Moves the activity's content view inside this view and puts this view in its place. */
	public void attachToActivity(Activity activity, int slideStyle) {
		// This stub ignores slideStyle and always wraps the content view. The library wraps the
		// whole window decor for SLIDING_WINDOW.
		ViewGroup window = (ViewGroup) activity.findViewById(android.R.id.content);
		while (window.getChildCount() > 0) {
			View child = window.getChildAt(0);
			window.removeView(child);
			content.addView(child);
		}
		window.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setBehindWidth(int width) {
		behindWidth = width;
	}

	/** Inflates the menu layout into a hidden panel behind the content. */
	public void setMenu(int layoutId) {
		if (panel != null) {
			removeView(panel);
		}
		panel = new FrameLayout(activity);
		panel.setVisibility(GONE);
		activity.getLayoutInflater().inflate(layoutId, panel, true);
		addView(panel, 0);
	}

	/** Slides the content aside and shows the panel, with the shadow on its inner edge. */
	public void showMenu() {
		boolean right = mode == RIGHT;
		int side = right ? Gravity.RIGHT : Gravity.LEFT;
		LayoutParams panelParams = new LayoutParams(behindWidth, LayoutParams.MATCH_PARENT, side);
		panel.setLayoutParams(panelParams);
		LayoutParams shadowParams = new LayoutParams(shadowWidth, LayoutParams.MATCH_PARENT, side);
		if (right) {
			shadowParams.rightMargin = behindWidth;
		} else {
			shadowParams.leftMargin = behindWidth;
		}
		shadow.setLayoutParams(shadowParams);
		// This stub jumps straight to the open position, where the library slides the content
		// across.
		content.setTranslationX(right ? -behindWidth : behindWidth);
		panel.setVisibility(VISIBLE);
		shadow.setVisibility(VISIBLE);
		AlphaAnimation fade = new AlphaAnimation(1 - fadeDegree, 1);
		fade.setDuration(250);
		panel.startAnimation(fade);
	}

	private void hideMenu() {
		content.setTranslationX(0);
		panel.setVisibility(GONE);
		shadow.setVisibility(GONE);
	}

	private boolean isMenuShowing() {
		return panel != null && panel.getVisibility() == VISIBLE;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		return slide(event);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		slide(event);
		return true;
	}

	/**
	 * A touch on the content while the menu is open closes it. In full-screen touch mode, a swipe
	 * that drags the content away from the menu's side, as the open menu leaves it, opens it.
	 */
	private boolean slide(MotionEvent event) {
		float x = event.getX();
		boolean right = mode == RIGHT;
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
			downX = x;
			if (isMenuShowing() && (right ? x < getWidth() - behindWidth : x > behindWidth)) {
				hideMenu();
				return true;
			}
		} else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && panel != null
				&& !isMenuShowing() && touchModeAbove == TOUCHMODE_FULLSCREEN) {
			float distance = right ? downX - x : x - downX;
			if (distance > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
				showMenu();
				return true;
			}
		}
		return false;
	}
}
