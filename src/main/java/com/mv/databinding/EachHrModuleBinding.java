/*
 * Wraps the view tree of the each_hr_module layout and keeps typed references to thirteen of its
 * views. The constructor looks up twelve views by id plus the root, placing each in a fixed slot,
 * and the static inflate and bind methods create instances. mDirtyFlags is guarded by the instance
 * monitor: invalidateAll sets it, hasPendingBindings reports it and executeBindings clears it
 * without writing to any view. A ProcessListApproval reference can be attached through setVariable
 * or its setter.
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
import android.widget.Spinner;
import android.widget.TextView;

import com.mv.Activity.ProcessListApproval;
import com.mv.R;
import com.mv.Widgets.MyEditTextView;
import com.mv.Widgets.MyFontButton;

public class EachHrModuleBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final MyFontButton btnHrSubmit;
    @NonNull
    public final MyEditTextView etProcessDetail;
    @NonNull
    public final TextInputLayout inputContent;
    @NonNull
    public final MyEditTextView inputHrFormDate;
    @NonNull
    public final MyEditTextView inputHrToDate;
    @NonNull
    public final LinearLayout llDateLayout;
    @NonNull
    public final LinearLayout llEdittextLayout;
    @NonNull
    public final LinearLayout llSpinnerLayout;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private ProcessListApproval mProcesslistApprove;
    @NonNull
    public final Spinner spTypeOfLeaves;
    @Nullable
    public final View toolbar;
    @NonNull
    public final TextView tvEdittextQuestion;
    @NonNull
    public final TextView tvPdQuestion;
    /**
     * Starts at -1, with all bits set, so the binding counts as pending from construction.
     * invalidateAll then sets it to 2, executeBindings clears it to 0, and hasPendingBindings only
     * tests whether it is nonzero.
     */
    private long mDirtyFlags = -1L;

    // Maps each view id to its index in the bindings array.
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ll_spinner_layout, 2);
        sViewsWithIds.put(R.id.tv_pd_question, 3);
        sViewsWithIds.put(R.id.sp_type_of_leaves, 4);
        sViewsWithIds.put(R.id.ll_date_layout, 5);
        sViewsWithIds.put(R.id.input_hr_form_date, 6);
        sViewsWithIds.put(R.id.input_hr_to_date, 7);
        sViewsWithIds.put(R.id.ll_edittext_layout, 8);
        sViewsWithIds.put(R.id.tv_edittext_question, 9);
        sViewsWithIds.put(R.id.input_content, 10);
        sViewsWithIds.put(R.id.et_process_detail, 11);
        // Index 0 is not used here because it holds the root view. The highest index, 12, fixes
        // the slot count of 13 that is passed to mapBindings.
        sViewsWithIds.put(R.id.btn_hr_submit, 12);
    }

    public EachHrModuleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array is sized one past the highest mapped index. For example, R.id.btn_hr_submit
        // maps to 12, so bindings[12] is the button cast below. If the view at a slot has a
        // different type than its cast, a ClassCastException is thrown here.
        Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.btnHrSubmit = (MyFontButton) bindings[12];
        this.etProcessDetail = (MyEditTextView) bindings[11];
        this.inputContent = (TextInputLayout) bindings[10];
        this.inputHrFormDate = (MyEditTextView) bindings[6];
        this.inputHrToDate = (MyEditTextView) bindings[7];
        this.llDateLayout = (LinearLayout) bindings[5];
        this.llEdittextLayout = (LinearLayout) bindings[8];
        this.llSpinnerLayout = (LinearLayout) bindings[2];
        // Slot 0 is the root LinearLayout; the layout tag that identified it is cleared once the
        // binding holds it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spTypeOfLeaves = (Spinner) bindings[4];
        // Declared nullable and typed as a plain View, so callers must check it for null and cast
        // it before using any toolbar-specific method.
        this.toolbar = (View) bindings[1];
        this.tvEdittextQuestion = (TextView) bindings[9];
        this.tvPdQuestion = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // The flags are written under the same monitor that hasPendingBindings and
            // executeBindings use, so a change made on one thread is visible on another.
            // requestRebind runs after the lock is released.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 6 is accepted, and its value is cast to ProcessListApproval, so a value of
        // another type throws ClassCastException. Null is stored as is. Any other id leaves the
        // state untouched and returns false.
        if (6 == variableId) {
            setProcesslistApprove((ProcessListApproval) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setProcesslistApprove(@Nullable ProcessListApproval processListApproval) {
        // Stores the reference only and leaves mDirtyFlags unchanged, so no rebind is requested.
        this.mProcesslistApprove = processListApproval;
    }

    @Nullable
    public ProcessListApproval getProcesslistApprove() {
        return this.mProcesslistApprove;
    }

    /**
     * The binding was constructed with zero observed fields, so this always reports that nothing
     * changed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole binding pass, so the views keep whatever the layout
            // or the calling code set.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static EachHrModuleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EachHrModuleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable DataBindingComponent dataBindingComponent) {
        return DataBindingUtil.<EachHrModuleBinding>inflate(layoutInflater, R.layout.each_hr_module, viewGroup, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static EachHrModuleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EachHrModuleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // With no parent and attachToRoot false, the root's layout params are not resolved against
        // a parent, and bind still checks the layout tag.
        return bind(layoutInflater.inflate(R.layout.each_hr_module, null, false), dataBindingComponent);
    }

    @NonNull
    public static EachHrModuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EachHrModuleBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // The root must carry exactly this tag. A view from another layout fails the check and
        // raises a RuntimeException that names the tag actually found.
        if ("layout/each_hr_module_0".equals(view.getTag())) {
            return new EachHrModuleBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
