/*
 * Binds the class-observation screen's layout to a ClassObservationActivity so that a tap on the
 * image container calls the activity's onLayoutMTTraining. The static inflate and bind factories
 * produce an instance. Its constructor looks up three views, builds one click callback and marks
 * everything dirty. executeBindings later drains mDirtyFlags under the lock and attaches that
 * callback. At click time _internalCallbackOnClick reads whichever activity setActivity last
 * stored, so the activity may be set before or after the first bind pass.
 */
package com.mv.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.mv.Activity.ClassObservationActivity;
import com.mv.R;

public class ActivityClassObservationBinding extends ViewDataBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the toolbar's view id to binding slot 2, so mapBindings finds that view by id rather
     * than by a binding tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @Nullable
    private final View.OnClickListener mCallback13;
    /**
     * Bit 1 marks a new activity and bit 2 marks a full invalidation. The constructor's
     * invalidateAll replaces the initial all-ones value.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private ClassObservationActivity mActivity;
    @NonNull
    public final RelativeLayout layoutImage;
    @NonNull
    public final LinearLayout layoutMain;
    @Nullable
    public final View toolbar;

    static {
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    public ActivityClassObservationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There are three slots: 0 is the root layout, 1 is the image container and 2 is the
        // toolbar from the id map. The two views found by binding tag have that tag cleared below.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.layoutImage = (RelativeLayout) bindings[1];
        this.layoutImage.setTag(null);
        this.layoutMain = (LinearLayout) bindings[0];
        this.layoutMain.setTag(null);
        this.toolbar = (View) bindings[2];
        this.setRootTag(root);
        // Source id 1 is the value _internalCallbackOnClick receives when this listener fires.
        this.mCallback13 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so a pending activity bit is dropped. Bit 2 alone makes
            // executeBindings attach the listener.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable was not consumed. A
        // non-null value of another type throws ClassCastException.
        if (1 == variableId) {
            this.setActivity((ClassObservationActivity) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setActivity(@Nullable ClassObservationActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // Sets bit 1 only, while executeBindings tests bit 2. For example, flags 1 gives 2 & 1
            // = 0 and the listener is not reattached. The click path still sees the new activity
            // because it reads mActivity at click time.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public ClassObservationActivity getActivity() {
        return this.mActivity;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and reset happen under the lock, so a change arriving during the pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        if ((2L & dirtyFlags) != 0L) {
            this.layoutImage.setOnClickListener(this.mCallback13);
        }

    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ClassObservationActivity activity = this.mActivity;
        // A click before setActivity, or after it was set to null, does nothing.
        if (activity != null) {
            activity.onLayoutMTTraining();
        }

    }

    @NonNull
    public static ActivityClassObservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityClassObservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityClassObservationBinding>inflate(inflater, R.layout.activity_class_observation, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityClassObservationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityClassObservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then goes through bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_class_observation, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityClassObservationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityClassObservationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the layout's root carries this tag. Any other view, such as the root of a different
        // layout, is rejected with a RuntimeException instead of being mis-cast.
        if (!"layout/activity_class_observation_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityClassObservationBinding(bindingComponent, view);
        }
    }
}
