/*
 * Image view that draws its image clipped to a circle. Each image setter converts the drawable to
 * a bitmap. setupShader then wraps it in a clamped BitmapShader, scaled and centred to cover the
 * view like centre-crop, and onDraw paints one circle with that shader. Size changes rerun
 * setupShader, since the shader depends on the view size. Pressing a clickable, enabled view
 * applies a colour filter to the paint, and scale type and adjustViewBounds are locked.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

public class CircleImageView extends AppCompatImageView {
   public static final android.widget.ImageView.ScaleType DEFAULT_SCALE_TYPE
                                                              = android.widget.ImageView.ScaleType.CENTER_CROP;

   public static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;

   public final RectF drawRect = new RectF();
   public final RectF viewRect = new RectF();
   public final Matrix shaderMatrix = new Matrix();
   public final Paint bitmapPaint = new Paint();
   public final Paint borderPaint = new Paint();

   public int borderColor = Color.BLACK;
   public int backgroundColor = Color.TRANSPARENT;

   public int bitmapHeight;
   public int bitmapWidth;
   public boolean ready;
   public boolean setupPending;
   public Bitmap bitmap;
   public BitmapShader bitmapShader;

   public float radius;
   public PorterDuffColorFilter pressedFilter;

   public ColorFilter colorFilter;

   public CircleImageView(Context context, AttributeSet attrs) {
      // Fields with initialisers are assigned only after super returns, and the super constructor
      // may already set an image from layout attributes. ready stays false until here, so such
      // early setupShader calls only mark setupPending, and the setup runs now.
      super(context, attrs, 0);
      borderColor = Color.BLACK;
      backgroundColor = Color.BLACK;
      // SRC_ATOP with opaque black paints the image black wherever it has pixels, keeping
      // transparent areas clear.
      pressedFilter = new PorterDuffColorFilter(backgroundColor, PorterDuff.Mode.SRC_ATOP);
      // Calls the base setter directly because this class's override only rejects other types.
      super.setScaleType(DEFAULT_SCALE_TYPE);
      ready = true;
      if (setupPending) {
         setupShader();
         setupPending = false;
      }

   }

   public final void setupShader() {
      if (!ready) {
         setupPending = true;
         return;
      }

      if (bitmap == null) {
         return;
      }

      bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

      bitmapPaint.setAntiAlias(true);
      bitmapPaint.setShader(bitmapShader);

      borderPaint.setStyle(Paint.Style.STROKE);
      borderPaint.setAntiAlias(true);
      borderPaint.setColor(borderColor);
      int borderWidth = 0;
      borderPaint.setStrokeWidth(borderWidth);

      bitmapHeight = bitmap.getHeight();
      bitmapWidth = bitmap.getWidth();

      // Uses the current view size, which is zero before layout; onSizeChanged runs setup again
      // once a size exists.
      viewRect.set(0.0F, 0.0F, (float)getWidth(), (float)getHeight());

      float borderRadius;
      borderRadius = Math.min((viewRect.height() - borderWidth) / 2.0F, (viewRect.width()
                                                                         - borderWidth) / 2.0F);

      drawRect.set(borderWidth, borderWidth, viewRect.width() - borderWidth,
                   viewRect.height() - borderWidth);

      // radius is half the shorter side of drawRect, so the circle fits the smaller dimension.
      radius = Math.min(drawRect.height() / 2.0f, drawRect.width() / 2.0f);

      shaderMatrix.set((Matrix)null);
      float dx = 0.0F;
      float dy = 0.0F;
      float scale;
      // The side that would fall short decides the scale and the other side is centred, e.g. a
      // 200x100 bitmap in a 100x100 rect gives scale 1 and dx -50.
      if (drawRect.height() * bitmapWidth > drawRect.width() * bitmapHeight) {
         scale = drawRect.height() / bitmapHeight;
         dx = (drawRect.width() - bitmapWidth * scale) * 0.5F;
      } else {
         scale = drawRect.width() / bitmapWidth;
         dy = (drawRect.height() - bitmapHeight * scale) * 0.5F;
      }

      shaderMatrix.setScale(scale, scale);
      // Offsets are rounded to whole pixels and applied after the scale.
      shaderMatrix.postTranslate((int)(dx + 0.5F) + 0, (int)(dy + 0.5F) + 0);
      bitmapShader.setLocalMatrix(shaderMatrix);

      invalidate();
   }

   public final Bitmap toBitmap(Drawable drawable) {
      if (drawable == null) {
         return null;
      } else if (drawable instanceof BitmapDrawable) {
         return ((BitmapDrawable)drawable).getBitmap();
      } else {
         try {
            Bitmap bitmap;
            if (drawable instanceof ColorDrawable) {
               // A colour drawable has no intrinsic size, so a 2x2 bitmap is enough to hold its
               // single colour.
               bitmap = Bitmap.createBitmap(2, 2, BITMAP_CONFIG);
            } else {
               bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                                            drawable.getIntrinsicHeight(), BITMAP_CONFIG);
            }

            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
         } catch (OutOfMemoryError | IllegalArgumentException e) {
            return null;
         }
      }
   }

   @Override public boolean dispatchTouchEvent(MotionEvent event) {
      if (isClickable() && isEnabled()) {
         // Filter changes happen before dispatch, so the pressed look appears even if no listener
         // consumes the event.
         switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
               setColorFilter(pressedFilter);
               break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
            case MotionEvent.ACTION_SCROLL:
               setColorFilter(null);
               break;
            default:
               break;
         }
         final boolean b = super.dispatchTouchEvent(event);
         return b;
      } else {
         return super.dispatchTouchEvent(event);
      }
   }

   @Override public android.widget.ImageView.ScaleType getScaleType() {
      return DEFAULT_SCALE_TYPE;
   }

   @Override public void onDraw(Canvas canvas) {
      // Nothing is drawn without a drawable; the circle is centred on the view using integer
      // halves of its size.
      if (getDrawable() == null) {
         return;
      }

      canvas.drawCircle((float)(getWidth() / 2), (float)(getHeight() / 2), radius, bitmapPaint);

   }

   @Override public void onSizeChanged(int w, int h, int oldw, int oldh) {
      super.onSizeChanged(w, h, oldw, oldh);
      setupShader();
   }

   /**
    * Only false is accepted, and it is not passed to the base class.
    */
   @Override public void setAdjustViewBounds(boolean adjustViewBounds) {
      if (adjustViewBounds) {
         throw new IllegalArgumentException("adjustViewBounds not supported.");
      }
   }

   @Override public void setColorFilter(ColorFilter cf) {
      // The same instance means no change, which skips a redundant invalidate during touch
      // sequences.
      if (cf == colorFilter) {
         return;
      }

      colorFilter = cf;
      // The filter goes on the shader paint, not the base image view, since onDraw never calls the
      // base drawing.
      bitmapPaint.setColorFilter(cf);

      invalidate();
   }

   @Override public void setImageBitmap(Bitmap bm) {
      super.setImageBitmap(bm);
      bitmap = bm;
      setupShader();
   }

   @Override public void setImageDrawable(Drawable drawable) {
      super.setImageDrawable(drawable);
      bitmap = this.toBitmap(drawable);
      setupShader();
   }

   @Override public void setImageResource(int resId) {
      super.setImageResource(resId);
      bitmap = this.toBitmap(this.getDrawable());
      setupShader();
   }

   @Override public void setImageURI(Uri uri) {
      super.setImageURI(uri);
      bitmap = this.toBitmap(this.getDrawable());
      setupShader();
   }

   /**
    * Only CENTER_CROP is accepted, and it is already in effect, so it is not passed on;
    * getScaleType always reports it.
    */
   @Override public void setScaleType(android.widget.ImageView.ScaleType scaleType) {
      if (scaleType != DEFAULT_SCALE_TYPE) {
         throw new IllegalArgumentException(String.format("ScaleType %s not supported.", scaleType));
      }
   }
}
