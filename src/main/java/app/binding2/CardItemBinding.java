/*
 * Holds a card, a root container, a content view and a title text for one card item; two
 * constructors cover two different layouts of that item.
 */
package app.binding2;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class CardItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView card;

  /**
   * Typed as ViewGroup so it can hold either the ConstraintLayout or the MaterialCardView passed
   * as root.
   */
  @NonNull
  public final ViewGroup root;

  /**
   * Typed as View so it accepts either an image view or a text view, depending on the constructor
   * used.
   */
  @NonNull
  public final View contentView;

  @NonNull
  public final AppCompatTextView titleTextView;

  public CardItemBinding(@NonNull ConstraintLayout root, @NonNull MaterialCardView card,
      @NonNull AppCompatImageView contentView, @NonNull AppCompatTextView titleTextView) {
    this.root = root;
    this.card = card;
    this.contentView = contentView;
    this.titleTextView = titleTextView;
  }

  public CardItemBinding(@NonNull MaterialCardView card, @NonNull MaterialCardView root,
      @NonNull AppCompatTextView titleTextView, @NonNull AppCompatTextView contentView) {
    this.card = card;
    this.root = root;
    this.titleTextView = titleTextView;
    this.contentView = contentView;
  }

}
