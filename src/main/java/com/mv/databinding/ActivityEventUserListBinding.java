/*
 * Binds the activity_event_user_list layout, which holds location filter spinners, organization
 * and role pickers, an email field, a select-all box and a user list, to typed view fields. The
 * static table maps each view id to a slot in the array that mapBindings fills, and the
 * constructor casts each slot to its field. Every inflate and bind factory reaches that
 * constructor after the root's tag has been checked. An EventUserListActivity can be stored
 * through setActivity or setVariable, but nothing in the binding pass reads it, so executeBindings
 * only clears the dirty flags.
 */
package com.mv.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mv.Activity.EventUserListActivity;
import com.mv.R;

public class ActivityEventUserListBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots follow the layout's order: toolbar 2, location block 3 to 16, organization and
        // role 17 to 22, email input 23 to 25, user list and submit 26 to 30. Slots 0 and 1, the
        // root and layoutMain, are not in this table.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.rl_more_location, 3);
        sViewsWithIds.put(R.id.ll_loacationlayout, 4);
        sViewsWithIds.put(R.id.tv_state, 5);
        sViewsWithIds.put(R.id.spinner_state, 6);
        sViewsWithIds.put(R.id.tv_district, 7);
        sViewsWithIds.put(R.id.spinner_district, 8);
        sViewsWithIds.put(R.id.tv_taluka, 9);
        sViewsWithIds.put(R.id.spinner_taluka, 10);
        sViewsWithIds.put(R.id.tv_cluster, 11);
        sViewsWithIds.put(R.id.spinner_cluster, 12);
        sViewsWithIds.put(R.id.tv_village, 13);
        sViewsWithIds.put(R.id.spinner_village, 14);
        sViewsWithIds.put(R.id.tv_school, 15);
        sViewsWithIds.put(R.id.spinner_school_name, 16);
        sViewsWithIds.put(R.id.txt_org, 17);
        sViewsWithIds.put(R.id.layout_org, 18);
        sViewsWithIds.put(R.id.spinner_organization, 19);
        sViewsWithIds.put(R.id.txt_role, 20);
        sViewsWithIds.put(R.id.layout_role, 21);
        sViewsWithIds.put(R.id.spinner_role, 22);
        // Ids repeated across layouts, such as input_email or recycler_view, get slots local to
        // this layout: 23 here, not 3 as in the attendance binding.
        sViewsWithIds.put(R.id.input_email, 23);
        sViewsWithIds.put(R.id.edit_text_email, 24);
        sViewsWithIds.put(R.id.ll_edittext_layout, 25);
        sViewsWithIds.put(R.id.tv_event_user_name, 26);
        sViewsWithIds.put(R.id.cb_event_select_all, 27);
        sViewsWithIds.put(R.id.recycler_view, 28);
        sViewsWithIds.put(R.id.btn_submit, 29);
        sViewsWithIds.put(R.id.textNoData, 30);
    }

    // views
    @NonNull
    public final com.mv.Widgets.MyFontButton btnSubmit;
    @NonNull
    public final android.widget.CheckBox cbEventSelectAll;
    @NonNull
    public final com.mv.Widgets.MyEditTextView editTextEmail;
    @NonNull
    public final android.support.design.widget.TextInputLayout inputEmail;
    @NonNull
    public final android.widget.LinearLayout layoutMain;
    @NonNull
    public final android.widget.RelativeLayout layoutOrg;
    @NonNull
    public final android.widget.RelativeLayout layoutRole;
    @NonNull
    public final android.widget.LinearLayout llEdittextLayout;
    @NonNull
    public final android.widget.LinearLayout llLoacationlayout;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout rlMoreLocation;
    @NonNull
    public final android.widget.Spinner spinnerCluster;
    @NonNull
    public final android.widget.Spinner spinnerDistrict;
    @NonNull
    public final android.widget.Spinner spinnerOrganization;
    /**
     * Held as a TextView, not a Spinner, so only TextView methods are available on it even though
     * its name matches the spinners.
     */
    @NonNull
    public final android.widget.TextView spinnerRole;
    @NonNull
    public final android.widget.Spinner spinnerSchoolName;
    @NonNull
    public final android.widget.Spinner spinnerState;
    @NonNull
    public final android.widget.Spinner spinnerTaluka;
    @NonNull
    public final android.widget.Spinner spinnerVillage;
    @NonNull
    public final android.widget.TextView textNoData;
    /**
     * The toolbar is nullable and typed only as View, so callers must check it and cast it before
     * using toolbar methods.
     */
    @Nullable
    public final View toolbar;
    @NonNull
    public final com.mv.Widgets.MyTextView tvCluster;
    @NonNull
    public final com.mv.Widgets.MyTextView tvDistrict;
    @NonNull
    public final android.widget.TextView tvEventUserName;
    @NonNull
    public final com.mv.Widgets.MyTextView tvSchool;
    @NonNull
    public final com.mv.Widgets.MyTextView tvState;
    @NonNull
    public final com.mv.Widgets.MyTextView tvTaluka;
    @NonNull
    public final com.mv.Widgets.MyTextView tvVillage;
    @NonNull
    public final com.mv.Widgets.MyTextView txtOrg;
    @NonNull
    public final com.mv.Widgets.MyTextView txtRole;
    // variables
    @Nullable
    private EventUserListActivity mActivity;

    /**
     * The superclass gets 0 observed fields. The array is sized at 31 to hold slots 0 to 30, so a
     * new entry in sViewsWithIds must take a slot below 31 or the size must grow with it.
     */
    public ActivityEventUserListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds);
        this.btnSubmit = (com.mv.Widgets.MyFontButton) bindings[29];
        this.cbEventSelectAll = (android.widget.CheckBox) bindings[27];
        this.editTextEmail = (com.mv.Widgets.MyEditTextView) bindings[24];
        this.inputEmail = (android.support.design.widget.TextInputLayout) bindings[23];
        this.layoutMain = (android.widget.LinearLayout) bindings[1];
        // layoutMain and the root are the only views whose tags are reset. The id-mapped views
        // keep whatever tags the layout gave them.
        this.layoutMain.setTag(null);
        this.layoutOrg = (android.widget.RelativeLayout) bindings[18];
        this.layoutRole = (android.widget.RelativeLayout) bindings[21];
        this.llEdittextLayout = (android.widget.LinearLayout) bindings[25];
        this.llLoacationlayout = (android.widget.LinearLayout) bindings[4];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[28];
        this.rlMoreLocation = (android.widget.RelativeLayout) bindings[3];
        this.spinnerCluster = (android.widget.Spinner) bindings[12];
        this.spinnerDistrict = (android.widget.Spinner) bindings[8];
        this.spinnerOrganization = (android.widget.Spinner) bindings[19];
        // Slot 22 belongs to spinner_role in the table above, so this cast succeeds only if that
        // view is a TextView or a subclass of it.
        this.spinnerRole = (android.widget.TextView) bindings[22];
        this.spinnerSchoolName = (android.widget.Spinner) bindings[16];
        this.spinnerState = (android.widget.Spinner) bindings[6];
        this.spinnerTaluka = (android.widget.Spinner) bindings[10];
        this.spinnerVillage = (android.widget.Spinner) bindings[14];
        this.textNoData = (android.widget.TextView) bindings[30];
        this.toolbar = (View) bindings[2];
        this.tvCluster = (com.mv.Widgets.MyTextView) bindings[11];
        this.tvDistrict = (com.mv.Widgets.MyTextView) bindings[7];
        this.tvEventUserName = (android.widget.TextView) bindings[26];
        this.tvSchool = (com.mv.Widgets.MyTextView) bindings[15];
        this.tvState = (com.mv.Widgets.MyTextView) bindings[5];
        this.tvTaluka = (com.mv.Widgets.MyTextView) bindings[9];
        this.tvVillage = (com.mv.Widgets.MyTextView) bindings[13];
        this.txtOrg = (com.mv.Widgets.MyTextView) bindings[17];
        this.txtRole = (com.mv.Widgets.MyTextView) bindings[20];
        setRootTag(root);
        // This runs after every field is assigned, so the rebind it schedules never sees a partly
        // built binding.
        invalidateAll();
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2L
     * before it is ever read.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2L marks the full-rebind bit. Any nonzero value keeps hasPendingBindings true
            // until executeBindings resets it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks under the lock that invalidateAll and executeBindings use. For example, it
        // returns true from construction until the first binding pass resets the flags.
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
            setActivity((EventUserListActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Just keeps the reference. It sets no dirty bit and requests no rebind, so replacing or
     * clearing the activity changes no view.
     */
    public void setActivity(@Nullable EventUserListActivity Activity) {
        this.mActivity = Activity;
    }

    @Nullable
    public EventUserListActivity getActivity() {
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
    public static ActivityEventUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEventUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, optionally into the parent, and returns the binding
        // for the new root.
        return android.databinding.DataBindingUtil.<ActivityEventUserListBinding>inflate(inflater, R.layout.activity_event_user_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEventUserListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEventUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and with attachToRoot false, then reuses bind so the tag check
        // still guards the constructor.
        return bind(inflater.inflate(R.layout.activity_event_user_list, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityEventUserListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEventUserListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged exactly "layout/activity_event_user_list_0" is accepted. Any other
        // tag, null included, raises a RuntimeException that names the tag found.
        if (!"layout/activity_event_user_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityEventUserListBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
