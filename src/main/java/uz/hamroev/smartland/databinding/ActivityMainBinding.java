/*
 * Inflates or wraps the main layout, a LinearLayout root holding a ShadowView, a TypeWriter and
 * two TextViews, and hands those four views out as final fields. The inflate overloads build the
 * view tree and pass it to bind. bind looks up each child by id and either builds the binding or
 * throws, naming the first child it could not find.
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
import uz.hamroev.smartland.shadow.ShadowView;
import uz.hamroev.smartland.typeWriter.TypeWriter;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShadowView spaceShadow;

  @NonNull
  public final TextView teamTv;

  @NonNull
  public final TypeWriter typeWriter;

  @NonNull
  public final TextView versionTv;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ShadowView spaceShadow,
      @NonNull TextView teamTv, @NonNull TypeWriter typeWriter, @NonNull TextView versionTv) {
    this.rootView = rootView;
    this.spaceShadow = spaceShadow;
    this.teamTv = teamTv;
    this.typeWriter = typeWriter;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching follows the caller's flag instead of the inflater, so the returned view is the new
    // root that bind expects. When attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break leaves id holding the lookup that failed. For example, with spaceShadow found but
    // team_tv absent, the message names team_tv. Lookups run in field order and only the first gap
    // is reported.
    missingId: {
      id = R.id.spaceShadow;
      ShadowView spaceShadow = ViewBindings.findChildViewById(rootView, id);
      if (spaceShadow == null) {
        break missingId;
      }

      id = R.id.team_tv;
      TextView teamTv = ViewBindings.findChildViewById(rootView, id);
      if (teamTv == null) {
        break missingId;
      }

      id = R.id.type_writer;
      TypeWriter typeWriter = ViewBindings.findChildViewById(rootView, id);
      if (typeWriter == null) {
        break missingId;
      }

      id = R.id.version_tv;
      TextView versionTv = ViewBindings.findChildViewById(rootView, id);
      if (versionTv == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, spaceShadow, teamTv, typeWriter,
          versionTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
