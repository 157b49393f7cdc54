/*
 * Gives typed access to the item_saqlangan layout, four TextViews under a LinearLayout root;
 * inflate builds the tree, and bind finds fasl, kiritilgan_maydon, products_with_percentage and
 * vaqt in that order, throwing on the first one absent, before the private constructor stores
 * them.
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

public final class ItemSaqlanganBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fasl;

  @NonNull
  public final TextView kiritilganMaydon;

  @NonNull
  public final TextView productsWithPercentage;

  @NonNull
  public final TextView vaqt;

  private ItemSaqlanganBinding(@NonNull LinearLayout rootView, @NonNull TextView fasl,
      @NonNull TextView kiritilganMaydon, @NonNull TextView productsWithPercentage,
      @NonNull TextView vaqt) {
    this.rootView = rootView;
    this.fasl = fasl;
    this.kiritilganMaydon = kiritilganMaydon;
    this.productsWithPercentage = productsWithPercentage;
    this.vaqt = vaqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaqlanganBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaqlanganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attaching is done afterwards by addView when asked,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_saqlangan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaqlanganBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it names the missing child: with fasl
    // and kiritilgan_maydon found but products_with_percentage absent, the exception names
    // products_with_percentage and vaqt is never searched.
    missingId: {
      id = R.id.fasl;
      TextView fasl = ViewBindings.findChildViewById(rootView, id);
      if (fasl == null) {
        break missingId;
      }

      id = R.id.kiritilgan_maydon;
      TextView kiritilganMaydon = ViewBindings.findChildViewById(rootView, id);
      if (kiritilganMaydon == null) {
        break missingId;
      }

      id = R.id.products_with_percentage;
      TextView productsWithPercentage = ViewBindings.findChildViewById(rootView, id);
      if (productsWithPercentage == null) {
        break missingId;
      }

      id = R.id.vaqt;
      TextView vaqt = ViewBindings.findChildViewById(rootView, id);
      if (vaqt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws.
      return new ItemSaqlanganBinding((LinearLayout) rootView, fasl, kiritilganMaydon,
          productsWithPercentage, vaqt);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
