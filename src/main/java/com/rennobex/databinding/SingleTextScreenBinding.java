/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, creating it by
 * inflation or attaching to an existing tree. Every path ends in bind, which checks that the
 * TextView is present; a successful bind yields non-null fields, and a missing child produces a
 * NullPointerException with the resource name in its message.
 */
package com.rennobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 单文本布局绑定类
 * 包含一个线性布局容器和一个文本视图
 */
public final class SingleTextScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 文本视图
   */
  @NonNull
  public final TextView textView;

  /**
   * Only bind constructs instances, so both fields are set to views that were found.
   */
  private SingleTextScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 静态工厂方法，用于从XML布局创建绑定对象
   * @param inflater 布局填充器
   * @return 初始化后的绑定对象
   */
  @NonNull
  public static SingleTextScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  /**
   * 静态工厂方法，用于从XML布局创建绑定对象
   * @param inflater 布局填充器
   * @param parent 父容器
   * @param attachToParent 是否将填充的视图附加到父容器
   * @return 初始化后的绑定对象
   */
  @NonNull
  public static SingleTextScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the return value is the layout root and not parent.
    View root = inflater.inflate(2131559451, parent, false);
    if (attachToParent) {
      // attachToParent set to true assumes a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定方法，将现有视图绑定到绑定对象
   * @param rootView 根视图
   * @return 绑定后的对象
   * @throws NullPointerException 如果找不到必需的视图
   */
  @NonNull
  public static SingleTextScreenBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block on a null lookup leads to the throw; only a found view
    // reaches the return.
    missingId: {
      id = 2131364761;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast only succeeds when the root view is a LinearLayout.
      return new SingleTextScreenBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
