/*
 * Wraps the fragment_thet_savand layout: it finds its views once and exposes them as typed fields,
 * and can hold a ThetSavandFragment reference. The static inflate methods create the view tree,
 * and the bind methods check the root's layout tag before constructing. The constructor maps the
 * views and then calls invalidateAll, which sets one dirty bit and asks for a rebind. A later
 * executeBindings pass only clears that bit, and hasPendingBindings reports it under the same
 * lock.
 */
package com.mv.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mv.ActivityMenu.ThetSavandFragment;
import com.mv.R;
import com.mv.Widgets.MyFontButton;

public class FragmentThetSavandBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id in the layout to its slot in the bindings array. Slot 0 is kept for
        // the root, so the highest slot, 8, fits the array of 9 that the constructor asks
        // mapBindings for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 2);
        sViewsWithIds.put(R.id.my_recycler_view, 3);
        sViewsWithIds.put(R.id.fab_add_broadcast, 4);
        sViewsWithIds.put(R.id.lnr_filter, 5);
        sViewsWithIds.put(R.id.btn_allposts, 6);
        sViewsWithIds.put(R.id.btn_mypost, 7);
        sViewsWithIds.put(R.id.textNoData, 8);
    }
    // views
    @NonNull
    public final MyFontButton btnAllposts;
    @NonNull
    public final MyFontButton btnMypost;
    @NonNull
    public final FloatingActionButton fabAddBroadcast;
    @NonNull
    public final RelativeLayout layoutMain;
    @NonNull
    public final LinearLayout lnrFilter;
    @NonNull
    public final RecyclerView myRecyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView textNoData;
    @Nullable
    public final android.view.View toolbar;
    // variables
    @Nullable
    private ThetSavandFragment mFragment;

    /**
     * Starts as -1, with every bit set, so the binding counts as pending even before the
     * constructor's invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentThetSavandBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the tree under root and returns the views at the slots taken from
        // sViewsWithIds, with the root at slot 0. The count 9 must exceed the largest slot, or the
        // array would be too short.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.btnAllposts = (MyFontButton) bindings[6];
        this.btnMypost = (MyFontButton) bindings[7];
        this.fabAddBroadcast = (FloatingActionButton) bindings[4];
        this.layoutMain = (RelativeLayout) bindings[0];
        // The root's plain tag still holds the layout marker that bind checked, so it is cleared
        // here once the view has been found.
        this.layoutMain.setTag(null);
        this.lnrFilter = (LinearLayout) bindings[5];
        this.myRecyclerView = (RecyclerView) bindings[3];
        this.swipeRefreshLayout = (SwipeRefreshLayout) bindings[2];
        this.textNoData = (TextView) bindings[8];
        this.toolbar = (android.view.View) bindings[1];
        // setRootTag ties the root to this binding before invalidateAll queues the first binding
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Queues executeBindings instead of running it here, so a caller on any thread only marks
        // the work as due.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, from construction until executeBindings resets
            // the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted. Any other id leaves the state unchanged and returns
        // false, which tells the caller that the variable does not belong to this layout.
        if (3 == variableId) {
            setFragment((ThetSavandFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable ThetSavandFragment Fragment) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, and
        // executeBindings reads no variable.
        this.mFragment = Fragment;
    }
    @Nullable
    public ThetSavandFragment getFragment() {
        return mFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never marks this binding dirty.
        return false;
    }

    /**
     * No view gets a value in this pass. Resetting the flags is all it does, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock that invalidateAll uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentThetSavandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentThetSavandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentThetSavandBinding>inflate(inflater, R.layout.fragment_thet_savand, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentThetSavandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentThetSavandBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then relies on bind to check the tag. A view whose tag does not
        // match causes a throw instead of a binding.
        return bind(inflater.inflate(R.layout.fragment_thet_savand, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentThetSavandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentThetSavandBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The constant goes first so that a null tag simply fails the comparison. Any mismatch
        // throws, with the tag that was found included in the message.
        if (!"layout/fragment_thet_savand_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentThetSavandBinding(bindingComponent, view);
    }
}
