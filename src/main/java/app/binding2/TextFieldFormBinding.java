/*
 * Holds a form's views as public final fields set once by the constructor: a NestedScrollView,
 * four TextInputLayout views and two MaterialAutoCompleteTextView dropdowns.
 */
package app.binding2;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

public final class TextFieldFormBinding implements ViewBinding {
  @NonNull
  public final MaterialAutoCompleteTextView firstDropdown;

  @NonNull
  public final TextInputLayout firstInputLayout;

  @NonNull
  public final TextInputLayout secondInputLayout;

  @NonNull
  public final TextInputLayout thirdInputLayout;

  @NonNull
  public final MaterialAutoCompleteTextView secondDropdown;

  @NonNull
  public final TextInputLayout fourthInputLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Parameters interleave the two types: a dropdown first, then three input layouts, the second
   * dropdown and finally the fourth input layout. Because several share a type, swapped arguments
   * of the same type compile, and only their position decides which field each view fills.
   */
  public TextFieldFormBinding(@NonNull MaterialAutoCompleteTextView firstDropdown,
      @NonNull TextInputLayout firstInputLayout, @NonNull TextInputLayout secondInputLayout,
      @NonNull TextInputLayout thirdInputLayout, @NonNull MaterialAutoCompleteTextView secondDropdown,
      @NonNull TextInputLayout fourthInputLayout, @NonNull NestedScrollView scrollView) {
    this.firstDropdown = firstDropdown;
    this.firstInputLayout = firstInputLayout;
    this.secondInputLayout = secondInputLayout;
    this.thirdInputLayout = thirdInputLayout;
    this.secondDropdown = secondDropdown;
    this.fourthInputLayout = fourthInputLayout;
    this.scrollView = scrollView;
  }

}
