package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings that DataBinderMapperImpl builds. Their layouts declare no variables and no
 * expressions, so there is never anything to bind: a binding only holds the views of its layout.
 */
public abstract class ViewsOnlyBinding extends ViewDataBinding {
  protected ViewsOnlyBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
