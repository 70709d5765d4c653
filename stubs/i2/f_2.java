// Stand-in for the OSS licences list adapter (minified name): one row per line of the licence list
// (raw resource third_party_license_metadata) in the activity's licences package.
package i2;

import android.content.Context;
import android.content.res.Resources;
import android.widget.ArrayAdapter;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class f_2 extends ArrayAdapter<String> {
    public f_2(Context context, OssLicensesMenuActivity activity) {
        super(context, android.R.layout.simple_list_item_1);
        Resources resources = activity.E.resources;
        int id = resources.getIdentifier("third_party_license_metadata", "raw", activity.E.packageName);
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(resources.openRawResource(id), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (!line.isEmpty()) {
                    add(line);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
