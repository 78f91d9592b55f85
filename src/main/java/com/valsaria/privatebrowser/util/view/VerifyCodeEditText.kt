/*
 * A TextWatcher added in init forwards every change to the one listener set through
 * setOnVerifyCodeChangedListener; with no listener set, nothing is called.
 */
package com.valsaria.privatebrowser.util.view

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatEditText

/**
 * A box for a 4-digit code. Its listener hears of every change, and of the code in
 * afterTextChanged only once all 4 digits are in.
 */
class VerifyCodeEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    private var listener: TextChangeListener? = null

    init {
        // Numeric keyboard, with the password variation so the digits are masked.
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        // Cuts input at 4 characters, so typing or pasting more keeps only what fits.
        filters = arrayOf(InputFilter.LengthFilter(CODE_LENGTH))
        gravity = Gravity.CENTER
        letterSpacing = 1f
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // Passes the view's own text rather than s, because the listener takes an
                // Editable; before a change, that text is still the old text.
                text?.let { listener?.beforeTextChanged(it) }
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                text?.let { listener?.onTextChanged(it) }
            }

            override fun afterTextChanged(s: Editable) {
                // Fires each time the length reaches exactly 4: deleting down to 3 and typing a
                // digit fires it again.
                if (s.length == CODE_LENGTH) listener?.afterTextChanged(s)
            }
        })
    }

    fun setOnVerifyCodeChangedListener(listener: TextChangeListener) {
        // A later call replaces the earlier listener.
        this.listener = listener
    }

    interface TextChangeListener {
        fun beforeTextChanged(s: Editable) {}

        fun onTextChanged(s: Editable) {}

        /** The whole code has been typed. */
        fun afterTextChanged(s: Editable)
    }

    private companion object {
        const val CODE_LENGTH = 4
    }
}
