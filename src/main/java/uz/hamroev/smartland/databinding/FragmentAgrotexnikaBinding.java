/*
 * Binds the agrotexnika layout, a ConstraintLayout root with a back ImageView, a top LinearLayout
 * and a BouncyRecyclerView named rvSeason. Both inflate overloads inflate without attaching and
 * pass the result to bind. bind looks up the three children by id and throws with the first
 * missing id's resource name, so callers get either a complete binding or an exception.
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

public final class FragmentAgrotexnikaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final BouncyRecyclerView rvSeason;

  @NonNull
  public final LinearLayout top;

  private FragmentAgrotexnikaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull BouncyRecyclerView rvSeason, @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.rvSeason = rvSeason;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgrotexnikaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgrotexnikaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value. Attaching afterwards with addView
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_agrotexnika, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgrotexnikaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If back_iv resolves but rv_season does not, id still equals R.id.rv_season at the break, so
    // that is the name reported.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.rv_season;
      BouncyRecyclerView rvSeason = ViewBindings.findChildViewById(rootView, id);
      if (rvSeason == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      return new FragmentAgrotexnikaBinding((ConstraintLayout) rootView, backIv, rvSeason, top);
    }
    // getResourceName formats the id as package:type/entry, which is what follows the message
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
