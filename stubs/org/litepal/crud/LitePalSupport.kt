// Stand-in for LitePal's LitePalSupport (see org.litepal.LitePal): a model saved through it is
// inserted once, then updated in place; delete removes its row.
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {

    /** The row id, 0 while the object is not stored. */
    @Transient
    internal var baseObjId: Long = 0

    fun save(): Boolean {
        val table = LitePal.table(javaClass)
        val values = LitePal.values(this)
        return if (baseObjId > 0) {
            LitePal.database().update(table, values, "id = ?", arrayOf(baseObjId.toString())) > 0
        } else {
            baseObjId = LitePal.database().insert(table, null, values)
            baseObjId > 0
        }
    }

    fun delete(): Int {
        if (baseObjId <= 0) return 0
        val rows = LitePal.database().delete(LitePal.table(javaClass), "id = ?", arrayOf(baseObjId.toString()))
        baseObjId = 0
        return rows
    }
}
