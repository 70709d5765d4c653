/*
 * Keeps one MaterialToolbar in a public final field that the constructor sets once and nothing
 * reassigns.
 */
package app.binding2;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class ToolbarOnlyBinding implements ViewBinding {
  @NonNull
  public final MaterialToolbar toolbar;

  public ToolbarOnlyBinding(@NonNull MaterialToolbar toolbar) {
    this.toolbar = toolbar;
  }

}
