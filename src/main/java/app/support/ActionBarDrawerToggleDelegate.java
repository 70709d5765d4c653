/*
 * Adapts one AppCompatDelegateImpl to several callback roles: drawer-toggle queries, action-bar
 * up-indicator and description updates, menu open and close notices, and window-insets handling.
 * Each method works through the host given at construction. The action-bar methods first make the
 * host build its window decor action bar, and they cope with a null bar by returning false or
 * doing nothing.
 */
package app.support;

import android.app.ActionBar;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.appcompat.widget.e2_2;

import com.numero.material_gallery.R;

import k0.a2_2;
import k0.b2_2;
import k0.c2_2;
import k0.d2_2;
import k0.m2;

public final class ActionBarDrawerToggleDelegate implements k0.x_2, DrawerToggleHost, e2_2, j.b0_2 {
	public final AppCompatDelegateImpl host;

	public ActionBarDrawerToggleDelegate(AppCompatDelegateImpl host) {
		this.host = host;
	}

	/**
	 * Every menu close goes to host.checkCloseActionMenu, and allMenusAreClosing has no effect on
	 * that.
	 */
	@Override
	public void a(j.o_2 menu, boolean allMenusAreClosing) {
		this.host.checkCloseActionMenu(menu);
	}

	@Override
	public boolean isNavigationVisible() {
		// host.initWindowDecorActionBar() runs before host.actionBar is read, here and in
		// setActionBarUpIndicator and setActionBarDescription.
		this.host.initWindowDecorActionBar();
		v.p_2 actionBar = this.host.actionBar;
		// Returns true only when an action bar exists and shows home as up.
		return actionBar != null && (actionBar.r() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
	}

	@Override
	public void setActionBarUpIndicator(f.i_2 upDrawable, int contentDescription) {
		this.host.initWindowDecorActionBar();
		v.p_2 actionBar = this.host.actionBar;
		if (actionBar != null) {
			actionBar.c0(upDrawable);
			actionBar.b0(contentDescription);
		}
	}

	/**
	 * Reads homeAsUpIndicator from the action-bar themed context. A non-zero resource id is loaded
	 * through b4.b_2.o, and otherwise the attribute's own drawable is used, which is null when the
	 * theme leaves the attribute unset. The TypedArray is recycled only after the drawable has
	 * been resolved.
	 */
	@Override
	public Drawable getThemeUpIndicator() {
		Context context = getActionBarThemedContext();
		TypedArray attributes = context.obtainStyledAttributes(null, new int[]{R.attr.homeAsUpIndicator});
		int resourceId;
		Drawable drawable;
		if (attributes.hasValue(0) && (resourceId = attributes.getResourceId(0, 0)) != 0) {
			drawable = b4.b_2.o(context, resourceId);
		} else {
			drawable = attributes.getDrawable(0);
		}
		attributes.recycle();
		return drawable;
	}

	@Override
	public void setActionBarDescription(int contentDescription) {
		this.host.initWindowDecorActionBar();
		v.p_2 actionBar = this.host.actionBar;
		if (actionBar != null) {
			actionBar.b0(contentDescription);
		}
	}

	/**
	 * Reports the opening to the window callback under the support action-bar feature id. It
	 * returns true even when there is no callback.
	 */
	@Override
	public boolean j(j.o_2 menu) {
		Window.Callback callback = this.host.getWindowCallback();
		if (callback != null) {
			callback.onMenuOpened(AppCompatDelegateImpl.FEATURE_SUPPORT_ACTION_BAR, menu);
		}
		return true;
	}

	@Override
	public Context getActionBarThemedContext() {
		return this.host.getActionBarThemedContext();
	}

	@Override
	public m2 n(View view, m2 insets) {
		int top = insets.e();
		int newTop = this.host.updateStatusGuard(insets, null);
		// New insets are built only when host.updateStatusGuard changes the top. The builder class depends on API
		// level: 30, 29, or older.
		if (top != newTop) {
			int left = insets.c();
			int right = insets.d();
			int bottom = insets.b();
			d2_2 builder = Build.VERSION.SDK_INT >= 30 ? new c2_2(insets) : Build.VERSION.SDK_INT >= 29 ? new b2_2(insets) : new a2_2(insets);
			builder.g(c0.c_2.b(left, newTop, right, bottom));
			insets = builder.b();
		}
		// The insets are dispatched to the view through k0.l0_2.b. They are re-wrapped only when
		// the result differs, so unchanged insets come back as the same object.
		WindowInsets windowInsets = insets.g();
		if (windowInsets != null) {
			WindowInsets applied = k0.l0_2.b(view, windowInsets);
			if (!applied.equals(windowInsets)) {
				return m2.h(view, applied);
			}
		}
		return insets;
	}
}
