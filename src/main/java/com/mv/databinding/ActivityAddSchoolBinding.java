/*
 * Holds typed references to the fourteen id-bearing views of the add-school layout and to its root
 * layout, and attaches itself to that root. Every bind and inflate method ends in the constructor,
 * which maps the view tree once into a fifteen-slot array and casts each slot into a final field.
 * The one variable, an AddSchoolActivity, is only stored and read back. executeBindings writes
 * nothing to the views, so the dirty flag only tracks whether a rebind pass is still pending.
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
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.mv.Activity.AddSchoolActivity;
import com.mv.R;
import com.mv.Widgets.MyFontButton;
import com.mv.Widgets.MyTextView;

public class ActivityAddSchoolBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 has no entry here, and the
        // constructor reads it as layoutMain.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_state, 2);
        sViewsWithIds.put(R.id.spinner_state, 3);
        sViewsWithIds.put(R.id.tv_district, 4);
        sViewsWithIds.put(R.id.spinner_district, 5);
        sViewsWithIds.put(R.id.tv_taluka, 6);
        sViewsWithIds.put(R.id.spinner_taluka, 7);
        sViewsWithIds.put(R.id.tv_cluster, 8);
        sViewsWithIds.put(R.id.spinner_cluster, 9);
        sViewsWithIds.put(R.id.tv_village, 10);
        sViewsWithIds.put(R.id.spinner_village, 11);
        sViewsWithIds.put(R.id.tv_school, 12);
        sViewsWithIds.put(R.id.spinner_school_name, 13);
        sViewsWithIds.put(R.id.btn_submit, 14);
    }
    // views
    @NonNull
    public final MyFontButton btnSubmit;
    @NonNull
    public final LinearLayout layoutMain;
    @NonNull
    public final AutoCompleteTextView spinnerCluster;
    @NonNull
    public final Spinner spinnerDistrict;
    @NonNull
    public final AutoCompleteTextView spinnerSchoolName;
    @NonNull
    public final Spinner spinnerState;
    @NonNull
    public final Spinner spinnerTaluka;
    @NonNull
    public final AutoCompleteTextView spinnerVillage;
    @Nullable
    public final View toolbar;
    @NonNull
    public final MyTextView tvCluster;
    @NonNull
    public final MyTextView tvDistrict;
    @NonNull
    public final MyTextView tvSchool;
    @NonNull
    public final MyTextView tvState;
    @NonNull
    public final MyTextView tvTaluka;
    @NonNull
    public final MyTextView tvVillage;
    // variables
    @Nullable
    private AddSchoolActivity mActivity;

    public ActivityAddSchoolBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A count of 15 covers slots 0 through 14, and 14 is the highest slot in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.btnSubmit = (MyFontButton) bindings[14];
        this.layoutMain = (LinearLayout) bindings[0];
        // Slot 0 is found through its tag rather than an id, so that tag is cleared once the view
        // has been captured.
        this.layoutMain.setTag(null);
        this.spinnerCluster = (AutoCompleteTextView) bindings[9];
        this.spinnerDistrict = (Spinner) bindings[5];
        this.spinnerSchoolName = (AutoCompleteTextView) bindings[13];
        this.spinnerState = (Spinner) bindings[3];
        this.spinnerTaluka = (Spinner) bindings[7];
        this.spinnerVillage = (AutoCompleteTextView) bindings[11];
        this.toolbar = (View) bindings[1];
        this.tvCluster = (MyTextView) bindings[8];
        this.tvDistrict = (MyTextView) bindings[4];
        this.tvSchool = (MyTextView) bindings[12];
        this.tvState = (MyTextView) bindings[2];
        this.tvTaluka = (MyTextView) bindings[6];
        this.tvVillage = (MyTextView) bindings[10];
        // setRootTag stores this binding on the root view, which is how DataBindingUtil finds the
        // binding for that view later.
        setRootTag(root);
        // The all-ones initializer of mDirtyFlags runs when super(...) returns, so this call
        // replaces it with 0x2 before the constructor ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets. Any non-zero value makes
                // hasPendingBindings return true until executeBindings clears it.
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
        // Only id 1 is accepted. Any other id returns false and leaves mActivity as it was, and a
        // value under id 1 that is not an AddSchoolActivity fails the cast with
        // ClassCastException.
        if (1 == variableId) {
            setActivity((AddSchoolActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivity(@Nullable AddSchoolActivity Activity) {
        // Stores the reference that getActivity returns.
        this.mActivity = Activity;
    }
    @Nullable
    public AddSchoolActivity getActivity() {
        return mActivity;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because the super call registers no observable fields (it
        // passes 0), so no field change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears under the same lock as invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public static ActivityAddSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Attaches the inflated view to root only when attachToRoot is true. DataBindingUtil then
        // builds this binding for the layout.
        return DataBindingUtil.<ActivityAddSchoolBinding>inflate(inflater, R.layout.activity_add_school, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddSchoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then routes the view through bind so its
        // tag is checked.
        return bind(inflater.inflate(R.layout.activity_add_school, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityAddSchoolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddSchoolBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must equal this layout's root tag exactly. A null tag, or a view from another
        // layout such as one tagged layout/activity_add_thet_savad_0, throws before any field is
        // mapped.
        if (!"layout/activity_add_school_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAddSchoolBinding(bindingComponent, view);
    }
}
