/*
 * Binds the calendar filter layout's views to final fields: spinners with text labels,
 * organization and role rows, event title, date, time and description fields, a status spinner, an
 * attendance row and a submit button. The constructor fills 36 view slots, stores them and calls
 * invalidateAll, which sets the rebind flag and schedules a pass. executeBindings only clears the
 * flags, because no expressions or listeners are attached. The held CalenderFliterActivity is only
 * stored and returned. Instances come from the inflate and bind factories, which require the
 * layout's root tag.
 */
package com.mv.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.mv.Activity.CalenderFliterActivity;
import com.mv.Widgets.MyEditTextView;
import com.mv.Widgets.MyFontButton;
import com.mv.Widgets.MyTextView;

public class ActivityClalenderFliterBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its index in the array that mapBindings fills. Indices 1 to 35 are
        // listed; slot 0, the root layout, has no id entry here, and the constructor clears its
        // tag.
        sViewsWithIds =(SparseIntArray)new SparseIntArray();
        sViewsWithIds.put(com.mv.R.id.toolbar, 1);
        sViewsWithIds.put(com.mv.R.id.rl_more_location, 2);
        sViewsWithIds.put(com.mv.R.id.ll_loacationlayout, 3);
        sViewsWithIds.put(com.mv.R.id.tv_state, 4);
        sViewsWithIds.put(com.mv.R.id.spinner_state, 5);
        sViewsWithIds.put(com.mv.R.id.tv_district, 6);
        sViewsWithIds.put(com.mv.R.id.spinner_district, 7);
        sViewsWithIds.put(com.mv.R.id.tv_taluka, 8);
        sViewsWithIds.put(com.mv.R.id.spinner_taluka, 9);
        sViewsWithIds.put(com.mv.R.id.tv_cluster, 10);
        sViewsWithIds.put(com.mv.R.id.spinner_cluster, 11);
        sViewsWithIds.put(com.mv.R.id.tv_village, 12);
        sViewsWithIds.put(com.mv.R.id.spinner_village, 13);
        sViewsWithIds.put(com.mv.R.id.tv_school, 14);
        sViewsWithIds.put(com.mv.R.id.spinner_school_name, 15);
        sViewsWithIds.put(com.mv.R.id.txt_org, 16);
        sViewsWithIds.put(com.mv.R.id.layout_org, 17);
        sViewsWithIds.put(com.mv.R.id.spinner_organization, 18);
        sViewsWithIds.put(com.mv.R.id.txt_role, 19);
        sViewsWithIds.put(com.mv.R.id.layout_role, 20);
        sViewsWithIds.put(com.mv.R.id.spinner_role, 21);
        sViewsWithIds.put(com.mv.R.id.tv_catogory, 22);
        sViewsWithIds.put(com.mv.R.id.spinner_catogory, 23);
        sViewsWithIds.put(com.mv.R.id.et_event_title, 24);
        sViewsWithIds.put(com.mv.R.id.et_event_date, 25);
        sViewsWithIds.put(com.mv.R.id.et_event_time, 26);
        sViewsWithIds.put(com.mv.R.id.et_event_end_date, 27);
        sViewsWithIds.put(com.mv.R.id.et_event_end_time, 28);
        sViewsWithIds.put(com.mv.R.id.et_event_discription, 29);
        sViewsWithIds.put(com.mv.R.id.txt_spinner, 30);
        sViewsWithIds.put(com.mv.R.id.spinner_status, 31);
        sViewsWithIds.put(com.mv.R.id.ly_attendance, 32);
        sViewsWithIds.put(com.mv.R.id.tv_event_add_user, 33);
        sViewsWithIds.put(com.mv.R.id.tv_event_attendance, 34);
        sViewsWithIds.put(com.mv.R.id.btn_submit, 35);
    }

    public final MyFontButton btnSubmit;

    public final MyEditTextView etEventDate;

    public final MyEditTextView etEventDiscription;

    public final MyEditTextView etEventEndDate;

    public final MyEditTextView etEventEndTime;

    public final MyEditTextView etEventTime;

    public final MyEditTextView etEventTitle;

    public final LinearLayout layoutMain;

    public final RelativeLayout layoutOrg;

    public final RelativeLayout layoutRole;

    public final LinearLayout llLoacationlayout;

    public final TextView spinnerCatogory;

    public final RelativeLayout rlMoreLocation;

    @Nullable
    private CalenderFliterActivity mActivity;
    /**
     * Starts with all bits set. invalidateAll narrows it to 0x2, and executeBindings resets it to
     * 0.
     */
    private long mDirtyFlags = -1;

    public final Spinner spinnerCluster;

    public final LinearLayout lyAttendance;

    public final Spinner spinnerDistrict;

    public final Spinner spinnerOrganization;

    public final TextView spinnerRole;

    public final Spinner spinnerSchoolName;

    public final Spinner spinnerState;

    public final Spinner spinnerStatus;

    public final Spinner spinnerTaluka;

    public final Spinner spinnerVillage;

    @Nullable
    public final View toolbar;

    public final MyTextView tvCatogory;

    public final MyTextView tvCluster;

    public final MyTextView tvDistrict;

    public final MyTextView tvEventAddUser;

    public final MyTextView tvEventAttendance;

    public final MyTextView tvSchool;

    public final MyTextView tvState;

    public final MyTextView tvTaluka;

    public final MyTextView tvVillage;

    public final MyTextView txtOrg;

    public final MyTextView txtRole;

    public final MyTextView txtSpinner;

    public ActivityClalenderFliterBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 36 slots cover indices 0 to 35; the submit button holds the highest.
        final Object[] bindings = mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds);
        this.btnSubmit =(MyFontButton) bindings[35];
        this.etEventDate =(MyEditTextView) bindings[25];
        this.etEventDiscription =(MyEditTextView) bindings[29];
        this.etEventEndDate =(MyEditTextView) bindings[27];
        this.etEventEndTime =(MyEditTextView) bindings[28];
        this.etEventTime =(MyEditTextView) bindings[26];
        this.etEventTitle =(MyEditTextView) bindings[24];
        this.layoutMain =(LinearLayout) bindings[0];
        this.layoutMain.setTag(null);
        this.layoutOrg =(RelativeLayout) bindings[17];
        this.layoutRole =(RelativeLayout) bindings[20];
        this.llLoacationlayout =(LinearLayout) bindings[3];
        this.lyAttendance =(LinearLayout) bindings[32];
        this.rlMoreLocation =(RelativeLayout) bindings[2];
        // Slots 23 and 21 are cast to TextView, not Spinner, so the layout's category and role
        // views must be TextViews or construction fails with ClassCastException.
        this.spinnerCatogory =(TextView) bindings[23];
        this.spinnerCluster =(Spinner) bindings[11];
        this.spinnerDistrict =(Spinner) bindings[7];
        this.spinnerOrganization =(Spinner) bindings[18];
        this.spinnerRole =(TextView) bindings[21];
        this.spinnerSchoolName =(Spinner) bindings[15];
        this.spinnerState =(Spinner) bindings[5];
        this.spinnerStatus =(Spinner) bindings[31];
        this.spinnerTaluka =(Spinner) bindings[9];
        this.spinnerVillage =(Spinner) bindings[13];
        // Kept as a plain View, so any view type in slot 1 passes the cast. The field is annotated
        // @Nullable.
        this.toolbar =(View) bindings[1];
        this.tvCatogory =(MyTextView) bindings[22];
        this.tvCluster =(MyTextView) bindings[10];
        this.tvDistrict =(MyTextView) bindings[6];
        this.tvEventAddUser =(MyTextView) bindings[33];
        this.tvEventAttendance =(MyTextView) bindings[34];
        this.tvSchool =(MyTextView) bindings[14];
        this.tvState =(MyTextView) bindings[4];
        this.tvTaluka =(MyTextView) bindings[8];
        this.tvVillage =(MyTextView) bindings[12];
        this.txtOrg =(MyTextView) bindings[16];
        this.txtRole =(MyTextView) bindings[19];
        this.txtSpinner =(MyTextView) bindings[30];
        // Ties this binding to the root so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets rather than ORs the bit; hasPendingBindings reports true until the next
                // pass clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any flag bit is set, e.g. right after construction until the scheduled
            // pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts only variable id 1; other ids return false. A value that is not a
            // CalenderFliterActivity throws ClassCastException.
            if (1 == variableId) {
                setActivity((CalenderFliterActivity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setActivity(@Nullable CalenderFliterActivity Activity) {
        // Only stores the reference. No flag is set and no rebind is requested, so no view changes
        // and no pass is scheduled.
        this.mActivity = Activity;
    }
    @Nullable
    public CalenderFliterActivity getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (the super call passes 0), so a field change never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock, so hasPendingBindings turns false once
        // this pass runs.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityClalenderFliterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClalenderFliterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the given parent and attach choice, using the
        // filter layout.
        return DataBindingUtil.<ActivityClalenderFliterBinding>inflate(inflater, com.mv.R.layout.activity_clalender_fliter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityClalenderFliterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClalenderFliterBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the root to bind, which checks its tag before
        // constructing.
        return bind(inflater.inflate(com.mv.R.layout.activity_clalender_fliter, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityClalenderFliterBinding bind(@NonNull View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClalenderFliterBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's tag string. A null tag, or one from another
        // layout, throws RuntimeException, so a view inflated from a different layout cannot be
        // bound here.
        if (!"layout/activity_clalender_fliter_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityClalenderFliterBinding(bindingComponent, view);
    }
}
