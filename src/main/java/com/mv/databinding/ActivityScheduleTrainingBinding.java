/*
 * Binds the schedule-training screen and routes a click on its image layout to the
 * ScheduleTrainingActivity set on the binding. The constructor maps a 3-slot array, keeps the root
 * layout, the image layout and the toolbar, and creates one click callback that points back at
 * this binding. The first executeBindings, or any run after invalidateAll, installs that callback
 * on layoutImage. A click then reaches _internalCallbackOnClick, which reads the current activity
 * and calls onLayoutMTTraining. Because the activity is read at click time, setActivity works
 * whether it is called before or after binding.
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

import com.mv.Activity.ScheduleTrainingActivity;
import com.mv.R;

public class ActivityScheduleTrainingBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Only the toolbar is looked up by id, at slot 2. Slots 0 and 1 hold the root and the image
     * layout, which are found through their layout tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout layoutImage;
    @NonNull
    public final android.widget.LinearLayout layoutMain;
    @Nullable
    public final android.view.View toolbar;
    // variables
    @Nullable
    private ScheduleTrainingActivity mActivity;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Starting with all bits set includes bit 0x2, so the first executeBindings installs the click
     * listener.
     */
    private long mDirtyFlags = -1l;
    public ActivityScheduleTrainingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.layoutImage = (android.widget.RelativeLayout) bindings[1];
        this.layoutImage.setTag(null);
        this.layoutMain = (android.widget.LinearLayout) bindings[0];
        // The tags used for mapping are cleared on both tagged layouts once each is held in a
        // field.
        this.layoutMain.setTag(null);
        this.toolbar = (android.view.View) bindings[2];
        setRootTag(root);
        // listeners
        mCallback18 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // The callback must exist before this call, because the rebind it schedules hands
        // mCallback18 to layoutImage. Source id 1 identifies the callback, though the handler does
        // not check it.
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
            setActivity((ScheduleTrainingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    /**
     * Sets bit 0x1, notifies property id 1 and asks for a rebind. executeBindings acts only on bit
     * 0x2, so the listener is not reinstalled; the new activity takes effect on the next click
     * because the callback reads the field at that moment.
     */
    public void setActivity(@Nullable ScheduleTrainingActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public ScheduleTrainingActivity getActivity() {
        return mActivity;
    }
    
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    
    /**
     * Takes and clears the flags under the lock, then works on the local copy, so bits that a
     * setter sets meanwhile are kept for the next pass rather than lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2, present at the start and set by invalidateAll, installs the listener; a
        // pass with only bit 0x1 changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.layoutImage.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        com.mv.Activity.ScheduleTrainingActivity activity = mActivity;



        // The field is copied into a local before the check, and the call is skipped when no
        // activity is set, so a click before setActivity, or after it is set to null, does
        // nothing.
        if (activity != null) {
            activity.onLayoutMTTraining();
        }
    }
    @NonNull
    public static ActivityScheduleTrainingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityScheduleTrainingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityScheduleTrainingBinding>inflate(inflater, R.layout.activity_schedule_training, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityScheduleTrainingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityScheduleTrainingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_schedule_training, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityScheduleTrainingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityScheduleTrainingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root with a null or different tag throws RuntimeException instead of being bound.
        if (!"layout/activity_schedule_training_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityScheduleTrainingBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
