/*
 * Wraps the group list layout, exposing its search field, swipe-to-refresh list and empty-text
 * view as public final fields, found through the ID table and through tags. The GroupsFragment
 * variable is only stored: setFragment marks nothing dirty and requests no rebind, and
 * executeBindings just clears the flags, so no view in this class depends on it. Create instances
 * through inflate or bind, which checks the root tag before the constructor runs.
 */
package com.mv.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mv.ActivityMenu.GroupsFragment;
import com.mv.R;

public class ActivityGroupBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IDs fill slots 2 to 7; slots 0 and 1, the root RelativeLayout and layoutMain, are found
        // by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.input_email, 3);
        sViewsWithIds.put(R.id.edit_text_email, 4);
        sViewsWithIds.put(R.id.swiperefresh, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.textNoData, 7);
    }
    // views
    @NonNull
    public final com.mv.Widgets.MyEditTextView editTextEmail;
    @NonNull
    public final android.support.design.widget.TextInputLayout inputEmail;
    @NonNull
    public final android.widget.LinearLayout layoutMain;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swiperefresh;
    @NonNull
    public final android.widget.TextView textNoData;
    @Nullable
    public final android.view.View toolbar;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private GroupsFragment mFragment;
    /**
     * Every bit is set at first, then the constructor's invalidateAll resets it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGroupBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 8 slots, indices 0 to 7, covering both the tagged views and the ID table.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.editTextEmail = (com.mv.Widgets.MyEditTextView) bindings[4];
        this.inputEmail = (android.support.design.widget.TextInputLayout) bindings[3];
        this.layoutMain = (android.widget.LinearLayout) bindings[1];
        // Only the views found by tag have their lookup tag cleared.
        this.layoutMain.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[6];
        this.swiperefresh = (android.support.v4.widget.SwipeRefreshLayout) bindings[5];
        this.textNoData = (android.widget.TextView) bindings[7];
        this.toolbar = (android.view.View) bindings[2];
        // Keeps this binding reachable from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used; it keeps hasPendingBindings true until the next
                // executeBindings pass clears it.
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
        // Id 3 is the fragment variable; any other id returns false, and a non-null value of
        // another type throws ClassCastException.
        if (3 == variableId) {
            setFragment((GroupsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable GroupsFragment Fragment) {
        // Sets no dirty bit, so it neither makes hasPendingBindings true nor schedules a rebind.
        this.mFragment = Fragment;
    }
    @Nullable
    public GroupsFragment getFragment() {
        return mFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate; clearing the flags under the lock is the whole
            // pass and makes hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into root and attaches only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<ActivityGroupBinding>inflate(inflater, com.mv.R.layout.activity_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent, then validated and wrapped by bind.
        return bind(inflater.inflate(com.mv.R.layout.activity_group, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityGroupBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws if the view's tag is null or belongs to another layout.
        if (!"layout/activity_group_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityGroupBinding(bindingComponent, view);
    }
}
