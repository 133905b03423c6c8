/*
 * Draws an animated map pin: a circle centred half a width from the top-left, a downward
 * triangular spike, an optional inner ring with dot, a squeeze dot and a spinning arc, each sized
 * from progress fields that onDraw reads. onSizeChanged derives all geometry from the view size
 * and builds the spike path onDraw needs. Five value animators are created with
 * PinAnimationListener instances in the constructor. The attach and detach callbacks re-add or
 * remove those listeners and end the animators. setState and the three boolean setters start or
 * reverse their animator only when the value actually changes.
 */
package com.lanviren.taxi.design.customviews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import kotlin.Unit;

import app.theme.ColorPalette;

import app.ui.text.PinAnimationListener;

import kotlin.jvm.functions.Function1;

/**
 * Animated map pin: a circle over a spike that can be squeezed or expanded,
 * with optional inner circles and a spinning arc.
 */
public final class AnimatedPinView extends View {

   public enum PinState {
      SQUEEZING,
      EXPANDING
   }

   public static final int DEFAULT_PHASE = 0;

   /**
    * Used only by setState, which starts or reverses it on each state change.
    */
   public final ValueAnimator expandAnimator;
   public final ValueAnimator contentAnimator;
   public final ValueAnimator centralDotAnimator;//center of the pin
   public final ValueAnimator processingAnimator;
   public final ValueAnimator spinAnimator;

   public final Paint pinPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
   public final Paint spikePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
   public final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
   public final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
   public final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

   public final RectF arcBounds = new RectF();
   public Path spikePath;

   /**
    * radius and centerOffset are both half the view width, set in onSizeChanged; innerRingRadius
    * and dotRadius are fixed fractions of radius.
    */
   public float radius;
   public float centerOffset;
   public float innerRingRadius;
   public float dotRadius;
   /**
    * Progress values multiply sizes in onDraw; each part is drawn only while its value is above
    * zero.
    */
   public float ringProgress;
   public float squeezeProgress;
   public float unusedProgress;
   public float arcProgress;
   /**
    * Arc sweep in degrees; onDraw folds values above 360 into negative sweeps.
    */
   public float sweepAngle;

   /**
    * Starts expanded, so the first SQUEEZING request starts expandAnimator from its beginning.
    */
   public PinState state = PinState.EXPANDING;

   public boolean hasContent;
   public boolean hasCentralDot;
   public boolean processing;

   public Function1<? super Float, Unit> onContentVisibilityListener;

   /**
    * Requests for the current state are ignored. Going back to EXPANDING reverses expandAnimator.
    * Going to SQUEEZING reverses it if it is still running back, so the motion turns around
    * mid-way instead of jumping; otherwise it starts fresh.
    */
   public final void setState(PinState toState) {
      switch (toState) {
         case EXPANDING:
            if (state == PinState.SQUEEZING) {
               expandAnimator.reverse();
               state = PinState.EXPANDING;
            }
            break;

         case SQUEEZING:
            if (state == PinState.EXPANDING) {
               if (expandAnimator.isRunning()) {
                  expandAnimator.reverse();
               } else {
                  expandAnimator.start();
               }
               state = PinState.SQUEEZING;
            }
            break;
      }
   }

   public AnimatedPinView(Context context, AttributeSet attrs) {
      super(context, attrs);

      // Pin body, spike and ring take secondary palette shades, while dot and arc take the
      // secondary content colour.
      ColorPalette.ColorPaletteHolder holder = ColorPalette.holder;
      Context context1 = getContext();
      ColorPalette palette = holder.getInstance(context1);
      pinPaint.setColor(palette.getSecondaryPalette().getColor(2));
      spikePaint.setColor(palette.getSecondaryPalette().getColor(1));
      ringPaint.setColor(palette.getSecondaryPalette().getColor(1));
      dotPaint.setColor(palette.getSecondaryContentColor());
      arcPaint.setColor(palette.getSecondaryContentColor());
      // Stroke style makes drawArc draw an outline; its width is set in onSizeChanged.
      arcPaint.setStyle(Paint.Style.STROKE);

      expandAnimator = ValueAnimator.ofFloat(0f, 1f);
      expandAnimator.setDuration(500);
      expandAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
      expandAnimator.addUpdateListener(
         new PinAnimationListener(this, 0));

      contentAnimator = ValueAnimator.ofFloat(0f, 1f);
      contentAnimator.setDuration(500);
      contentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
      contentAnimator.addUpdateListener(
         new PinAnimationListener(this, 1));

      centralDotAnimator = ValueAnimator.ofFloat(0f, 1f);
      centralDotAnimator.setDuration(500);
      centralDotAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
      centralDotAnimator.addUpdateListener(
         new PinAnimationListener(this, 2));

      processingAnimator = ValueAnimator.ofFloat(0f, 1f);
      processingAnimator.setDuration(200);
      processingAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
      processingAnimator.addUpdateListener(
         new PinAnimationListener(this, 3));

      // Runs 0 to 720 over two seconds and restarts forever, starting at construction rather than
      // on attach.
      spinAnimator = ValueAnimator.ofFloat(0f, 720f);
      spinAnimator.setDuration(2000);
      spinAnimator.setRepeatCount(ValueAnimator.INFINITE);
      spinAnimator.setRepeatMode(ValueAnimator.RESTART);
      spinAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
      spinAnimator.addUpdateListener(
         new PinAnimationListener(this, 4));
      spinAnimator.start();
   }

   public final Function1<Float, Unit> getOnContentVisibilityListener() {
      return (Function1<Float, Unit>)onContentVisibilityListener;
   }

   @Override
   public void onAttachedToWindow() {
      super.onAttachedToWindow();
      // Listeners are dropped on detach, so they are set up again here. Clearing them first keeps
      // the first attach from adding them twice.
      expandAnimator.removeAllUpdateListeners();
      expandAnimator.addUpdateListener(new PinAnimationListener(this, 0));
      contentAnimator.removeAllUpdateListeners();
      contentAnimator.addUpdateListener(new PinAnimationListener(this, 1));
      centralDotAnimator.removeAllUpdateListeners();
      centralDotAnimator.addUpdateListener(new PinAnimationListener(this, 2));
      processingAnimator.removeAllUpdateListeners();
      processingAnimator.addUpdateListener(new PinAnimationListener(this, 3));
      spinAnimator.removeAllUpdateListeners();
      spinAnimator.addUpdateListener(new PinAnimationListener(this, 4));
      if (!spinAnimator.isStarted()) {
         spinAnimator.start();
      }
   }

   @Override
   public void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      // Ending each animator before dropping its listeners keeps the endlessly repeating spin from
      // running while detached.
      expandAnimator.end();
      expandAnimator.removeAllUpdateListeners();
      contentAnimator.end();
      contentAnimator.removeAllUpdateListeners();
      centralDotAnimator.end();
      centralDotAnimator.removeAllUpdateListeners();
      processingAnimator.end();
      processingAnimator.removeAllUpdateListeners();
      spinAnimator.end();
      spinAnimator.removeAllUpdateListeners();
   }

   @Override
   public void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      if (canvas == null) return;

      // Squeeze narrows the spike more than the circle shrinks: at squeezeProgress 1, scaleX is
      // 0.3 and scaleY 0.54, so the circle radius drops to 54 percent.
      float scaleX = 1.0f - squeezeProgress * 0.7f;
      float scaleY = 1.0f - squeezeProgress * 0.46f;
      float pinRadius = radius * scaleY;

      canvas.save();
      // The spike path is defined around the origin, so the canvas moves to the pin centre and
      // scales only horizontally, keeping the spike's length.
      canvas.translate(centerOffset, centerOffset);
      canvas.scale(scaleX, 1.0f);
      canvas.drawPath(spikePath, spikePaint);
      canvas.restore();

      canvas.drawCircle(centerOffset, centerOffset, pinRadius, pinPaint);

      if (ringProgress > 0f) {
         float ringR = innerRingRadius * ringProgress;
         float dotR = dotRadius * ringProgress;

         canvas.drawCircle(centerOffset, centerOffset, ringR, ringPaint);
         canvas.drawCircle(centerOffset, centerOffset, dotR, dotPaint);
      }

      if (squeezeProgress > 0f) {
         float dotR = dotRadius * squeezeProgress;
         canvas.drawCircle(centerOffset, centerOffset, dotR, dotPaint);
      }

      if (arcProgress > 0f) {
         // Alpha tops out at 179 of 255 when arcProgress is 1.
         arcPaint.setAlpha((int)(arcProgress * 179f));

         // From 0 to 360 the arc grows clockwise from the top. Above 360 the sweep turns negative,
         // e.g. 540 gives -180, and it shrinks back to zero at 720.
         float sweepActual = sweepAngle <= 360f ? sweepAngle : sweepAngle - 720f;

         canvas.save();
         canvas.translate(centerOffset, centerOffset);
         // The arc scales by scaleY on both axes, so it shrinks with the circle during a squeeze.
         canvas.scale(scaleY, scaleY);
         canvas.drawArc(arcBounds, -90f, sweepActual, false, arcPaint);
         canvas.restore();
      }
   }

   @Override
   public void onSizeChanged(int w, int h, int oldw, int oldh) {
      // Everything keys off width: for w=100, h=150 the circle has radius 50 at (50,50), the spike
      // base spans -30 to 30 and its tip sits 94.5 below the centre.
      radius = centerOffset = w * 0.5f;
      float baseW = w * 0.6f;
      spikePath = new Path();
      spikePath.moveTo(-baseW * 0.5f, 0f);
      spikePath.lineTo(baseW * 0.5f, 0f);
      spikePath.lineTo(0f, h * 0.63f);

      innerRingRadius = radius * 0.26f;
      dotRadius = radius * 0.17f;

      // Stroke is 4.25 percent of width, and the arc radius leaves two strokes of margin, e.g. 50
      // - 8.5 = 41.5 for w=100.
      float strokeWidth = w * 0.0425f;
      float arcRadius = radius - strokeWidth * 2f;
      arcBounds.set(-arcRadius, -arcRadius, arcRadius, arcRadius);
      arcPaint.setStrokeWidth(strokeWidth);
   }

   /**
    * Turning on while idle starts the dot animation. Any other change, including turning on
    * mid-reverse, reverses it so it turns around from its current value. Repeating the current
    * value does nothing.
    */
   public final void setHasCentralDot(boolean hasDot) {
      if (hasCentralDot != hasDot) {
         if (!centralDotAnimator.isRunning() && hasDot) {
            centralDotAnimator.start();
         } else {
            centralDotAnimator.reverse();
         }
         hasCentralDot = hasDot;
      }
   }

   /**
    * Same start-or-reverse rule as setHasCentralDot, applied to contentAnimator.
    */
   public final void setHasContent(boolean hasImage) {
      if (hasContent != hasImage) {
         if (!contentAnimator.isRunning() && hasImage) {
            contentAnimator.start();
         } else {
            contentAnimator.reverse();
         }
         hasContent = hasImage;
      }
   }

   public final void setOnContentVisibilityListener(
      Function1<? super Float, Unit> listener) {
      onContentVisibilityListener = listener;
   }

   /**
    * Same rule on processingAnimator, whose 200 ms run is shorter than the others.
    */
   public final void setProcessing(boolean isProcessing) {
      if (processing != isProcessing) {
         if (!processingAnimator.isRunning() && isProcessing) {
            processingAnimator.start();
         } else {
            processingAnimator.reverse();
         }
         processing = isProcessing;
      }
   }

}
