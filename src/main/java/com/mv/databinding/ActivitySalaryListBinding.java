/*
 * Binds the salary list screen, giving typed access to its toolbar view and its salary
 * RecyclerView, plus an optional SalaryListActivity reference. The static id table gives each view
 * a slot, and the constructor fills a 3-slot array through mapBindings and copies the slots into
 * fields. The inflate overloads end in DataBindingUtil or in the tag-checked bind. No expressions
 * are evaluated: executeBindings only clears dirty flags, and whoever holds rvSalary fills the
 * list.
 */
package com.mv.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mv.Activity.SalaryListActivity;
import com.mv.R;

public class ActivitySalaryListBinding extends ViewDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Slot numbers here must match the indices the constructor reads: toolbar_layout goes to slot
     * 1 and rv_salary to slot 2, with slot 0 kept for the root LinearLayout, hence an array of 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar_layout, 1);
        sViewsWithIds.put(R.id.rv_salary, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvSalary;
    /**
     * Nullable and typed as a plain View, so callers should check it before use.
     */
    @Nullable
    public final android.view.View toolbarLayout;
    // variables
    @Nullable
    private SalaryListActivity mActivity;

    /**
     * All bits are set at the start, so a pending binding is reported until executeBindings first
     * runs.
     */
    private long mDirtyFlags = -1l;
    public ActivitySalaryListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSalary = (android.support.v7.widget.RecyclerView) bindings[2];
        this.toolbarLayout = (android.view.View) bindings[1];
        setRootTag(root);
        invalidateAll();
    }
    
    /**
     * Replaces whatever bits were pending with 0x2 and schedules a rebind.
     */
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
    
    /**
     * Only variable id 1 is accepted. The cast throws ClassCastException on a value that is not a
     * SalaryListActivity, and other ids return false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((SalaryListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    /**
     * Stores the reference without flagging a rebind, since no view depends on it.
     */
    public void setActivity(@Nullable SalaryListActivity Activity) {
        this.mActivity = Activity;
    }
    @Nullable
    public SalaryListActivity getActivity() {
        return mActivity;
    }
    
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    
    /**
     * With nothing bound, running the bindings just clears the flags so hasPendingBindings turns
     * false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivitySalaryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySalaryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySalaryListBinding>inflate(inflater, R.layout.activity_salary_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySalaryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySalaryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_salary_list, null, false), bindingComponent);
    }
    @NonNull
    public static ActivitySalaryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Rejects any root whose tag is not this layout's tag, including a null tag, with a
     * RuntimeException.
     */
    @NonNull
    public static ActivitySalaryListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_salary_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySalaryListBinding(bindingComponent, view);
    }
}
