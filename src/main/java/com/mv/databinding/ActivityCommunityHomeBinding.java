/*
 * Holds references to the community home screen's views: filter buttons, a swipe-to-refresh list,
 * an add button, empty-state text and the toolbar. It also carries a CommunityHomeActivity
 * variable that no binding step reads. The constructor resolves eleven views, all but the root by
 * id, and queues one bind pass. executeBindings has no views to update and only clears the dirty
 * flags. Setting the activity neither marks anything dirty nor requests a rebind, so the value is
 * just stored for getActivity.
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

import com.mv.Activity.CommunityHomeActivity;
import com.mv.R;
import com.mv.Widgets.MyFontButton;

public class ActivityCommunityHomeBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Set by invalidateAll and cleared by executeBindings. setActivity leaves it untouched.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private CommunityHomeActivity mActivity;
    @NonNull
    public final MyFontButton btnAllposts;
    @NonNull
    public final MyFontButton btnMylocation;
    @NonNull
    public final MyFontButton btnMypost;
    @NonNull
    public final MyFontButton btnOtherlocation;
    @NonNull
    public final FloatingActionButton fabAddList;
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
    public final View toolbar;

    static {
        // Slots 1 to 10 come from view ids. Slot 0 is the root, found by its binding tag.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 2);
        sViewsWithIds.put(R.id.my_recycler_view, 3);
        sViewsWithIds.put(R.id.fab_add_list, 4);
        sViewsWithIds.put(R.id.lnr_filter, 5);
        sViewsWithIds.put(R.id.btn_allposts, 6);
        sViewsWithIds.put(R.id.btn_mypost, 7);
        sViewsWithIds.put(R.id.btn_mylocation, 8);
        sViewsWithIds.put(R.id.btn_otherlocation, 9);
        sViewsWithIds.put(R.id.textNoData, 10);
    }

    public ActivityCommunityHomeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eleven slots. Only the root's tag is cleared, because it is the sole view found by tag.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.btnAllposts = (MyFontButton) bindings[6];
        this.btnMylocation = (MyFontButton) bindings[8];
        this.btnMypost = (MyFontButton) bindings[7];
        this.btnOtherlocation = (MyFontButton) bindings[9];
        this.fabAddList = (FloatingActionButton) bindings[4];
        this.layoutMain = (RelativeLayout) bindings[0];
        this.layoutMain.setTag(null);
        this.lnrFilter = (LinearLayout) bindings[5];
        this.myRecyclerView = (RecyclerView) bindings[3];
        this.swipeRefreshLayout = (SwipeRefreshLayout) bindings[2];
        this.textNoData = (TextView) bindings[10];
        this.toolbar = (View) bindings[1];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Even with nothing to bind, this keeps hasPendingBindings true until executeBindings
            // runs.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, then false unless
            // invalidateAll is called again.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is stored through setActivity, and any other id returns false. A value of the wrong
        // type fails the cast with ClassCastException.
        if (1 == variableId) {
            this.setActivity((CommunityHomeActivity) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setActivity(@Nullable CommunityHomeActivity Activity) {
        // No dirty bit, notification or rebind, because executeBindings does not use the activity
        // and a new value changes no view.
        this.mActivity = Activity;
    }

    @Nullable
    public CommunityHomeActivity getActivity() {
        return this.mActivity;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // Only resets the flags, since there are no listeners or values to push.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static ActivityCommunityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommunityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityCommunityHomeBinding>inflate(inflater, R.layout.activity_community_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCommunityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommunityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then goes through bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_community_home, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityCommunityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommunityHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the layout's root carries this tag. Any other view gets a RuntimeException naming
        // the tag it had.
        if (!"layout/activity_community_home_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityCommunityHomeBinding(bindingComponent, view);
        }
    }
}
