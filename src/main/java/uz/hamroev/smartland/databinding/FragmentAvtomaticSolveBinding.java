/*
 * Wraps the fragment_avtomatic_solve layout, whose ConstraintLayout root holds a back image, a
 * calculate button, a BouncyRecyclerView, a title TextView and a top LinearLayout. Both inflate
 * overloads inflate the layout and pass its root to bind. bind finds each child by id and either
 * builds the holder or throws, naming the first view it could not find. Callers then use the
 * public fields and getRoot.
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

import uz.hamroev.smartland.R;

public final class FragmentAvtomaticSolveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final AppCompatButton calculateBtn;

  @NonNull
  public final BouncyRecyclerView rvSeason;

  @NonNull
  public final TextView titleSeason;

  @NonNull
  public final LinearLayout top;

  private FragmentAvtomaticSolveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIv, @NonNull AppCompatButton calculateBtn,
      @NonNull BouncyRecyclerView rvSeason, @NonNull TextView titleSeason,
      @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.calculateBtn = calculateBtn;
    this.rvSeason = rvSeason;
    this.titleSeason = titleSeason;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAvtomaticSolveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAvtomaticSolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that inflate returns the layout's own root, not the parent. The parent
    // only supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_avtomatic_solve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAvtomaticSolveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named after the block.
    int id;
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.calculate_btn;
      AppCompatButton calculateBtn = ViewBindings.findChildViewById(rootView, id);
      if (calculateBtn == null) {
        break missingId;
      }

      id = R.id.rv_season;
      BouncyRecyclerView rvSeason = ViewBindings.findChildViewById(rootView, id);
      if (rvSeason == null) {
        break missingId;
      }

      id = R.id.title_season;
      TextView titleSeason = ViewBindings.findChildViewById(rootView, id);
      if (titleSeason == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      return new FragmentAvtomaticSolveBinding((ConstraintLayout) rootView, backIv, calculateBtn,
          rvSeason, titleSeason, top);
    }
    // Reached only by a break, so id still holds the lookup that returned null. getResourceName
    // turns it into a full resource name for the exception text, such as one ending in
    // calculate_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
