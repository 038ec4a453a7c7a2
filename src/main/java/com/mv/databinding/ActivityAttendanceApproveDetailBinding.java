/*
 * Holds direct references to the attendance-detail screen's views and one optional
 * AttendanceApproveDetailActivity variable. Those views are the name, date and role; the check-in
 * and check-out times and their differences; the status; a remarks field; and the approve and
 * reject buttons. A caller obtains the binding through inflate or bind. bind tests the root view's
 * marker tag, and the constructor then maps all 15 slots in one pass. The lock-guarded dirty-flag
 * word reports pending work to the framework, and executeBindings has no view values to set, so it
 * only clears that word.
 */
package com.mv.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mv.Activity.AttendanceApproveDetailActivity;
import com.mv.R;
import com.mv.Widgets.MyEditTextView;
import com.mv.Widgets.MyFontButton;

public class ActivityAttendanceApproveDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow this list: 0 is the root LinearLayout and 1 to 14 are the ids below,
        // which is why the constructor asks mapBindings for 15 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.attendance_date, 3);
        sViewsWithIds.put(R.id.user_role, 4);
        sViewsWithIds.put(R.id.checkin_time, 5);
        sViewsWithIds.put(R.id.checkout_time, 6);
        sViewsWithIds.put(R.id.status, 7);
        sViewsWithIds.put(R.id.checkin_difference, 8);
        sViewsWithIds.put(R.id.checkout_difference, 9);
        sViewsWithIds.put(R.id.approve_remarks, 10);
        sViewsWithIds.put(R.id.edit_approve_remarks, 11);
        sViewsWithIds.put(R.id.butt_lay, 12);
        sViewsWithIds.put(R.id.btn_approve, 13);
        sViewsWithIds.put(R.id.btn_reject, 14);
    }
    @NonNull
    public final TextView checkoutTime;
    @NonNull
    public final LinearLayout buttLay;
    @NonNull
    public final TextView attendanceDate;
    @NonNull
    public final TextInputLayout approveRemarks;
    @NonNull
    public final MyFontButton btnApprove;
    @NonNull
    public final MyFontButton btnReject;
    @NonNull
    public final TextView checkinDifference;
    /**
     * Private root reference. The constructor uses it only to clear the root's tag.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView checkinTime;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView status;
    /**
     * Nullable, so callers must allow for no view being found at slot 1.
     */
    @Nullable
    public final View toolbar;
    @NonNull
    public final TextView userRole;
    @NonNull
    public final MyEditTextView editApproveRemarks;
    @NonNull
    public final TextView checkoutDifference;
    // variables
    @Nullable
    private AttendanceApproveDetailActivity mActivity;
    /**
     * All bits set until the constructor's invalidateAll replaces the word with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityAttendanceApproveDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // One tree walk fills all 15 slots. Slots whose id is missing from the inflated layout
        // come back null.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        // Each cast must match the widget type at its slot. A layout edit that changes a widget's
        // class fails here with ClassCastException.
        this.approveRemarks = (TextInputLayout) bindings[10];
        this.attendanceDate = (TextView) bindings[3];
        this.btnApprove = (MyFontButton) bindings[13];
        this.btnReject = (MyFontButton) bindings[14];
        this.buttLay = (LinearLayout) bindings[12];
        this.checkinDifference = (TextView) bindings[8];
        this.checkinTime = (TextView) bindings[5];
        this.checkoutDifference = (TextView) bindings[9];
        this.checkoutTime = (TextView) bindings[6];
        this.editApproveRemarks = (MyEditTextView) bindings[11];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the marker tag that bind checked on the root, so calling bind directly on the
        // same view again would throw.
        this.mboundView0.setTag(null);
        this.name = (TextView) bindings[2];
        this.status = (TextView) bindings[7];
        this.toolbar = (View) bindings[1];
        this.userRole = (TextView) bindings[4];
        // Records this binding on the root view for later lookup from that view.
        setRootTag(root);
        // Leaves 0x2 set and queues the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: whatever bits were set before, only the rebind-everything bit
                // 0x2 remains.
                mDirtyFlags = 0x2L;
        }
        // Queues executeBindings rather than running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings pass sets the word to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only variable id handled here. Any other id returns false, and a value of
        // the wrong type throws ClassCastException.
        if (1 == variableId) {
            setActivity((AttendanceApproveDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivity(@Nullable AttendanceApproveDetailActivity Activity) {
        // Stores the reference only. Nothing is marked dirty, so no rebind follows from this call.
        this.mActivity = Activity;
    }
    @Nullable
    public AttendanceApproveDetailActivity getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered in the super call, no field change can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared in one synchronized block, so hasPendingBindings sees
        // zero only after this point.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityAttendanceApproveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component when the caller passes none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAttendanceApproveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates into the given parent, attaching only when attachToRoot is true, and returns
        // the binding for the new view.
        return DataBindingUtil.<ActivityAttendanceApproveDetailBinding>inflate(inflater, R.layout.activity_attendance_approve_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAttendanceApproveDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAttendanceApproveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, then passes through the tag check in bind.
        return bind(inflater.inflate(R.layout.activity_attendance_approve_detail, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityAttendanceApproveDetailBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAttendanceApproveDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries this tag. Any other view throws, and the
        // message includes the tag that was found.
        if (!"layout/activity_attendance_approve_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAttendanceApproveDetailBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
