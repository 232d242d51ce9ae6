/*
 * Instantiable binding: the parent resolves name and songMore first, then the same root view goes
 * to setRootTag.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemListAllMusicBindingImpl extends ItemListAllMusicBinding {
  public ItemListAllMusicBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
