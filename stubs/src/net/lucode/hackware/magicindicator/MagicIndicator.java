// Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator; not served by the registries here): the members the app calls.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

/** Holds a navigator and hands it the pager's page events. */
public class MagicIndicator extends FrameLayout {
  private IPagerNavigator mNavigator;

  public MagicIndicator(Context context) {
    this(context, null);
  }

  public MagicIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    if (mNavigator != null) {
      mNavigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }
  }

  public void onPageSelected(int position) {
    if (mNavigator != null) {
      mNavigator.onPageSelected(position);
    }
  }

  public void onPageScrollStateChanged(int state) {
    if (mNavigator != null) {
      mNavigator.onPageScrollStateChanged(state);
    }
  }

  public IPagerNavigator getNavigator() {
    return mNavigator;
  }

  public void setNavigator(IPagerNavigator navigator) {
    if (mNavigator == navigator) {
      return;
    }
    if (mNavigator != null) {
      mNavigator.onDetachFromMagicIndicator();
    }
    mNavigator = navigator;
    removeAllViews();
    if (navigator instanceof android.view.View) {
      addView((android.view.View) navigator, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      navigator.onAttachToMagicIndicator();
    }
  }
}
