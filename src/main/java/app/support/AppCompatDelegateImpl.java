package app.support;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.Window;

import k0.m2;

/** The app-compat delegate of an activity: its window callback, action bar and themed context. */
public class AppCompatDelegateImpl {
	/** Feature id of the app-compat action bar's panel. */
	static final int FEATURE_SUPPORT_ACTION_BAR = 108;

	public final Activity activity;
	/** The action bar, once initWindowDecorActionBar() has found one. */
	public v.p_2 actionBar;
	/** Whether a status guard stands behind a showing action-mode bar. */
	public boolean statusGuardShown;

	public AppCompatDelegateImpl(Activity activity) {
		this.activity = activity;
	}

	/** Makes sure the action bar exists when the activity has one. */
	public void initWindowDecorActionBar() {
		if (this.actionBar == null) {
			ActionBar actionBar = activity.getActionBar();
			if (actionBar != null) {
				this.actionBar = new v.p_2(actionBar);
			}
		}
	}

	public Window.Callback getWindowCallback() {
		return activity.getWindow().getCallback();
	}

	/** The action bar's themed context, else the activity. */
	public Context getActionBarThemedContext() {
		initWindowDecorActionBar();
		Context context = actionBar != null ? actionBar.a.getThemedContext() : null;
		return context != null ? context : activity;
	}

	/** Tells the window callback that the action bar's menu closed. */
	public void checkCloseActionMenu(j.o_2 menu) {
		Window.Callback callback = getWindowCallback();
		if (callback != null) {
			callback.onPanelClosed(FEATURE_SUPPORT_ACTION_BAR, menu);
		}
	}

	/** The status bar inset the content takes: the insets' top, or 0 while a status guard takes it. */
	public int updateStatusGuard(m2 insets, Rect rectInsets) {
		return statusGuardShown ? 0 : insets.e();
	}
}
