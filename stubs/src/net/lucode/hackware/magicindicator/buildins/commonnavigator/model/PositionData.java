// Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator; not served by the registries here): the members the app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

/** Where a title and its content lie across the navigator. */
public class PositionData {
  public int mLeft;
  public int mRight;
  public int mContentLeft;
  public int mContentRight;
}
