/*
 * Wraps the home layout, whose root DrawerLayout and NavigationView are exposed as public final
 * fields. The HomeActivity variable is only stored and returned. executeBindings clears the flags
 * without binding anything, so any view state is left to code that uses drawerLayout and navView
 * directly. Use inflate or bind; bind rejects views not tagged as this layout's root.
 */
package com.mv.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mv.Activity.HomeActivity;
import com.mv.R;

public class ActivityHome1Binding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the navigation view is found by ID, in slot 1; slot 0 is the root, found by its
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_view, 1);
    }
    // views
    @NonNull
    public final android.support.v4.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.support.design.widget.NavigationView navView;
    // variables
    @Nullable
    private HomeActivity mActivity;
    /**
     * All bits are set at first, then reset to 0x2 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHome1Binding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 2 slots: the root DrawerLayout at 0 and navView at 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.drawerLayout = (android.support.v4.widget.DrawerLayout) bindings[0];
        // The root's lookup tag is cleared once it has been found.
        this.drawerLayout.setTag(null);
        this.navView = (android.support.design.widget.NavigationView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single pending bit and requests a pass, which only clears it.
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
        // Id 1 selects the activity; other ids return false, and a non-null value of another type
        // throws ClassCastException.
        if (1 == variableId) {
            setActivity((HomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable HomeActivity Activity) {
        // Stored without marking anything dirty, so no rebind follows.
        this.mActivity = Activity;
    }
    @Nullable
    public HomeActivity getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings false; no view is touched.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityHome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityHome1Binding>inflate(inflater, com.mv.R.layout.activity_home1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHome1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then validates the view through bind.
        return bind(inflater.inflate(com.mv.R.layout.activity_home1, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityHome1Binding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHome1Binding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A mismatched or null tag throws before the constructor runs.
        if (!"layout/activity_home1_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityHome1Binding(bindingComponent, view);
    }
}
