package app.binding2;

import androidx.annotation.NonNull;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Wraps one MaterialToolbar reference, set only by the constructor.
 */
public final class ToolbarOnlyBinding implements s1.a {
  @NonNull
  public final MaterialToolbar toolbar;

  public ToolbarOnlyBinding(@NonNull MaterialToolbar toolbar) {
    this.toolbar = toolbar;
  }

}
