/*
 * Binds the broadcast layout's views to fields and routes clicks on the add-image view and the
 * submit button to the held BroadCastActivity. The constructor fills thirteen view slots, stores
 * them, creates two click callbacks and calls invalidateAll, which sets the full-rebind flag and
 * schedules a pass. executeBindings then attaches both callbacks while that flag is set.
 * setActivity can be called at any time, because each click reads the current activity reference
 * and does nothing while it is null. Instances come from the inflate and bind factories, which
 * require the layout's root tag.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.mv.Widgets.MyEditTextView;
import com.mv.Widgets.MyFontButton;
import com.mv.Widgets.MyTextView;

public class ActivityBroadcastBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 2 (the
        // root layout, the add-image view and the submit button) are not listed here, and they are
        // the views whose tags the constructor clears.
        sViewsWithIds =(SparseIntArray)new SparseIntArray();
        sViewsWithIds.put(com.mv.R.id.toolbar, 3);
        sViewsWithIds.put(com.mv.R.id.spinner_state, 4);
        sViewsWithIds.put(com.mv.R.id.spinner_district, 5);
        sViewsWithIds.put(com.mv.R.id.spinner_taluka, 6);
        sViewsWithIds.put(com.mv.R.id.spinner_cluster, 7);
        sViewsWithIds.put(com.mv.R.id.txt_role, 8);
        sViewsWithIds.put(com.mv.R.id.input_content, 9);
        sViewsWithIds.put(com.mv.R.id.edit_text_content, 10);
        sViewsWithIds.put(com.mv.R.id.input_description, 11);
        sViewsWithIds.put(com.mv.R.id.edit_text_description, 12);
    }

    public final ImageView addImage;

    public final MyFontButton btnSubmit;

    public final MyEditTextView editTextContent;

    public final MyEditTextView editTextDescription;

    public final TextInputLayout inputContent;

    public final TextInputLayout inputDescription;

    public final LinearLayout layoutMain;

    @Nullable

    private com.mv.Activity.BroadCastActivity mActivity;
    /**
     * Click callback with source id 1, attached to addImage. mCallback32 uses id 2 for btnSubmit,
     * and _internalCallbackOnClick switches on these ids.
     */
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Bit 0x1 marks the activity as changed and bit 0x2 requests a full rebind. Starting at -1
     * sets every bit until invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1;

    public final Spinner spinnerCluster;

    public final Spinner spinnerDistrict;

    public final Spinner spinnerState;

    public final Spinner spinnerTaluka;

    @Nullable
    public final View toolbar;

    public final MyTextView txtRole;

    public ActivityBroadcastBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 13 is the slot count, one more than the highest index (12) in the id map.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.addImage =(ImageView) bindings[1];
        this.addImage.setTag(null);
        this.btnSubmit =(MyFontButton) bindings[2];
        this.btnSubmit.setTag(null);
        this.editTextContent =(MyEditTextView) bindings[10];
        this.editTextDescription =(MyEditTextView) bindings[12];
        this.inputContent =(TextInputLayout) bindings[9];
        this.inputDescription =(TextInputLayout) bindings[11];
        this.layoutMain =(LinearLayout) bindings[0];
        this.layoutMain.setTag(null);
        this.spinnerCluster =(Spinner) bindings[7];
        this.spinnerDistrict =(Spinner) bindings[5];
        this.spinnerState =(Spinner) bindings[4];
        this.spinnerTaluka =(Spinner) bindings[6];
        this.toolbar =(View) bindings[3];
        this.txtRole =(MyTextView) bindings[8];
        // Ties this binding to the root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback32 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback31 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings acts
                // only on 0x2, so this changes nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, e.g. right after setActivity (0x1), even though that bit
            // alone binds nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 1 (the activity) is accepted; any other id returns false and leaves
            // state untouched. A value that is not a BroadCastActivity throws ClassCastException
            // from the cast.
            if (1 == variableId) {
                setActivity((com.mv.Activity.BroadCastActivity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setActivity(@Nullable com.mv.Activity.BroadCastActivity Activity) {
        // The field is written outside the lock; click handling copies it into a local before the
        // null check.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 1 (the same id setVariable accepts) and schedules a rebind. That pass
        // sees only bit 0x1 and reattaches nothing, since the callbacks read mActivity at click
        // time.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public com.mv.Activity.BroadCastActivity getActivity() {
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
        // Snapshots and clears the flags under the lock, so flags set during this pass wait for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only on a full rebind (0x2), which happens once after construction or
        // after invalidateAll, not when only the activity changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.addImage.setOnClickListener(mCallback31);
            this.btnSubmit.setOnClickListener(mCallback32);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Unknown source ids fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.mv.Activity.BroadCastActivity activity = mActivity;
                // A null activity, e.g. a click before setActivity or after setActivity(null),
                // makes the click a no-op.
                if (activity != null) {
                    activity.onAddImageClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.mv.Activity.BroadCastActivity activity = mActivity;
                if (activity != null) {
                    activity.onBtnSubmitClick();
                }
                break;
            }
        }
    }
    @NonNull
    public static ActivityBroadcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. This overload and the four-argument one inflate
        // through DataBindingUtil with the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBroadcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityBroadcastBinding>inflate(inflater, com.mv.R.layout.activity_broadcast, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBroadcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and then runs bind, so the inflated root must carry the
        // expected tag or bind throws.
        return bind(inflater.inflate(com.mv.R.layout.activity_broadcast, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityBroadcastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBroadcastBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's tag string. A null tag, or the tag of a view
        // from another layout, throws RuntimeException.
        if (!"layout/activity_broadcast_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBroadcastBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
