/*
 * Attributes are read once in init into the paint and three fields; onDraw only recomputes the
 * oval from the current size, so a size change needs no other call.
 */
package uz.hamroev.smartland.shadow

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import uz.hamroev.smartland.R

/** Draws a soft oval shadow from the styleable ShadowView attrs: alpha, offset and blur radius. */
class ShadowView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val oval = RectF()
    private val dx: Float
    private val dy: Float
    private val radius: Float

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ShadowView)
        val alpha = a.getFloat(R.styleable.ShadowView_shadowAlpha, 0.3f)
        dx = a.getDimension(R.styleable.ShadowView_shadowDx, 0f)
        dy = a.getDimension(R.styleable.ShadowView_shadowDy, 0f)
        radius = a.getDimension(R.styleable.ShadowView_shadowRadius, 0f)
        a.recycle()
        // With the default alpha 0.3, (0.3 × 255).toInt() gives an alpha of 76.
        val color = Color.argb((alpha * 255).toInt(), 0, 0, 0)
        paint.color = color
        if (radius > 0f) paint.setShadowLayer(radius, dx, dy, color)
        // Paint shadow layers on shapes such as ovals are drawn only with software rendering on
        // many Android versions.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Inset by radius so the blur stays inside the view: a 100 by 40 view with radius 8 draws
        // the oval from (8, 8) to (92, 32).
        oval.set(radius, radius, width - radius, height - radius)
        canvas.drawOval(oval, paint)
    }
}
