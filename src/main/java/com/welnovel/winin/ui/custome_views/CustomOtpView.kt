/*
 * Builds a six-box code entry widget: it inflates a layout of six CopyCutPasteTextView boxes, each
 * framed by a RoundRectView over a background view, and styles them from XML attributes. Typing
 * into a box plays a 1 ms scale animation whose end moves focus to the next box. A delete key-up
 * on an empty box sends focus back one box. Every text change and every handled delete key-up
 * recompute whether all six boxes are non-blank and pass that to the listener from
 * setOnTextChangedListener. A shared focus listener gives one underline drawable to whichever box
 * gains focus, and a paste into any box clears all six and refills them one character per box
 * through the main-looper handler.
 */
package com.welnovel.winin.ui.custome_views

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.welnovel.winin.R
import com.welnovel.winin.ext.dpToPx

import io.github.florent37.shapeofview.shapes.RoundRectView

class CustomOtpView @JvmOverloads constructor(
    private val ctx: Context,
    private val attributeSet: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : LinearLayout(ctx, attributeSet, defStyleAttr) {


    /**
     * The six boxes in visual order, all assigned in initViews; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var otp_1st_number: CopyCutPasteTextView
    lateinit var otp_2nd_number: CopyCutPasteTextView
    lateinit var otp_3rd_number: CopyCutPasteTextView
    lateinit var otp_4th_number: CopyCutPasteTextView
    lateinit var otp_5th_number: CopyCutPasteTextView
    lateinit var otp_6th_number: CopyCutPasteTextView
    /**
     * Receives true only when all six boxes hold non-blank text; while it is null, onTextChanged
     * does nothing.
     */
    private var onTextChangedListener: ((isFilled: Boolean) -> Unit)? = null

    /**
     * Loaded once in initViews and given to all six background views by applyAttr, so each
     * removeError puts back this same instance.
     */
    private lateinit var editTextNormalBackground: Drawable

    /**
     * Color ints stored by getAttr and read by applyAttr; removeError depends on them still
     * holding those values.
     */
    private var textColor = 0
    private var typeFace: Typeface? = null
    private var borderColor = 0
    private var underLineColor = 0
    /**
     * Built by applyAttr and handed to whichever box gains focus; because hideBackgrounds strips
     * every box first, at most one box carries it at a time.
     */
    private lateinit var finaleUnderLineDrawable: LayerDrawable
    private var handleColor = 0
    private var highlightColor = 0
    private var cursorColor = 0
    private var boxBackgroundColor = 0


    /**
     * Outer frames whose border color switches between borderColor in applyAttr and the error
     * color in setError.
     */
    private lateinit var roundRect1: RoundRectView
    private lateinit var roundRect2: RoundRectView
    private lateinit var roundRect3: RoundRectView
    private lateinit var roundRect4: RoundRectView
    private lateinit var roundRect5: RoundRectView
    private lateinit var roundRect6: RoundRectView

    /**
     * Views behind each box whose background switches between the normal and error drawables.
     */
    private lateinit var boxBackground1: View
    private lateinit var boxBackground2: View
    private lateinit var boxBackground3: View
    private lateinit var boxBackground4: View
    private lateinit var boxBackground5: View
    private lateinit var boxBackground6: View

    /**
     * Order matters: initViews must run first because every later step reads the views it looks
     * up, and getAttr must run before applyAttr, which reads the colors and typeface that getAttr
     * stores.
     */
    init {
        initViews()
        getAttr()
        applyAttr()
        handleUnderline()
        handleNextItem()
        handlePreviousItem()
        handlePaste()
        // Focus is requested last, after handleUnderline has installed the focus listener, so the
        // first box can take the underline when focus lands on it.
        otp_1st_number.requestFocus()
    }

    /**
     * Replaces any earlier listener; it gets no initial call, only the next text change or handled
     * delete key-up reaches it.
     */
    fun setOnTextChangedListener(onTextChangedListener: (isFilled: Boolean) -> Unit) {
        this.onTextChangedListener = onTextChangedListener
    }


    private fun initViews() {
        // The !! makes construction throw if this drawable cannot be loaded.
        editTextNormalBackground = ContextCompat.getDrawable(context, R.drawable.otp_edittext_background_new)!!
        val inflater = ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToRoot is true, so the inflated views become children of this LinearLayout and the
        // findViewById calls below resolve against them.
        inflater.inflate(R.layout.custom_otp_view, this, true)
        // Forced left-to-right so the first box stays leftmost and next/previous focus order
        // matches what the user sees under a right-to-left locale.
        layoutDirection = View.LAYOUT_DIRECTION_LTR

        otp_1st_number = findViewById(R.id.otp_1st_number)
        otp_2nd_number = findViewById(R.id.otp_2nd_number)
        otp_3rd_number = findViewById(R.id.otp_3rd_number)
        otp_4th_number = findViewById(R.id.otp_4th_number)
        otp_5th_number = findViewById(R.id.otp_5th_number)
        otp_6th_number = findViewById(R.id.otp_6th_number)

        roundRect1 = findViewById(R.id.roundRect1)
        roundRect2 = findViewById(R.id.roundRect2)
        roundRect3 = findViewById(R.id.roundRect3)
        roundRect4 = findViewById(R.id.roundRect4)
        roundRect5 = findViewById(R.id.roundRect5)
        roundRect6 = findViewById(R.id.roundRect6)

        boxBackground1 = findViewById(R.id.boxBackground1)
        boxBackground2 = findViewById(R.id.boxBackground2)
        boxBackground3 = findViewById(R.id.boxBackground3)
        boxBackground4 = findViewById(R.id.boxBackground4)
        boxBackground5 = findViewById(R.id.boxBackground5)
        boxBackground6 = findViewById(R.id.boxBackground6)
    }

    /**
     * Each color falls back to its default resource when its attribute is missing or is not a
     * resource reference, because getResourceId returns the default in both cases; for example,
     * with index 6 absent, textColor becomes the gnt_black color.
     */
    fun getAttr() {
        // Indices refer to the attributes of R.styleable.CustomOtpView
        val typedArray: TypedArray =
            ctx.obtainStyledAttributes(attributeSet, R.styleable.CustomOtpView, 0, 0)
        textColor =
            ContextCompat.getColor(
                ctx,
                typedArray.getResourceId(
                    6,
                    R.color.gnt_black
                )
            )
        underLineColor =
            ContextCompat.getColor(
                ctx,
                typedArray.getResourceId(
                    7,
                    R.color.gnt_black
                )
            )
        borderColor =
            ContextCompat.getColor(
                ctx,
                typedArray.getResourceId(
                    0,
                    R.color.gnt_black
                )
            )


        cursorColor =
            ContextCompat.getColor(
                ctx,
                typedArray.getResourceId(
                    2,
                    R.color.gnt_black
                )
            )

        handleColor =
            ContextCompat.getColor(
                ctx,
                typedArray.getResourceId(
                    4,
                    R.color.gnt_black
                )
            )


        boxBackgroundColor =
            ContextCompat.getColor(
                ctx,
                typedArray.getResourceId(
                    1,
                    R.color.white
                )
            )



        highlightColor =
            ContextCompat.getColor(
                ctx,
                typedArray.getResourceId(
                    5,
                    R.color.white
                )
            )

        // Index 3 defaults to 0; if getFont throws, the exception is swallowed and typeFace stays
        // null, so applyAttr leaves the boxes' own typeface in place.
        try {
            typeFace = ResourcesCompat.getFont(
                ctx,
                typedArray.getResourceId(
                    3,
                    0
                )
            )
        } catch (_: Exception) {
        }
        // Must come after the last read from typedArray; nothing keeps a reference to it
        // afterwards.
        typedArray.recycle()
    }

    /**
     * Pushes the stored attributes onto all boxes, frames and background views and builds a new
     * finaleUnderLineDrawable each time; it can run again, which removeError does to undo
     * setError.
     */
    fun applyAttr() {

        otp_1st_number.setTextColor(textColor)
        otp_2nd_number.setTextColor(textColor)
        otp_3rd_number.setTextColor(textColor)
        otp_4th_number.setTextColor(textColor)
        otp_5th_number.setTextColor(textColor)
        otp_6th_number.setTextColor(textColor)

        // Skipped entirely when getAttr could not load a font.
        typeFace?.let {
            otp_1st_number.typeface = it
            otp_2nd_number.typeface = it
            otp_3rd_number.typeface = it
            otp_4th_number.typeface = it
            otp_5th_number.typeface = it
            otp_6th_number.typeface = it
        }
        // A rectangle outlined by a 2 dp stroke in underLineColor, with no fill color set.
        val underLine = GradientDrawable()
        underLine.shape = GradientDrawable.RECTANGLE
        underLine.setStroke(ctx.dpToPx(2), underLineColor)
        // InsetDrawable takes left, top, right, bottom: the negative values push the rectangle 3,
        // 2 and 3 dp past the box on those sides while the bottom edge sits 5 dp inside, so of the
        // four edges only the bottom one lies within the box; for a 40 dp tall box the drawable
        // spans -2 dp to 35 dp vertically.
        val insetDrawable = InsetDrawable(
            underLine, -(ctx.dpToPx(3)), -(ctx.dpToPx(2)),
            -(ctx.dpToPx(3)), ctx.dpToPx(5)
        )
        finaleUnderLineDrawable = LayerDrawable(arrayOf(insetDrawable))



        roundRect1.setBorderColor(borderColor)
        roundRect2.setBorderColor(borderColor)
        roundRect3.setBorderColor(borderColor)
        roundRect4.setBorderColor(borderColor)
        roundRect5.setBorderColor(borderColor)
        roundRect6.setBorderColor(borderColor)

        TextViewColorsHelper.setEditTextCursorColor(otp_1st_number, cursorColor)
        TextViewColorsHelper.setEditTextCursorColor(otp_2nd_number, cursorColor)
        TextViewColorsHelper.setEditTextCursorColor(otp_3rd_number, cursorColor)
        TextViewColorsHelper.setEditTextCursorColor(otp_4th_number, cursorColor)
        TextViewColorsHelper.setEditTextCursorColor(otp_5th_number, cursorColor)
        TextViewColorsHelper.setEditTextCursorColor(otp_6th_number, cursorColor)

        TextViewColorsHelper.setHandlesColor(otp_1st_number, handleColor)
        TextViewColorsHelper.setHandlesColor(otp_2nd_number, handleColor)
        TextViewColorsHelper.setHandlesColor(otp_3rd_number, handleColor)
        TextViewColorsHelper.setHandlesColor(otp_4th_number, handleColor)
        TextViewColorsHelper.setHandlesColor(otp_5th_number, handleColor)
        TextViewColorsHelper.setHandlesColor(otp_6th_number, handleColor)


        boxBackground1.setBackgroundColor(boxBackgroundColor)
        boxBackground2.setBackgroundColor(boxBackgroundColor)
        boxBackground3.setBackgroundColor(boxBackgroundColor)
        boxBackground4.setBackgroundColor(boxBackgroundColor)
        boxBackground5.setBackgroundColor(boxBackgroundColor)
        boxBackground6.setBackgroundColor(boxBackgroundColor)


        boxBackground1.background = editTextNormalBackground
        boxBackground1.background = editTextNormalBackground
        boxBackground2.background = editTextNormalBackground
        boxBackground3.background = editTextNormalBackground
        boxBackground4.background = editTextNormalBackground
        boxBackground5.background = editTextNormalBackground
        boxBackground6.background = editTextNormalBackground


        // Sets the selection highlight of each box, white when its attribute is absent.
        otp_1st_number.highlightColor = highlightColor
        otp_2nd_number.highlightColor = highlightColor
        otp_3rd_number.highlightColor = highlightColor
        otp_4th_number.highlightColor = highlightColor
        otp_5th_number.highlightColor = highlightColor
        otp_6th_number.highlightColor = highlightColor

    }

    /**
     * Backward navigation: on a delete key-up, each box that is empty at that moment moves focus
     * to the box before it and re-reports the fill state; the first box has no predecessor, so it
     * only re-reports.
     */
    private fun handlePreviousItem() {
        otp_1st_number.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                // Only the key-up is checked, after the key-down has already been handled by the
                // box, so one press that empties box 3 also sends focus to box 2.
                if (event.action == KeyEvent.ACTION_UP) {
                    if (otp_1st_number.text.toString().isEmpty()) {
                        onTextChanged()

                    }
                }
                // Returning false leaves the event unconsumed, so the box's own key handling still
                // runs for delete and every other key.
                return@setOnKeyListener false
            }
            return@setOnKeyListener false
        }

        otp_2nd_number.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if (event.action == KeyEvent.ACTION_UP) {
                    if (otp_2nd_number.text.toString().isEmpty()) {
                        otp_1st_number.requestFocus()
                        onTextChanged()

                    }
                }
                return@setOnKeyListener false
            }
            return@setOnKeyListener false
        }
        otp_3rd_number.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if (event.action == KeyEvent.ACTION_UP) {
                    if (otp_3rd_number.text.toString().isEmpty()) {
                        otp_2nd_number.requestFocus()
                        onTextChanged()

                    }
                }
                return@setOnKeyListener false
            }
            return@setOnKeyListener false
        }
        otp_4th_number.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if (event.action == KeyEvent.ACTION_UP) {
                    if (otp_4th_number.text.toString().isEmpty()) {
                        otp_3rd_number.requestFocus()
                        onTextChanged()

                    }
                }
                return@setOnKeyListener false
            }
            return@setOnKeyListener false
        }
        otp_5th_number.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if (event.action == KeyEvent.ACTION_UP) {
                    if (otp_5th_number.text.toString().isEmpty()) {
                        otp_4th_number.requestFocus()
                        onTextChanged()

                    }
                }
                return@setOnKeyListener false
            }
            return@setOnKeyListener false
        }
        otp_6th_number.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if (event.action == KeyEvent.ACTION_UP) {
                    if (otp_6th_number.text.toString().isEmpty()) {
                        otp_5th_number.requestFocus()
                        onTextChanged()

                    }
                }
                return@setOnKeyListener false
            }
            return@setOnKeyListener false
        }


    }

    /**
     * Fill state is recomputed from all six boxes on every call rather than tracked, so it stays
     * right after typing, deleting, pasting or clear; isNotBlank makes a box holding only a space
     * count as empty, so boxes 1, 2, 3, 4, 5 and a space give false.
     */
    private fun onTextChanged() {
        onTextChangedListener?.let {
            val isFilled = otp_1st_number.text.toString().isNotBlank() && otp_2nd_number.text.toString().isNotBlank()
                    && otp_3rd_number.text.toString().isNotBlank() && otp_4th_number.text.toString().isNotBlank()
                    && otp_5th_number.text.toString().isNotBlank() && otp_6th_number.text.toString().isNotBlank()
            it.invoke(isFilled)
        }
    }

    /**
     * Trimming each box means empty or whitespace-only boxes add nothing: boxes 4, empty, 2, 9, 1,
     * 7 yield the five-character 42917, so callers should check the length or the listener's
     * isFilled rather than assume six characters.
     */
    fun getText(): String {
        val stringBuilder = StringBuilder()
        stringBuilder.append(otp_1st_number.text.toString().trim())
        stringBuilder.append(otp_2nd_number.text.toString().trim())
        stringBuilder.append(otp_3rd_number.text.toString().trim())
        stringBuilder.append(otp_4th_number.text.toString().trim())
        stringBuilder.append(otp_5th_number.text.toString().trim())
        stringBuilder.append(otp_6th_number.text.toString().trim())
        return stringBuilder.toString()
    }

    /**
     * Forward navigation: when a box's text changes and it is non-empty, playAnimation runs and
     * its end callback focuses the next box; a box emptied by clear or paste reports state without
     * moving focus.
     */
    private fun handleNextItem() {

        otp_1st_number.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {


            }

            override fun afterTextChanged(p0: Editable?) {
                // This zero-argument call resolves to CustomOtpView.onTextChanged, not to the
                // four-argument TextWatcher method above.
                onTextChanged()
                if (otp_1st_number.text.toString().isNotEmpty()) {
                    playAnimation(otp_1st_number) {
                        otp_2nd_number.requestFocus()
                    }
                }
            }

        })

        otp_2nd_number.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                onTextChanged()
                if (otp_2nd_number.text.toString().isNotEmpty()) {
                    playAnimation(otp_2nd_number) {
                        otp_3rd_number.requestFocus()
                    }
                }

            }

        })

        otp_3rd_number.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                onTextChanged()
                if (otp_3rd_number.text.toString().isNotEmpty()) {
                    playAnimation(otp_3rd_number) {
                        otp_4th_number.requestFocus()
                    }

                }

            }

        })

        otp_4th_number.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                onTextChanged()
                if (otp_4th_number.text.toString().isNotEmpty()) {
                    playAnimation(otp_4th_number) {

                        otp_5th_number.requestFocus()
                    }

                }

            }

        })
        otp_5th_number.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                onTextChanged()
                if (otp_5th_number.text.toString().isNotEmpty()) {
                    playAnimation(otp_5th_number) {
                        otp_6th_number.requestFocus()
                    }

                }

            }

        })
        otp_6th_number.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // The sixth box has no next box, so it only reports fill state and focus stays on it.
            override fun afterTextChanged(p0: Editable?) {
                onTextChanged()
            }

        })
    }

    /**
     * Scales the box from 0 to 1 on both axes in a 1 ms set, clearing the box's focus when the set
     * starts and running function when it ends, so the move to the next box happens in the end
     * callback rather than inside afterTextChanged.
     */
    private fun playAnimation(
        copyCutPasteTextView: CopyCutPasteTextView,
        function: () -> Unit,
    ) {
        val scaleX = ObjectAnimator.ofFloat(copyCutPasteTextView, "scaleX", 0f, 1f)
        val scaleY = ObjectAnimator.ofFloat(copyCutPasteTextView, "scaleY", 0f, 1f)
        val animatorSet = AnimatorSet()
        // Duration set on the AnimatorSet applies to both child animators.
        animatorSet.duration = 1
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {
                copyCutPasteTextView.clearFocus()
            }

            override fun onAnimationEnd(p0: Animator) {
                function.invoke()
            }

            override fun onAnimationCancel(p0: Animator) {

            }

            override fun onAnimationRepeat(p0: Animator) {

            }

        })
        animatorSet.playTogether(scaleX, scaleY)
        animatorSet.start()
    }

    /**
     * One listener serves all six boxes: gaining focus strips every box's background and then
     * gives the focused box finaleUnderLineDrawable; losing focus does nothing itself, so the
     * underline stays on a box until another box gains focus.
     */
    private fun handleUnderline() {
        val onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                hideBackgrounds()
                (v as EditText).background = finaleUnderLineDrawable
            }

        }
        otp_1st_number.onFocusChangeListener = onFocusChangeListener
        otp_2nd_number.onFocusChangeListener = onFocusChangeListener
        otp_3rd_number.onFocusChangeListener = onFocusChangeListener
        otp_4th_number.onFocusChangeListener = onFocusChangeListener
        otp_5th_number.onFocusChangeListener = onFocusChangeListener
        otp_6th_number.onFocusChangeListener = onFocusChangeListener
    }

    /**
     * Clears only the boxes' own backgrounds; the boxBackground views and RoundRectView frames
     * behind them keep their normal or error look.
     */
    private fun hideBackgrounds() {
        otp_1st_number.background = null
        otp_2nd_number.background = null
        otp_3rd_number.background = null
        otp_4th_number.background = null
        otp_5th_number.background = null
        otp_6th_number.background = null
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this is assigned
     * after init has returned; handlePaste reads it only inside onPaste, which runs after
     * construction.
     */
    val mHandler = Handler(Looper.getMainLooper())

    @SuppressLint("SetTextI18n")
    fun handlePaste() {
        // One listener instance is shared by all six boxes, so a paste into any box fills from the
        // first box.
        val copyCutPasteListener: CopyCutPasteListener = object : CopyCutPasteListener {
            override fun onCopy() {

            }

            override fun onCut() {

            }

            override fun onPaste(pastedText: String?) {
                if (pastedText != null) {
                    // Clearing before any posted write leaves no old digits: pasting 12 over
                    // 987654 gives 1, 2 and four empty boxes; each of these setText calls fires
                    // that box's TextWatcher, which reports false.
                    otp_1st_number.setText("")
                    otp_2nd_number.setText("")
                    otp_3rd_number.setText("")
                    otp_4th_number.setText("")
                    otp_5th_number.setText("")
                    otp_6th_number.setText("")
                    // Spread the pasted characters over the boxes, extra characters are ignored
                    pastedText.forEachIndexed { index, c ->
                        when (index) {
                            0 -> {
                                // Each write is posted to the main looper with a 1 ms delay, so
                                // all writes run after onPaste returns; each posted setText then
                                // fires that box's TextWatcher, which animates and moves focus
                                // forward.
                                mHandler.postDelayed({
                                    otp_1st_number.setText(c.toString())
                                }, 1)
                            }

                            1 -> {
                                mHandler.postDelayed({
                                    otp_2nd_number.setText(c.toString())
                                }, 1)
                            }

                            2 -> {
                                mHandler.postDelayed({
                                    otp_3rd_number.setText(c.toString())
                                }, 1)
                            }

                            3 -> {
                                mHandler.postDelayed({
                                    otp_4th_number.setText(c.toString())
                                }, 1)
                            }

                            4 -> {
                                mHandler.postDelayed({
                                    otp_5th_number.setText(c.toString())
                                }, 1)
                            }

                            5 -> {
                                mHandler.postDelayed({
                                    otp_6th_number.setText(c.toString())
                                }, 1)
                            }
                        }
                    }

                }
            }
        }

        otp_1st_number.setCopyCutPasteListener(copyCutPasteListener)
        otp_2nd_number.setCopyCutPasteListener(copyCutPasteListener)
        otp_3rd_number.setCopyCutPasteListener(copyCutPasteListener)
        otp_4th_number.setCopyCutPasteListener(copyCutPasteListener)
        otp_5th_number.setCopyCutPasteListener(copyCutPasteListener)
        otp_6th_number.setCopyCutPasteListener(copyCutPasteListener)
    }

    /**
     * Loads a separate error drawable instance for each background view and sets every frame
     * border to the error color; text, focus and the underline are left as they are.
     */
    fun setError() {
        val errorColor = context.getColor(R.color.red)

        boxBackground1.background = ContextCompat.getDrawable(context, R.drawable.otp_edittext_background_new_error)
        boxBackground1.background = ContextCompat.getDrawable(context, R.drawable.otp_edittext_background_new_error)
        boxBackground2.background = ContextCompat.getDrawable(context, R.drawable.otp_edittext_background_new_error)
        boxBackground3.background = ContextCompat.getDrawable(context, R.drawable.otp_edittext_background_new_error)
        boxBackground4.background = ContextCompat.getDrawable(context, R.drawable.otp_edittext_background_new_error)
        boxBackground5.background = ContextCompat.getDrawable(context, R.drawable.otp_edittext_background_new_error)
        boxBackground6.background = ContextCompat.getDrawable(context, R.drawable.otp_edittext_background_new_error)


        roundRect1.setBorderColor(errorColor)
        roundRect2.setBorderColor(errorColor)
        roundRect3.setBorderColor(errorColor)
        roundRect4.setBorderColor(errorColor)
        roundRect5.setBorderColor(errorColor)
        roundRect6.setBorderColor(errorColor)
    }

    /**
     * Rerunning applyAttr also resets text color, typeface, cursor, handle and highlight colors
     * and builds a new underline drawable; the box that has focus keeps the earlier underline
     * instance until another box gains focus.
     */
    fun removeError() {
        applyAttr()
    }

    /**
     * Each setText fires that box's TextWatcher, so the listener hears false up to six times, and
     * focus does not move because every box is empty afterwards.
     */
    fun clear() {
        otp_1st_number.setText("")
        otp_2nd_number.setText("")
        otp_3rd_number.setText("")
        otp_4th_number.setText("")
        otp_5th_number.setText("")
        otp_6th_number.setText("")
    }
}
