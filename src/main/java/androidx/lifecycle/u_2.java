package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import hooks.ActivityHooks;

public final class u_2 extends h_2 {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        int marker = q0_2.e;
        ActivityHooks.handleCreated(activity);
    }
}
