// Stand-in for the TextDrawable library (com.amulyakhare.textdrawable), which no registry here
// serves: the round letter avatar that the franchise list shows.
package com.amulyakhare.textdrawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/** A round drawable of one colour with a short text drawn in white at its centre. */
public class TextDrawable extends ShapeDrawable {
  private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final String text;

  private TextDrawable(String text, int color) {
    super(new OvalShape());
    this.text = text;
    getPaint().setColor(color);
    textPaint.setColor(Color.WHITE);
    textPaint.setTextAlign(Paint.Align.CENTER);
  }

  public static Builder builder() {
    return new Builder();
  }

  /** No size of its own (ImageView skips a drawable of size 0): it fills its view. */
  @Override
  public int getIntrinsicWidth() {
    return -1;
  }

  @Override
  public int getIntrinsicHeight() {
    return -1;
  }

  @Override
  public void draw(Canvas canvas) {
    super.draw(canvas);
    Rect bounds = getBounds();
    textPaint.setTextSize(Math.min(bounds.width(), bounds.height()) / 2f);
    float baseline = bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2;
    canvas.drawText(text, bounds.exactCenterX(), baseline, textPaint);
  }

  /** Makes TextDrawables. */
  public static class Builder {
    public TextDrawable buildRound(String text, int color) {
      return new TextDrawable(text, color);
    }
  }
}
