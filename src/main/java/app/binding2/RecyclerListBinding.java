/*
 * Keeps one RecyclerView in a public final field, assigned once by the constructor so callers read
 * it directly.
 */
package app.binding2;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerListBinding implements ViewBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public RecyclerListBinding(@NonNull RecyclerView recyclerView) {
    this.recyclerView = recyclerView;
  }

}
