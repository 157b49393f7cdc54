/*
 * Binds the fragment_daromad_hisoblash layout, whose ConstraintLayout root holds a back image, an
 * edit LinearLayout, a TextInputLayout, a TextInputEditText, a TextView, a BouncyRecyclerView, a
 * save button and a top LinearLayout. inflate builds the tree and passes its root to bind. bind
 * searches for all eight children in a fixed order. The first null ends the search and its id
 * becomes the name in a NullPointerException; otherwise the constructor stores every view in a
 * public final field.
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

public final class FragmentDaromadHisoblashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout editLayout;

  /**
   * modelEditText and modelTvLayout are looked up separately by their own ids, so the edit text is
   * reached directly rather than through the TextInputLayout.
   */
  @NonNull
  public final TextInputEditText modelEditText;

  @NonNull
  public final TextInputLayout modelTvLayout;

  @NonNull
  public final TextView productAcresTv;

  @NonNull
  public final BouncyRecyclerView rvDaromad;

  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final LinearLayout top;

  private FragmentDaromadHisoblashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIv, @NonNull LinearLayout editLayout,
      @NonNull TextInputEditText modelEditText, @NonNull TextInputLayout modelTvLayout,
      @NonNull TextView productAcresTv, @NonNull BouncyRecyclerView rvDaromad,
      @NonNull AppCompatButton saveButton, @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.editLayout = editLayout;
    this.modelEditText = modelEditText;
    this.modelTvLayout = modelTvLayout;
    this.productAcresTv = productAcresTv;
    this.rvDaromad = rvDaromad;
    this.saveButton = saveButton;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDaromadHisoblashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root's layout params from XML are not applied and the
    // root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDaromadHisoblashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as inflate's return value; with true it would return the
    // parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_daromad_hisoblash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDaromadHisoblashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named after the block.
    int id;
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.edit_layout;
      LinearLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      // The edit text is looked up before its TextInputLayout, so when both are absent the error
      // names model_edit_text.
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

      id = R.id.rv_daromad;
      BouncyRecyclerView rvDaromad = ViewBindings.findChildViewById(rootView, id);
      if (rvDaromad == null) {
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

      // All eight lookups passed; the cast requires the layout root to be a ConstraintLayout.
      return new FragmentDaromadHisoblashBinding((ConstraintLayout) rootView, backIv, editLayout,
          modelEditText, modelTvLayout, productAcresTv, rvDaromad, saveButton, top);
    }
    // getResourceName gives the package, type and entry of the id, so the message identifies the
    // exact view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
