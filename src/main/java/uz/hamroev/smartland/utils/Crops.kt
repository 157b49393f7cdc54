package uz.hamroev.smartland.utils

import android.content.Context
import uz.hamroev.smartland.R
import uz.hamroev.smartland.model.Section
import uz.hamroev.smartland.model.agrotexnika.Agrotexnika

/**
 * The crops of each season, shared by every screen. A crop's database row id is its place in [all]
 * plus one. income and expense are per sotix, in thousand so'm, for the Daromad screens.
 */
object Crops {
    const val SPRING = "spring"
    const val AUTUMN = "autumn"
    const val SEASON = "season"
    const val CROPS = "crops"
    const val ID = "id"

    class Crop(val name: Int, val image: Int, val season: String, val income: Int, val expense: Int)

    val all = listOf(
        Crop(R.string.tomato, R.drawable.pomidor, SPRING, 400, 150),
        Crop(R.string.cucumber, R.drawable.bodring, SPRING, 350, 120),
        Crop(R.string.eggplant, R.drawable.baqlajon, SPRING, 300, 110),
        Crop(R.string.Pepper, R.drawable.bulgorqalampiri, SPRING, 380, 140),
        Crop(R.string.potatoes, R.drawable.kartoshka, SPRING, 320, 160),
        Crop(R.string.carrot, R.drawable.sabzi, SPRING, 250, 90),
        Crop(R.string.bean, R.drawable.loviya, SPRING, 200, 70),
        Crop(R.string.onion, R.drawable.oqpiyoz, SPRING, 280, 100),
        Crop(R.string.onion_autumn, R.drawable.kuzgipiyoz, AUTUMN, 260, 100),
        Crop(R.string.garlic, R.drawable.sarimsoq, AUTUMN, 450, 180),
        Crop(R.string.spinach, R.drawable.ismaloq, AUTUMN, 150, 50),
        Crop(R.string.radish, R.drawable.turp, AUTUMN, 180, 60),
        Crop(R.string.turnip, R.drawable.sholgom, AUTUMN, 170, 60),
        Crop(R.string.dill, R.drawable.ukrop, AUTUMN, 160, 50),
        Crop(R.string.cilantro, R.drawable.kashnich, AUTUMN, 160, 50)
    )

    val seasons = listOf(SPRING, AUTUMN)

    fun seasonName(context: Context, season: String) =
        context.getString(if (season == SPRING) R.string.spring else R.string.autumn)

    /** One section per season, in the order of [seasons]. */
    fun seasonSections(context: Context) = seasons.map {
        Section(seasonName(context, it), if (it == SPRING) R.drawable.ic_spring else R.drawable.ic_autumn)
    }

    fun of(season: String) = all.filter { it.season == season }

    fun id(crop: Crop) = all.indexOf(crop) + 1

    fun item(context: Context, crop: Crop) = Agrotexnika(context.getString(crop.name), crop.image, crop.season)
}
