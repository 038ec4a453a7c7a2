/*
 * Wraps the leave approval screen's inflated view tree. The constructor pulls seventeen views out
 * of the hierarchy in one pass and exposes them as final fields, and a LeaveApprovalActivity is
 * the only bound variable, receiving clicks on the floating action button. State lives in
 * mDirtyFlags, guarded by the instance lock: invalidateAll and setProcesslist set bits and request
 * a rebind, and executeBindings later takes and clears those bits, attaching the click listener
 * when bit 0x2 was set. The click reads the current activity only when it happens, so the activity
 * may be set before or after the bind pass.
 */
package com.mv.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mv.Activity.LeaveApprovalActivity;
import com.mv.R;
import com.mv.Widgets.MyEditTextView;
import com.mv.Widgets.MyFontButton;

/**
 * Implements the callback listener interface so the one OnClickListener made in the constructor
 * can route clicks back into _internalCallbackOnClick along with its source id.
 */
public class ActivityLeaveApprovalBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.sort_layout, 3);
        sViewsWithIds.put(R.id.input_email, 4);
        sViewsWithIds.put(R.id.edit_text_email, 5);
        sViewsWithIds.put(R.id.calendar_sort_button, 6);
        sViewsWithIds.put(R.id.leave_date_filter_layout, 7);
        sViewsWithIds.put(R.id.txtDateFrom, 8);
        sViewsWithIds.put(R.id.txtDateTo, 9);
        sViewsWithIds.put(R.id.sort_button, 10);
        sViewsWithIds.put(R.id.rv_process, 11);
        sViewsWithIds.put(R.id.lnr_filter, 12);
        sViewsWithIds.put(R.id.btn_pending, 13);
        sViewsWithIds.put(R.id.btn_approve, 14);
        sViewsWithIds.put(R.id.btn_reject, 15);
        sViewsWithIds.put(R.id.textNoData, 16);
    }
    // views
    @NonNull
    public final MyFontButton btnApprove;
    @NonNull
    public final MyFontButton btnPending;
    @NonNull
    public final MyFontButton btnReject;
    @NonNull
    public final Button calendarSortButton;
    @NonNull
    public final MyEditTextView editTextEmail;
    @NonNull
    public final FloatingActionButton fabAddProcess;
    @NonNull
    public final TextInputLayout inputEmail;
    @NonNull
    public final LinearLayout layoutMain;
    @NonNull
    public final LinearLayout leaveDateFilterLayout;
    @NonNull
    public final LinearLayout lnrFilter;
    @NonNull
    public final RecyclerView rvProcess;
    @NonNull
    public final Button sortButton;
    @NonNull
    public final LinearLayout sortLayout;
    @NonNull
    public final TextView textNoData;
    /**
     * Unlike the other views, this one is typed as a plain View and marked nullable, so callers
     * must null-check it before use.
     */
    @Nullable
    public final View toolbar;
    @NonNull
    public final TextView txtDateFrom;
    @NonNull
    public final TextView txtDateTo;
    // variables
    @Nullable
    private LeaveApprovalActivity mProcesslist;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    // requery flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Replaces the flags with 0x2 rather than ORing into them; 0x2 is the bit that executeBindings
     * tests before attaching the click listener. A pending 0x1 is dropped, and executeBindings
     * never tests that bit. requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set, for example straight after construction (0x2) or
     * after a later setProcesslist (0x1). It reports false once executeBindings has cleared them.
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
     * Passes 0 observable fields to the base class, which matches the empty switch in
     * onFieldChange. mapBindings walks root once and fills a 17-slot array, indexes 0 to 16, the
     * highest being 16 for textNoData. Each field is cast from its slot, so a layout whose view
     * classes differ from these casts fails here with ClassCastException.
     */
    public ActivityLeaveApprovalBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.btnApprove = (MyFontButton) bindings[14];
        this.btnPending = (MyFontButton) bindings[13];
        this.btnReject = (MyFontButton) bindings[15];
        this.calendarSortButton = (Button) bindings[6];
        this.editTextEmail = (MyEditTextView) bindings[5];
        this.fabAddProcess = (FloatingActionButton) bindings[1];
        this.fabAddProcess.setTag(null);
        this.inputEmail = (TextInputLayout) bindings[4];
        this.layoutMain = (LinearLayout) bindings[0];
        // With the root's layout tag cleared, a second call to bind on this same root would fail
        // its tag check and throw.
        this.layoutMain.setTag(null);
        this.leaveDateFilterLayout = (LinearLayout) bindings[7];
        this.lnrFilter = (LinearLayout) bindings[12];
        this.rvProcess = (RecyclerView) bindings[11];
        this.sortButton = (Button) bindings[10];
        this.sortLayout = (LinearLayout) bindings[3];
        this.textNoData = (TextView) bindings[16];
        this.toolbar = (View) bindings[2];
        this.txtDateFrom = (TextView) bindings[8];
        this.txtDateTo = (TextView) bindings[9];
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Runs last, after mCallback4 exists, so the first bind pass has a listener to attach. It
        // sets bit 0x2 and requests that pass.
        invalidateAll();
    }

    /**
     * Accepts only variable id 5 and casts the value to LeaveApprovalActivity, so a value of
     * another type throws ClassCastException. Any other id leaves state untouched and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setProcesslist((LeaveApprovalActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity outside the lock, marks bit 0x1, notifies property 5 and requests a
     * rebind. Null is accepted and makes later clicks do nothing.
     */
    public void setProcesslist(@Nullable LeaveApprovalActivity Processlist) {
        this.mProcesslist = Processlist;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Nullable
    public LeaveApprovalActivity getProcesslist() {
        return mProcesslist;
    }

    /**
     * No observable fields are registered, so every change notification is dropped and returns
     * false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, then touches views outside it. A setter running
     * at the same time therefore sets fresh bits for the next pass instead of having them lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 matters here. After construction the flags are 0x2, so the listener is
        // attached. A later setProcesslist alone leaves 0x1, so the branch is skipped, which still
        // works because the listener looks up the activity at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.fabAddProcess.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // processlist
        LeaveApprovalActivity processlist = mProcesslist;
        // sourceId is not consulted because mCallback4, with id 1, is the only callback. A click
        // before setProcesslist, or after it is given null, is silently dropped.
        if (processlist != null) {
            processlist.onAddClick();
        }
    }
    /**
     * Uses the default component. DataBindingUtil inflates the layout against root, attaching it
     * per attachToRoot, and returns the binding it builds.
     */
    @NonNull
    public static ActivityLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityLeaveApprovalBinding>inflate(inflater, R.layout.activity_leave_approval, root, attachToRoot, bindingComponent);
    }
    /**
     * Delegates to the two-argument form with the default component.
     */
    @NonNull
    public static ActivityLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attachment, so layout_ attributes on the root are not
     * turned into layout params until the view is added somewhere.
     */
    @NonNull
    public static ActivityLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_leave_approval, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityLeaveApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Checks the root's tag against the layout tag before building. A view from another layout, or
     * one with a null tag, throws RuntimeException with the tag in the message instead of binding
     * the wrong views.
     */
    @NonNull
    public static ActivityLeaveApprovalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_leave_approval_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLeaveApprovalBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): processlist
        flag 1 (0x2L): null
    flag mapping end*/
}
