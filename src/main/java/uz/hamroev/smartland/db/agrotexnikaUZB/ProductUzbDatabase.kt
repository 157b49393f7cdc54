/*
 * Opens the single Room database of crop rows and hands out its DAO; getInstance builds it once,
 * guarded by a lock.
 */
package uz.hamroev.smartland.db.agrotexnikaUZB

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [ProductUzbEntity::class], version = 2)
abstract class ProductUzbDatabase : RoomDatabase() {
    abstract fun getProductUzbDao(): ProductUzbDao

    companion object {
        @Volatile
        private var instance: ProductUzbDatabase? = null

        /** The app-wide database, copied on first use from the prepopulated asset. */
        fun getInstance(context: Context): ProductUzbDatabase = instance ?: synchronized(this) {
            // The second null check inside the lock stops two threads that both saw null from
            // building two databases; applicationContext keeps no Activity alive, and main-thread
            // queries let fragments query inside onCreateView.
            instance ?: Room.databaseBuilder(context.applicationContext, ProductUzbDatabase::class.java, "product_uzb.db")
                .createFromAsset("product_uzb.db")
                .allowMainThreadQueries()
                .build()
                .also { instance = it }
        }
    }
}
