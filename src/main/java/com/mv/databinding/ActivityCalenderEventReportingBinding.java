/*
 * Binds the calendar event reporting layout's views to final fields and holds a
 * CalenderEventReportingActivity reference that no binding uses. The constructor fills ten view
 * slots, stores them and calls invalidateAll, which sets the rebind flag and schedules a pass.
 * executeBindings only clears the flags, since no expressions or listeners are attached. Instances
 * come from the inflate and bind factories, which require the layout's root tag.
 */
package com.mv.databinding;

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

import com.mv.Widgets.MyEditTextView;
import com.mv.Widgets.MyFontButton;

public class ActivityCalenderEventReportingBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0, the root
        // layout, is the only slot not listed and the only view whose tag the constructor clears.
        sViewsWithIds =(SparseIntArray)new SparseIntArray();
        sViewsWithIds.put(com.mv.R.id.toolbar, 1);
        sViewsWithIds.put(com.mv.R.id.cal_event_date, 2);
        sViewsWithIds.put(com.mv.R.id.et_cal_event_date, 3);
        sViewsWithIds.put(com.mv.R.id.spinner_role, 4);
        sViewsWithIds.put(com.mv.R.id.input_content, 5);
        sViewsWithIds.put(com.mv.R.id.edit_text_content, 6);
        sViewsWithIds.put(com.mv.R.id.input_description, 7);
        sViewsWithIds.put(com.mv.R.id.edit_text_description, 8);
        sViewsWithIds.put(com.mv.R.id.btn_submit, 9);
    }

    public final MyFontButton btnSubmit;

    public final TextInputLayout calEventDate;

    public final MyEditTextView editTextContent;

    public final MyEditTextView editTextDescription;

    public final MyEditTextView etCalEventDate;

    public final TextInputLayout inputContent;

    public final TextInputLayout inputDescription;

    public final LinearLayout layoutMain;

    @Nullable

    private com.mv.Activity.CalenderEventReportingActivity mActivity;
    /**
     * Starts with every bit set. invalidateAll narrows it to 0x2, and only executeBindings clears
     * it.
     */
    private long mDirtyFlags = -1;

    public final Spinner spinnerRole;

    @Nullable
    public final View toolbar;

    public ActivityCalenderEventReportingBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 10 slots cover indices 0 to 9; the submit button holds the highest.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.btnSubmit =(MyFontButton) bindings[9];
        this.calEventDate =(TextInputLayout) bindings[2];
        this.editTextContent =(MyEditTextView) bindings[6];
        this.editTextDescription =(MyEditTextView) bindings[8];
        this.etCalEventDate =(MyEditTextView) bindings[3];
        this.inputContent =(TextInputLayout) bindings[5];
        this.inputDescription =(TextInputLayout) bindings[7];
        this.layoutMain =(LinearLayout) bindings[0];
        this.layoutMain.setTag(null);
        this.spinnerRole =(Spinner) bindings[4];
        this.toolbar =(View) bindings[1];
        // Ties this binding to the root so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets rather than ORs the bit. Any nonzero value makes hasPendingBindings report
                // true until the next pass.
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
            // Accepts only variable id 1; other ids return false. A value of the wrong type throws
            // ClassCastException from the cast.
            if (1 == variableId) {
                setActivity((com.mv.Activity.CalenderEventReportingActivity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setActivity(@Nullable com.mv.Activity.CalenderEventReportingActivity Activity) {
        // Only stores the reference. No dirty bit, notification or rebind follows, so setting it
        // changes no view and leaves hasPendingBindings as it was.
        this.mActivity = Activity;
    }
    @Nullable
    public com.mv.Activity.CalenderEventReportingActivity getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing bound, a pass consists solely of clearing the flags under the lock, which
        // ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityCalenderEventReportingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCalenderEventReportingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the given parent and attach choice.
        return DataBindingUtil.<ActivityCalenderEventReportingBinding>inflate(inflater, com.mv.R.layout.activity_calender_event_reporting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCalenderEventReportingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCalenderEventReportingBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and hands the root to bind, which checks its tag.
        return bind(inflater.inflate(com.mv.R.layout.activity_calender_event_reporting, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityCalenderEventReportingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCalenderEventReportingBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's tag string. A null tag, or one from another
        // layout, throws RuntimeException rather than returning a binding.
        if (!"layout/activity_calender_event_reporting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCalenderEventReportingBinding(bindingComponent, view);
    }
}
