/*
 * Keeps the MaskableFrameLayout of one carousel item in a public final field set once by the
 * constructor.
 */
package app.binding2;

import com.google.android.material.carousel.MaskableFrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class CarouselItemBinding implements ViewBinding {
  @NonNull
  public final MaskableFrameLayout frame;

  public CarouselItemBinding(@NonNull MaskableFrameLayout frame) {
    this.frame = frame;
  }

}
