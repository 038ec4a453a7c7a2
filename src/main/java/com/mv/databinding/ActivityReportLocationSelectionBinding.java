/*
 * Wraps the location-and-date selection report screen so callers get typed fields for its
 * spinners, text views, date inputs and buttons instead of looking views up one by one. Building a
 * binding takes a view tree whose root carries the expected layout tag; the constructor maps
 * tagged child views into a 25-slot array and copies each slot into a final field. No view values
 * are bound from variables, so a rebind only clears the pending state. The screen's activity can
 * be stored and read back, but nothing in this class reads it.
 */
package com.mv.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.mv.Activity.IndicatorLocationSelectionActivity;
import com.mv.R;

public class ActivityReportLocationSelectionBinding extends android.databinding.ViewDataBinding  {

    /**
     * Stays null because the layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns; slot 0 is kept for
        // the root, so the 24 ids here fill slots 1 to 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_state, 2);
        sViewsWithIds.put(R.id.ly_state, 3);
        sViewsWithIds.put(R.id.spinner_state, 4);
        sViewsWithIds.put(R.id.tv_district, 5);
        sViewsWithIds.put(R.id.spinner_district, 6);
        sViewsWithIds.put(R.id.tv_taluka, 7);
        sViewsWithIds.put(R.id.spinner_taluka, 8);
        sViewsWithIds.put(R.id.edit_multiselect_taluka, 9);
        sViewsWithIds.put(R.id.tv_cluster, 10);
        sViewsWithIds.put(R.id.spinner_cluster, 11);
        sViewsWithIds.put(R.id.tv_village, 12);
        sViewsWithIds.put(R.id.spinner_village, 13);
        sViewsWithIds.put(R.id.tv_school, 14);
        sViewsWithIds.put(R.id.spinner_school_name, 15);
        sViewsWithIds.put(R.id.tv_from_date, 16);
        sViewsWithIds.put(R.id.edit_from_date, 17);
        sViewsWithIds.put(R.id.tv_to_date, 18);
        sViewsWithIds.put(R.id.edit_to_date, 19);
        sViewsWithIds.put(R.id.voucher_date_filter_layout, 20);
        sViewsWithIds.put(R.id.txtDateFrom, 21);
        sViewsWithIds.put(R.id.txtDateTo, 22);
        sViewsWithIds.put(R.id.sort_button, 23);
        sViewsWithIds.put(R.id.btn_submit, 24);
    }
    // views
    @NonNull
    public final com.mv.Widgets.MyFontButton btnSubmit;
    @NonNull
    public final com.mv.Widgets.MyEditTextView editFromDate;
    @NonNull
    public final com.mv.Widgets.MyEditTextView editMultiselectTaluka;
    @NonNull
    public final com.mv.Widgets.MyEditTextView editToDate;
    @NonNull
    public final android.widget.LinearLayout layoutMain;
    @NonNull
    public final android.widget.LinearLayout lyState;
    @NonNull
    public final android.widget.Button sortButton;
    @NonNull
    public final android.widget.Spinner spinnerCluster;
    @NonNull
    public final android.widget.Spinner spinnerDistrict;
    @NonNull
    public final android.widget.Spinner spinnerSchoolName;
    @NonNull
    public final android.widget.Spinner spinnerState;
    @NonNull
    public final android.widget.Spinner spinnerTaluka;
    @NonNull
    public final android.widget.Spinner spinnerVillage;
    @Nullable
    public final android.view.View toolbar;
    @NonNull
    public final com.mv.Widgets.MyTextView tvCluster;
    @NonNull
    public final com.mv.Widgets.MyTextView tvDistrict;
    @NonNull
    public final com.mv.Widgets.MyTextView tvFromDate;
    @NonNull
    public final com.mv.Widgets.MyTextView tvSchool;
    @NonNull
    public final com.mv.Widgets.MyTextView tvState;
    @NonNull
    public final com.mv.Widgets.MyTextView tvTaluka;
    @NonNull
    public final com.mv.Widgets.MyTextView tvToDate;
    @NonNull
    public final com.mv.Widgets.MyTextView tvVillage;
    @NonNull
    public final android.widget.TextView txtDateFrom;
    @NonNull
    public final android.widget.TextView txtDateTo;
    @NonNull
    public final android.widget.LinearLayout voucherDateFilterLayout;
    // variables
    @Nullable
    private IndicatorLocationSelectionActivity mActivity;
    /**
     * Dirty bits for pending binding work; the all-ones start value is replaced by invalidateAll
     * at the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityReportLocationSelectionBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        // The count 25 must cover the root plus every slot index in sViewsWithIds, or the casts
        // below would read past the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.btnSubmit = (com.mv.Widgets.MyFontButton) bindings[24];
        this.editFromDate = (com.mv.Widgets.MyEditTextView) bindings[17];
        this.editMultiselectTaluka = (com.mv.Widgets.MyEditTextView) bindings[9];
        this.editToDate = (com.mv.Widgets.MyEditTextView) bindings[19];
        // The root is the outermost LinearLayout; clearing its tag drops the layout marker string
        // that bind checked before construction.
        this.layoutMain = (android.widget.LinearLayout) bindings[0];
        this.layoutMain.setTag(null);
        this.lyState = (android.widget.LinearLayout) bindings[3];
        this.sortButton = (android.widget.Button) bindings[23];
        this.spinnerCluster = (android.widget.Spinner) bindings[11];
        this.spinnerDistrict = (android.widget.Spinner) bindings[6];
        this.spinnerSchoolName = (android.widget.Spinner) bindings[15];
        this.spinnerState = (android.widget.Spinner) bindings[4];
        this.spinnerTaluka = (android.widget.Spinner) bindings[8];
        this.spinnerVillage = (android.widget.Spinner) bindings[13];
        // Typed as a plain View and allowed to be null, so callers must check it before use,
        // unlike the other views.
        this.toolbar = (android.view.View) bindings[1];
        this.tvCluster = (com.mv.Widgets.MyTextView) bindings[10];
        this.tvDistrict = (com.mv.Widgets.MyTextView) bindings[5];
        this.tvFromDate = (com.mv.Widgets.MyTextView) bindings[16];
        this.tvSchool = (com.mv.Widgets.MyTextView) bindings[14];
        this.tvState = (com.mv.Widgets.MyTextView) bindings[2];
        this.tvTaluka = (com.mv.Widgets.MyTextView) bindings[7];
        this.tvToDate = (com.mv.Widgets.MyTextView) bindings[18];
        this.tvVillage = (com.mv.Widgets.MyTextView) bindings[12];
        this.txtDateFrom = (android.widget.TextView) bindings[21];
        this.txtDateTo = (android.widget.TextView) bindings[22];
        this.voucherDateFilterLayout = (android.widget.LinearLayout) bindings[20];
        // Links this binding to the root view so the data binding library can find it from that
        // view later.
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings returns true until
        // executeBindings has run once.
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
    if (1 == variableId) {
            setActivity((IndicatorLocationSelectionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind, so the views are not
     * refreshed by this call.
     */
    public void setActivity(@Nullable IndicatorLocationSelectionActivity Activity) {
        this.mActivity = Activity;
    }
    @Nullable
    public IndicatorLocationSelectionActivity getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityReportLocationSelectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityReportLocationSelectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityReportLocationSelectionBinding>inflate(inflater, R.layout.activity_report_location_selection, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityReportLocationSelectionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityReportLocationSelectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_report_location_selection, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityReportLocationSelectionBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityReportLocationSelectionBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_report_location_selection_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityReportLocationSelectionBinding(bindingComponent, view);
    }
}
