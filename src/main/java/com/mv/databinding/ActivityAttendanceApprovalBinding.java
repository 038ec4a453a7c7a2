/*
 * Binds the attendance-approval screen's layout to a Java object. It finds the root layout,
 * toolbar, expandable list, add button and no-data text once, keeps them in final fields, and
 * holds one optional AttendanceApprovalActivity variable. Callers get an instance through inflate
 * or bind, which check the root view's layout tag before the constructor maps the views. The
 * dirty-flag word, guarded by the instance lock, tells the data binding framework whether
 * executeBindings still has to run, and that run only clears the flags.
 */
package com.mv.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mv.Activity.AttendanceApprovalActivity;
import com.mv.R;

public class ActivityAttendanceApprovalBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root,
        // so ids start at 1 and the constructor asks for 5 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.rv_process, 2);
        sViewsWithIds.put(R.id.fab_add_process, 3);
        sViewsWithIds.put(R.id.textNoData, 4);
    }
    @NonNull
    public final FloatingActionButton fabAddProcess;
    @NonNull
    public final RelativeLayout layoutMain;
    /**
     * Marked nullable, so code that uses it must allow for mapBindings finding no view for slot 1.
     */
    @Nullable
    public final View toolbar;
    @NonNull
    public final TextView textNoData;
    @NonNull
    public final ExpandableListView rvProcess;
    // variables
    @Nullable
    private AttendanceApprovalActivity mProcesslist;
    /**
     * Starts with every bit set. The constructor's invalidateAll call then replaces it with 0x2,
     * the rebind-everything bit in the mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ActivityAttendanceApprovalBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the inflated tree once and returns an Object array of length 5, indexed by the
        // slots above. Each cast below must match the widget type in its slot, or construction
        // fails with ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.fabAddProcess = (FloatingActionButton) bindings[3];
        this.layoutMain = (RelativeLayout) bindings[0];
        // bindings[0] is the root view whose marker tag bind just checked. Clearing it here means
        // a direct second call to bind on this same view would throw.
        this.layoutMain.setTag(null);
        this.rvProcess = (ExpandableListView) bindings[2];
        this.textNoData = (TextView) bindings[4];
        this.toolbar = (View) bindings[1];
        // Stores this binding on the root view so the framework can find it from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x2 alone remains and any earlier bit is dropped.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later frame instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, so after invalidateAll this stays true until executeBindings
            // resets the word to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 5 is the only variable id this binding accepts. A value of another type throws
        // ClassCastException at the cast.
        if (5 == variableId) {
            setProcesslist((AttendanceApprovalActivity) variable);
        }
        else {
            // Returning false tells the caller that the id names no variable of this layout.
            variableSet = false;
        }
        return variableSet;
    }

    public void setProcesslist(@Nullable AttendanceApprovalActivity Processlist) {
        // Only stores the reference. It sets no flag and requests no rebind, so hasPendingBindings
        // does not change.
        this.mProcesslist = Processlist;
    }
    @Nullable
    public AttendanceApprovalActivity getProcesslist() {
        return mProcesslist;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given 0 observable fields, so nothing is observed and no field
        // change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are reset under the same lock that invalidateAll uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityAttendanceApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAttendanceApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the given parent and returns it bound as this
        // class.
        return DataBindingUtil.<ActivityAttendanceApprovalBinding>inflate(inflater, R.layout.activity_attendance_approval, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAttendanceApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAttendanceApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then relies on bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_attendance_approval, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityAttendanceApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAttendanceApprovalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries this marker tag. A view from another layout, or one
        // whose tag was already cleared, fails here and the message shows the tag actually found.
        if (!"layout/activity_attendance_approval_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAttendanceApprovalBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): processlist
        flag 1 (0x2L): null
    flag mapping end*/
}
