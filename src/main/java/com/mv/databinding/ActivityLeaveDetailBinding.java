/*
 * Holds direct references to the views of the leave detail screen: the constructor maps
 * thirty-three views out of the inflated hierarchy in one pass and exposes all but the root as
 * public final fields. It binds nothing: executeBindings only clears the dirty flags. The single
 * variable, a LeaveDetailActivity, is merely stored for callers to read back through getActivity.
 * Callers therefore set texts, spinner contents and listeners on the exposed views themselves.
 * Instances come from the static inflate and bind methods, which check the root's layout tag
 * first.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.mv.Activity.LeaveDetailActivity;
import com.mv.R;
import com.mv.Widgets.MyEditTextView;
import com.mv.Widgets.MyFontButton;

/**
 * Has no click callbacks, so it does not implement the callback listener interface and holds no
 * listener fields.
 */
public class ActivityLeaveDetailBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.cl_total, 2);
        sViewsWithIds.put(R.id.cl_available, 3);
        sViewsWithIds.put(R.id.paid_total, 4);
        sViewsWithIds.put(R.id.paid_available, 5);
        sViewsWithIds.put(R.id.unpaid_total, 6);
        sViewsWithIds.put(R.id.unpaid_available, 7);
        sViewsWithIds.put(R.id.comp_off_total, 8);
        sViewsWithIds.put(R.id.comp_off_available, 9);
        sViewsWithIds.put(R.id.half_day_total, 10);
        sViewsWithIds.put(R.id.half_day_available, 11);
        sViewsWithIds.put(R.id.sp_type_of_catagory, 12);
        sViewsWithIds.put(R.id.ll_spinner_layout, 13);
        sViewsWithIds.put(R.id.tv_pd_question, 14);
        sViewsWithIds.put(R.id.sp_type_of_leaves, 15);
        sViewsWithIds.put(R.id.ll_date_layout, 16);
        sViewsWithIds.put(R.id.input_hr_form_date, 17);
        sViewsWithIds.put(R.id.input_hr_to_date, 18);
        sViewsWithIds.put(R.id.check_lay, 19);
        sViewsWithIds.put(R.id.check_header, 20);
        sViewsWithIds.put(R.id.detail_chk, 21);
        sViewsWithIds.put(R.id.leaves_count_layout, 22);
        sViewsWithIds.put(R.id.leaves_count_text, 23);
        sViewsWithIds.put(R.id.ll_edittext_layout, 24);
        sViewsWithIds.put(R.id.tv_edittext_question, 25);
        sViewsWithIds.put(R.id.input_content, 26);
        sViewsWithIds.put(R.id.et_reason, 27);
        sViewsWithIds.put(R.id.leave_remark, 28);
        sViewsWithIds.put(R.id.butt_lay, 29);
        sViewsWithIds.put(R.id.btn_submit, 30);
        sViewsWithIds.put(R.id.btn_approve, 31);
        sViewsWithIds.put(R.id.btn_reject, 32);
    }
    // views
    @NonNull
    public final MyFontButton btnApprove;
    @NonNull
    public final MyFontButton btnReject;
    @NonNull
    public final MyFontButton btnSubmit;
    @NonNull
    public final LinearLayout buttLay;
    @NonNull
    public final TextView checkHeader;
    @NonNull
    public final LinearLayout checkLay;
    @NonNull
    public final TextView clAvailable;
    @NonNull
    public final TextView clTotal;
    @NonNull
    public final TextView compOffAvailable;
    @NonNull
    public final TextView compOffTotal;
    @NonNull
    public final CheckBox detailChk;
    @NonNull
    public final MyEditTextView etReason;
    @NonNull
    public final TextView halfDayAvailable;
    @NonNull
    public final TextView halfDayTotal;
    @NonNull
    public final TextInputLayout inputContent;
    @NonNull
    public final MyEditTextView inputHrFormDate;
    @NonNull
    public final MyEditTextView inputHrToDate;
    @NonNull
    public final TextView leaveRemark;
    @NonNull
    public final LinearLayout leavesCountLayout;
    @NonNull
    public final TextView leavesCountText;
    @NonNull
    public final LinearLayout llDateLayout;
    @NonNull
    public final LinearLayout llEdittextLayout;
    @NonNull
    public final LinearLayout llSpinnerLayout;
    /**
     * Private unlike the other views, so outside code reaches the root through getRoot rather than
     * a field.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView paidAvailable;
    @NonNull
    public final TextView paidTotal;
    @NonNull
    public final Spinner spTypeOfCatagory;
    @NonNull
    public final Spinner spTypeOfLeaves;
    /**
     * The only view declared as a plain View and marked nullable. Callers must null-check it and
     * cast it before using toolbar-specific methods.
     */
    @Nullable
    public final View toolbar;
    @NonNull
    public final TextView tvEdittextQuestion;
    @NonNull
    public final TextView tvPdQuestion;
    @NonNull
    public final TextView unpaidAvailable;
    @NonNull
    public final TextView unpaidTotal;
    // variables
    @Nullable
    private LeaveDetailActivity mActivity;

    // requery flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Sets bit 0x2 and schedules a pass. Because executeBindings reads no bits, the only visible
     * effect is that hasPendingBindings returns true until that pass clears them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first pass, since the flags start all set and invalidateAll
     * leaves 0x2. setActivity never sets a bit, so storing an activity does not make this true
     * again.
     */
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
     * Passes 0 observable fields to the base class, matching the empty switch in onFieldChange.
     * mapBindings fills 33 slots, indexes 0 to 32, and each is cast to its field's type, so a
     * layout whose view classes differ fails here with ClassCastException.
     */
    public ActivityLeaveDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds);
        this.btnApprove = (MyFontButton) bindings[31];
        this.btnReject = (MyFontButton) bindings[32];
        this.btnSubmit = (MyFontButton) bindings[30];
        this.buttLay = (LinearLayout) bindings[29];
        this.checkHeader = (TextView) bindings[20];
        this.checkLay = (LinearLayout) bindings[19];
        this.clAvailable = (TextView) bindings[3];
        this.clTotal = (TextView) bindings[2];
        this.compOffAvailable = (TextView) bindings[9];
        this.compOffTotal = (TextView) bindings[8];
        this.detailChk = (CheckBox) bindings[21];
        this.etReason = (MyEditTextView) bindings[27];
        this.halfDayAvailable = (TextView) bindings[11];
        this.halfDayTotal = (TextView) bindings[10];
        this.inputContent = (TextInputLayout) bindings[26];
        this.inputHrFormDate = (MyEditTextView) bindings[17];
        this.inputHrToDate = (MyEditTextView) bindings[18];
        this.leaveRemark = (TextView) bindings[28];
        this.leavesCountLayout = (LinearLayout) bindings[22];
        this.leavesCountText = (TextView) bindings[23];
        this.llDateLayout = (LinearLayout) bindings[16];
        this.llEdittextLayout = (LinearLayout) bindings[24];
        this.llSpinnerLayout = (LinearLayout) bindings[13];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping, so calling bind on this same root again
        // would fail its tag check and throw.
        this.mboundView0.setTag(null);
        this.paidAvailable = (TextView) bindings[5];
        this.paidTotal = (TextView) bindings[4];
        this.spTypeOfCatagory = (Spinner) bindings[12];
        this.spTypeOfLeaves = (Spinner) bindings[15];
        this.toolbar = (View) bindings[1];
        this.tvEdittextQuestion = (TextView) bindings[25];
        this.tvPdQuestion = (TextView) bindings[14];
        this.unpaidAvailable = (TextView) bindings[7];
        this.unpaidTotal = (TextView) bindings[6];
        // Records this binding on the root view so DataBindingUtil can look the binding up from
        // that view later.
        setRootTag(root);
        // Marks bit 0x2 and schedules the first pass, which does nothing but clear the flags.
        invalidateAll();
    }

    /**
     * Handles only variable id 1 and casts the value to LeaveDetailActivity, so a value of another
     * type throws ClassCastException. Other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((LeaveDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit, fires no property change and requests no
     * rebind, so no view reacts to it. Null is accepted and simply comes back from getActivity.
     */
    public void setActivity(@Nullable LeaveDetailActivity Activity) {
        this.mActivity = Activity;
    }
    @Nullable
    public LeaveDetailActivity getActivity() {
        return mActivity;
    }

    /**
     * No fields are observed, so every notification is dropped, and returning false means no
     * rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clears every bit in one step, so both the initial all-ones value and the 0x2 left by
     * invalidateAll end as 0 after a single pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset under the lock so that hasPendingBindings reports false
            // after a pass. Nothing is bound.
            mDirtyFlags = 0;
        }
    }
    /**
     * Uses the default component. DataBindingUtil does the inflating against root, attaching per
     * attachToRoot, and builds the binding.
     */
    @NonNull
    public static ActivityLeaveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLeaveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityLeaveDetailBinding>inflate(inflater, R.layout.activity_leave_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Delegates to the two-argument form with the default component.
     */
    @NonNull
    public static ActivityLeaveDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attachment, so the root comes back detached and its
     * layout_ attributes are not turned into layout params.
     */
    @NonNull
    public static ActivityLeaveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_leave_detail, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityLeaveDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Rejects any view whose tag is not this layout's tag, including a null tag or a root this
     * class has already bound. It throws RuntimeException with the tag in the message.
     */
    @NonNull
    public static ActivityLeaveDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_leave_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLeaveDetailBinding(bindingComponent, view);
    }
}
