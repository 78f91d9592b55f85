package tabevent

/**
 * Posted on EventBus when the tab [i] that is already shown is tapped again.
 */
class TabSelectedEvent(val i: Int)
