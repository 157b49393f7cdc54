/*
 * Holds productName and productAcres, both as String, so acres stay text.
 */
package uz.hamroev.smartland.model

data class Selected(var productName: String, var productAcres: String)
