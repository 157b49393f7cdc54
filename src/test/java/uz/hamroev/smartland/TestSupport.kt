/*
 * Shared helpers for the Robolectric tests: they build and set up HomeActivity, advance the main
 * looper, and reach through the nav host fragment to the current destination and the views of the
 * screen on show. view() searches only the primary navigation fragment, so an id resolves against
 * whichever screen is current. The click helpers idle afterwards so that navigation finishes
 * before the next lookup. chooseCrops and typeArea chain these steps into longer flows.
 */
package uz.hamroev.smartland

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Each call advances 100 ms of main-looper time, and callers that need longer call it repeatedly.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

fun startHome(): ActivityController<HomeActivity> = Robolectric.buildActivity(HomeActivity::class.java).setup()

fun HomeActivity.host() = supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment) as NavHostFragment

/**
 * The !! throws if the graph has no current destination.
 */
fun HomeActivity.destination() = host().navController.currentDestination!!.id

/**
 * The nav host marks the shown fragment as its primary navigation fragment; if none is set, the !!
 * throws.
 */
fun HomeActivity.screen(): Fragment = host().childFragmentManager.primaryNavigationFragment!!

fun <T : View> HomeActivity.view(id: Int): T = screen().requireView().requireViewById<T>(id)

/** Lays the list out as a screen would and gives the item view at [position]. */
fun RecyclerView.item(position: Int): View {
    // Exact 1080 by 1920 specs force a layout pass that Robolectric would not run on its own, and
    // a position that gets no holder in that area makes the !! below throw.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun RecyclerView.clickItem(position: Int) {
    item(position).performClick()
    idle()
}

/** Taps the screen's backIv. */
fun HomeActivity.back() {
    view<View>(R.id.back_iv).performClick()
    idle()
}

/** Home, the section at [section], the season at [season], ticks the crops at [positions], calculate. */
fun HomeActivity.chooseCrops(section: Int, season: Int, vararg positions: Int) {
    // After this click, view() finds rv_season on the newly shown screen, not on home.
    view<RecyclerView>(R.id.rv_section).clickItem(section)
    view<RecyclerView>(R.id.rv_season).clickItem(season)
    // rv_season is fetched again after the season click, so the checkboxes are ticked on the list
    // of the screen that click opened.
    val list = view<RecyclerView>(R.id.rv_season)
    for (position in positions) list.item(position).requireViewById<CheckBox>(R.id.checkbox).performClick()
    view<View>(R.id.calculate_btn).performClick()
    idle()
}

/** Types [area] and taps [button]. */
fun HomeActivity.typeArea(area: String, button: Int) {
    // Both model_edit_text and the given button must be on the current screen, or requireViewById
    // throws.
    view<EditText>(R.id.model_edit_text).setText(area)
    view<View>(button).performClick()
    idle()
}
