// Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator; not served by the registries here): the members the app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/** A title that tells where its content lies, in the navigator's coordinates. */
public interface IMeasurablePagerTitleView extends IPagerTitleView {
  int getContentLeft();

  int getContentTop();

  int getContentRight();

  int getContentBottom();
}
