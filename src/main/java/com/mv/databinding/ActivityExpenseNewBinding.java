/*
 * Wraps the expense-entry layout: the constructor resolves each listed view into a public final
 * field and routes taps on three of them to an ExpenseNewActivity. Views are found both by tag and
 * through the ID table in the static block, so the slot numbers there must match the constructor's
 * casts. invalidateAll sets the bit that makes executeBindings attach the three click listeners.
 * Each click looks up the current activity only when the tap happens, so setActivity may run
 * before or after the first bind. Get instances through inflate or bind, since bind checks the
 * root tag before the constructor runs.
 */
package com.mv.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.mv.Activity.ExpenseNewActivity;
import com.mv.R;

public class ActivityExpenseNewBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout ID to its slot in the bindings array, for example R.id.txtDate to slot
        // 6, which the constructor reads back as txtDate; slots 0 to 3 are not listed because
        // those views are found by tag, and the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 4);
        sViewsWithIds.put(R.id.layoutVoucherDetail, 5);
        sViewsWithIds.put(R.id.txtDate, 6);
        sViewsWithIds.put(R.id.spinnerParticular, 7);
        sViewsWithIds.put(R.id.input_amount, 8);
        sViewsWithIds.put(R.id.edit_text_amount, 9);
        sViewsWithIds.put(R.id.input_description, 10);
        sViewsWithIds.put(R.id.edit_text_description, 11);
        sViewsWithIds.put(R.id.approve_amt, 12);
        sViewsWithIds.put(R.id.edit_approve_amt, 13);
        sViewsWithIds.put(R.id.approve_remarks, 14);
        sViewsWithIds.put(R.id.edit_approve_remarks, 15);
        sViewsWithIds.put(R.id.tv_add_attchment, 16);
        sViewsWithIds.put(R.id.linearly, 17);
        sViewsWithIds.put(R.id.btn_approve, 18);
        sViewsWithIds.put(R.id.btn_reject, 19);
    }
    // views
    @NonNull
    public final android.widget.ImageView addImage;
    @NonNull
    public final android.support.design.widget.TextInputLayout approveAmt;
    @NonNull
    public final android.support.design.widget.TextInputLayout approveRemarks;
    @NonNull
    public final com.mv.Widgets.MyFontButton btnApprove;
    @NonNull
    public final com.mv.Widgets.MyFontButton btnReject;
    @NonNull
    public final com.mv.Widgets.MyFontButton btnSubmit;
    @NonNull
    public final android.widget.Button button3;
    @NonNull
    public final com.mv.Widgets.MyEditTextView editApproveAmt;
    @NonNull
    public final com.mv.Widgets.MyEditTextView editApproveRemarks;
    @NonNull
    public final com.mv.Widgets.MyEditTextView editTextAmount;
    @NonNull
    public final com.mv.Widgets.MyEditTextView editTextDescription;
    @NonNull
    public final android.support.design.widget.TextInputLayout inputAmount;
    @NonNull
    public final android.support.design.widget.TextInputLayout inputDescription;
    @NonNull
    public final android.widget.LinearLayout layoutVoucherDetail;
    @NonNull
    public final android.widget.LinearLayout linearly;
    @Nullable
    public final android.view.View toolbarLayout;
    @NonNull
    public final com.mv.Widgets.MyTextView tvAddAttchment;
    @NonNull
    public final com.mv.Widgets.MyTextView txtDate;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These listener objects are created once in the constructor and reused; the integer each one
     * carries is the sourceId that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    @Nullable
    private ExpenseNewActivity mActivity;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any bind; bit 0x1 marks a new activity and 0x2 a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityExpenseNewBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 20 is the slot count, indices 0 to 19, filled from the tag lookups and the ID table
        // together.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.addImage = (android.widget.ImageView) bindings[1];
        // Only the views found by tag have their lookup tag cleared; views found purely by ID keep
        // whatever tag they had.
        this.addImage.setTag(null);
        this.approveAmt = (android.support.design.widget.TextInputLayout) bindings[12];
        this.approveRemarks = (android.support.design.widget.TextInputLayout) bindings[14];
        this.btnApprove = (com.mv.Widgets.MyFontButton) bindings[18];
        this.btnReject = (com.mv.Widgets.MyFontButton) bindings[19];
        this.btnSubmit = (com.mv.Widgets.MyFontButton) bindings[3];
        this.btnSubmit.setTag(null);
        this.button3 = (android.widget.Button) bindings[2];
        this.button3.setTag(null);
        this.editApproveAmt = (com.mv.Widgets.MyEditTextView) bindings[13];
        this.editApproveRemarks = (com.mv.Widgets.MyEditTextView) bindings[15];
        this.editTextAmount = (com.mv.Widgets.MyEditTextView) bindings[9];
        this.editTextDescription = (com.mv.Widgets.MyEditTextView) bindings[11];
        this.inputAmount = (android.support.design.widget.TextInputLayout) bindings[8];
        this.inputDescription = (android.support.design.widget.TextInputLayout) bindings[10];
        this.layoutVoucherDetail = (android.widget.LinearLayout) bindings[5];
        this.linearly = (android.widget.LinearLayout) bindings[17];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerParticular = (android.widget.Spinner) bindings[7];
        this.toolbarLayout = (android.view.View) bindings[4];
        this.tvAddAttchment = (com.mv.Widgets.MyTextView) bindings[16];
        this.txtDate = (com.mv.Widgets.MyTextView) bindings[6];
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        mCallback27 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback28 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback26 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings pass, which attaches these listeners; before it
        // runs, taps are not routed through this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them, so a pending 0x1 is dropped;
                // executeBindings tests only 0x2, so this changes nothing it does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // each setActivity or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the activity variable; a non-null value of another type throws
        // ClassCastException at the cast, and any other id changes nothing and returns false.
        if (1 == variableId) {
            setActivity((ExpenseNewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable ExpenseNewActivity Activity) {
        // Written outside the lock; clicks read this field on the UI thread in
        // _internalCallbackOnClick.
        this.mActivity = Activity;
        synchronized(this) {
            // Sets bit 0x1 and then requests a rebind; that bit alone does no work in
            // executeBindings, because the listeners look up the activity at click time.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public ExpenseNewActivity getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setActivity that races with this
            // pass re-marks the binding for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches listeners: flags of 0x1 alone, as left by setActivity,
        // skip this block, while 0x2 or 0x3 run it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.addImage.setOnClickListener(mCallback26);
            this.btnSubmit.setOnClickListener(mCallback28);
            this.button3.setOnClickListener(mCallback27);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // Reads the activity once per click, so when none is set each of the three cases does
        // nothing instead of throwing.
        com.mv.Activity.ExpenseNewActivity activity = mActivity;
        // A sourceId other than 1, 2 or 3 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                if (activity != null) {
                    activity.onAddImageClick();
                }
                break;
            }
            case 2: {
                if (activity != null) {
                    activity.onRemoveImageClick();
                }
                break;
            }
            case 3: {
                if (activity != null) {
                    activity.onSubmitClick();
                }
                break;
            }
        }
    }
    @NonNull
    public final Spinner spinnerParticular;
    @NonNull
    public static ActivityExpenseNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set for the app.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityExpenseNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attaching only if attachToRoot is true,
        // and returns the binding for it.
        return android.databinding.DataBindingUtil.<ActivityExpenseNewBinding>inflate(inflater, com.mv.R.layout.activity_expense_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityExpenseNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityExpenseNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied, then bind checks and
        // wraps the detached view.
        return bind(inflater.inflate(com.mv.R.layout.activity_expense_new, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityExpenseNewBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityExpenseNewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The tag must equal this layout's root tag exactly; a null tag or one from another layout
        // throws before any field is set.
        if (!"layout/activity_expense_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityExpenseNewBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
