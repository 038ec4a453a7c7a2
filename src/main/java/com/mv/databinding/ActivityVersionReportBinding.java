/*
 * Holds direct references to the views of the version report layout, plus a VersionReportActivity
 * variable. bind checks the root view's tag. The constructor walks the view tree once through
 * mapBindings, which fills slot 0 with the root and slots 1 to 9 from the ID table, and casts each
 * slot into a typed final field. Setting the activity only stores it, and executeBindings updates
 * no view, so the dirty flag exists only to report and clear a pending rebind.
 */
package com.mv.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mv.Activity.VersionReportActivity;
import com.mv.R;
import com.mv.Widgets.MyEditTextView;
import com.mv.Widgets.MyTextView;

public class ActivityVersionReportBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slot numbers here must match the indices the constructor casts from; swapping two
    // entries would cast a view to the wrong type and throw ClassCastException.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.llrole_lay, 2);
    sViewsWithIds.put(R.id.tv_state, 3);
    sViewsWithIds.put(R.id.spinner_role, 4);
    sViewsWithIds.put(R.id.textNoData, 5);
    sViewsWithIds.put(R.id.input_email, 6);
    sViewsWithIds.put(R.id.edit_text_email, 7);
    sViewsWithIds.put(R.id.swiperefresh, 8);
    // Slot 9 is the highest, so the array passed back by mapBindings must hold at least 10
    // entries.
    sViewsWithIds.put(R.id.recycler_view, 9);
  }
  // views
  @NonNull
  public final MyEditTextView editTextEmail;
  @NonNull
  public final TextInputLayout inputEmail;
  @NonNull
  public final LinearLayout layoutMain;
  @NonNull
  public final LinearLayout llroleLay;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final MyEditTextView spinnerRole;
  @NonNull
  public final SwipeRefreshLayout swiperefresh;
  @NonNull
  public final TextView textNoData;
  @Nullable
  public final View toolbar;
  @NonNull
  public final MyTextView tvState;
  // variables
  @Nullable
  private VersionReportActivity mActivity;
  // dirty flag
  private long mDirtyFlags = -1L;

  public ActivityVersionReportBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // Ten slots: the root in slot 0 plus the nine IDs registered in sViewsWithIds.
    final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
    this.editTextEmail = (MyEditTextView) bindings[7];
    this.inputEmail = (TextInputLayout) bindings[6];
    this.layoutMain = (LinearLayout) bindings[0];
    // Only the root has its layout tag cleared; the other views were found by ID, not by tag.
    this.layoutMain.setTag(null);
    this.llroleLay = (LinearLayout) bindings[2];
    this.recyclerView = (RecyclerView) bindings[9];
    // This view is cast to MyEditTextView, so the layout must declare that type under this ID, or
    // the cast fails at construction.
    this.spinnerRole = (MyEditTextView) bindings[4];
    this.swiperefresh = (SwipeRefreshLayout) bindings[8];
    this.textNoData = (TextView) bindings[5];
    // Held only as a plain View, so callers must cast it themselves to reach any toolbar-specific
    // methods.
    this.toolbar = (View) bindings[1];
    this.tvState = (MyTextView) bindings[3];
    setRootTag(root);
    // Starts with the 0x2 bit set and a rebind requested; the initial -1 value already makes
    // hasPendingBindings true before this point.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The 0x2 bit stands for "rebind everything"; no other bit is ever set in this class.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only variable ID 1 is accepted; other IDs return false and leave the binding unchanged.
      if (1 == variableId) {
          setActivity((VersionReportActivity) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setActivity(@Nullable VersionReportActivity Activity) {
    // Assignment alone: no rebind is scheduled, because no view expression depends on the
    // activity.
    this.mActivity = Activity;
  }
  @Nullable
  public VersionReportActivity getActivity() {
    return mActivity;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a change notification never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the flags without touching any view; the activity field plays no part in binding.
      mDirtyFlags = 0;
    }
  }
  @NonNull
  public static ActivityVersionReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityVersionReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityVersionReportBinding>inflate(inflater, R.layout.activity_version_report, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityVersionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityVersionReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflated with a null parent and attachToRoot false, so the root has no layout params from a
    // container until it is added to one.
    return bind(inflater.inflate(R.layout.activity_version_report, null, false), bindingComponent);
  }
  @NonNull
  public static ActivityVersionReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityVersionReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Rejects any view whose tag does not name this layout, so a root from another layout cannot
    // be cast into these fields.
    if (!"layout/activity_version_report_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityVersionReportBinding(bindingComponent, view);
  }
}
