package app.support;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** The drawer toggle's view of its host: home-as-up state, up indicator and themed context. */
public interface c_2 {
	boolean e();

	void g(f.i_2 upDrawable, int contentDescription);

	Drawable h();

	void i(int contentDescription);

	Context l();
}
