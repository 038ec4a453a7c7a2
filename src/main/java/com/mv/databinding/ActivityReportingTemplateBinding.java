/*
 * Wraps the reporting template screen, giving typed fields for its text inputs, location and issue
 * spinners, and the add-image and submit buttons, and routing clicks on those two buttons to the
 * screen's activity. The constructor maps the tagged view tree into a 15-slot array, builds two
 * click listeners with source ids 1 and 2, and marks the binding dirty. The first executeBindings
 * pass attaches those listeners. At click time _internalCallbackOnClick looks up the activity
 * stored through setActivity, so the activity can be set or replaced after the listeners are
 * attached.
 */
package com.mv.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.mv.Activity.ReportingTemplateActivity;
import com.mv.R;

public class ActivityReportingTemplateBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 14; slots 0 to 2 hold the root, addImage and btnSubmit,
        // which are found by their own tags, not by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.input_content, 4);
        sViewsWithIds.put(R.id.edit_text_content, 5);
        sViewsWithIds.put(R.id.input_description, 6);
        sViewsWithIds.put(R.id.edit_text_description, 7);
        sViewsWithIds.put(R.id.layoutMore, 8);
        sViewsWithIds.put(R.id.layoutMoreDetail, 9);
        sViewsWithIds.put(R.id.spinner_district, 10);
        sViewsWithIds.put(R.id.spinner_taluka, 11);
        sViewsWithIds.put(R.id.spinner_cluster, 12);
        sViewsWithIds.put(R.id.txt_spinner, 13);
        sViewsWithIds.put(R.id.spinner_issue, 14);
    }
    // views
    @NonNull
    public final android.widget.ImageView addImage;
    @NonNull
    public final com.mv.Widgets.MyFontButton btnSubmit;
    @NonNull
    public final com.mv.Widgets.MyEditTextView editTextContent;
    @NonNull
    public final com.mv.Widgets.MyEditTextView editTextDescription;
    @NonNull
    public final android.support.design.widget.TextInputLayout inputContent;
    @NonNull
    public final android.support.design.widget.TextInputLayout inputDescription;
    @NonNull
    public final android.widget.LinearLayout layoutMain;
    @NonNull
    public final android.widget.RelativeLayout layoutMore;
    @NonNull
    public final android.widget.LinearLayout layoutMoreDetail;
    @NonNull
    public final android.widget.Spinner spinnerCluster;
    @NonNull
    public final android.widget.Spinner spinnerDistrict;
    @NonNull
    public final android.widget.Spinner spinnerIssue;
    @NonNull
    public final android.widget.Spinner spinnerTaluka;
    @Nullable
    public final android.view.View toolbar;
    @NonNull
    public final com.mv.Widgets.MyTextView txtSpinner;
    // variables
    @Nullable
    private ReportingTemplateActivity mActivity;
    /**
     * Bit 0x1 records a new activity and bit 0x2 records a full invalidation; only 0x2 leads to
     * any view work in executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityReportingTemplateBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.addImage = (android.widget.ImageView) bindings[1];
        // Clearing the tags on addImage, btnSubmit and the root drops the marker strings used to
        // find them during mapping.
        this.addImage.setTag(null);
        this.btnSubmit = (com.mv.Widgets.MyFontButton) bindings[2];
        this.btnSubmit.setTag(null);
        this.editTextContent = (com.mv.Widgets.MyEditTextView) bindings[5];
        this.editTextDescription = (com.mv.Widgets.MyEditTextView) bindings[7];
        this.inputContent = (android.support.design.widget.TextInputLayout) bindings[4];
        this.inputDescription = (android.support.design.widget.TextInputLayout) bindings[6];
        this.layoutMain = (android.widget.LinearLayout) bindings[0];
        this.layoutMain.setTag(null);
        this.layoutMore = (android.widget.RelativeLayout) bindings[8];
        this.layoutMoreDetail = (android.widget.LinearLayout) bindings[9];
        this.spinnerCluster = (android.widget.Spinner) bindings[12];
        this.spinnerDistrict = (android.widget.Spinner) bindings[10];
        this.spinnerIssue = (android.widget.Spinner) bindings[14];
        this.spinnerTaluka = (android.widget.Spinner) bindings[11];
        this.toolbar = (android.view.View) bindings[3];
        this.txtSpinner = (com.mv.Widgets.MyTextView) bindings[13];
        setRootTag(root);
        // listeners
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 so the next pass re-attaches both click
                // listeners.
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
    // Variable id 1 is the only one accepted, and it is routed through setActivity so the dirty
    // bit and change notice happen as well; other ids return false.
    if (1 == variableId) {
            setActivity((ReportingTemplateActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable ReportingTemplateActivity Activity) {
        // After storing the reference it sets bit 0x1, tells observers that property id 1 changed
        // and requests a rebind; the listeners are not re-attached because they read mActivity at
        // click time.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public ReportingTemplateActivity getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and clears them under the lock, so a setActivity that runs during the
        // pass sets a fresh bit and gets a later rebind. Example: right after construction the
        // bits are 0x2, so the listeners are attached; a later setActivity leaves only 0x1, so the
        // next pass skips attaching and the existing listeners serve the new activity.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.addImage.setOnClickListener(mCallback1);
            this.btnSubmit.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // activity
                ReportingTemplateActivity activity = mActivity;
                if (activity != null) {
                    activity.onBtnSubmitClick();
                }
                break;
            }
            case 1: {
                // activity
                ReportingTemplateActivity activity = mActivity;
                if (activity != null) {
                    activity.onAddImageClick();
                }
                break;
            }
        }
    }
    @NonNull
    public static ActivityReportingTemplateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityReportingTemplateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityReportingTemplateBinding>inflate(inflater, R.layout.activity_reporting_template, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityReportingTemplateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityReportingTemplateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_reporting_template, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityReportingTemplateBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityReportingTemplateBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_reporting_template_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityReportingTemplateBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
