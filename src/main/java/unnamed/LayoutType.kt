/*
 * How the main menu lays out its entries, stored by name under "menu_layout" in the settings
 * DataStore (GridTypeResolver reads it back). MenuLayout is the name the menu code uses for it.
 */
package unnamed

enum class LayoutType { Grid, Staggered }

typealias MenuLayout = LayoutType
