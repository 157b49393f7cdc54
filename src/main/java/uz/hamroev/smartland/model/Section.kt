/*
 * Pairs a title with an Int image as one mutable value.
 */
package uz.hamroev.smartland.model

data class Section(var title: String, var image: Int)
