// Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator; not served by the registries here): the members the app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays the adapter's titles out in a row that scrolls sideways, with its indicator over them, and
 * tells both which page is selected and how far the pager has scrolled.
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {
  private final HorizontalScrollView mScrollView;
  private final LinearLayout mTitleContainer;
  private final FrameLayout mIndicatorContainer;
  private CommonNavigatorAdapter mAdapter;
  private IPagerIndicator mIndicator;
  private final List<PositionData> mPositionDataList = new ArrayList<>();
  private int mCurrentIndex = 0;
  private final DataSetObserver mObserver = new DataSetObserver() {
    @Override
    public void onChanged() {
      init();
    }
  };

  public CommonNavigator(Context context) {
    super(context);
    mScrollView = new HorizontalScrollView(context);
    mScrollView.setHorizontalScrollBarEnabled(false);
    FrameLayout content = new FrameLayout(context);
    mTitleContainer = new LinearLayout(context);
    mTitleContainer.setOrientation(LinearLayout.HORIZONTAL);
    mIndicatorContainer = new FrameLayout(context);
    content.addView(mTitleContainer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    content.addView(mIndicatorContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    mScrollView.addView(content, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    addView(mScrollView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }


  public CommonNavigatorAdapter getAdapter() {
    return mAdapter;
  }

  public void setAdapter(CommonNavigatorAdapter adapter) {
    if (mAdapter == adapter) {
      return;
    }
    if (mAdapter != null) {
      mAdapter.unregisterDataSetObserver(mObserver);
    }
    mAdapter = adapter;
    if (mAdapter != null) {
      mAdapter.registerDataSetObserver(mObserver);
    }
    init();
  }


  public IPagerTitleView getPagerTitleView(int index) {
    return (IPagerTitleView) mTitleContainer.getChildAt(index);
  }

  private int getCount() {
    return mAdapter == null ? 0 : mAdapter.getCount();
  }

  private void init() {
    mTitleContainer.removeAllViews();
    mIndicatorContainer.removeAllViews();
    mIndicator = null;
    int count = getCount();
    if (count == 0) {
      return;
    }
    if (mCurrentIndex >= count) {
      mCurrentIndex = count - 1;
    }
    for (int i = 0; i < count; i++) {
      View title = (View) mAdapter.getTitleView(getContext(), i);
      mTitleContainer.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
    mIndicator = mAdapter.getIndicator(getContext());
    if (mIndicator instanceof View) {
      mIndicatorContainer.addView((View) mIndicator, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
    dispatchSelection(mCurrentIndex, -1);
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    preparePositionData();
    if (mIndicator != null) {
      mIndicator.onPositionDataProvide(mPositionDataList);
      mIndicator.onPageSelected(mCurrentIndex);
    }
  }

  private void preparePositionData() {
    mPositionDataList.clear();
    for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
      View title = mTitleContainer.getChildAt(i);
      PositionData data = new PositionData();
      data.mLeft = title.getLeft();
      data.mRight = title.getRight();
      if (title instanceof IMeasurablePagerTitleView) {
        IMeasurablePagerTitleView measurable = (IMeasurablePagerTitleView) title;
        data.mContentLeft = measurable.getContentLeft();
        data.mContentRight = measurable.getContentRight();
      } else {
        data.mContentLeft = data.mLeft;
        data.mContentRight = data.mRight;
      }
      mPositionDataList.add(data);
    }
  }

  private void dispatchSelection(int selected, int previous) {
    int count = getCount();
    for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
      IPagerTitleView title = (IPagerTitleView) mTitleContainer.getChildAt(i);
      if (i == selected) {
        title.onSelected(i, count);
      } else if (previous < 0 || i == previous) {
        title.onDeselected(i, count);
      }
    }
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    // Titles hear only of forward scrolls here: position leaves and position + 1 enters, with
    // leftToRight always true, and the row does not move during a drag. The library's navigator
    // also tracks the scroll direction, and by default scrolls the row to follow the pager.
    int count = getCount();
    if (count == 0) {
      return;
    }
    // Scrolling from page position towards position + 1: the first title fades out as the next one fades in.
    if (positionOffset > 0f && position + 1 < count) {
      ((IPagerTitleView) mTitleContainer.getChildAt(position)).onLeave(position, count, positionOffset, true);
      ((IPagerTitleView) mTitleContainer.getChildAt(position + 1)).onEnter(position + 1, count, positionOffset, true);
    }
    if (mIndicator != null) {
      mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }
  }

  @Override
  public void onPageSelected(int position) {
    if (position < 0 || position >= getCount()) {
      return;
    }
    int previous = mCurrentIndex;
    mCurrentIndex = position;
    if (previous != position) {
      dispatchSelection(position, previous);
    }
    if (mIndicator != null) {
      mIndicator.onPageSelected(position);
    }
    // Keeps the selected title centred where the row is wider than the navigator.
    View title = mTitleContainer.getChildAt(position);
    // This stub always smooth-scrolls to centre the selected title when a page is selected, with
    // no setting to change that; the library's navigator decides the scroll from its own settings.
    mScrollView.smoothScrollTo(title.getLeft() + title.getWidth() / 2 - getWidth() / 2, 0);
  }

  @Override
  public void onPageScrollStateChanged(int state) {
    if (mIndicator != null) {
      mIndicator.onPageScrollStateChanged(state);
    }
  }

  @Override
  public void onAttachToMagicIndicator() {
    init();
  }

  @Override
  public void onDetachFromMagicIndicator() {
  }
}
