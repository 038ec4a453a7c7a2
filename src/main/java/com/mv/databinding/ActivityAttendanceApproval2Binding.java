/*
 * Captures the views of the attendance-approval layout as final fields so callers can reach them
 * without findViewById. It declares no variables, and executeBindings writes nothing to the views.
 * Every bind and inflate method ends in the constructor, which maps eleven slots once and casts
 * each one. The dirty flag only tracks whether a rebind pass is pending: invalidateAll sets bit
 * 0x1 and executeBindings clears it, both under synchronized(this).
 */
package com.mv.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mv.R;
import com.mv.Widgets.MyEditTextView;
import com.mv.Widgets.MyFontButton;

@SuppressWarnings("unchecked")
public class ActivityAttendanceApproval2Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 10 come from ids. Slot 0 is absent here and is read as layoutMain.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.my_recycler_view, 2);
        sViewsWithIds.put(R.id.lnr_filter, 3);
        sViewsWithIds.put(R.id.btn_pending, 4);
        sViewsWithIds.put(R.id.btn_approve, 5);
        sViewsWithIds.put(R.id.btn_reject, 6);
        sViewsWithIds.put(R.id.sort_layout, 7);
        sViewsWithIds.put(R.id.input_email, 8);
        sViewsWithIds.put(R.id.edit_text_email, 9);
        sViewsWithIds.put(R.id.textNoData, 10);
    }
    // views
    @NonNull
    public final MyFontButton btnApprove;
    @NonNull
    public final MyFontButton btnPending;
    @NonNull
    public final MyFontButton btnReject;
    @NonNull
    public final MyEditTextView editTextEmail;
    @NonNull
    public final TextInputLayout inputEmail;
    @NonNull
    public final RelativeLayout layoutMain;
    @NonNull
    public final LinearLayout lnrFilter;
    @NonNull
    public final RecyclerView myRecyclerView;
    @NonNull
    public final LinearLayout sortLayout;
    @NonNull
    public final TextView textNoData;
    @Nullable
    public final View toolbar;

    public ActivityAttendanceApproval2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A count of 11 covers slots 0 through 10.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.btnApprove = (MyFontButton) bindings[5];
        this.btnPending = (MyFontButton) bindings[4];
        this.btnReject = (MyFontButton) bindings[6];
        this.editTextEmail = (MyEditTextView) bindings[9];
        this.inputEmail = (TextInputLayout) bindings[8];
        this.layoutMain = (RelativeLayout) bindings[0];
        // Slot 0 was located by its tag, which is cleared once the view is held in layoutMain.
        this.layoutMain.setTag(null);
        this.lnrFilter = (LinearLayout) bindings[3];
        this.myRecyclerView = (RecyclerView) bindings[2];
        this.sortLayout = (LinearLayout) bindings[7];
        this.textNoData = (TextView) bindings[10];
        this.toolbar = (View) bindings[1];
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // The all-ones initializer of mDirtyFlags has already run by this point, so this call
        // resets the flag to 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit here. No variable bit exists because setVariable accepts no
                // ids.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from invalidateAll until the next executeBindings, and it reads under the
        // same lock as both writes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts no id and stores nothing, because this binding has no variables.
        return false;
    }

    /**
     * No observable fields are registered (the super call passes 0), so every field change is
     * reported as not needing a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears under the lock that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public static ActivityAttendanceApproval2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAttendanceApproval2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Attaches to root only when attachToRoot is true, and DataBindingUtil builds this binding
        // for the inflated layout.
        return DataBindingUtil.<ActivityAttendanceApproval2Binding>inflate(inflater, R.layout.activity_attendance_approval2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAttendanceApproval2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAttendanceApproval2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent or attachment, then validates the tag in bind.
        return bind(inflater.inflate(R.layout.activity_attendance_approval2, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityAttendanceApproval2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAttendanceApproval2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the exact root tag of this layout passes. A null tag or another layout's tag throws
        // before the constructor casts any slot.
        if (!"layout/activity_attendance_approval2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAttendanceApproval2Binding(bindingComponent, view);
    }
}
