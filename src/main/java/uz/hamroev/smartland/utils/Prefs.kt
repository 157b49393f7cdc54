package uz.hamroev.smartland.utils

import android.app.Activity
import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale

/** The app's preferences: the chosen language and the saved land share-outs. */
object Prefs {
    private const val NAME = "smart_land"
    private const val LANGUAGE = "language"
    private const val SAVED = "saved"
    const val FASL = "fasl"
    const val VAQT = "vaqt"
    const val MAYDON = "maydon"
    const val PRODUCTS = "products"

    private fun prefs(context: Context) = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    fun language(context: Context): String = prefs(context).getString(LANGUAGE, "uz")!!

    fun setLanguage(context: Context, language: String) =
        prefs(context).edit().putString(LANGUAGE, language).apply()

    /** Applies the chosen language to the activity's resources; call before its views are made. */
    @Suppress("DEPRECATION")
    fun applyLocale(activity: Activity) {
        val config = activity.resources.configuration
        config.setLocale(Locale(language(activity)))
        activity.resources.updateConfiguration(config, activity.resources.displayMetrics)
    }

    /** The saved results, newest first. */
    fun saved(context: Context) = JSONArray(prefs(context).getString(SAVED, "[]"))

    /** Saves a share-out first in the list: season, date and time, area, crops with shares. */
    fun addSaved(context: Context, fasl: String, vaqt: String, maydon: String, products: String) {
        val item = JSONObject().put(FASL, fasl).put(VAQT, vaqt).put(MAYDON, maydon).put(PRODUCTS, products)
        val list = JSONArray().put(item)
        val old = saved(context)
        for (i in 0 until old.length()) list.put(old.get(i))
        prefs(context).edit().putString(SAVED, list.toString()).apply()
    }
}
