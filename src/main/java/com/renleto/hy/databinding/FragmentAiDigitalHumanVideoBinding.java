/*
 * Provides the inflate and bind factories for R.layout.fragment_ai_digital_human_video, typed as
 * this abstract binding. Convenience overloads add DataBindingUtil.getDefaultComponent() and call
 * the deprecated overloads. Those overloads pass the layout id and the component, still as Object,
 * to ViewDataBinding.
 */
package com.renleto.hy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renleto.hy.R;

/**
 * Holds the id-bearing views of R.layout.fragment_ai_digital_human_video.
 */
public abstract class FragmentAiDigitalHumanVideoBinding extends ViewDataBinding {
  /**
   * The count passes straight to ViewDataBinding; the Impl subclass here sends 0.
   */
  public FragmentAiDigitalHumanVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAiDigitalHumanVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent; false keeps it detached but
    // still takes layout params from parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiDigitalHumanVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ai_digital_human_video, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAiDigitalHumanVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiDigitalHumanVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ai_digital_human_video, null, false, component);
  }

  public static FragmentAiDigitalHumanVideoBinding bind(@NonNull View view) {
    // No inflation happens; this only builds the binding around a view that already came from the
    // video layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiDigitalHumanVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.fragment_ai_digital_human_video);
  }
}
