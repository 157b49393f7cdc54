/*
 * Gives typed access to the item_checkbox layout, a LinearLayout holding a CheckBox and an
 * ImageView; inflate builds the tree, and bind checks that both children exist before creating the
 * binding.
 */
package uz.hamroev.smartland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uz.hamroev.smartland.R;

public final class ItemCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView img;

  private ItemCheckboxBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull ImageView img) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.img = img;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater and attaching is applied afterwards by addView; with
    // attachToParent true, parent may not be null.
    View root = inflater.inflate(R.layout.item_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckboxBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in order, checkbox then img; after a break, id is the first missing
    // one, and getResourceName turns it into a readable name for the exception.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new ItemCheckboxBinding((LinearLayout) rootView, checkbox, img);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
