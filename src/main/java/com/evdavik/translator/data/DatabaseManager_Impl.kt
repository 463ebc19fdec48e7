/*
 * Concrete database that creates each DAO on first access and passes itself to each DAO
 * constructor. The overridden hooks return a map of the three DAO interfaces, a q_2 built with the
 * four table names, and an empty set and list. e wraps a DatabaseOpenDelegate in t_2 and builds
 * the final result from the supplied configuration.
 */
package com.evdavik.translator.data

import A6.M_2
import A6.t_2
import android.content.Context
import dao.CollectionDao
import dao.CollectionDao_Impl
import dao.LanguageDao
import dao.LanguageDao_Impl
import dao.TranslateDao
import dao.TranslateDao_Impl
import delegate.DatabaseOpenDelegate
import s3.h_2
import s3.q_2
import z3.b_2

class DatabaseManager_Impl : DatabaseManager() {

    /**
     * Kotlin's default lazy mode is synchronized, so concurrent first reads still build only one
     * DAO per property, and later reads reuse it.
     */
    private val languageLazy = lazy { LanguageDao_Impl(this) }
    private val translateLazy = lazy { TranslateDao_Impl(this) }
    private val collectionLazy = lazy { CollectionDao_Impl(this) }

    override val languageDao: LanguageDao
        get() = languageLazy.value

    override val translateDao: TranslateDao
        get() = translateLazy.value

    override val collectionDao: CollectionDao
        get() = collectionLazy.value

    /**
     * A new map is built on every call, keyed by the three DAO interfaces, each paired with an
     * empty class list.
     */
    override fun i(): Map<Class<*>, List<Class<*>>> {
        val _map = HashMap<Class<*>, List<Class<*>>>()
        _map[LanguageDao::class.java] = emptyList()
        _map[TranslateDao::class.java] = emptyList()
        _map[CollectionDao::class.java] = emptyList()
        return _map
    }

    override fun d(): q_2 {
        // Both maps given to q_2 are empty, and the table names follow in the order Language,
        // Translate, Collection, CollectionTranslateMap.
        val _shadowTablesMap = HashMap<String, String>(0)
        return q_2(
            this,
            _shadowTablesMap,
            HashMap(0),
            "Language",
            "Translate",
            "Collection",
            "CollectionTranslateMap"
        )
    }

    override fun h(): Set<Class<*>> {
        return HashSet()
    }

    override fun f(
        autoMigrationSpecs: LinkedHashMap<Class<*>, Any>,
    ): List<Any> {
        return mutableListOf()
    }

    /**
     * t_2 receives config, a delegate bound to this instance and two fixed strings. M_2 is then
     * built from config's a and b fields, and config.c.d turns it into the returned b_2.
     */
    override fun e(config: h_2): b_2 {
        val openHelper = t_2(
            config,
            DatabaseOpenDelegate(this),
            "1b2bf00c07897395241ce73802358a11",
            "7385be1ace897aca98d3841b9b16bb96"
        )
        val context: Context = config.a
        val configuration = M_2(context, config.b, openHelper, false, false)
        return config.c.d(configuration)
    }
}
