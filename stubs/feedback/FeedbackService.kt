// Stand-in for the feedback server, which cannot be had here: feedback is kept, a line each, in
// the app's file feedback_outbox.txt.
package feedback

import android.content.Context
import java.io.File

object FeedbackService {
    fun send(context: Context, text: String) {
        File(context.filesDir, "feedback_outbox.txt").appendText(text.replace('\n', ' ') + "\n")
    }
}
