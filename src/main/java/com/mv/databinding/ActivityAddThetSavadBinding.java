/*
 * Captures the add-thet-savad layout's views as final fields and routes clicks on the image and
 * submit views to AddThetSavadActivity handlers. The constructor maps twelve slots and builds two
 * click listeners that call back into _internalCallbackOnClick with source ids 1 and 2, then
 * schedules a first pass. executeBindings attaches those listeners whenever bit 0x2 is set. Each
 * click reads mActivity at that moment, so a later setActivity redirects clicks without
 * reattaching anything. Bit 0x1 marks an activity change and bit 0x2 a full invalidation, and
 * every access to the flag is made under synchronized(this).
 */
package com.mv.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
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

import com.mv.Activity.AddThetSavadActivity;
import com.mv.R;
import com.mv.Widgets.MyEditTextView;
import com.mv.Widgets.MyFontButton;

@SuppressWarnings("unchecked")
public class ActivityAddThetSavadBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only slots 3 to 11 come from ids. Slots 0 to 2 are absent here and are found by tag, and
        // the constructor clears those tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.spinner_district, 4);
        sViewsWithIds.put(R.id.spinner_taluka, 5);
        sViewsWithIds.put(R.id.spinner_cluster, 6);
        sViewsWithIds.put(R.id.spinner_issue, 7);
        sViewsWithIds.put(R.id.input_content, 8);
        sViewsWithIds.put(R.id.edit_text_content, 9);
        sViewsWithIds.put(R.id.input_description, 10);
        sViewsWithIds.put(R.id.edit_text_description, 11);
    }
    // views
    @NonNull
    public final ImageView addImage;
    @NonNull
    public final MyFontButton btnSubmit;
    @NonNull
    public final MyEditTextView editTextContent;
    @NonNull
    public final MyEditTextView editTextDescription;
    @NonNull
    public final TextInputLayout inputContent;
    @NonNull
    public final TextInputLayout inputDescription;
    @NonNull
    public final LinearLayout layoutMain;
    @NonNull
    public final Spinner spinnerCluster;
    @NonNull
    public final Spinner spinnerDistrict;
    @NonNull
    public final Spinner spinnerIssue;
    @NonNull
    public final Spinner spinnerTaluka;
    @Nullable
    public final View toolbar;
    // variables
    @Nullable
    private AddThetSavadActivity mActivity;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ActivityAddThetSavadBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A count of 12 covers slots 0 through 11.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.addImage = (ImageView) bindings[1];
        // addImage and btnSubmit lose the tags they were found by, as layoutMain does below.
        this.addImage.setTag(null);
        this.btnSubmit = (MyFontButton) bindings[2];
        this.btnSubmit.setTag(null);
        this.editTextContent = (MyEditTextView) bindings[9];
        this.editTextDescription = (MyEditTextView) bindings[11];
        this.inputContent = (TextInputLayout) bindings[8];
        this.inputDescription = (TextInputLayout) bindings[10];
        this.layoutMain = (LinearLayout) bindings[0];
        this.layoutMain.setTag(null);
        this.spinnerCluster = (Spinner) bindings[6];
        this.spinnerDistrict = (Spinner) bindings[4];
        this.spinnerIssue = (Spinner) bindings[7];
        this.spinnerTaluka = (Spinner) bindings[5];
        this.toolbar = (View) bindings[3];
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 2);
        // Runs only after both listener fields are assigned, so the pass that attaches them cannot
        // read an unassigned field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 alone and drops any pending 0x1. Nothing is lost, because a 0x2 pass
                // already reattaches the listeners, and 0x1 triggers no other work.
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
        // Only id 1 sets the activity. Other ids return false, and a value of the wrong type under
        // id 1 throws ClassCastException.
        if (1 == variableId) {
            setActivity((AddThetSavadActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivity(@Nullable AddThetSavadActivity Activity) {
        this.mActivity = Activity;
        // 0x1 is ORed in so that a pending 0x2 survives. If setActivity runs after the
        // constructor's invalidateAll but before the first pass, the flag becomes 0x3, and 0x3 &
        // 0x2 is non-zero, so the listeners are still attached.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id that setVariable accepts, so observers of this binding are
        // told that the activity changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public AddThetSavadActivity getActivity() {
        return mActivity;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only a pass with 0x2 touches the views. A pass with just 0x1 does nothing, since 0x1 &
        // 0x2 = 0 and the listeners look up mActivity at click time anyway.
        if ((dirtyFlags & 0x2L) != 0) {

            this.addImage.setOnClickListener(mCallback16);
            this.btnSubmit.setOnClickListener(mCallback17);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 reaches
        // addImage's handler and 2 reaches btnSubmit's. Any other id falls through the switch and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.mv.Activity.AddThetSavadActivity activity = mActivity;
                // A click before setActivity, or after setActivity(null), is dropped instead of
                // throwing.
                if (activity != null) {
                    activity.onAddImageClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.mv.Activity.AddThetSavadActivity activity = mActivity;
                if (activity != null) {
                    activity.onBtnSubmitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public static ActivityAddThetSavadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddThetSavadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Attaches to root only when attachToRoot is true, and DataBindingUtil creates the binding
        // for the inflated layout.
        return DataBindingUtil.<ActivityAddThetSavadBinding>inflate(inflater, R.layout.activity_add_thet_savad, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddThetSavadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddThetSavadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached (no parent, no attachment) and then checks the tag through bind.
        return bind(inflater.inflate(R.layout.activity_add_thet_savad, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityAddThetSavadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddThetSavadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws for a null tag or a tag from any other layout, so the casts in the constructor
        // only run on this layout's view tree.
        if (!"layout/activity_add_thet_savad_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAddThetSavadBinding(bindingComponent, view);
    }
}
