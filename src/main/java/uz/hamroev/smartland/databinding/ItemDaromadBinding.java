/*
 * Gives typed access to the item_daromad layout, a LinearLayout with five TextViews; inflate
 * builds the view tree, and bind looks up each TextView by id, failing on the first one absent,
 * then stores all five with the root.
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

public final class ItemDaromadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All five fields are final and set once in the private constructor, so a binding always refers
   * to the views it was created with.
   */
  @NonNull
  public final TextView acresTv;

  @NonNull
  public final TextView daromadTv;

  @NonNull
  public final TextView mahsulotNomiTv;

  @NonNull
  public final TextView sofFoydaTv;

  @NonNull
  public final TextView xarajatTv;

  private ItemDaromadBinding(@NonNull LinearLayout rootView, @NonNull TextView acresTv,
      @NonNull TextView daromadTv, @NonNull TextView mahsulotNomiTv, @NonNull TextView sofFoydaTv,
      @NonNull TextView xarajatTv) {
    this.rootView = rootView;
    this.acresTv = acresTv;
    this.daromadTv = daromadTv;
    this.mahsulotNomiTv = mahsulotNomiTv;
    this.sofFoydaTv = sofFoydaTv;
    this.xarajatTv = xarajatTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDaromadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDaromadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree itself; attachToParent only triggers addView
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_daromad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDaromadBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run acres_tv, daromad_tv, mahsulot_nomi_tv, sof_foyda_tv, xarajat_tv; if acres_tv is
    // found but daromad_tv is not, id still holds daromad_tv when the block is left, the later
    // three are never searched, and the message names daromad_tv.
    missingId: {
      id = R.id.acres_tv;
      TextView acresTv = ViewBindings.findChildViewById(rootView, id);
      if (acresTv == null) {
        break missingId;
      }

      id = R.id.daromad_tv;
      TextView daromadTv = ViewBindings.findChildViewById(rootView, id);
      if (daromadTv == null) {
        break missingId;
      }

      id = R.id.mahsulot_nomi_tv;
      TextView mahsulotNomiTv = ViewBindings.findChildViewById(rootView, id);
      if (mahsulotNomiTv == null) {
        break missingId;
      }

      id = R.id.sof_foyda_tv;
      TextView sofFoydaTv = ViewBindings.findChildViewById(rootView, id);
      if (sofFoydaTv == null) {
        break missingId;
      }

      id = R.id.xarajat_tv;
      TextView xarajatTv = ViewBindings.findChildViewById(rootView, id);
      if (xarajatTv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ItemDaromadBinding((LinearLayout) rootView, acresTv, daromadTv, mahsulotNomiTv,
          sofFoydaTv, xarajatTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
