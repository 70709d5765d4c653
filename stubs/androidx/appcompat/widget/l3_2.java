// Stand-in for a list item click listener (minified name). Kind 1 serves the licences activity
// (the target of the TaggedDelegate it gets): a row "library: licence" opens a dialog naming
// the library's licence.
package androidx.appcompat.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

import app.support.TaggedDelegate;

public final class l3_2 implements AdapterView.OnItemClickListener {
    final int kind;
    final TaggedDelegate owner;

    public l3_2(int kind, TaggedDelegate owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String[] row = String.valueOf(parent.getItemAtPosition(position)).split(": ", 2);
        new AlertDialog.Builder((Activity) owner.target)
                .setTitle(row[0])
                .setMessage(row.length > 1 ? row[1] : "")
                .show();
    }
}
