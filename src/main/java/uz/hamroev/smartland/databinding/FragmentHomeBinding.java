/*
 * Binds the fragment_home layout, whose DrawerLayout root holds a Lottie animation view, three
 * CardViews, three ImageViews, a NavigationView, a RecyclerView, a BouncyRecyclerView, a
 * TypeWriter, two LinearLayouts and an included header. inflate builds the tree and passes its
 * root to bind, which finds each child by id in order and throws naming the first missing one. The
 * root is also stored as drawerLayout. The included header is wrapped in its own
 * HeaderMainBinding, so this holder nests a second one.
 */
package uz.hamroev.smartland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.factor.bouncy.BouncyRecyclerView;
import com.google.android.material.navigation.NavigationView;

import uz.hamroev.smartland.R;
import uz.hamroev.smartland.typeWriter.TypeWriter;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CardView cardLanguage;

  @NonNull
  public final CardView cardMenu;

  @NonNull
  public final CardView cardWeather;

  /**
   * Not looked up by id: bind fills it by casting the root itself, so it and getRoot always refer
   * to the same view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView icLanguageIv;

  @NonNull
  public final ImageView icMenuIv;

  @NonNull
  public final ImageView icWeatherIv;

  /**
   * A nested binding built from the view with id include, rather than that view itself.
   */
  @NonNull
  public final HeaderMainBinding include;

  @NonNull
  public final NavigationView nav;

  @NonNull
  public final RecyclerView rvNav;

  @NonNull
  public final BouncyRecyclerView rvSection;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TypeWriter titleTypeWriter;

  @NonNull
  public final LinearLayout topLayout;

  private FragmentHomeBinding(@NonNull DrawerLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull CardView cardLanguage,
      @NonNull CardView cardMenu, @NonNull CardView cardWeather,
      @NonNull DrawerLayout drawerLayout, @NonNull ImageView icLanguageIv,
      @NonNull ImageView icMenuIv, @NonNull ImageView icWeatherIv,
      @NonNull HeaderMainBinding include, @NonNull NavigationView nav,
      @NonNull RecyclerView rvNav, @NonNull BouncyRecyclerView rvSection,
      @NonNull LinearLayout titleLayout, @NonNull TypeWriter titleTypeWriter,
      @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.cardLanguage = cardLanguage;
    this.cardMenu = cardMenu;
    this.cardWeather = cardWeather;
    this.drawerLayout = drawerLayout;
    this.icLanguageIv = icLanguageIv;
    this.icMenuIv = icMenuIv;
    this.icWeatherIv = icWeatherIv;
    this.include = include;
    this.nav = nav;
    this.rvNav = rvNav;
    this.rvSection = rvSection;
    this.titleLayout = titleLayout;
    this.titleTypeWriter = titleTypeWriter;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and its XML layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the DrawerLayout root that bind casts; adding
    // it to the parent happens separately.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named after the block.
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.card_language;
      CardView cardLanguage = ViewBindings.findChildViewById(rootView, id);
      if (cardLanguage == null) {
        break missingId;
      }

      id = R.id.card_menu;
      CardView cardMenu = ViewBindings.findChildViewById(rootView, id);
      if (cardMenu == null) {
        break missingId;
      }

      id = R.id.card_weather;
      CardView cardWeather = ViewBindings.findChildViewById(rootView, id);
      if (cardWeather == null) {
        break missingId;
      }

      // The root itself is taken as drawerLayout without any id check. A layout whose root is not
      // a DrawerLayout therefore fails here with a ClassCastException, before the remaining
      // lookups run.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.ic_language_iv;
      ImageView icLanguageIv = ViewBindings.findChildViewById(rootView, id);
      if (icLanguageIv == null) {
        break missingId;
      }

      id = R.id.ic_menu_iv;
      ImageView icMenuIv = ViewBindings.findChildViewById(rootView, id);
      if (icMenuIv == null) {
        break missingId;
      }

      id = R.id.ic_weather_iv;
      ImageView icWeatherIv = ViewBindings.findChildViewById(rootView, id);
      if (icWeatherIv == null) {
        break missingId;
      }

      id = R.id.include;
      // Kept as a plain View because it is used only as the root handed to HeaderMainBinding.bind.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs only after the include view was found; the result is what the include field will
      // hold.
      HeaderMainBinding binding_include = HeaderMainBinding.bind(include);

      id = R.id.nav;
      NavigationView nav = ViewBindings.findChildViewById(rootView, id);
      if (nav == null) {
        break missingId;
      }

      id = R.id.rv_nav;
      RecyclerView rvNav = ViewBindings.findChildViewById(rootView, id);
      if (rvNav == null) {
        break missingId;
      }

      id = R.id.rv_section;
      BouncyRecyclerView rvSection = ViewBindings.findChildViewById(rootView, id);
      if (rvSection == null) {
        break missingId;
      }

      // If both title_layout and title_typeWriter are absent, the break at title_layout fires
      // first and the message names title_layout.
      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_typeWriter;
      TypeWriter titleTypeWriter = ViewBindings.findChildViewById(rootView, id);
      if (titleTypeWriter == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // All fourteen child lookups passed. rootView is passed both as the private root and,
      // through drawerLayout, as a public field.
      return new FragmentHomeBinding((DrawerLayout) rootView, animationView, cardLanguage, cardMenu,
          cardWeather, drawerLayout, icLanguageIv, icMenuIv, icWeatherIv, binding_include, nav,
          rvNav, rvSection, titleLayout, titleTypeWriter, topLayout);
    }
    // Because every failure exits by break, id is the last one assigned, which is the view whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
