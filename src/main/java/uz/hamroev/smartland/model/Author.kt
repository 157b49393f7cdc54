/*
 * Holds a name, info text and an Int img; equality compares all three.
 */
package uz.hamroev.smartland.model

data class Author(var name: String, var info: String, var img: Int)
