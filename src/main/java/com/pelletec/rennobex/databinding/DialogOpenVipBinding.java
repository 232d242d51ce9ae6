/*
 * Finds the cancel, confirm and watch_ad buttons once, in the constructor, and keeps them as final
 * fields; an id missing from the layout leaves its field null.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import com.pelletec.rennobex.R;

/** Binding of layout dialog_open_vip. */
public abstract class DialogOpenVipBinding extends ViewsOnlyBinding {
  public final Button cancel;

  public final Button confirm;

  public final Button watchAd;

  protected DialogOpenVipBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    cancel = root.findViewById(R.id.cancel);
    confirm = root.findViewById(R.id.confirm);
    watchAd = root.findViewById(R.id.watch_ad);
  }
}
