package api

/**
 * The app's server API; no call is made through it yet.
 */
interface MyApi
