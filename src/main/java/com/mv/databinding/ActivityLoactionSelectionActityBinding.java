/*
 * Binds the activity_loaction_selection_actity layout to typed view fields. A static id table
 * tells mapBindings which array slot each view lands in, and the constructor casts each slot into
 * a public final field. Every inflate overload ends in DataBindingUtil.inflate or in bind, and
 * bind only accepts a root whose tag names this layout. A LocationSelectionActity can be stored
 * through setVariable or setActivity, but executeBindings only clears mDirtyFlags, so no view
 * takes a value from it.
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
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.mv.Activity.LocationSelectionActity;
import com.mv.R;
import com.mv.Widgets.MyFontButton;
import com.mv.Widgets.MyTextView;

public class ActivityLoactionSelectionActityBinding extends ViewDataBinding  {

    /**
     * Null tells mapBindings that the layout has no included layouts to wrap in bindings of their
     * own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the array from mapBindings; for example R.id.spinner_state
     * maps to 3, and the constructor reads bindings[3] into spinnerState. Slot 0 is absent because
     * it holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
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
    @NonNull
    public final MyFontButton btnSubmit;
    @NonNull
    public final LinearLayout layoutMain;
    @NonNull
    public final Spinner spinnerCluster;
    @NonNull
    public final Spinner spinnerDistrict;
    @NonNull
    public final Spinner spinnerSchoolName;
    @NonNull
    public final Spinner spinnerState;
    @NonNull
    public final Spinner spinnerTaluka;
    @NonNull
    public final Spinner spinnerVillage;
    /**
     * Unlike the other views it is cast only to View and marked nullable, so callers check for
     * null and cast it themselves before using toolbar methods.
     */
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
    @Nullable
    private LocationSelectionActity mActivity;
    /**
     * All bits start set, but invalidateAll in the constructor replaces this with 0x2 before any
     * caller gets the binding.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoactionSelectionActityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 15 slots cover the root at 0 plus the fourteen ids at 1 to 14; the count must exceed the
        // largest value in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.btnSubmit = (MyFontButton) bindings[14];
        this.layoutMain = (LinearLayout) bindings[0];
        // The root carries the layout tag that bind checks; clearing it means a second bind on the
        // same view no longer matches and throws.
        this.layoutMain.setTag(null);
        this.spinnerCluster = (Spinner) bindings[9];
        this.spinnerDistrict = (Spinner) bindings[5];
        this.spinnerSchoolName = (Spinner) bindings[13];
        this.spinnerState = (Spinner) bindings[3];
        this.spinnerTaluka = (Spinner) bindings[7];
        this.spinnerVillage = (Spinner) bindings[11];
        this.toolbar = (View) bindings[1];
        this.tvCluster = (MyTextView) bindings[8];
        this.tvDistrict = (MyTextView) bindings[4];
        this.tvSchool = (MyTextView) bindings[12];
        this.tvState = (MyTextView) bindings[2];
        this.tvTaluka = (MyTextView) bindings[6];
        this.tvVillage = (MyTextView) bindings[10];
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2 and asks for a rebind, so hasPendingBindings reports true
        // until executeBindings has run.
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
            // Only id 1 is accepted, for the activity; any other id leaves the binding unchanged
            // and returns false. A value of another class throws ClassCastException, while null
            // passes the cast.
            if (1 == variableId) {
                setActivity((LocationSelectionActity) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }

    /**
     * Only stores the reference; no dirty bit is set and no rebind is requested.
     */
    public void setActivity(@Nullable LocationSelectionActity Activity) {
        this.mActivity = Activity;
    }

    @Nullable
    public LocationSelectionActity getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed 0 observed fields to the superclass, so there is never a field
        // change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock as invalidateAll. No view is updated from the
            // flags.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityLoactionSelectionActityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoactionSelectionActityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityLoactionSelectionActityBinding>inflate(inflater, R.layout.activity_loaction_selection_actity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoactionSelectionActityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoactionSelectionActityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then relies on bind for the tag check
        // and construction.
        return bind(inflater.inflate(R.layout.activity_loaction_selection_actity, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityLoactionSelectionActityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoactionSelectionActityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root inflated from this layout; a view from another layout, or one
        // already bound, fails, and the message shows the tag it actually had.
        if (!"layout/activity_loaction_selection_actity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoactionSelectionActityBinding(bindingComponent, view);
    }
}
