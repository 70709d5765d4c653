// Stand-in for the profile installer's receiver: on the install action it writes the app's
// baseline profile and reports through a TaggedDelegate, which sets the result code.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.support.TaggedDelegate;

public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION_INSTALL_PROFILE.equals(intent.getAction())) {
            w6.t_2.n(context, new TaggedDelegate(9, this));
        }
    }
}
