/*
 * Exposes the eleven id-tagged views of the phone-login layout as public final fields. It also
 * offers factories that either inflate that layout or bind an existing view of it. The
 * one-argument and three-argument inflate calls and bind each pass the default component to a
 * deprecated overload. That overload casts the runtime's result to this type. The constructor only
 * stores views; the concrete subclass finds them.
 */
package com.renleto.hy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renleto.hy.R;

public abstract class FragmentLoginPhoneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout agreementLayout;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final TextView tvAgreePrivacy;

  @NonNull
  public final TextView tvPhoneLogin;

  @NonNull
  public final TextView tvSendCode;

  /**
   * Views arrive in alphabetical order of field name, and the subclass must pass them in exactly
   * this order. Neighbouring parameters often share a type (agreementLayout and codeLayout,
   * editCode and editPhone, imgClose through ivSelect), so a swap would still compile but wire the
   * wrong widget.
   */
  public FragmentLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout agreementLayout, LinearLayout codeLayout, EditText editCode, EditText editPhone,
      ImageView imgClose, ImageView imgLogo, ImageView ivSelect, LinearLayout phoneLayout,
      TextView tvAgreePrivacy, TextView tvPhoneLogin, TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementLayout = agreementLayout;
    this.codeLayout = codeLayout;
    this.editCode = editCode;
    this.editPhone = editPhone;
    this.imgClose = imgClose;
    this.imgLogo = imgLogo;
    this.ivSelect = ivSelect;
    this.phoneLayout = phoneLayout;
    this.tvAgreePrivacy = tvAgreePrivacy;
    this.tvPhoneLogin = tvPhoneLogin;
    this.tvSendCode = tvSendCode;
  }

  @NonNull
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a view hierarchy.
    return (FragmentLoginPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_phone, null, false, component);
  }

  @NonNull
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given parent supplies layout parameters for the inflated root; with attachToRoot true the
    // root is also added to that parent.
    return (FragmentLoginPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_phone, root, attachToRoot, component);
  }

  public static FragmentLoginPhoneBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginPhoneBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for the view; the cast expects
    // the phone-login layout.
    return (FragmentLoginPhoneBinding)ViewDataBinding.bind(component, view, R.layout.fragment_login_phone);
  }
}
