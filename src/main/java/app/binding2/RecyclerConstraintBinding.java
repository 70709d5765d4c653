/*
 * Holds a RecyclerView and a ConstraintLayout named root as public final fields, both set once by
 * the constructor.
 */
package app.binding2;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerConstraintBinding implements ViewBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout root;

  /**
   * The root comes first in the parameter list even though recyclerView is declared first.
   */
  public RecyclerConstraintBinding(@NonNull ConstraintLayout root,
      @NonNull RecyclerView recyclerView) {
    this.recyclerView = recyclerView;
    this.root = root;
  }

}
