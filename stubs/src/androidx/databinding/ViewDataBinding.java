// Stand-in for androidx.databinding:databinding-runtime (no registry serves it): the members that the app's bindings call.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** Base of the generated bindings: maps the views of an inflated layout into binding slots. */
public abstract class ViewDataBinding implements ViewBinding {
  private static final String BINDING_TAG_PREFIX = "binding_";
  // Weak both ways: a binding holds its root, so a strong value would keep every root alive.
  private static final Map<View, WeakReference<ViewDataBinding>> sRootBindings = new WeakHashMap<>();

  private final View mRoot;
  protected final DataBindingComponent mBindingComponent;
  private boolean mPendingRebind = false;
  private final Runnable mRebindRunnable = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    executePendingBindings();
  };

  /**
   * localFieldCount is ignored, so no field observers are created and this stub never calls
   * onFieldChange. The library creates one weak listener per local field.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mBindingComponent = checkAndCastToBindingComponent(bindingComponent);
    mRoot = root;
  }

  private static DataBindingComponent checkAndCastToBindingComponent(Object component) {
    if (component == null) {
      return null;
    }
    if (!(component instanceof DataBindingComponent)) {
      throw new IllegalArgumentException("The provided bindingComponent parameter must be an instance of DataBindingComponent");
    }
    return (DataBindingComponent) component;
  }

  @Override
  public View getRoot() {
    return mRoot;
  }

  public abstract boolean setVariable(int variableId, Object value);

  public abstract boolean hasPendingBindings();

  public abstract void invalidateAll();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  public void executePendingBindings() {
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  /** Runs the pending bindings on the root's next turn of the main loop, once per batch. */
  protected void requestRebind() {
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // Posts to the root's message queue. The library posts a Choreographer frame callback instead,
    // and first defers to an enclosing binding or to a lifecycle owner that is not started.
    mRoot.post(mRebindRunnable);
  }

  protected void setRootTag(View view) {
    // Kept in a static weak map, whereas the library stores the binding in the view's own tag.
    sRootBindings.put(view, new WeakReference<>(this));
  }

  static ViewDataBinding getBinding(View view) {
    WeakReference<ViewDataBinding> ref = view == null ? null : sRootBindings.get(view);
    return ref == null ? null : ref.get();
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        checkAndCastToBindingComponent(bindingComponent));
  }

  protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view, layoutId);
  }

  /**
   * Walks the tree under root: the root (tag "layout/name_N") takes slot N, a view tagged
   * "binding_N" slot N, and a view whose id viewsWithIds lists takes that slot.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent bindingComponent, View view,
      Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    if (getBinding(view) != null) {
      return;
    }
    Object objTag = view.getTag();
    String tag = objTag instanceof String ? (String) objTag : null;
    boolean isBound = false;
    if (isRoot && tag != null && tag.startsWith("layout")) {
      int underscoreIndex = tag.lastIndexOf('_');
      if (underscoreIndex > 0 && isNumeric(tag, underscoreIndex + 1)) {
        setSlot(bindings, parseTagInt(tag, underscoreIndex + 1), view);
        isBound = true;
      }
    } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
      setSlot(bindings, parseTagInt(tag, BINDING_TAG_PREFIX.length()), view);
      isBound = true;
    }
    if (!isBound) {
      int id = view.getId();
      if (id > 0 && viewsWithIds != null) {
        int index = viewsWithIds.get(id, -1);
        if (index >= 0) {
          setSlot(bindings, index, view);
        }
      }
    }
    // includes is never read, so included layouts get no bindings of their own, whereas the
    // library binds them here.
    if (view instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) view;
      for (int i = 0; i < viewGroup.getChildCount(); i++) {
        mapBindings(bindingComponent, viewGroup.getChildAt(i), bindings, includes, viewsWithIds, false);
      }
    }
  }

  private static void setSlot(Object[] bindings, int index, View view) {
    if (bindings[index] == null) {
      bindings[index] = view;
    }
  }

  private static boolean isNumeric(String tag, int start) {
    if (start >= tag.length()) {
      return false;
    }
    for (int i = start; i < tag.length(); i++) {
      if (!Character.isDigit(tag.charAt(i))) {
        return false;
      }
    }
    return true;
  }

  private static int parseTagInt(String str, int startIndex) {
    int val = 0;
    for (int i = startIndex; i < str.length(); i++) {
      val = val * 10 + (str.charAt(i) - '0');
    }
    return val;
  }

  /** Layouts included with their own bindings; none of the app's layouts has any. */
  public static class IncludedLayouts {
  }
}
