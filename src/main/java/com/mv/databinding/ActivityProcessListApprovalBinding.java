/*
 * Binds the activity_process_list_approval layout to typed fields filled in the constructor from
 * mapBindings. The RelativeLayout root sits in slot 0, and a toolbar, a RecyclerView, a filter row
 * and three buttons sit in slots 1 to 6. The inflate overloads end in DataBindingUtil.inflate or
 * in bind, which checks the root's layout tag first. A ProcessListApproval can be stored by
 * setVariable or setProcesslistApprove, but executeBindings only resets the dirty flags under the
 * binding's lock, so no view changes from it.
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

import com.mv.Activity.ProcessListApproval;
import com.mv.R;
import com.mv.Widgets.MyFontButton;

public class ActivityProcessListApprovalBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Each id maps to the slot the constructor reads; btn_reject at 6 becomes btnReject from
     * bindings[6], and slot 0 is left to the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.rv_process, 2);
        sViewsWithIds.put(R.id.lnr_filter, 3);
        sViewsWithIds.put(R.id.btn_pending, 4);
        sViewsWithIds.put(R.id.btn_approve, 5);
        sViewsWithIds.put(R.id.btn_reject, 6);
    }
    @NonNull
    public final MyFontButton btnApprove;
    @NonNull
    public final MyFontButton btnPending;
    @NonNull
    public final MyFontButton btnReject;
    @NonNull
    public final RelativeLayout layoutMain;
    @NonNull
    public final LinearLayout lnrFilter;
    @NonNull
    public final RecyclerView rvProcess;
    /**
     * Cast only to View and marked nullable, unlike the buttons and lists beside it.
     */
    @Nullable
    public final View toolbar;
    @Nullable
    private ProcessListApproval mProcesslistApprove;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityProcessListApprovalBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots, 0 to 6, matching the highest index in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.btnApprove = (MyFontButton) bindings[5];
        this.btnPending = (MyFontButton) bindings[4];
        this.btnReject = (MyFontButton) bindings[6];
        this.layoutMain = (RelativeLayout) bindings[0];
        // Removes the layout tag that bind looks for, so bind will not accept this root a second
        // time.
        this.layoutMain.setTag(null);
        this.lnrFilter = (LinearLayout) bindings[3];
        this.rvProcess = (RecyclerView) bindings[2];
        this.toolbar = (View) bindings[1];
        setRootTag(root);
        // Sets the flags to 0x2 and schedules a rebind, so the binding starts out pending.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 6 is the only one handled; any other returns false. Null passes the
            // cast, while an object of another class throws ClassCastException.
            if (6 == variableId) {
                setProcesslistApprove((ProcessListApproval) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }

    /**
     * Stores the reference only; the flags stay as they are and no rebind is scheduled.
     */
    public void setProcesslistApprove(@Nullable ProcessListApproval ProcesslistApprove) {
        this.mProcesslistApprove = ProcesslistApprove;
    }

    @Nullable
    public ProcessListApproval getProcesslistApprove() {
        return mProcesslistApprove;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the constructor passed 0 to the superclass, so this never
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs during a rebind; clearing to 0 makes hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityProcessListApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProcessListApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout into root, attaching it when attachToRoot is true, and returns the
        // binding DataBindingUtil builds for it.
        return DataBindingUtil.<ActivityProcessListApprovalBinding>inflate(inflater, R.layout.activity_process_list_approval, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProcessListApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProcessListApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_process_list_approval, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityProcessListApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProcessListApprovalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root from any other layout, or one already bound and so without this tag, fails here
        // with a RuntimeException naming its tag.
        if (!"layout/activity_process_list_approval_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityProcessListApprovalBinding(bindingComponent, view);
    }
}
