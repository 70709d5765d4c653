// Stand-in for Material's navigation bar view base (minified name): shows one button per item
// of its menu; a click goes through the menu's callback, and an item the callback does not
// consume becomes the selected one. The checked item's button is shown selected, in its own
// text colour.
package i3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;

public class k_2 extends LinearLayout {
    /** A dark blue that stays readable on the button's light background. */
    private static final int SELECTED_TEXT = 0xFF0D47A1;

    /** The item-selected listener. */
    public i_2 h;
    /** The item-reselected listener. */
    public j_2 i;
    private final j.o_2 menu;

    public k_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        menu = new j.o_2(context);
        menu.callback = new app.support.TaggedDelegate(18, this);
    }

    public android.view.Menu getMenu() {
        return menu;
    }

    /** The checked item's id, 0 when none is checked. */
    public int getSelectedItemId() {
        for (int index = 0; index < menu.size(); index++) {
            if (menu.getItem(index).isChecked()) {
                return menu.getItem(index).getItemId();
            }
        }
        return 0;
    }

    public void setOnItemSelectedListener(i_2 listener) {
        h = listener;
    }

    public void inflateMenu(int menuRes) {
        new MenuInflater(getContext()).inflate(menuRes, menu);
        menu.setGroupCheckable(0, true, true);
        removeAllViews();
        for (int index = 0; index < menu.size(); index++) {
            MenuItem item = menu.getItem(index);
            Button button = new Button(getContext());
            button.setId(item.getItemId());
            button.setText(item.getTitle());
            button.setTextColor(new ColorStateList(new int[][] {{android.R.attr.state_selected}, {}},
                    new int[] {SELECTED_TEXT, button.getTextColors().getDefaultColor()}));
            button.setOnClickListener(view -> select(item));
            addView(button);
        }
        if (menu.size() > 0) {
            menu.getItem(0).setChecked(true);
        }
        showChecked();
    }

    private void select(MenuItem item) {
        if (!menu.performItemAction(item, 0)) {
            item.setChecked(true);
        }
        showChecked();
    }

    /** Shows each item's checked state on its button. */
    private void showChecked() {
        for (int index = 0; index < menu.size(); index++) {
            getChildAt(index).setSelected(menu.getItem(index).isChecked());
        }
    }
}
