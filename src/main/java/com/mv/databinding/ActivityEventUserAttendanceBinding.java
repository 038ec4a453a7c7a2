/*
 * Binds the activity_event_user_attendance layout to typed view fields. The static table maps view
 * ids to slots in the array that mapBindings fills, and the constructor casts each slot to its
 * field. Every inflate and bind factory ends in that constructor, after the root's tag has been
 * checked. An EventUserAttendanceActivity can be stored through setActivity or setVariable, but no
 * binding pass reads it, so executeBindings only clears the dirty flags that invalidateAll sets.
 */
package com.mv.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mv.Activity.EventUserAttendanceActivity;
import com.mv.R;

public class ActivityEventUserAttendanceBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each entry pairs a view id with its slot in the bindings array. Slots 0 and 1, the root
        // and layoutMain, are not listed here, and the constructor clears their tags once it has
        // read them.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.input_email, 3);
        sViewsWithIds.put(R.id.edit_text_email, 4);
        sViewsWithIds.put(R.id.ll_edittext_layout, 5);
        sViewsWithIds.put(R.id.tv_event_user_name, 6);
        sViewsWithIds.put(R.id.cb_event_select_all, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.btn_submitt, 9);
        sViewsWithIds.put(R.id.textNoData, 10);
    }

    // views
    @NonNull
    public final com.mv.Widgets.MyFontButton btnSubmitt;
    @NonNull
    public final android.widget.CheckBox cbEventSelectAll;
    @NonNull
    public final com.mv.Widgets.MyEditTextView editTextEmail;
    @NonNull
    public final android.support.design.widget.TextInputLayout inputEmail;
    @NonNull
    public final android.widget.LinearLayout layoutMain;
    @NonNull
    public final android.widget.LinearLayout llEdittextLayout;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView textNoData;
    @Nullable
    public final View toolbar;
    @NonNull
    public final android.widget.TextView tvEventUserName;
    // variables
    @Nullable
    private EventUserAttendanceActivity mActivity;

    /**
     * The superclass gets 0 observed fields. The array is sized at 11, so every slot in
     * sViewsWithIds must stay below 11.
     */
    public ActivityEventUserAttendanceBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.btnSubmitt = (com.mv.Widgets.MyFontButton) bindings[9];
        this.cbEventSelectAll = (android.widget.CheckBox) bindings[7];
        this.editTextEmail = (com.mv.Widgets.MyEditTextView) bindings[4];
        this.inputEmail = (android.support.design.widget.TextInputLayout) bindings[3];
        this.layoutMain = (android.widget.LinearLayout) bindings[1];
        this.layoutMain.setTag(null);
        this.llEdittextLayout = (android.widget.LinearLayout) bindings[5];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[8];
        this.textNoData = (android.widget.TextView) bindings[10];
        this.toolbar = (View) bindings[2];
        this.tvEventUserName = (android.widget.TextView) bindings[6];
        setRootTag(root);
        // This runs last, after every field is assigned, so the rebind it requests sees a fully
        // built binding.
        invalidateAll();
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2L before
     * any caller can read it.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 stands for a full rebind. Any nonzero value makes hasPendingBindings report
            // true.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that writers use. For example, it is true right after
        // construction (0x2L) until executeBindings resets the flags to 0.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((EventUserAttendanceActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, and null simply
     * clears it.
     */
    public void setActivity(@Nullable EventUserAttendanceActivity Activity) {
        this.mActivity = Activity;
    }

    @Nullable
    public EventUserAttendanceActivity getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock that invalidateAll uses.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityEventUserAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEventUserAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the optional parent and returns the binding
        // tied to the new root.
        return android.databinding.DataBindingUtil.<ActivityEventUserAttendanceBinding>inflate(inflater, R.layout.activity_event_user_attendance, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEventUserAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEventUserAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then passes the view through bind so the
        // tag check still applies.
        return bind(inflater.inflate(R.layout.activity_event_user_attendance, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityEventUserAttendanceBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEventUserAttendanceBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag must be exactly "layout/activity_event_user_attendance_0". Any other tag,
        // including null, throws, for example "view tag isn't correct on view:null".
        if (!"layout/activity_event_user_attendance_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityEventUserAttendanceBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
