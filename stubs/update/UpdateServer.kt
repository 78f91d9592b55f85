// Stand-in for the app's update server, which cannot be had here: it answers the newest version it
// offers, and it offers none until a test's own call publishes one.
package update

object UpdateServer {
    private var newest: String? = null

    /** A test's own call: from now on the server offers [version] (null: none). */
    fun publish(version: String?) {
        newest = version
    }

    /** The newest version on offer, or null when there is none. */
    fun newestVersion(): String? = newest
}
