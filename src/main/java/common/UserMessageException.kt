package common

/** A failure whose message is written for the user. */
class UserMessageException(message: String) : Exception(message)
