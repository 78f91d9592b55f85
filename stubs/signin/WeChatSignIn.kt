// Stand-in for the WeChat sign-in service, which cannot be had here: no sign-in ever completes,
// so nobody is signed in through it.
package signin

import android.content.Context

object WeChatSignIn {
    /** Asks for a sign-in; [onResult] gets the signed-in user's nickname, or null when it did not complete. */
    fun signIn(context: Context, onResult: (nickName: String?) -> Unit) {
        onResult(null)
    }
}
