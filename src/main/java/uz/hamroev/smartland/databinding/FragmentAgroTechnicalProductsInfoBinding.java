/*
 * Binds the product detail layout: a ConstraintLayout root holding a back ImageView, a product
 * ImageView and name TextView, a top LinearLayout, and seven CardView and TextView pairs, each
 * pair sharing a name prefix such as davri or sugorish. All eighteen children are public final
 * fields set once in the private constructor. inflate builds the tree and hands it to bind, which
 * finds each child by id in field order. bind either returns a complete binding or throws, naming
 * the first id it did not find, so no partly filled binding is returned.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uz.hamroev.smartland.R;

public final class FragmentAgroTechnicalProductsInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  /**
   * Cards and info texts come as prefix-matched pairs, but the binding keeps them as independent
   * fields. Any link between a card and its text is up to the code that uses them.
   */
  @NonNull
  public final CardView davriCard;

  @NonNull
  public final TextView davriInfo;

  @NonNull
  public final CardView ekilishiCard;

  @NonNull
  public final TextView ekilishiInfo;

  @NonNull
  public final CardView haroratCard;

  @NonNull
  public final TextView haroratInfo;

  @NonNull
  public final CardView ogitlashCard;

  @NonNull
  public final TextView ogitlashInfo;

  @NonNull
  public final CardView parvarishiCard;

  @NonNull
  public final TextView parvarishiInfo;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final CardView qarshiKurashCard;

  @NonNull
  public final TextView qarshiKurashInfo;

  @NonNull
  public final CardView sugorishCard;

  @NonNull
  public final TextView sugorishInfo;

  @NonNull
  public final LinearLayout top;

  /**
   * Nineteen parameters are assigned by position. Because seven are CardViews and eight are
   * TextViews, swapping two arguments of the same type would compile and silently bind the wrong
   * view.
   */
  private FragmentAgroTechnicalProductsInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIv, @NonNull CardView davriCard, @NonNull TextView davriInfo,
      @NonNull CardView ekilishiCard, @NonNull TextView ekilishiInfo,
      @NonNull CardView haroratCard, @NonNull TextView haroratInfo,
      @NonNull CardView ogitlashCard, @NonNull TextView ogitlashInfo,
      @NonNull CardView parvarishiCard, @NonNull TextView parvarishiInfo,
      @NonNull ImageView productImage, @NonNull TextView productName,
      @NonNull CardView qarshiKurashCard, @NonNull TextView qarshiKurashInfo,
      @NonNull CardView sugorishCard, @NonNull TextView sugorishInfo,
      @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.davriCard = davriCard;
    this.davriInfo = davriInfo;
    this.ekilishiCard = ekilishiCard;
    this.ekilishiInfo = ekilishiInfo;
    this.haroratCard = haroratCard;
    this.haroratInfo = haroratInfo;
    this.ogitlashCard = ogitlashCard;
    this.ogitlashInfo = ogitlashInfo;
    this.parvarishiCard = parvarishiCard;
    this.parvarishiInfo = parvarishiInfo;
    this.productImage = productImage;
    this.productName = productName;
    this.qarshiKurashCard = qarshiKurashCard;
    this.qarshiKurashInfo = qarshiKurashInfo;
    this.sugorishCard = sugorishCard;
    this.sugorishInfo = sugorishInfo;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgroTechnicalProductsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgroTechnicalProductsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the returned view is its ConstraintLayout root.
    // A given parent only supplies layout params. It is added to explicitly when attachToParent is
    // true, which then requires it to be non-null.
    View root = inflater.inflate(R.layout.fragment_agro_technical_products_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgroTechnicalProductsInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each of the eighteen lookups assigns id before searching, so a break at any of them leaves
    // id at the view that was absent. For instance, a layout lacking harorat_info but having
    // everything before it reports harorat_info, and later ids are never checked.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.davri_card;
      CardView davriCard = ViewBindings.findChildViewById(rootView, id);
      if (davriCard == null) {
        break missingId;
      }

      id = R.id.davri_info;
      TextView davriInfo = ViewBindings.findChildViewById(rootView, id);
      if (davriInfo == null) {
        break missingId;
      }

      id = R.id.ekilishi_card;
      CardView ekilishiCard = ViewBindings.findChildViewById(rootView, id);
      if (ekilishiCard == null) {
        break missingId;
      }

      id = R.id.ekilishi_info;
      TextView ekilishiInfo = ViewBindings.findChildViewById(rootView, id);
      if (ekilishiInfo == null) {
        break missingId;
      }

      id = R.id.harorat_card;
      CardView haroratCard = ViewBindings.findChildViewById(rootView, id);
      if (haroratCard == null) {
        break missingId;
      }

      id = R.id.harorat_info;
      TextView haroratInfo = ViewBindings.findChildViewById(rootView, id);
      if (haroratInfo == null) {
        break missingId;
      }

      id = R.id.ogitlash_card;
      CardView ogitlashCard = ViewBindings.findChildViewById(rootView, id);
      if (ogitlashCard == null) {
        break missingId;
      }

      id = R.id.ogitlash_info;
      TextView ogitlashInfo = ViewBindings.findChildViewById(rootView, id);
      if (ogitlashInfo == null) {
        break missingId;
      }

      id = R.id.parvarishi_card;
      CardView parvarishiCard = ViewBindings.findChildViewById(rootView, id);
      if (parvarishiCard == null) {
        break missingId;
      }

      id = R.id.parvarishi_info;
      TextView parvarishiInfo = ViewBindings.findChildViewById(rootView, id);
      if (parvarishiInfo == null) {
        break missingId;
      }

      // product_image and product_name are looked up after the card pairs that come before them in
      // field order. The order matters only for which id is reported when several are missing.
      id = R.id.product_image;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.qarshi_kurash_card;
      CardView qarshiKurashCard = ViewBindings.findChildViewById(rootView, id);
      if (qarshiKurashCard == null) {
        break missingId;
      }

      id = R.id.qarshi_kurash_info;
      TextView qarshiKurashInfo = ViewBindings.findChildViewById(rootView, id);
      if (qarshiKurashInfo == null) {
        break missingId;
      }

      id = R.id.sugorish_card;
      CardView sugorishCard = ViewBindings.findChildViewById(rootView, id);
      if (sugorishCard == null) {
        break missingId;
      }

      id = R.id.sugorish_info;
      TextView sugorishInfo = ViewBindings.findChildViewById(rootView, id);
      if (sugorishInfo == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // All eighteen children were found when control reaches here. The root cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentAgroTechnicalProductsInfoBinding((ConstraintLayout) rootView, backIv,
          davriCard, davriInfo, ekilishiCard, ekilishiInfo, haroratCard, haroratInfo, ogitlashCard,
          ogitlashInfo, parvarishiCard, parvarishiInfo, productImage, productName, qarshiKurashCard,
          qarshiKurashInfo, sugorishCard, sugorishInfo, top);
    }
    // Only the first missing id is named, so restoring it may expose the next missing one on the
    // following bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
