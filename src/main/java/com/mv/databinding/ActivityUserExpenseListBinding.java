/*
 * Holds direct references to the views of the user expense list layout, plus a
 * UserExpenseListActivity variable. bind first checks the root view's tag. The constructor then
 * walks the view tree once through mapBindings, puts the root in slot 0 and the views listed in
 * sViewsWithIds in slots 1 to 3, and casts each slot into a final field. The activity is only
 * stored: setting it marks nothing dirty, and executeBindings writes to no view, so a rebind just
 * clears the dirty flag.
 */
package com.mv.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mv.Activity.UserExpenseListActivity;
import com.mv.R;

public class ActivityUserExpenseListBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each entry maps a view ID to its slot in the array mapBindings returns; slot 0 is the root,
    // so numbering starts at 1.
    sViewsWithIds.put(R.id.toolbar_layout, 1);
    sViewsWithIds.put(R.id.rv_expense, 2);
    sViewsWithIds.put(R.id.txtNDA, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  public final RecyclerView rvExpense;
  @Nullable
  public final View toolbarLayout;
  @NonNull
  public final TextView txtNDA;
  // variables
  @Nullable
  private UserExpenseListActivity mActivity;
  // dirty flag
  private long mDirtyFlags = -1L;

  public ActivityUserExpenseListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // The count of 4 covers the root plus the three IDs above; a smaller count would leave slot 3
    // outside the array.
    final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the layout tag on the root once mapBindings has matched it; setRootTag then links the
    // root to this binding.
    this.mboundView0.setTag(null);
    this.rvExpense = (RecyclerView) bindings[2];
    this.toolbarLayout = (View) bindings[1];
    this.txtNDA = (TextView) bindings[3];
    setRootTag(root);
    // Sets the 0x2 bit and requests a first rebind, so hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // Variable ID 1 is the only one handled here; any other ID returns false, and an object of
      // the wrong type makes the cast throw ClassCastException.
      if (1 == variableId) {
          setActivity((UserExpenseListActivity) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setActivity(@Nullable UserExpenseListActivity Activity) {
    // Only stores the reference: no dirty bit is set and no rebind is requested, since no view
    // reads the activity.
    this.mActivity = Activity;
  }
  @Nullable
  public UserExpenseListActivity getActivity() {
    return mActivity;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no view expressions to evaluate, a rebind only marks the binding clean, which turns
      // hasPendingBindings false.
      mDirtyFlags = 0;
    }
  }
  @NonNull
  public static ActivityUserExpenseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityUserExpenseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityUserExpenseListBinding>inflate(inflater, R.layout.activity_user_expense_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityUserExpenseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityUserExpenseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and passes the result through bind, so the tag check below still
    // runs.
    return bind(inflater.inflate(R.layout.activity_user_expense_list, null, false), bindingComponent);
  }
  @NonNull
  public static ActivityUserExpenseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityUserExpenseListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // A view inflated from any other layout carries a different tag and is rejected here, with
    // that tag shown in the exception message.
    if (!"layout/activity_user_expense_list_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityUserExpenseListBinding(bindingComponent, view);
  }
}
