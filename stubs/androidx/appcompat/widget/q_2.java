// Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener (minified name).
package androidx.appcompat.widget;

public interface q_2 {
}
