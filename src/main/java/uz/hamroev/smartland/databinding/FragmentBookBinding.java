/*
 * Binds the fragment_book layout, a ConstraintLayout holding a back image, a PDFView and a top
 * LinearLayout. inflate builds the view tree and passes its root to bind. bind looks up back_iv,
 * pdf_view and top in that order and throws a NullPointerException naming the first one it cannot
 * find; otherwise it returns a holder whose fields point at those views.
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

import com.pdfview.PDFView;

import uz.hamroev.smartland.R;

public final class FragmentBookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final LinearLayout top;

  private FragmentBookBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull PDFView pdfView, @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.pdfView = pdfView;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, so the root is left detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used here only for layout params; the root itself is what bind must
    // receive.
    View root = inflater.inflate(R.layout.fragment_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named after the block.
    int id;
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.pdf_view;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout matches the declared type of getRoot, and fails if
      // the layout root is of another type.
      return new FragmentBookBinding((ConstraintLayout) rootView, backIv, pdfView, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
