package app.support;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.Window;

import k0.m2;

/** The app-compat delegate of an activity: its window callback, action bar and themed context. */
public class o0_2 {
	/** Feature id of the app-compat action bar's panel. */
	static final int FEATURE_SUPPORT_ACTION_BAR = 108;

	public final Activity activity;
	/** The action bar, once E() has found one. */
	public v.p_2 r;
	/** Whether a status guard stands behind a showing action-mode bar. */
	public boolean statusGuardShown;

	public o0_2(Activity activity) {
		this.activity = activity;
	}

	/** Makes sure the action bar exists when the activity has one. */
	public void E() {
		if (r == null) {
			ActionBar actionBar = activity.getActionBar();
			if (actionBar != null) {
				r = new v.p_2(actionBar);
			}
		}
	}

	public Window.Callback D() {
		return activity.getWindow().getCallback();
	}

	/** The action bar's themed context, else the activity. */
	public Context z() {
		E();
		Context context = r != null ? r.a.getThemedContext() : null;
		return context != null ? context : activity;
	}

	/** Tells the window callback that the action bar's menu closed. */
	public void s(j.o_2 menu) {
		Window.Callback callback = D();
		if (callback != null) {
			callback.onPanelClosed(FEATURE_SUPPORT_ACTION_BAR, menu);
		}
	}

	/** The status bar inset the content takes: the insets' top, or 0 while a status guard takes it. */
	public int M(m2 insets, Rect rectInsets) {
		return statusGuardShown ? 0 : insets.e();
	}
}
