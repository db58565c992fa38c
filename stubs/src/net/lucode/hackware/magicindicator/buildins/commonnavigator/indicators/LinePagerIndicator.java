// Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator; not served by the registries here): the members the app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.Arrays;
import java.util.List;

/** A line under the selected title that slides with the pager. */
public class LinePagerIndicator extends View implements IPagerIndicator {
  /** The line spans the whole title. */
  public static final int MODE_MATCH_EDGE = 0;
  /** The line spans the title's content. */
  public static final int MODE_WRAP_CONTENT = 1;

  private int mMode = MODE_MATCH_EDGE;
  private float mLineHeight;
  private List<Integer> mColors;
  private List<PositionData> mPositionDataList;
  private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF mLineRect = new RectF();

  public LinePagerIndicator(Context context) {
    super(context);
    mLineHeight = 3 * context.getResources().getDisplayMetrics().density;
  }

  public int getMode() {
    return mMode;
  }

  public void setMode(int mode) {
    // Only the two modes declared here are accepted; the library also defines MODE_EXACTLY, a line
    // of fixed width, which this stub rejects with the exception.
    if (mode != MODE_MATCH_EDGE && mode != MODE_WRAP_CONTENT) {
      throw new IllegalArgumentException("mode " + mode + " not supported.");
    }
    mMode = mode;
  }

  public float getLineHeight() {
    return mLineHeight;
  }

  public void setLineHeight(float lineHeight) {
    mLineHeight = lineHeight;
  }


  public void setColors(Integer... colors) {
    mColors = Arrays.asList(colors);
  }


  @Override
  protected void onDraw(Canvas canvas) {
    if (mLineHeight > 0 && !mLineRect.isEmpty()) {
      canvas.drawRect(mLineRect, mPaint);
    }
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    if (mPositionDataList == null || mPositionDataList.isEmpty()) {
      return;
    }
    PositionData current = mPositionDataList.get(Math.min(position, mPositionDataList.size() - 1));
    PositionData next = mPositionDataList.get(Math.min(position + 1, mPositionDataList.size() - 1));
    float fromLeft = mMode == MODE_MATCH_EDGE ? current.mLeft : current.mContentLeft;
    float fromRight = mMode == MODE_MATCH_EDGE ? current.mRight : current.mContentRight;
    float toLeft = mMode == MODE_MATCH_EDGE ? next.mLeft : next.mContentLeft;
    float toRight = mMode == MODE_MATCH_EDGE ? next.mRight : next.mContentRight;
    mLineRect.left = fromLeft + (toLeft - fromLeft) * positionOffset;
    mLineRect.right = fromRight + (toRight - fromRight) * positionOffset;
    mLineRect.bottom = getHeight();
    mLineRect.top = getHeight() - mLineHeight;
    if (mColors != null && !mColors.isEmpty()) {
      // The line takes the colour at position outright, whereas the library blends it toward the
      // next position's colour by positionOffset.
      mPaint.setColor(mColors.get(position % mColors.size()));
    }
    invalidate();
  }

  @Override
  public void onPageSelected(int position) {
    onPageScrolled(position, 0f, 0);
  }

  @Override
  public void onPageScrollStateChanged(int state) {
  }

  @Override
  public void onPositionDataProvide(List<PositionData> dataList) {
    mPositionDataList = dataList;
  }
}
