/*
 * Binds the agro-technical products screen: a ConstraintLayout root with a back ImageView, a top
 * LinearLayout and a BouncyRecyclerView list, each held as a final field. Callers either inflate
 * the layout, optionally adding it to a parent, or pass an existing root to bind. Both paths end
 * in bind, which fails fast with the name of the first missing child.
 */
package uz.hamroev.smartland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.factor.bouncy.BouncyRecyclerView;

import uz.hamroev.smartland.R;

public final class FragmentAgroTechnicalProductsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final BouncyRecyclerView rvProduct;

  @NonNull
  public final LinearLayout top;

  private FragmentAgroTechnicalProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIv, @NonNull BouncyRecyclerView rvProduct, @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.rvProduct = rvProduct;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgroTechnicalProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgroTechnicalProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs for its cast and lookups.
    View root = inflater.inflate(R.layout.fragment_agro_technical_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgroTechnicalProductsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups go back_iv, rv_product, top. If back_iv is found but rv_product is not, the break
    // leaves id at rv_product and the message reports it.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.rv_product;
      BouncyRecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout here, otherwise the cast throws instead of the
      // missing-view message.
      return new FragmentAgroTechnicalProductsBinding((ConstraintLayout) rootView, backIv, rvProduct,
          top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
