/*
 * Checks how several Material views react to window insets, to shrinking and to swipes, using
 * Robolectric views built in code. insets() builds WindowInsets with only system-window insets
 * set. layOut() measures and lays out a view at exact sizes. swipe() sends a down at x 0 and an up
 * at the given x ten milliseconds later. Each test writes the views' public fields to set up state
 * and reads them back to check the results.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewPartsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static WindowInsets insets(int left, int top, int right, int bottom) {
        // Only the system-window insets are set, so the views under test read these values through
        // the system-window getters.
        return new WindowInsets.Builder().setSystemWindowInsets(Insets.of(left, top, right, bottom)).build();
    }

    private static void layOut(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    @Test
    public void collapsingToolbarKeepsFittingInsetsAndRelayoutsOnlyOnChange() {
        CollapsingToolbarLayout layout = new CollapsingToolbarLayout(context, null);
        // Without fitsSystemWindows, the layout keeps no insets (D stays null), yet the test still
        // expects them to be consumed.
        WindowInsets result = layout.dispatchApplyWindowInsets(insets(0, 24, 0, 0));
        assertNull(layout.D);
        assertTrue(result.isConsumed());

        layout.setFitsSystemWindows(true);
        layout.dispatchApplyWindowInsets(insets(0, 24, 0, 0));
        assertEquals(24, layout.D.e());
        // After a layout pass, the same insets again request no layout, while a new top of 30 does
        // request one.
        layOut(layout, 100, 100);
        layout.dispatchApplyWindowInsets(insets(0, 24, 0, 0));
        assertFalse(layout.isLayoutRequested());
        layout.dispatchApplyWindowInsets(insets(0, 30, 0, 0));
        assertTrue(layout.isLayoutRequested());
    }

    @Test
    public void navigationViewPadsItsMenuAndDrawsOnlyWithInsetsAndForeground() {
        NavigationView view = new NavigationView(context, null);
        View menuView = view.l.d;
        List<WindowInsets> headerInsets = new ArrayList<>();
        view.l.e.setOnApplyWindowInsetsListener((v, in) -> {
            headerInsets.add(in);
            return in;
        });
        // The test expects drawing to be turned on only while field d holds a drawable and the
        // insets are non-zero. Dropping d, or sending zero insets, turns drawing back off.
        view.d = new ColorDrawable();
        WindowInsets result = view.dispatchApplyWindowInsets(insets(1, 2, 3, 4));
        // The rect records all four insets. The menu view gets top padding 2 and bottom padding 4,
        // and the header container l.e receives insets with bottom 4.
        assertEquals(new Rect(1, 2, 3, 4), view.e);
        assertEquals(2, menuView.getPaddingTop());
        assertEquals(4, menuView.getPaddingBottom());
        assertEquals(4, headerInsets.get(0).getSystemWindowInsetBottom());
        assertFalse(view.willNotDraw());
        assertTrue(result.isConsumed());

        // Once the header has a child, the menu's top padding is expected to be 0, while its
        // bottom padding still follows the inset, here 6.
        view.l.e.addView(new View(context));
        view.d = null;
        view.dispatchApplyWindowInsets(insets(0, 5, 0, 6));
        assertEquals(0, menuView.getPaddingTop());
        assertEquals(6, menuView.getPaddingBottom());
        assertTrue(view.willNotDraw());
        view.d = new ColorDrawable();
        view.dispatchApplyWindowInsets(insets(0, 0, 0, 0));
        assertTrue(view.willNotDraw());
        // With the header emptied and flag l.z set to false, a top inset of 7 is still expected to
        // leave the top padding at 0.
        view.l.e.removeAllViews();
        view.l.z = false;
        view.dispatchApplyWindowInsets(insets(0, 7, 0, 0));
        assertEquals(0, menuView.getPaddingTop());
    }

    @Test
    public void bottomAppBarTracksFlaggedInsetsAndReplacesFabAndMenuOnSideChanges() {
        // The bar fills a 400 by 100 parent, with the 40 by 40 fab next to it, aligned to the end,
        // so insets move both the fab and the menu.
        FrameLayout parent = new FrameLayout(context);
        BottomAppBar bar = new BottomAppBar(context, null);
        FloatingActionButton fab = new FloatingActionButton(context, null);
        parent.addView(bar, new ViewGroup.LayoutParams(-1, -1));
        parent.addView(fab, new FrameLayout.LayoutParams(40, 40));
        bar.getMenu().add("item");
        bar.fabAlignmentMode = BottomAppBar.FAB_ALIGNMENT_MODE_END;
        layOut(parent, 400, 100);
        View menuView = bar.getChildAt(bar.getChildCount() - 1);
        // Two running animators are placed in d0_3 and c0 so the test can see which ones an inset
        // change cancels.
        bar.d0_3 = ValueAnimator.ofFloat(0, 1);
        bar.c0 = ValueAnimator.ofFloat(0, 1);
        bar.d0_3.start();
        bar.c0.start();

        WindowInsets in = insets(10, 0, 20, 30);
        assertSame(in, bar.dispatchApplyWindowInsets(in));
        assertEquals(30, bar.t0);
        assertFalse(bar.d0_3.isStarted() || bar.c0.isStarted());
        // Expected fab offset is 200 - 20 - 20 = 160: half the 400 width, less the right inset of
        // 20, less 20, which is half the fab's 40 width.
        assertEquals(200 - 20 - 20, fab.getTranslationX(), 0);
        // The menu is shifted so that its left edge lands on the left inset of 10.
        assertEquals(10 - menuView.getLeft(), menuView.getTranslationX(), 0);

        fab.setTranslationX(0);
        bar.c0.start();
        // With n0 false, a dispatch that changes the left and bottom insets is expected to update
        // t0 to 50. v0 is expected to keep 10 from the first dispatch rather than take the new 99,
        // c0 to keep running, and the fab to stay where it was.
        bar.n0 = false;
        bar.dispatchApplyWindowInsets(insets(99, 0, 20, 50));
        assertEquals(50, bar.t0);
        assertEquals(10, bar.v0);
        assertTrue(bar.c0.isStarted());
        assertEquals(0, fab.getTranslationX(), 0);
    }

    @Test
    public void extendedFabShrinksToItsCollapsedSize() {
        ExtendedFloatingActionButton button = new ExtendedFloatingActionButton(context, null);
        GradientDrawable icon = new GradientDrawable();
        icon.setSize(24, 24);
        button.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
        // Start padding is 20, end padding 16 and the icon 24 px. Shrinking is expected to give a
        // 56 by 56 square with both paddings at 16, and 16 + 24 + 16 = 56.
        button.setPaddingRelative(20, 5, 16, 5);
        button.shrink();
        assertEquals(56, button.getLayoutParams().width);
        assertEquals(56, button.getLayoutParams().height);
        assertEquals(16, button.getPaddingStart());
        assertEquals(16, button.getPaddingEnd());
    }

    private static void swipe(View view, float distance) {
        // Both events share down time 0 and the up comes at 10 ms, moving only along x. So
        // distance sets both how far the swipe goes and, over those 10 ms, how fast.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, distance, 0, 0));
    }

    @Test
    public void swipeDismissHidesAnAttachedViewAndDismissesEitherWay() {
        FrameLayout parent = new FrameLayout(context);
        View view = new View(context);
        s3.l_2 bar = new s3.l_2(parent, view);
        List<Integer> events = new ArrayList<>();
        bar.addCallback(events::add);
        // show() attaches the view to parent. A 40 px swipe on the 100 px wide view is expected to
        // leave it attached, while an 80 px swipe hides it, removes it and reports event 0 to the
        // callback.
        bar.show();
        view.layout(0, 0, 100, 20);
        swipe(view, 40);
        assertEquals(1, parent.getChildCount());
        swipe(view, 80);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(0, parent.getChildCount());
        assertEquals(List.of(0), events);

        View detached = new View(context);
        // other is never shown, so its view stays detached and visible after the swipe, yet the
        // callback still receives 0.
        s3.l_2 other = new s3.l_2(parent, detached);
        other.addCallback(events::add);
        detached.layout(0, 0, 100, 20);
        swipe(detached, 80);
        assertEquals(View.VISIBLE, detached.getVisibility());
        assertEquals(List.of(0, 0), events);
    }
}
