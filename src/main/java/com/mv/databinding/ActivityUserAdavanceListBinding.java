/*
 * Links the advance-list layout to fields for its root LinearLayout, its RecyclerView, the toolbar
 * view and a TextView, and tracks whether a rebind is pending. mapBindings fills a four-slot array
 * using the id table, and the constructor reads the fields out of it before calling invalidateAll.
 * The only variable is an activity reference, which is stored but never used in executeBindings,
 * so executeBindings only clears the pending flags.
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

import com.mv.Activity.UserAdavanceListActivity;
import com.mv.R;

public class ActivityUserAdavanceListBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 come from view ids. Slot 0 is the root LinearLayout, which mapBindings
        // finds by its tag.
        sViewsWithIds.put(R.id.toolbar_layout, 1);
        sViewsWithIds.put(R.id.rv_expense, 2);
        sViewsWithIds.put(R.id.txtNDA, 3);
    }
    // views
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
    private UserAdavanceListActivity mActivity;
    /**
     * Starting at all bits set means a new binding reports pending work until executeBindings
     * first runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityUserAdavanceListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 4 is the slot count (indexes 0 to 3). It has to cover the highest slot in sViewsWithIds,
        // which is 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's lookup tag is cleared once mapBindings has used it to place the root in slot
        // 0.
        this.mboundView0.setTag(null);
        this.rvExpense = (RecyclerView) bindings[2];
        this.toolbarLayout = (View) bindings[1];
        this.txtNDA = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, so hasPendingBindings returns true until executeBindings sets
                // the flags back to 0.
                mDirtyFlags = 0x2L;
        }
        // The rebind is scheduled after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted, and it returns true after storing the value. Every other id
        // returns false and leaves mActivity as it was.
        if (1 == variableId) {
            setActivity((UserAdavanceListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable UserAdavanceListActivity Activity) {
        // Stores the reference without setting a dirty flag or requesting a rebind.
        this.mActivity = Activity;
    }

    @Nullable
    public UserAdavanceListActivity getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (super was given 0), so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared under the lock that invalidateAll uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityUserAdavanceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserAdavanceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityUserAdavanceListBinding>inflate(inflater, R.layout.activity_user_adavance_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUserAdavanceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserAdavanceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent, and bind then confirms its tag before a binding is
        // built.
        return bind(inflater.inflate(R.layout.activity_user_adavance_list, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityUserAdavanceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserAdavanceListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or one with a null tag, fails this check and throws instead
        // of producing a binding.
        if (!"layout/activity_user_adavance_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityUserAdavanceListBinding(bindingComponent, view);
    }
}
