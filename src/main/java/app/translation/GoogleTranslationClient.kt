package app.translation

import app.remote.GoogleTranslateService

/** Holds the web API service that the DI graph builds (ServiceFactory kinds 14 and 15). */
class GoogleTranslationClient(val service: GoogleTranslateService)
