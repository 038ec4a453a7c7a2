/*
 * Wraps the holiday list layout, exposing its toolbar, swipe-to-refresh list and empty-text view
 * through public final fields resolved once in the constructor. The HolidayListActivity held in
 * mClander is stored and returned as given; storing it sets no dirty bit, and no binding pass in
 * this class reads it. Use inflate or bind; bind refuses any view whose tag is not this layout's
 * root tag.
 */
package com.mv.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mv.Activity.HolidayListActivity;
import com.mv.R;

public class ActivityHolidayListBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IDs fill slots 2 to 5; slots 0 and 1, the root and layoutMain, come from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.swiperefresh, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.textNoData, 5);
    }
    // views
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
    private HolidayListActivity mClander;
    /**
     * Every bit is set at declaration, then replaced by 0x2 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHolidayListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 6 slots, indices 0 to 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.layoutMain = (android.widget.LinearLayout) bindings[1];
        // Clears the lookup tag on each view found by tag.
        this.layoutMain.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[4];
        this.swiperefresh = (android.support.v4.widget.SwipeRefreshLayout) bindings[3];
        this.textNoData = (android.widget.TextView) bindings[5];
        this.toolbar = (android.view.View) bindings[2];
        // Associates this binding with the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings, which here only clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a pass is still owed, for example right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 selects mClander; other ids return false, and a non-null value of another type
        // throws ClassCastException.
        if (2 == variableId) {
            setClander((HolidayListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClander(@Nullable HolidayListActivity Clander) {
        // No lock, dirty bit or rebind: the stored value is visible to getClander at once and is
        // read nowhere else in this class.
        this.mClander = Clander;
    }
    @Nullable
    public HolidayListActivity getClander() {
        return mClander;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock. Nothing is bound from them.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityHolidayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHolidayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil, which attaches the view to root only if attachToRoot is
        // true.
        return android.databinding.DataBindingUtil.<ActivityHolidayListBinding>inflate(inflater, com.mv.R.layout.activity_holiday_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHolidayListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHolidayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then passes the view to bind for the tag check.
        return bind(inflater.inflate(com.mv.R.layout.activity_holiday_list, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityHolidayListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHolidayListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Any other tag, including null, throws a RuntimeException whose message includes that
        // tag.
        if (!"layout/activity_holiday_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityHolidayListBinding(bindingComponent, view);
    }
}
