/*
 * Drives HomeActivity under Robolectric through its section list and its navigation drawer, and
 * checks where each tap leads. JUnit builds a new instance for each test, so every test starts
 * from a freshly set-up activity and closed drawer. navItem opens the drawer from card_menu and
 * taps a row of rv_nav, settling after each tap so the slide and posted work finish before
 * anything is asserted. Results are read from the nav controller's current destination, the latest
 * dialog, the next started activity or isFinishing.
 */
package uz.hamroev.smartland

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val activity = startHome().get()

    /**
     * Looked up through view(), which searches the screen on show, so this relies on the home
     * fragment being the current screen when the instance is created.
     */
    private val drawer = activity.view<DrawerLayout>(R.id.drawer_layout)

    /** Robolectric does not draw, so the drawer's slide is stepped on here as drawing would. */
    private fun settle() = repeat(5) {
        drawer.computeScroll()
        idle()
    }

    private fun navItem(position: Int) {
        activity.view<View>(R.id.card_menu).performClick()
        settle()
        // rv_nav rows are only tapped once the drawer is open, so a broken card_menu fails here
        // rather than as a missed click.
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        activity.view<RecyclerView>(R.id.rv_nav).clickItem(position)
        settle()
    }

    @Test
    fun eachSectionOpensItsScreenAndBackReturnsHome() {
        assertEquals(R.id.homeFragment, activity.destination())
        val targets = listOf(
            R.id.agrotexnikaFragment, R.id.avtomatikFragment, R.id.daromadFragment,
            R.id.bookFragment, R.id.saqlanganlarFragment
        )
        // The list index doubles as the rv_section adapter position, so the targets must stay in
        // section order; for example, position 3 must land on bookFragment.
        targets.forEachIndexed { position, target ->
            activity.view<RecyclerView>(R.id.rv_section).clickItem(position)
            assertEquals(target, activity.destination())
            // back() taps back_iv on the current screen, so every target screen needs that view
            // for the return to home to work.
            activity.back()
            assertEquals(R.id.homeFragment, activity.destination())
        }
    }

    @Test
    fun homeClosesTheDrawer() {
        navItem(0)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun languageOpensTheLanguageDialog() {
        navItem(1)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View?>(R.id.russian) != null)
    }

    @Test
    fun shareSendsTheAppsName() {
        navItem(2)
        // The share row wraps its send intent in a chooser, so the outer intent is read first and
        // the inner one is taken from EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // Only the start of the text is checked, so whatever follows the app name can change
        // without breaking this test.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith(activity.getString(R.string.app_name)))
    }

    @Test
    fun rateOpensTheMarketPage() {
        navItem(3)
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        // Robolectric by default treats any intent as resolvable, so the market-scheme intent
        // counts as started here.
        assertEquals("market://details?id=uz.hamroev.smartland", view.dataString)
    }

    @Test
    fun rateOpensTheWebPageWhereNoAppTakesMarketLinks() {
        // With checkActivities on, only intents with a registered handler can start; the https
        // intent gets a made-up browser entry, and the test expects the started activity to carry
        // its data.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=uz.hamroev.smartland"))
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        shadowOf(activity.packageManager).addResolveInfoForIntent(web, browser)
        navItem(3)
        assertEquals(web.dataString, shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun exitFinishes() {
        // Row 4 is the exit entry; finishing is all the test requires of it.
        navItem(4)
        assertTrue(activity.isFinishing)
    }
}
