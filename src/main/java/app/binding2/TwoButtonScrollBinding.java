/*
 * Holds two buttons and a NestedScrollView as public final fields, each set once by the
 * constructor.
 */
package app.binding2;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class TwoButtonScrollBinding implements ViewBinding {
  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Both buttons share the MaterialButton type, so swapping them still compiles; position alone
   * picks the first and second.
   */
  public TwoButtonScrollBinding(@NonNull MaterialButton firstButton,
      @NonNull MaterialButton secondButton, @NonNull NestedScrollView scrollView) {
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.scrollView = scrollView;
  }

}
