// Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator; not served by the registries here): the members the app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

/** A text title in selectedColor while selected and normalColor otherwise. */
public class SimplePagerTitleView extends TextView implements IMeasurablePagerTitleView {
  protected int mSelectedColor;
  protected int mNormalColor;

  public SimplePagerTitleView(Context context) {
    super(context, null);
    setGravity(Gravity.CENTER);
    // No side padding or end ellipsis is set here, unlike the library's SimplePagerTitleView,
    // which pads each side by 10dp and ellipsizes long text at the end.
    setSingleLine();
  }

  public int getSelectedColor() {
    return mSelectedColor;
  }

  public void setSelectedColor(int selectedColor) {
    mSelectedColor = selectedColor;
  }

  public int getNormalColor() {
    return mNormalColor;
  }

  public void setNormalColor(int normalColor) {
    mNormalColor = normalColor;
  }

  @Override
  public void onSelected(int index, int totalCount) {
    setTextColor(mSelectedColor);
  }

  @Override
  public void onDeselected(int index, int totalCount) {
    setTextColor(mNormalColor);
  }

  @Override
  public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
  }

  @Override
  public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
  }

  @Override
  public int getContentLeft() {
    return getLeft() + getWidth() / 2 - textWidth() / 2;
  }

  @Override
  public int getContentTop() {
    return getTop();
  }

  @Override
  public int getContentRight() {
    return getLeft() + getWidth() / 2 + textWidth() / 2;
  }

  @Override
  public int getContentBottom() {
    return getBottom();
  }

  private int textWidth() {
    Rect bound = new Rect();
    String text = getText().toString();
    getPaint().getTextBounds(text, 0, text.length(), bound);
    return bound.width();
  }
}
