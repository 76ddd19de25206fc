package app.error

/**
 * Thrown when the account changed while account data was being fetched, so nothing fetched for
 * the previous account is kept.
 */
class VersionChangedException : IllegalStateException("The account changed during the request.")
