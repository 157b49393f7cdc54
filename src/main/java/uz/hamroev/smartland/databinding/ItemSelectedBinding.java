/*
 * Gives typed access to the item_selected layout, productAcres and productName TextViews under a
 * LinearLayout; AvtomaticCalculateFragment hands its inflate to BindingAdapter and fills both
 * texts from each Selected share.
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

public final class ItemSelectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView productAcres;

  @NonNull
  public final TextView productName;

  private ItemSelectedBinding(@NonNull LinearLayout rootView, @NonNull TextView productAcres,
      @NonNull TextView productName) {
    this.rootView = rootView;
    this.productAcres = productAcres;
    this.productName = productName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to parent only when attachToParent is true;
    // BindingAdapter passes false, so RecyclerView does the attaching.
    View root = inflater.inflate(R.layout.item_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectedBinding bind(@NonNull View rootView) {
    int id;
    // product_acres is looked up before product_name; a break leaves id on the first one missing,
    // which getResourceName turns into the name in the exception.
    missingId: {
      id = R.id.product_acres;
      TextView productAcres = ViewBindings.findChildViewById(rootView, id);
      if (productAcres == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ItemSelectedBinding((LinearLayout) rootView, productAcres, productName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
