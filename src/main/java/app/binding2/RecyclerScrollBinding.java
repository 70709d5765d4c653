/*
 * Holds a NestedScrollView and a RecyclerView as public final fields, both assigned once by the
 * constructor in parameter order and read directly by callers.
 */
package app.binding2;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerScrollBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView recyclerView;

  public RecyclerScrollBinding(@NonNull NestedScrollView scrollView,
      @NonNull RecyclerView recyclerView) {
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
  }

}
