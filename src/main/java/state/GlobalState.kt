/*
 * Holds one process-wide flag that stays false until code sets it.
 */
package state

object GlobalState {
    /** Whether the user has been here before in this run. */
    @JvmField
    var BU_VISITED = false
}
