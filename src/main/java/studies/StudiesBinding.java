/*
 * Binding holder for the studies layout that keeps its root ConstraintLayout and its RecyclerView
 * as public final fields.
 */
package studies;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the studies screen's root and its list.
 */
public final class StudiesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView studiesRecyclerView;

  /**
   * Stores both views as they are passed in; no null check is made.
   */
  public StudiesBinding(@NonNull ConstraintLayout root, @NonNull RecyclerView studiesRecyclerView) {
    this.root = root;
    this.studiesRecyclerView = studiesRecyclerView;
  }

}
