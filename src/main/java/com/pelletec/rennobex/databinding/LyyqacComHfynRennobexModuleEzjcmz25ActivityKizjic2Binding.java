/*
 * Bundles the LinearLayout root of an inflated layout with its TextView tvTextXxtimb. Either
 * inflate overload produces the view tree and passes it to bind, which looks the TextView up by ID
 * and either builds the holder or throws; getRoot returns the root for use as content.
 */
package com.pelletec.rennobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletec.rennobex.R;

public final class LyyqacComHfynRennobexModuleEzjcmz25ActivityKizjic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxtimb;

  private LyyqacComHfynRennobexModuleEzjcmz25ActivityKizjic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXxtimb) {
    this.rootView = rootView;
    this.tvTextXxtimb = tvTextXxtimb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleEzjcmz25ActivityKizjic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleEzjcmz25ActivityKizjic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; parent just sets layout params, then addView
    // runs only on request, so true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.lyyqac_com_pelletec_rennobex_module_ezjcmz25_activity_kizjic_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleEzjcmz25ActivityKizjic2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_xxtimb;
      TextView tvTextXxtimb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxtimb == null) {
        // Exiting the labeled block skips construction and falls to the exception after it; only
        // success returns inside.
        break missingId;
      }

      return new LyyqacComHfynRennobexModuleEzjcmz25ActivityKizjic2Binding((LinearLayout) rootView,
          tvTextXxtimb);
    }
    // The resource name of the missing ID is looked up so the message identifies exactly which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
