/*
 * Declares the abstract database type, extending u_2, with one accessor each for the language,
 * translation and collection DAOs.
 */
package com.evdavik.translator.data

import dao.CollectionDao
import dao.LanguageDao
import dao.TranslateDao
import s3.u_2

abstract class DatabaseManager : u_2() {
    abstract val languageDao: LanguageDao

    abstract val translateDao: TranslateDao

    abstract val collectionDao: CollectionDao
}
