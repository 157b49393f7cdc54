/*
 * Binds the automatic-calculation layout. Under a ConstraintLayout root it exposes a back
 * ImageView, calculate and save AppCompatButtons, a LinearLayout editLayout, a Material
 * TextInputLayout and TextInputEditText, a TextView productAcresTv, a BouncyRecyclerView of
 * selected products and a top LinearLayout. Callers inflate through either overload or wrap an
 * existing root with bind. bind is the single place that resolves the nine children, and it throws
 * a NullPointerException naming the first absent id, so every field of a returned binding is
 * non-null.
 */
package uz.hamroev.smartland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.factor.bouncy.BouncyRecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import uz.hamroev.smartland.R;

public final class FragmentAvtomaticCalculateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final AppCompatButton calculateButton;

  /**
   * editLayout, modelTvLayout and modelEditText are three separate lookups. The binding does not
   * check how they nest, only that each id exists somewhere under the root.
   */
  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final TextInputEditText modelEditText;

  @NonNull
  public final TextInputLayout modelTvLayout;

  @NonNull
  public final TextView productAcresTv;

  @NonNull
  public final BouncyRecyclerView rvSelectedProduct;

  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final LinearLayout top;

  /**
   * Both buttons share the AppCompatButton type, so calculateButton and saveButton could be
   * swapped in this argument list without a compile error. bind passes them in field order.
   */
  private FragmentAvtomaticCalculateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIv, @NonNull AppCompatButton calculateButton,
      @NonNull LinearLayout editLayout, @NonNull TextInputEditText modelEditText,
      @NonNull TextInputLayout modelTvLayout, @NonNull TextView productAcresTv,
      @NonNull BouncyRecyclerView rvSelectedProduct, @NonNull AppCompatButton saveButton,
      @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.calculateButton = calculateButton;
    this.editLayout = editLayout;
    this.modelEditText = modelEditText;
    this.modelTvLayout = modelTvLayout;
    this.productAcresTv = productAcresTv;
    this.rvSelectedProduct = rvSelectedProduct;
    this.saveButton = saveButton;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAvtomaticCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAvtomaticCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root, which bind needs. A true
    // attachToParent then adds it by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_avtomatic_calculate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAvtomaticCalculateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Nine lookups run in field order. With calculate_button present but edit_layout absent, id
    // holds R.id.edit_layout at the break and that name goes into the message.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.calculate_button;
      AppCompatButton calculateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      id = R.id.edit_layout;
      LinearLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.model_edit_text;
      TextInputEditText modelEditText = ViewBindings.findChildViewById(rootView, id);
      if (modelEditText == null) {
        break missingId;
      }

      id = R.id.model_tv_layout;
      TextInputLayout modelTvLayout = ViewBindings.findChildViewById(rootView, id);
      if (modelTvLayout == null) {
        break missingId;
      }

      id = R.id.product_acres_tv;
      TextView productAcresTv = ViewBindings.findChildViewById(rootView, id);
      if (productAcresTv == null) {
        break missingId;
      }

      id = R.id.rv_selected_product;
      BouncyRecyclerView rvSelectedProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectedProduct == null) {
        break missingId;
      }

      id = R.id.save_button;
      AppCompatButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Every lookup succeeded by this point. The cast assumes the layout's root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentAvtomaticCalculateBinding((ConstraintLayout) rootView, backIv,
          calculateButton, editLayout, modelEditText, modelTvLayout, productAcresTv,
          rvSelectedProduct, saveButton, top);
    }
    // Reached only through a break, so id is the failed lookup and never one that already
    // succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
