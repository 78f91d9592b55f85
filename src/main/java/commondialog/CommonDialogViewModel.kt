/*
 * Holds fixed texts. Subclasses override onConfirm and onCancel, which do nothing by default, to
 * act on the buttons.
 */
package commondialog

/**
 * The texts of a confirm or rename dialog and what its two buttons do.
 */
open class CommonDialogViewModel(
    val title: String,
    val content: String,
    val confirmText: String,
    val cancelText: String
) {
    open fun onConfirm() {}

    open fun onCancel() {}
}
