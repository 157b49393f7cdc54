/*
 * Pairs a navName with an Int icon; equals and hashCode use both fields.
 */
package uz.hamroev.smartland.model

data class Nav(var navName: String, var icon: Int)
