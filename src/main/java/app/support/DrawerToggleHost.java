package app.support;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** The drawer toggle's view of its host: home-as-up state, up indicator and themed context. */
public interface DrawerToggleHost {
	boolean isNavigationVisible();

	void setActionBarUpIndicator(f.i_2 upDrawable, int contentDescription);

	Drawable getThemeUpIndicator();

	void setActionBarDescription(int contentDescription);

	Context getActionBarThemedContext();
}
