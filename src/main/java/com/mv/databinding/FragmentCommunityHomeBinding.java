/*
 * Holds typed references to the views of the fragment_community_home layout: the root
 * RelativeLayout, a swipe-refresh container with its RecyclerView, a floating button, a no-data
 * label and a toolbar. Instances come from the static inflate and bind methods. Both paths end in
 * the constructor, which looks up the views by id and then schedules a rebind. mDirtyFlags tracks
 * whether that rebind has run, and setVariable can attach a CommunityHomeFragment reference.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mv.ActivityMenu.CommunityHomeFragment;
import com.mv.R;

public class FragmentCommunityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fabAddBroadcast;
    @NonNull
    public final RelativeLayout layoutMain;
    @Nullable
    private CommunityHomeFragment mFragment;
    @NonNull
    public final RecyclerView myRecyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView textNoData;
    @Nullable
    public final View toolbar;
    /**
     * Begins at -1 so the binding reports pending work even before invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Initialized at its declaration, which comes before the static block in text order, so the
     * map exists before the block fills it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Maps each view id to its index in the bindings array.
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 2);
        sViewsWithIds.put(R.id.my_recycler_view, 3);
        sViewsWithIds.put(R.id.fab_add_broadcast, 4);
        // The ids take slots 1 to 5 and the root takes slot 0, giving the six slots requested from
        // mapBindings.
        sViewsWithIds.put(R.id.textNoData, 5);
    }

    public FragmentCommunityHomeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // For example, R.id.textNoData maps to 5, so bindings[5] becomes textNoData. A type
        // mismatch at any slot fails on its cast.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.fabAddBroadcast = (FloatingActionButton) bindings[4];
        this.layoutMain = (RelativeLayout) bindings[0];
        // The root's layout tag is cleared now that this binding owns the view.
        this.layoutMain.setTag(null);
        this.myRecyclerView = (RecyclerView) bindings[3];
        this.swipeRefreshLayout = (SwipeRefreshLayout) bindings[2];
        this.textNoData = (TextView) bindings[5];
        // Nullable and a plain View: callers must null-check it and cast it before using it as a
        // toolbar.
        this.toolbar = (View) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Set inside the lock before requestRebind, so a scheduled pass sees a nonzero value
            // and clears it.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, means the pass has not yet run.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 3 is handled, and its value is cast to CommunityHomeFragment. Every
        // other id returns false and changes nothing.
        if (3 == variableId) {
            setFragment((CommunityHomeFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragment(@Nullable CommunityHomeFragment communityHomeFragment) {
        // The reference is only stored. The flags stay unchanged and no rebind is requested.
        this.mFragment = communityHomeFragment;
    }

    @Nullable
    public CommunityHomeFragment getFragment() {
        return this.mFragment;
    }

    /**
     * There are no observed fields, so there is never a change to report.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // The pass only resets the flags and touches no view.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentCommunityHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCommunityHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable DataBindingComponent dataBindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding; attachToRoot decides whether
        // the root is added to viewGroup.
        return DataBindingUtil.<FragmentCommunityHomeBinding>inflate(layoutInflater, R.layout.fragment_community_home, viewGroup, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static FragmentCommunityHomeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCommunityHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // The view is inflated detached and then passes the same tag check as a direct call to
        // bind.
        return bind(layoutInflater.inflate(R.layout.fragment_community_home, null, false), dataBindingComponent);
    }

    @NonNull
    public static FragmentCommunityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCommunityHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // A root without this exact tag, such as one from another layout, is rejected with a
        // RuntimeException.
        if ("layout/fragment_community_home_0".equals(view.getTag())) {
            return new FragmentCommunityHomeBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
