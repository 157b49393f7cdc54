package uz.hamroev.smartland.db.agrotexnikaUZB

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One crop's advice, in Uzbek: how it is sown, cared for, its temperature, fertilising, watering,
 * pest control and growing period, and the season key it belongs to.
 */
@Entity(tableName = "product")
class ProductUzbEntity {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var product_name: String = ""
    var ekilishi: String = ""
    var parvarishi: String = ""
    var harorat: String = ""
    var ogitlash: String = ""
    var sugorish: String = ""
    var qarshi_kurash: String = ""
    var davri: String = ""
    var season: String = ""
}
