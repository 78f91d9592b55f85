/*
 * Holds nothing but the nested Config class.
 */
package listpage

class ListPageHelper {

    /** How a list page looks: the layout shown while it has no rows (0 for none). */
    class Config {
        var emptyLayoutId = 0
    }
}
