/*
 * Binds a list item's views for a RecyclerView: inflate builds the item layout and finds the icon
 * and title by ID, throwing if either is absent. The constructors take either a ConstraintLayout
 * root with an image icon or a LinearLayout root with a text icon, so the fields use the broader
 * ViewGroup and View types.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.numero.material_gallery.R;

public final class ViewHolderItemBinding implements ViewBinding {
  @NonNull
  public final ViewGroup rootView;

  @NonNull
  public final View iconImageView;

  @NonNull
  public final AppCompatTextView titleTextView;

  public ViewHolderItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView titleTextView, @NonNull AppCompatTextView iconImageView) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
    this.iconImageView = iconImageView;
  }

  public ViewHolderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconImageView, @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.iconImageView = iconImageView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ViewHolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull RecyclerView parent) {
    // Passing false leaves the view unattached, as RecyclerView requires, while parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.view_holder_item, parent, false);
    int id;
    // Each lookup sets id first and breaks out on null, so the code after the block knows which
    // view was missing.
    missingId: {
      id = R.id.iconImageView;
      AppCompatImageView iconImageView = (AppCompatImageView) ViewBindings.findChildViewById(root, R.id.iconImageView);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = (AppCompatTextView) ViewBindings.findChildViewById(root, R.id.titleTextView);
      if (titleTextView == null) {
        break missingId;
      }

      return new ViewHolderItemBinding((ConstraintLayout) root, iconImageView, titleTextView);
    }
    // The resource name turns the numeric ID into readable text for the exception.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
