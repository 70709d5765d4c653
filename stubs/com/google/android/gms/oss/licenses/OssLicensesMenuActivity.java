// Stand-in for the OSS licences menu activity: it asks for the package that holds the licence
// list and hands the task to a TaggedDelegate, which shows the list (B, adapter C) from that
// package's resources (E).
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListAdapter;
import android.widget.ListView;

import app.support.TaggedDelegate;

public class OssLicensesMenuActivity extends Activity {
    public app.support.PackageResources E;
    public ListView B;
    public ListAdapter C;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        l2.e_2.call(() -> getPackageManager().getApplicationInfo(getPackageName(), 0).packageName)
                .addOnCompleteListener(new TaggedDelegate(11, this));
    }
}
