package com.lxj.xpopup.enums;

/** Stand-in for the popup library XPopup, which is not served here: where a popup is in its life. */
public enum PopupStatus {
  Show,
  Showing,
  Dismiss,
  Dismissing
}
