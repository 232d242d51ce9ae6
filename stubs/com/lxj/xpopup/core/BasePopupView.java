package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.FrameLayout;
import com.lxj.xpopup.enums.PopupStatus;

/**
 * Stand-in for the popup base of the popup library XPopup, which is not served here: a popup shows
 * its layout in a window of its own, next to the view it is attached to.
 */
public abstract class BasePopupView extends FrameLayout {
  public PopupInfo popupInfo;

  public PopupStatus popupStatus = PopupStatus.Dismiss;

  public Dialog dialog;

  public BasePopupView(Context context) {
    super(context);
  }

  protected abstract int getImplLayoutId();

  /** Called once the popup's layout is in place. */
  protected void onCreate() {
  }

  public Activity getActivity() {
    return (Activity) getContext();
  }

  /** The show step: the popup's window opens at its anchor, moved by the offsets. */
  public void attachToHost() {
    addView(LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false));
    onCreate();
    dialog = new Dialog(getContext());
    dialog.setContentView(this);
    int[] anchor = new int[2];
    popupInfo.atView.getLocationOnScreen(anchor);
    WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
    params.gravity = Gravity.TOP | Gravity.START;
    params.x = anchor[0] + popupInfo.offsetX;
    params.y = anchor[1] + popupInfo.offsetY;
    dialog.getWindow().setAttributes(params);
    if (!Boolean.TRUE.equals(popupInfo.hasShadowBg)) {
      dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }
    dialog.setOnDismissListener(d -> popupStatus = PopupStatus.Dismiss);
    dialog.show();
    popupStatus = PopupStatus.Show;
  }

  public void dismiss() {
    popupStatus = PopupStatus.Dismissing;
    dialog.dismiss();
  }
}
