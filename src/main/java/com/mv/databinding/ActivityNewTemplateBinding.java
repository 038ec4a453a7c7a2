/*
 * Binds the activity_new_template layout to typed fields filled once in the constructor from
 * mapBindings, with the RelativeLayout root in slot 0 and a LinearLayout in slot 1. The inflate
 * overloads end in DataBindingUtil.inflate or in bind, which checks the root's layout tag before
 * constructing. A ParentViewModel can be stored through setVariable or setVm. executeBindings only
 * clears the dirty flags under the binding's lock, so no view takes a value from the model.
 */
package com.mv.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mv.Model.ParentViewModel;
import com.mv.R;

public class ActivityNewTemplateBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots 0 and 1 have no entry: slot 0 is the root and slot 1 is not looked up by id. So
     * recycler_view maps to 4 and is read as bindings[4].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.swiperefresh, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.textNoData, 5);
    }
    @NonNull
    public final LinearLayout layoutMain;
    /**
     * Private because it is the root; callers reach it through getRoot from the superclass.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swiperefresh;
    @NonNull
    public final TextView textNoData;
    @Nullable
    public final View toolbar;
    @Nullable
    private ParentViewModel mVm;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNewTemplateBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots, 0 to 5; 5 is the highest index in sViewsWithIds, so a smaller count would
        // leave textNoData out of range.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.layoutMain = (LinearLayout) bindings[1];
        // Both slots come tagged from the layout; clearing the tags, the root's included, means a
        // later bind on this root fails its tag check.
        this.layoutMain.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView = (RecyclerView) bindings[4];
        this.swiperefresh = (SwipeRefreshLayout) bindings[3];
        this.textNoData = (TextView) bindings[5];
        this.toolbar = (View) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; 0x2 is the only bit this class writes.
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
            // Accepts only variable id 7, for the view model; other ids return false and are
            // ignored. A value not of type ParentViewModel throws ClassCastException.
            if (7 == variableId) {
                setVm((ParentViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }

    /**
     * Stores the view model without setting a dirty bit or requesting a rebind.
     */
    public void setVm(@Nullable ParentViewModel Vm) {
        this.mVm = Vm;
    }

    @Nullable
    public ParentViewModel getVm() {
        return mVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock shared with invalidateAll. They are
            // not applied to any view.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityNewTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityNewTemplateBinding>inflate(inflater, R.layout.activity_new_template, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNewTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the view is inflated detached and then checked by bind.
        return bind(inflater.inflate(R.layout.activity_new_template, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityNewTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewTemplateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The expected string is the tag on this layout's root; any other tag, null included,
        // raises RuntimeException naming the tag found.
        if (!"layout/activity_new_template_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityNewTemplateBinding(bindingComponent, view);
    }
}
