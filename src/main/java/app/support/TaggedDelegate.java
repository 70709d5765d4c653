/*
 * Packs many unrelated callback roles into one class, chosen by the integer type and the untyped
 * target each instance holds. Most methods cast target to the object their role expects, so an
 * instance works only when called in its own role. The roles include tagged PlayCore logging,
 * delayed popup submenus, profile-installer results, and typeface loading from resources, streams
 * and font families. They also cover extended-FAB collapsed sizing, insets for a collapsing
 * toolbar or navigation view, menu-item dispatch, the licence list setup and bottom-app-bar
 * insets.
 */
package app.support;

import android.animation.Animator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.i4_2;
import androidx.appcompat.widget.l3_2;
import androidx.appcompat.widget.r2_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.numero.material_gallery.R;
import com.numero.material_gallery.components.navigationbar.NavigationBarFragment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.IllegalFormatException;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import k0.k2_2;
import k0.m2;

public class TaggedDelegate implements r2_2, j.m, androidx.appcompat.widget.q_2, j1.d, l2.b_2, k0.x_2, h3.j0_2, u2.a,
        f3.g_2, h3.i_2 {
    public int type;
    public Object target;

    /**
     * Builds the log prefix from this process's ids and appends the tag. With uid 10, pid 20 and
     * tag "T" the target is "UID: [10]  PID: [20] T". The 39 is only the builder's starting
     * capacity.
     */
    public TaggedDelegate(String tag) {
        this.type = 24;
        int myUid = Process.myUid();
        int myPid = Process.myPid();
        StringBuilder sb = new StringBuilder(39);
        sb.append("UID: [");
        sb.append(myUid);
        sb.append("]  PID: [");
        sb.append(myPid);
        sb.append("] ");
        String prefix = sb.toString();
        this.target = tag.length() != 0 ? prefix.concat(tag) : new String(prefix);
    }

    /**
     * Creates the target each type needs. Type 6 gets a ConcurrentHashMap, which
     * createFamilyTypeface casts back. Type 8 gets l0.l_2 on API 26 and above or l0.k_2 below,
     * both wrapping this instance. Type 25 leaves target null, and every other type gets an empty
     * ArrayDeque.
     */
    public TaggedDelegate(int type) {
        this.type = type;
        if (type != 6) {
            if (type != 8) {
                if (type != 25) {
                    this.target = new ArrayDeque();
                    return;
                }
                return;
            } else if (Build.VERSION.SDK_INT >= 26) {
                this.target = new l0.l_2(this);
                return;
            } else {
                this.target = new l0.k_2(this);
                return;
            }
        }
        this.target = new ConcurrentHashMap();
    }

    /**
     * The caller must pair the type with the object that type's methods cast target to, as the
     * next two constructors do with 5 and 15.
     */
    public TaggedDelegate(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    public TaggedDelegate(w6.t_2 invoker) {
        this(5, invoker);
    }

    public TaggedDelegate(MaterialButtonToggleGroup group) {
        this(15, group);
    }

    public TaggedDelegate() {
        this(25);
    }

    /**
     * The log methods require target to be the String prefix from the tag constructor. The message
     * is built only if the "PlayCore" tag is loggable at that level.
     */
    public final void logInfo(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", formatLogMessage((String) this.target, format, args));
        }
    }

    public final void logDebug(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.DEBUG)) {
            Log.d("PlayCore", formatLogMessage((String) this.target, format, args));
        }
    }

    public final void logWarning(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.WARN)) {
            Log.w("PlayCore", formatLogMessage((String) this.target, format, args));
        }
    }

    public final void logError(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.ERROR)) {
            Log.e("PlayCore", formatLogMessage((String) this.target, format, args));
        }
    }

    /**
     * The exception goes to Log.e, so its stack trace is printed with the message.
     */
    public final void logErrorWithException(Exception exc, String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.ERROR)) {
            Log.e("PlayCore", formatLogMessage((String) this.target, format, args), exc);
        }
    }

    /**
     * String.format with Locale.US runs only when args are present, so with no args a message such
     * as "100%" is kept as is. A failing format is logged, and the raw message is then followed by
     * the joined args. For example ("T", "n=%d", "x") gives "T : n=%d [x]", while ("T", "n=%d", 5)
     * gives "T : n=5".
     */
    public static String formatLogMessage(String tag, String message, Object... args) {
        if (args.length > 0) {
            try {
                message = String.format(Locale.US, message, args);
            } catch (IllegalFormatException e) {
                String valueOf = String.valueOf(message);
                Log.e("PlayCore", valueOf.length() != 0 ? "Unable to format ".concat(valueOf) : new String("Unable to format "), e);
                String join = TextUtils.join(", ", args);
                StringBuilder sb = new StringBuilder(String.valueOf(message).length() + 3 + String.valueOf(join).length());
                sb.append(message);
                sb.append(" [");
                sb.append(join);
                sb.append("]");
                message = sb.toString();
            }
        }
        StringBuilder sb2 = new StringBuilder(String.valueOf(tag).length() + 3 + String.valueOf(message).length());
        sb2.append(tag);
        sb2.append(" : ");
        sb2.append(message);
        return sb2.toString();
    }

    /**
     * Cancels the delayed runnable that k posted for this menu, because k uses the menu as the
     * message token.
     */
    @Override
    public final void e(j.o_2 menu, MenuItem menuItem) {
        ((j.i_2) this.target).j_3.removeCallbacksAndMessages(menu);
    }

    /**
     * Clears every pending callback on the popup's handler, then searches the entries for this
     * menu; if none matches, nothing is posted. Otherwise a runnable is posted 200 ms ahead on the
     * uptime clock, tokened by the menu. It carries the following entry, or null when the match is
     * last: with two entries and a match at index 0 it gets entry 1.
     */
    @Override
    public final void k(j.o_2 menu, j.q_2 menuItem) {
        j.i_2 popup = (j.i_2) this.target;
        popup.j_3.removeCallbacksAndMessages(null);
        int size = popup.l.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menu == ((j.h_2) popup.l.get(i)).b) {
                break;
            } else {
                i++;
            }
        }
        if (i != -1) {
            int nextIndex = i + 1;
            j.g_2 showRunnable = new j.g_2(this, nextIndex < popup.l.size() ? (j.h_2) popup.l.get(nextIndex) : null, menuItem, menu);
            popup.j_3.postAtTime(showRunnable, menu, SystemClock.uptimeMillis() + 200);
        }
    }

    @Override
    public final void g() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * The code is first passed to w6.t_2.m and then stored as the result code, so target must be
     * the ProfileInstallReceiver.
     */
    @Override
    public final void h(int code, Object data) {
        w6.t_2.m.h(code, data);
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    /**
     * Copies the resource into a temporary file from b4.b_2.q and loads the typeface from its
     * path. A null file, a failed copy or a RuntimeException all give null. Once the file exists,
     * the finally block deletes it on every path.
     */
    public Typeface createFromResource(Context context, Resources resources, int id, String str, int style) {
        File tempFile = b4.b_2.q(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (b4.b_2.f(tempFile, resources, id)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    /**
     * Same flow as createFromResource, but the temporary file is filled from the stream; the
     * stream itself is not closed here.
     */
    public Typeface createFromStream(Context context, InputStream inputStream) {
        File tempFile = b4.b_2.q(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (b4.b_2.g(tempFile, inputStream)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    /**
     * Picks the entry nearest to style through selectBestMatch, which gives null for an empty
     * array.
     */
    public g0.h_2 findBestFont(int style, g0.h_2[] fonts) {
        return (g0.h_2) selectBestMatch(fonts, style, new ProviderFontStyle(5, this));
    }

    /**
     * Chooses the family entry closest to style and loads it through c0.g_2.a. On success it
     * caches the typeface in c0.g_2.b, under the key built from resources, font.f, font.a and
     * style. The private native_instance handle is then read by reflection. If that fails, or no
     * typeface was made, the handle stays 0 and the map is not touched. Target must be the type 6
     * ConcurrentHashMap.
     */
    public Typeface createFamilyTypeface(Context context, b0.e_2 entry, Resources resources, int style) {
        b0.f_2 font = (b0.f_2) selectBestMatch(entry.a, style, new FontFileStyle(4, this));
        if (font == null) {
            return null;
        }
        Typeface typeface = c0.g_2.a.createFromResource(context, resources, font.f, font.a, style);
        if (typeface != null) {
            c0.g_2.b.b(c0.g_2.b(resources, font.f, font.a, 0, style), typeface);
        }
        long nativeInstance = 0;
        if (typeface != null) {
            try {
                Field declaredField = Typeface.class.getDeclaredField("native_instance");
                declaredField.setAccessible(true);
                nativeInstance = ((Number) declaredField.get(typeface)).longValue();
            } catch (NoSuchFieldException | IllegalAccessException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
            }
        }
        // Remember which family entry produced this native typeface.
        if (nativeInstance != 0) {
            ((ConcurrentHashMap) this.target).put(Long.valueOf(nativeInstance), entry);
        }
        return typeface;
    }

    public l0.i_2 getFallbackDelegate(int id) {
        return null;
    }

    public l0.i_2 getDefaultHandler(int id) {
        return null;
    }

    public boolean handleCommand(int id, int action, Bundle bundle) {
        return false;
    }

    public final void onDismiss(View view) {
        if (view.getParent() != null) {
            // The view is hidden only while still attached, but the target is notified either
            // way.
            view.setVisibility(View.GONE);
        }
        ((s3.l_2) this.target).a(0);
    }

    /**
     * Bit 0 of style selects weight 700 instead of 400, and bit 1 asks for italic. Each candidate
     * scores twice the distance between h(candidate) and that weight, plus 1 when i(candidate)
     * disagrees with the italic request. The lowest score wins, and ties keep the earlier
     * candidate. For style 3, a 400-weight italic scores 600 and a 700-weight upright scores 1, so
     * the latter is returned.
     */
    public static Object selectBestMatch(Object[] candidates, int style, c0.m styleAccessor) {
        int italic;
        boolean regular = (style & 1) == 0;
        int weight = 400;
        if (!regular) {
            weight = 700;
        }
        if ((style & 2) == 0) {
            italic = 0;
        } else {
            italic = 1;
        }
        Object best = null;
        int bestScore = Integer.MAX_VALUE;
        for (Object candidate : candidates) {
            int score = (Math.abs(styleAccessor.h(candidate) - weight) * 2) + (styleAccessor.i(candidate) == (italic == 1) ? 0 : 1);
            if (best == null || bestScore > score) {
                best = candidate;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Opens the best font's a Uri through the content resolver and builds the typeface from that
     * stream. An IOException while opening gives null. b4.b_2.e receives the stream in the finally
     * block even when opening failed and it is still null.
     */
    public Typeface createFromFonts(Context context, g0.h_2[] fonts, int style) {
        if (fonts.length < 1) {
            return null;
        }
        g0.h_2 font = findBestFont(style, fonts);
        InputStream inputStream = null;
        try {
            inputStream = context.getContentResolver().openInputStream(font.a);
            return createFromStream(context, inputStream);
        } catch (IOException unused) {
            return null;
        } finally {
            b4.b_2.e(inputStream);
        }
    }

    /**
     * Both dimensions come from the collapsed size, so the params are square; start and end
     * padding likewise share the collapsed padding.
     */
    @Override
    public final ViewGroup.LayoutParams o() {
        return new ViewGroup.LayoutParams(c(), a());
    }

    @Override
    public final int c() {
        return ((ExtendedFloatingActionButton) this.target).getCollapsedSize();
    }

    @Override
    public final int a() {
        return ((ExtendedFloatingActionButton) this.target).getCollapsedSize();
    }

    @Override
    public final int getPaddingEnd() {
        return ((ExtendedFloatingActionButton) this.target).getCollapsedPadding();
    }

    @Override
    public final int getPaddingStart() {
        return ((ExtendedFloatingActionButton) this.target).getCollapsedPadding();
    }

    /**
     * insetsImpl is captured before case 13 may set insets to null, so the returned value comes
     * from the incoming insets.
     */
    @Override
    public final m2 n(View view, m2 insets) {
        k2_2 insetsImpl = insets.a;
        switch (this.type) {
            case 13:
                CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) this.target;
                // When k0.h0_2.b rejects the layout, null is stored instead. A new layout pass is
                // requested only when j0.b_2.a finds the stored value changed.
                if (!k0.h0_2.b(collapsingToolbarLayout)) {
                    insets = null;
                }
                if (!j0.b_2.a(collapsingToolbarLayout.D, insets)) {
                    collapsingToolbarLayout.D = insets;
                    collapsingToolbarLayout.requestLayout();
                    break;
                }
                break;
            default:
                // Target must be both the h3.b0_2 layout and a NavigationView, since it is cast to
                // each. The Rect is created lazily and filled as left, top, right, bottom in
                // Rect.set's order.
                h3.b0_2 layout = (h3.b0_2) this.target;
                if (layout.e == null) {
                    layout.e = new Rect();
                }
                layout.e.set(insets.c(), insets.e(), insets.d(), insets.b());
                h3.x_2 presenter = ((NavigationView) this.target).l;
                int top = insets.e();
                // The header's top padding is recomputed only when the top inset changes. It takes
                // the top inset only while presenter.e has no children and presenter.z is set, and
                // is 0 otherwise.
                if (presenter.B != top) {
                    presenter.B = top;
                    int paddingTop = 0;
                    if (presenter.e.getChildCount() == 0 && presenter.z) {
                        paddingTop = presenter.B;
                    }
                    View header = presenter.d;
                    header.setPadding(0, paddingTop, 0, header.getPaddingBottom());
                }
                // The header's bottom padding follows the bottom inset on every call, and the
                // insets are then passed on to presenter.e.
                View header = presenter.d;
                header.setPadding(0, header.getPaddingTop(), 0, insets.b());
                k0.a1_2.b(presenter.e, insets);
                // The layout stops drawing when the insets' l() equals c0.c_2.e or layout.d is
                // null.
                layout.setWillNotDraw(insetsImpl.l().equals(c0.c_2.e) || layout.d == null);
                k0.h0_2.k(layout);
                break;
        }
        return insetsImpl.c();
    }

    @Override
    public final boolean m(j.o_2 menu, MenuItem item) {
        switch (this.type) {
            // The ActionMenuView's listener must be a TaggedDelegate wrapping a Toolbar. The item
            // goes first to the toolbar's J.s and then to its L click listener. The result is
            // false when neither handles it or no listener is set.
            case 3: {
                androidx.appcompat.widget.q_2 listener = ((ActionMenuView) this.target).D;
                if (listener != null) {
                    TaggedDelegate toolbarCallback = (TaggedDelegate) listener;
                    boolean handled;
                    if (((Toolbar) toolbarCallback.target).J.s(item)) {
                        handled = true;
                    } else {
                        i4_2 clickListener = ((Toolbar) toolbarCallback.target).L;
                        handled = clickListener != null ? clickListener.onMenuItemClick(item) : false;
                    }
                    if (handled) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                // The selection path runs when there is no reselect listener or the item differs
                // from the selected one; with no selection listener it returns false.
                if (((i3.k_2) this.target).i == null || item.getItemId() != ((i3.k_2) this.target).getSelectedItemId()) {
                    i3.i_2 selectedListener = ((i3.k_2) this.target).h;
                    if (selectedListener == null) {
                        return false;
                    }
                    n0.b_2 listener = (n0.b_2) selectedListener;
                    boolean selected;
                    switch (listener.d) {
                        case 2: {
                            androidx.navigation.NavController navController = (androidx.navigation.NavController) listener.e;
                            selected = false;
                            androidx.navigation.NavDestination currentDestination = navController.getCurrentDestination();
                            androidx.navigation.NavGraph graph = currentDestination.parent;
                            int enterAnim;
                            int exitAnim;
                            int popEnterAnim;
                            int popExitAnim;
                            // Items found as e1.a use the R.anim set, and all other items use the
                            // R.animator set.
                            if (graph.findNode(item.getItemId(), true) instanceof e1.a) {
                                enterAnim = R.anim.nav_default_enter_anim;
                                exitAnim = R.anim.nav_default_exit_anim;
                                popEnterAnim = R.anim.nav_default_pop_enter_anim;
                                popExitAnim = R.anim.nav_default_pop_exit_anim;
                            } else {
                                enterAnim = R.animator.nav_default_enter_anim;
                                exitAnim = R.animator.nav_default_exit_anim;
                                popEnterAnim = R.animator.nav_default_pop_enter_anim;
                                popExitAnim = R.animator.nav_default_pop_exit_anim;
                            }
                            int popUpToId;
                            boolean saveState;
                            // Items outside the secondary category pop back to the start destination.
                            if ((item.getOrder() & 0x30000) == 0) {
                                popUpToId = a4.b_2.m(navController.getGraph()).id;
                                saveState = true;
                            } else {
                                popUpToId = -1;
                                saveState = false;
                            }
                            e1.j0_2 navOptions = new e1.j0_2(true, true, popUpToId, false, saveState, enterAnim, exitAnim, popEnterAnim, popExitAnim);
                            // selected becomes true only when navigate succeeds and b4.b_2.w
                            // matches the new destination to the item id. An
                            // IllegalArgumentException is logged under NavigationUI and leaves
                            // selected false.
                            try {
                                navController.navigate(item.getItemId(), navOptions, null);
                                androidx.navigation.NavDestination destination = navController.getCurrentDestination();
                                if (destination != null && b4.b_2.w(destination, item.getItemId())) {
                                    selected = true;
                                }
                            } catch (IllegalArgumentException e) {
                                int itemId = item.getItemId();
                                Log.i("NavigationUI",
                                        a3.c_2.m("Ignoring onNavDestinationSelected for MenuItem ",
                                                a4.b_2.n(navController.context, itemId),
                                                " as it cannot be found from the current destination ").append(navController.getCurrentDestination())
                                                .toString(), e);
                            }
                            break;
                        }
                        default: {
                            // Checks the matching item in the fragment's bottom navigation and
                            // leaves selected false.
                            NavigationBarFragment fragment = (NavigationBarFragment) listener.e;
                            i3.k_2 bottomNavigation = fragment.getBinding().bottomNavigation;
                            int itemId = item.getItemId();
                            bottomNavigation.getMenu().findItem(itemId).setChecked(true);
                            selected = false;
                            break;
                        }
                    }
                    // Returns the negation of selected, so the fragment branch returns true.
                    return !selected;
                }
                // Reselecting the current item goes to the reselect listener alone.
                ((i3.k_2) this.target).i.a(item);
                return true;
            }
        }
    }

    /**
     * Only type 3 forwards the close to the ActionMenuView's y callback; other types ignore it.
     */
    @Override
    public final void l(j.o_2 menu) {
        switch (this.type) {
            case 3:
                j.m callback = ((ActionMenuView) this.target).y;
                if (callback != null) {
                    callback.l(menu);
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Runs only while the activity is neither destroyed nor finishing. The package name defaults
     * to the activity's own and is replaced by the task result when task.c() is true. The layout
     * and list are looked up by name in that package's resources. E must therefore be set before
     * either lookup, and B must be set before adapter C is attached.
     */
    @Override
    public final void f(l2.e_2 task) {
        OssLicensesMenuActivity activity = (OssLicensesMenuActivity) this.target;
        String packageName = activity.getPackageName();
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            if (task.c()) {
                packageName = (String) task.b();
            }
            activity.E = PackageResources.forPackage(activity, packageName);
            LayoutInflater layoutInflater = activity.getLayoutInflater();
            PackageResources resourceLookup = activity.E;
            Resources resources = resourceLookup.resources;
            activity.setContentView(layoutInflater.inflate(resources.getXml(resources.getIdentifier("libraries_social_licenses_license_menu_activity", "layout", resourceLookup.packageName)), null, false));
            activity.B = (ListView) activity.findViewById(activity.E.resources.getIdentifier("license_list", "id", activity.E.packageName));
            activity.C = new i2.f_2(activity, activity);
            activity.B.setAdapter(activity.C);
            activity.B.setOnItemClickListener(new l3_2(1, this));
        }
    }

    /**
     * Each side is recorded only when its flag is set: m0 sets the bottom inset in t0, n0 the left
     * in v0 and o0 the right in u0. A changed left or right inset cancels both animators and calls
     * F and then E. A bottom change alone only updates t0. The insets are returned unchanged.
     */
    @Override
    public final m2 d(View view, m2 insets, l1.m0_2 initialPadding) {
        BottomAppBar bottomAppBar = (BottomAppBar) this.target;
        if (bottomAppBar.m0) {
            bottomAppBar.t0 = insets.b();
        }
        boolean leftChanged = false;
        if (bottomAppBar.n0) {
            leftChanged = bottomAppBar.v0 != insets.c();
            bottomAppBar.v0 = insets.c();
        }
        boolean rightChanged = false;
        if (bottomAppBar.o0) {
            rightChanged = bottomAppBar.u0 != insets.d();
            bottomAppBar.u0 = insets.d();
        }
        if (leftChanged || rightChanged) {
            Animator animator = bottomAppBar.d0_3;
            if (animator != null) {
                animator.cancel();
            }
            Animator otherAnimator = bottomAppBar.c0;
            if (otherAnimator != null) {
                otherAnimator.cancel();
            }
            bottomAppBar.F();
            bottomAppBar.E();
        }
        return insets;
    }
}
