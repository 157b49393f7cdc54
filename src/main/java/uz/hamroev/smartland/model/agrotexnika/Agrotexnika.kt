/*
 * Pairs productName and season text with an Int img; every field is var.
 */
package uz.hamroev.smartland.model.agrotexnika

data class Agrotexnika(var productName: String, var img: Int, var season: String)
