/*
 * Groups mahsulotNomi with four Int figures; sofFoyda is stored, not computed here.
 */
package uz.hamroev.smartland.model.daromad

data class DaromadHisobla(var mahsulotNomi: String, var maydoni: Int, var daromad: Int, var xarajat: Int, var sofFoyda: Int)
