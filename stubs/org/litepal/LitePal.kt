// Stand-in for LitePal (org.litepal.guolindev:core), which no registry serves: a small object
// store over SQLiteDatabase with the calls this app makes. Each class named in
// assets/litepal.xml gets a table of its own fields; rows carry the id in LitePalSupport.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Xml
import org.litepal.crud.LitePalSupport
import org.xmlpull.v1.XmlPullParser
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {

    private var helper: SQLiteOpenHelper? = null

    /** Reads assets/litepal.xml; the database opens on first use. */
    @JvmStatic
    fun initialize(context: Context) {
        helper?.close()
        var name = "litepal"
        var version = 1
        val classes = ArrayList<String>()
        context.assets.open("litepal.xml").use { input ->
            val parser = Xml.newPullParser()
            parser.setInput(input, "UTF-8")
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                when (parser.name) {
                    "dbname" -> name = parser.getAttributeValue(null, "value")
                    "version" -> version = parser.getAttributeValue(null, "value").toInt()
                    "mapping" -> classes.add(parser.getAttributeValue(null, "class"))
                }
            }
        }
        helper = object : SQLiteOpenHelper(context.applicationContext, "$name.db", null, version) {
            override fun onCreate(db: SQLiteDatabase) = onOpen(db)
            // A raised version only reruns CREATE TABLE IF NOT EXISTS here, so an existing table
            // never gains or loses columns; LitePal itself alters its tables to match the models
            // on a version raise.
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = onOpen(db)
            override fun onOpen(db: SQLiteDatabase) {
                classes.forEach { db.execSQL(createTable(Class.forName(it))) }
            }
        }
    }

    internal fun database(): SQLiteDatabase =
        checkNotNull(helper) { "LitePal.initialize was not called" }.writableDatabase

    internal fun table(modelClass: Class<*>) = modelClass.simpleName.lowercase()

    /** The stored fields of a model: its own and its superclasses', up to LitePalSupport. */
    internal fun columns(modelClass: Class<*>): List<Field> {
        val fields = ArrayList<Field>()
        var type: Class<*>? = modelClass
        while (type != null && type != LitePalSupport::class.java) {
            type.declaredFields.filter {
                !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) &&
                    !it.isSynthetic && sqlType(it.type) != null
            }.forEach { it.isAccessible = true; fields.add(it) }
            type = type.superclass
        }
        return fields
    }

    /**
     * Fields of any other type, java.util.Date among them, are left out of the table here, while
     * LitePal stores Date fields.
     */
    private fun sqlType(type: Class<*>): String? = when (type) {
        String::class.java -> "TEXT"
        Int::class.javaPrimitiveType, Int::class.javaObjectType, Long::class.javaPrimitiveType,
        Long::class.javaObjectType, Boolean::class.javaPrimitiveType,
        Boolean::class.javaObjectType -> "INTEGER"
        Float::class.javaPrimitiveType, Float::class.javaObjectType, Double::class.javaPrimitiveType,
        Double::class.javaObjectType -> "REAL"
        else -> null
    }

    private fun createTable(modelClass: Class<*>): String =
        "CREATE TABLE IF NOT EXISTS ${table(modelClass)} (id INTEGER PRIMARY KEY AUTOINCREMENT" +
            columns(modelClass).joinToString("") { ", ${it.name.lowercase()} ${sqlType(it.type)}" } + ")"

    internal fun values(model: LitePalSupport): ContentValues {
        val values = ContentValues()
        for (field in columns(model.javaClass)) {
            val column = field.name.lowercase()
            when (val value = field.get(model)) {
                null -> values.putNull(column)
                is Boolean -> values.put(column, if (value) 1 else 0)
                is Int -> values.put(column, value)
                is Long -> values.put(column, value)
                is Float -> values.put(column, value)
                is Double -> values.put(column, value)
                else -> values.put(column, value.toString())
            }
        }
        return values
    }

    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): List<T> {
        val rows = ArrayList<T>()
        database().query(table(modelClass), null, null, null, null, null, "id").use { cursor ->
            while (cursor.moveToNext()) rows.add(read(modelClass, cursor))
        }
        return rows
    }

    @JvmStatic
    fun count(modelClass: Class<*>): Int =
        DatabaseUtils.queryNumEntries(database(), table(modelClass)).toInt()

    @JvmStatic
    fun deleteAll(modelClass: Class<*>): Int = database().delete(table(modelClass), null, null)

    /** Builds a row object through its shortest constructor, then fills every stored field. */
    private fun <T> read(modelClass: Class<T>, cursor: Cursor): T {
        val constructor = modelClass.declaredConstructors.minByOrNull { it.parameterCount }!!
        constructor.isAccessible = true
        @Suppress("UNCHECKED_CAST")
        val model = constructor.newInstance(*constructor.parameterTypes.map { empty(it) }.toTypedArray()) as T
        for (field in columns(modelClass)) {
            val index = cursor.getColumnIndex(field.name.lowercase())
            if (index < 0) continue
            field.set(model, if (cursor.isNull(index)) empty(field.type) else when (field.type) {
                String::class.java -> cursor.getString(index)
                Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> cursor.getInt(index) != 0
                Int::class.javaPrimitiveType, Int::class.javaObjectType -> cursor.getInt(index)
                Long::class.javaPrimitiveType, Long::class.javaObjectType -> cursor.getLong(index)
                Float::class.javaPrimitiveType, Float::class.javaObjectType -> cursor.getFloat(index)
                else -> cursor.getDouble(index)
            })
        }
        (model as LitePalSupport).baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
        return model
    }

    private fun empty(type: Class<*>): Any? = when (type) {
        Boolean::class.javaPrimitiveType -> false
        Int::class.javaPrimitiveType -> 0
        Long::class.javaPrimitiveType -> 0L
        Float::class.javaPrimitiveType -> 0f
        Double::class.javaPrimitiveType -> 0.0
        Byte::class.javaPrimitiveType -> 0.toByte()
        Short::class.javaPrimitiveType -> 0.toShort()
        Char::class.javaPrimitiveType -> 0.toChar()
        else -> null
    }
}
