/*
 * Binds the activity_overall_report layout to typed fields that the constructor fills from
 * mapBindings, with the RelativeLayout root in slot 0 and a LinearLayout in slot 1. Every inflate
 * overload ends in DataBindingUtil.inflate or in bind, and bind checks the root's layout tag
 * before building an instance. An OverallReportActivity can be stored with setVariable or
 * setActivity. mDirtyFlags, guarded by the binding's lock, is set by invalidateAll, reported by
 * hasPendingBindings and cleared by executeBindings, which sets no view.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mv.Activity.OverallReportActivity;
import com.mv.R;
import com.mv.Widgets.MyEditTextView;
import com.mv.Widgets.MyTextView;

public class ActivityOverallReportBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Keys are view ids and values are slots; for example tv_total_submited_count maps to 7 and
     * becomes tvTotalSubmitedCount from bindings[7].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.llrole_lay, 3);
        sViewsWithIds.put(R.id.tv_state, 4);
        sViewsWithIds.put(R.id.spinner_role, 5);
        sViewsWithIds.put(R.id.tv_total_expected_count, 6);
        sViewsWithIds.put(R.id.tv_total_submited_count, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.textNoData, 9);
    }
    @NonNull
    public final LinearLayout layoutMain;
    @NonNull
    public final LinearLayout llroleLay;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Typed MyEditTextView whatever the field name says; the cast of slot 5 succeeds only if the
     * layout's spinner_role view is of that class.
     */
    @NonNull
    public final MyEditTextView spinnerRole;
    @NonNull
    public final TextView textNoData;
    @Nullable
    public final View toolbar;
    @NonNull
    public final MyTextView tvState;
    @NonNull
    public final TextView tvTotalExpectedCount;
    @NonNull
    public final TextView tvTotalSubmitedCount;
    /**
     * Held for callers through getActivity; no binding code here reads it.
     */
    @Nullable
    private OverallReportActivity mActivity;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOverallReportBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Ten slots for indices 0 to 9, the largest being textNoData at 9.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.layoutMain = (LinearLayout) bindings[1];
        this.layoutMain.setTag(null);
        this.llroleLay = (LinearLayout) bindings[3];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's layout tag after mapping, so bind no longer accepts this root.
        this.mboundView0.setTag(null);
        this.recyclerView = (RecyclerView) bindings[8];
        this.spinnerRole = (MyEditTextView) bindings[5];
        this.textNoData = (TextView) bindings[9];
        this.toolbar = (View) bindings[2];
        this.tvState = (MyTextView) bindings[4];
        this.tvTotalExpectedCount = (TextView) bindings[6];
        this.tvTotalSubmitedCount = (TextView) bindings[7];
        // Records this binding on the root view so DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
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
            // Right after construction the flags are 0x2, so this returns true; after
            // executeBindings they are 0 and it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 1 is the only one handled; other ids return false. Null is accepted, and a value
            // of another class throws ClassCastException at the cast.
            if (1 == variableId) {
                setActivity((OverallReportActivity) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }

    public void setActivity(@Nullable OverallReportActivity Activity) {
        this.mActivity = Activity;
    }

    @Nullable
    public OverallReportActivity getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports that nothing changed, which fits a binding created with zero
        // observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 ends the pending state; no view is written here.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityOverallReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOverallReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityOverallReportBinding>inflate(inflater, R.layout.activity_overall_report, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOverallReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOverallReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then goes through bind, so the tag check applies to
        // this path as well.
        return bind(inflater.inflate(R.layout.activity_overall_report, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityOverallReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOverallReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws RuntimeException, quoting the actual tag, when the view was not inflated from
        // this layout or its tag was already cleared by a binding.
        if (!"layout/activity_overall_report_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityOverallReportBinding(bindingComponent, view);
    }
}
