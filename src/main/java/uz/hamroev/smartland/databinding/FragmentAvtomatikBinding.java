/*
 * Holds the three views of the fragment_avtomatik layout (a back image, a BouncyRecyclerView and a
 * top LinearLayout) under a ConstraintLayout root. The inflate overloads inflate the layout and
 * call bind, which searches the children by id in a fixed order and throws on the first one that
 * is absent.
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

public final class FragmentAvtomatikBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final BouncyRecyclerView rvSeason;

  @NonNull
  public final LinearLayout top;

  private FragmentAvtomatikBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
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
  public static FragmentAvtomatikBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; without a parent, the root's own layout_
    // attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAvtomatikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_avtomatik, parent, false);
    // Adding the view by hand keeps the layout root as the value given to bind, since an inflate
    // call that attaches would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAvtomatikBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named after the block.
    int id;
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

      // Reached only when all three lookups succeeded; the cast assumes the layout root is a
      // ConstraintLayout.
      return new FragmentAvtomatikBinding((ConstraintLayout) rootView, backIv, rvSeason, top);
    }
    // The id left by the failed lookup names the missing view, for example rv_season when back_iv
    // was found but the recycler was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
