package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import checks.Guards;
import hooks.ActivityHooks;

public final class u_2 extends h_2 {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Guards.checkNotNull("activity", activity);
        int marker = q0_2.e;
        ActivityHooks.handleCreated(activity);
    }
}
