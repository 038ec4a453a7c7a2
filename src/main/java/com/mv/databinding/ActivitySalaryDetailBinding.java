/*
 * Holds typed references to every view of the salary detail screen, plus an optional
 * SalaryDetailActivity reference, and evaluates no expressions. The static id table assigns each
 * view id a slot. The constructor asks mapBindings to fill a 42-slot array from the inflated tree,
 * copies each slot into a public field, then marks everything dirty. Every inflate overload ends
 * in DataBindingUtil or in bind, and bind refuses any root whose tag does not name this layout.
 * executeBindings only clears the dirty flags, so callers fill the text views themselves through
 * the fields.
 */
package com.mv.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mv.Activity.SalaryDetailActivity;
import com.mv.R;

public class ActivitySalaryDetailBinding extends ViewDataBinding {
    
    /**
     * No included layouts are mapped, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Maps each view id to its slot in the array that mapBindings returns, and the slot numbers
     * must match the indices the constructor reads: for example R.id.txtNetSalary goes to slot 31
     * and is read back as bindings[31] into txtNetSalary. Slot 0 is absent because it is reserved
     * for the root LinearLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar_layout, 1);
        sViewsWithIds.put(R.id.payslipLogo, 2);
        sViewsWithIds.put(R.id.textOrgName, 3);
        sViewsWithIds.put(R.id.textOrgAddress, 4);
        sViewsWithIds.put(R.id.txtPayslipTitle, 5);
        sViewsWithIds.put(R.id.txtEmployeeNo, 6);
        sViewsWithIds.put(R.id.txtName, 7);
        sViewsWithIds.put(R.id.txtBankAcc, 8);
        sViewsWithIds.put(R.id.txtTotalPresenntDays, 9);
        sViewsWithIds.put(R.id.txtPfNo, 10);
        sViewsWithIds.put(R.id.txtUAN, 11);
        sViewsWithIds.put(R.id.txtPaidLeave, 12);
        sViewsWithIds.put(R.id.txtUnpaidLeave, 13);
        sViewsWithIds.put(R.id.txtAbsentDays, 14);
        sViewsWithIds.put(R.id.txtConsolidated, 15);
        sViewsWithIds.put(R.id.txtHRA, 16);
        sViewsWithIds.put(R.id.txtConveyance, 17);
        sViewsWithIds.put(R.id.txtSpecial, 18);
        sViewsWithIds.put(R.id.txtMedical, 19);
        sViewsWithIds.put(R.id.txtArrears, 20);
        sViewsWithIds.put(R.id.txtPerks, 21);
        sViewsWithIds.put(R.id.txtGross, 22);
        sViewsWithIds.put(R.id.txtPF, 23);
        sViewsWithIds.put(R.id.txtProfession, 24);
        sViewsWithIds.put(R.id.txtTDS, 25);
        sViewsWithIds.put(R.id.txtSalaryAdvance, 26);
        sViewsWithIds.put(R.id.txtTelephone, 27);
        sViewsWithIds.put(R.id.txtSecurity, 28);
        sViewsWithIds.put(R.id.txtOther, 29);
        sViewsWithIds.put(R.id.txtDeductions, 30);
        sViewsWithIds.put(R.id.txtNetSalary, 31);
        sViewsWithIds.put(R.id.txt_reimbursement, 32);
        sViewsWithIds.put(R.id.txtHouserent, 33);
        sViewsWithIds.put(R.id.txtTravelExp, 34);
        sViewsWithIds.put(R.id.txtTeleExp, 35);
        sViewsWithIds.put(R.id.txtsecurityfund, 36);
        sViewsWithIds.put(R.id.txtAppointAllow, 37);
        sViewsWithIds.put(R.id.txtAnyOthers, 38);
        sViewsWithIds.put(R.id.txtTotalreimbursement, 39);
        sViewsWithIds.put(R.id.txtNetBankAmount, 40);
        // Slot 41 is the highest, which is why the constructor asks mapBindings for an array of
        // 42.
        sViewsWithIds.put(R.id.txtLeaveDeductionAmt, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView payslipLogo;
    @NonNull
    public final android.widget.TextView textOrgAddress;
    @NonNull
    public final android.widget.TextView textOrgName;
    /**
     * Unlike the other views this one is marked nullable and typed as a plain View, so callers
     * should check it before use.
     */
    @Nullable
    public final android.view.View toolbarLayout;
    @NonNull
    public final android.widget.TextView txtAbsentDays;
    @NonNull
    public final android.widget.TextView txtAnyOthers;
    @NonNull
    public final android.widget.TextView txtAppointAllow;
    @NonNull
    public final android.widget.TextView txtArrears;
    @NonNull
    public final android.widget.TextView txtBankAcc;
    @NonNull
    public final android.widget.TextView txtConsolidated;
    @NonNull
    public final android.widget.TextView txtConveyance;
    @NonNull
    public final android.widget.TextView txtDeductions;
    @NonNull
    public final android.widget.TextView txtEmployeeNo;
    @NonNull
    public final android.widget.TextView txtGross;
    @NonNull
    public final android.widget.TextView txtHRA;
    @NonNull
    public final android.widget.TextView txtHouserent;
    @NonNull
    public final android.widget.TextView txtLeaveDeductionAmt;
    @NonNull
    public final android.widget.TextView txtMedical;
    @NonNull
    public final android.widget.TextView txtName;
    @NonNull
    public final android.widget.TextView txtNetBankAmount;
    @NonNull
    public final android.widget.TextView txtNetSalary;
    @NonNull
    public final android.widget.TextView txtOther;
    @NonNull
    public final android.widget.TextView txtPF;
    @NonNull
    public final android.widget.TextView txtPaidLeave;
    @NonNull
    public final android.widget.TextView txtPayslipTitle;
    @NonNull
    public final android.widget.TextView txtPerks;
    @NonNull
    public final android.widget.TextView txtPfNo;
    @NonNull
    public final android.widget.TextView txtProfession;
    @NonNull
    public final android.widget.TextView txtReimbursement;
    @NonNull
    public final android.widget.TextView txtSalaryAdvance;
    @NonNull
    public final android.widget.TextView txtSecurity;
    @NonNull
    public final android.widget.TextView txtSpecial;
    @NonNull
    public final android.widget.TextView txtTDS;
    @NonNull
    public final android.widget.TextView txtTeleExp;
    @NonNull
    public final android.widget.TextView txtTelephone;
    @NonNull
    public final android.widget.TextView txtTotalPresenntDays;
    @NonNull
    public final android.widget.TextView txtTotalreimbursement;
    @NonNull
    public final android.widget.TextView txtTravelExp;
    @NonNull
    public final android.widget.TextView txtUAN;
    @NonNull
    public final android.widget.TextView txtUnpaidLeave;
    @NonNull
    public final android.widget.TextView txtsecurityfund;
    // variables
    @Nullable
    private SalaryDetailActivity mActivity;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1l;
    /**
     * Wires the fields from an already inflated root, normally reached through bind after the
     * root's tag has been checked; the 0 passed to super means no observable fields are tracked.
     */
    public ActivitySalaryDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree once and returns 42 slots indexed as in sViewsWithIds; a cast below
        // throws ClassCastException if the layout puts a different widget type at a slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag is cleared once the root is held in slot 0.
        this.mboundView0.setTag(null);
        this.payslipLogo = (android.widget.ImageView) bindings[2];
        this.textOrgAddress = (android.widget.TextView) bindings[4];
        this.textOrgName = (android.widget.TextView) bindings[3];
        this.toolbarLayout = (android.view.View) bindings[1];
        this.txtAbsentDays = (android.widget.TextView) bindings[14];
        this.txtAnyOthers = (android.widget.TextView) bindings[38];
        this.txtAppointAllow = (android.widget.TextView) bindings[37];
        this.txtArrears = (android.widget.TextView) bindings[20];
        this.txtBankAcc = (android.widget.TextView) bindings[8];
        this.txtConsolidated = (android.widget.TextView) bindings[15];
        this.txtConveyance = (android.widget.TextView) bindings[17];
        this.txtDeductions = (android.widget.TextView) bindings[30];
        this.txtEmployeeNo = (android.widget.TextView) bindings[6];
        this.txtGross = (android.widget.TextView) bindings[22];
        this.txtHRA = (android.widget.TextView) bindings[16];
        this.txtHouserent = (android.widget.TextView) bindings[33];
        this.txtLeaveDeductionAmt = (android.widget.TextView) bindings[41];
        this.txtMedical = (android.widget.TextView) bindings[19];
        this.txtName = (android.widget.TextView) bindings[7];
        this.txtNetBankAmount = (android.widget.TextView) bindings[40];
        this.txtNetSalary = (android.widget.TextView) bindings[31];
        this.txtOther = (android.widget.TextView) bindings[29];
        this.txtPF = (android.widget.TextView) bindings[23];
        this.txtPaidLeave = (android.widget.TextView) bindings[12];
        this.txtPayslipTitle = (android.widget.TextView) bindings[5];
        this.txtPerks = (android.widget.TextView) bindings[21];
        this.txtPfNo = (android.widget.TextView) bindings[10];
        this.txtProfession = (android.widget.TextView) bindings[24];
        this.txtReimbursement = (android.widget.TextView) bindings[32];
        this.txtSalaryAdvance = (android.widget.TextView) bindings[26];
        this.txtSecurity = (android.widget.TextView) bindings[28];
        this.txtSpecial = (android.widget.TextView) bindings[18];
        this.txtTDS = (android.widget.TextView) bindings[25];
        this.txtTeleExp = (android.widget.TextView) bindings[35];
        this.txtTelephone = (android.widget.TextView) bindings[27];
        this.txtTotalPresenntDays = (android.widget.TextView) bindings[9];
        this.txtTotalreimbursement = (android.widget.TextView) bindings[39];
        this.txtTravelExp = (android.widget.TextView) bindings[34];
        this.txtUAN = (android.widget.TextView) bindings[11];
        this.txtUnpaidLeave = (android.widget.TextView) bindings[13];
        this.txtsecurityfund = (android.widget.TextView) bindings[36];
        // Attaches this binding to the root view so the library can look it up from the view
        // later.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind; with no expressions, that rebind only
        // clears the flags.
        invalidateAll();
    }
    
    /**
     * Replaces whatever bits were pending with 0x2, then schedules a rebind through requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    
    /**
     * Reads the flags under the same lock the writers use, so a concurrent invalidateAll or
     * executeBindings is seen consistently.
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
     * Accepts only variable id 1, cast to SalaryDetailActivity, and a value of another type throws
     * ClassCastException. Any other id leaves the state unchanged and returns false, so the caller
     * can tell the variable was not recognized.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((SalaryDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, since no view reads
     * it.
     */
    public void setActivity(@Nullable SalaryDetailActivity Activity) {
        this.mActivity = Activity;
    }
    @Nullable
    public SalaryDetailActivity getActivity() {
        return mActivity;
    }
    
    
    /**
     * No observable fields are registered, so every change notification is ignored and false is
     * returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    
    /**
     * There are no bindings to apply, so this just clears the flags, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Uses the default binding component and passes through to the overload below.
     */
    @NonNull
    public static ActivitySalaryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout into the given parent and builds this binding;
     * attachToRoot decides whether the view is added to root.
     */
    @NonNull
    public static ActivitySalaryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySalaryDetailBinding>inflate(inflater, R.layout.activity_salary_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySalaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then checks and binds the result through
     * bind.
     */
    @NonNull
    public static ActivitySalaryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_salary_detail, null, false), bindingComponent);
    }
    @NonNull
    public static ActivitySalaryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts only a root whose tag is exactly this layout's tag string. A null or different tag,
     * such as a view from another layout, throws RuntimeException before any field is touched.
     */
    @NonNull
    public static ActivitySalaryDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_salary_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySalaryDetailBinding(bindingComponent, view);
    }
}
