package com.lxj.xpopup.core;

import android.view.View;

/** Stand-in for the popup library XPopup, which is not served here: where and how a popup shows. */
public class PopupInfo {
  /** The view the popup is attached to. */
  public View atView;

  public int offsetX;

  public int offsetY;

  /** Whether the screen behind the popup is dimmed. */
  public Boolean hasShadowBg;
}
