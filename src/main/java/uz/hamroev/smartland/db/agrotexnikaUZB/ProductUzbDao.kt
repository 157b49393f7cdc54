/*
 * Reads crop rows from the product table; each query returns every matching row as a list, empty
 * when nothing matches.
 */
package uz.hamroev.smartland.db.agrotexnikaUZB

import androidx.room.Dao
import androidx.room.Query

@Dao
interface ProductUzbDao {
    @Query("SELECT * FROM product")
    fun getAllProducts(): List<ProductUzbEntity>

    @Query("SELECT * FROM product WHERE season=?")
    fun getSeasonsProduct(seasonName: String): List<ProductUzbEntity>

    @Query("SELECT * FROM product WHERE product_name=?")
    fun getByProductName(product_name: String): List<ProductUzbEntity>

    /**
     * Matches on both season and id; AgroTechnicalProductsInfoFragment uses only the first row.
     */
    @Query("SELECT * FROM product WHERE season=? AND id=?")
    fun getByProductSeasonsAndPosition(seasonName: String, id: Int): List<ProductUzbEntity>
}
