/*
 * Binds the language dialog layout: three LinearLayout rows and three TextViews under a
 * LinearLayout root, exposed as final fields for the caller. inflate builds the tree and defers to
 * bind. bind resolves the six children by id in a fixed order and throws on the first absent one,
 * so a binding object exists only when every view was found.
 */
package uz.hamroev.smartland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uz.hamroev.smartland.R;

public final class DialogLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout russian;

  @NonNull
  public final TextView textRu;

  @NonNull
  public final TextView textUk;

  @NonNull
  public final TextView textUz;

  @NonNull
  public final LinearLayout uk;

  @NonNull
  public final LinearLayout uzb;

  private DialogLanguageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout russian,
      @NonNull TextView textRu, @NonNull TextView textUk, @NonNull TextView textUz,
      @NonNull LinearLayout uk, @NonNull LinearLayout uzb) {
    this.rootView = rootView;
    this.russian = russian;
    this.textRu = textRu;
    this.textUk = textUk;
    this.textUz = textUz;
    this.uk = uk;
    this.uzb = uzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the single-argument overload the parent is null and nothing is attached. The
    // three-argument form needs a non-null parent whenever attachToParent is true, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.dialog_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLanguageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null result from any lookup breaks out of this block before construction. Code after the
    // block runs only on failure and uses the id assigned just before the failing lookup.
    missingId: {
      id = R.id.russian;
      LinearLayout russian = ViewBindings.findChildViewById(rootView, id);
      if (russian == null) {
        break missingId;
      }

      id = R.id.text_ru;
      TextView textRu = ViewBindings.findChildViewById(rootView, id);
      if (textRu == null) {
        break missingId;
      }

      id = R.id.text_uk;
      TextView textUk = ViewBindings.findChildViewById(rootView, id);
      if (textUk == null) {
        break missingId;
      }

      id = R.id.text_uz;
      TextView textUz = ViewBindings.findChildViewById(rootView, id);
      if (textUz == null) {
        break missingId;
      }

      id = R.id.uk;
      LinearLayout uk = ViewBindings.findChildViewById(rootView, id);
      if (uk == null) {
        break missingId;
      }

      id = R.id.uzb;
      LinearLayout uzb = ViewBindings.findChildViewById(rootView, id);
      if (uzb == null) {
        break missingId;
      }

      return new DialogLanguageBinding((LinearLayout) rootView, russian, textRu, textUk, textUz, uk,
          uzb);
    }
    // getResourceName yields package, type and entry, for example uz.hamroev.smartland:id/text_uk
    // if that TextView is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
