/*
 * Shows a text one character more at each tick of a main-thread handler, then calls
 * onTypingFinished once; animateText restarts the run and detaching from the window cancels it.
 */
package uz.hamroev.smartland.typeWriter

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A TextView that types its text one character at a time and says when it is done. */
class TypeWriter @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    var characterDelay = 100L
    var onTypingFinished: (() -> Unit)? = null

    private var fullText: CharSequence = ""
    private var index = 0
    private val handler = Handler(Looper.getMainLooper())
    private val characterAdder = object : Runnable {
        override fun run() {
            // For Hi with a 100 ms delay: H at 100 ms, Hi at 200 ms, then the callback.
            text = fullText.subSequence(0, ++index)
            if (index < fullText.length) handler.postDelayed(this, characterDelay)
            else onTypingFinished?.invoke()
        }
    }

    fun animateText(text: CharSequence) {
        fullText = text
        index = 0
        setText("")
        // Dropping any pending tick stops an earlier run from adding characters of the old text.
        handler.removeCallbacks(characterAdder)
        if (text.isEmpty()) onTypingFinished?.invoke()
        else handler.postDelayed(characterAdder, characterDelay)
    }

    override fun onDetachedFromWindow() {
        handler.removeCallbacks(characterAdder)
        super.onDetachedFromWindow()
    }
}
