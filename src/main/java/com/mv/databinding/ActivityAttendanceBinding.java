/*
 * Connects the attendance screen's layout to an AttendanceActivity. It maps the root, toolbar,
 * check-in/check-out row, calendar and two tappable text views, and sends taps on those two text
 * views to the activity's checkInClick and checkOutClick. The constructor builds two click
 * listeners numbered 1 and 2, and the first executeBindings pass, queued by invalidateAll,
 * attaches them. Each listener calls back into _internalCallbackOnClick, which reads the current
 * activity at tap time, so setActivity only needs to store the reference and flag a rebind. The
 * dirty-flag word is read and cleared under the instance lock.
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
import android.widget.TextView;

import com.mv.Activity.AttendanceActivity;
import com.mv.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public class ActivityAttendanceBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 are not listed here. mapBindings locates those two text views through
        // their tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 3);
        sViewsWithIds.put(R.id.checkIncheckOut, 4);
        sViewsWithIds.put(R.id.calendarView, 5);
    }
    // views
    @NonNull
    public final MaterialCalendarView calendarView;
    @NonNull
    public final LinearLayout checkIncheckOut;
    @NonNull
    public final TextView chekInLayout;
    @NonNull
    public final TextView chekOutLayout;
    @Nullable
    public final View toolbarLayout;
    @NonNull
    private final RelativeLayout mboundView0;
    // variables
    @Nullable
    private AttendanceActivity mActivity;
    /**
     * Every bit is set until the constructor's invalidateAll replaces the word with 0x2.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * mCallback14 carries source id 1 and mCallback15 carries source id 2.
     * _internalCallbackOnClick switches on that id to decide which activity method to call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ActivityAttendanceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root at 0, the two text views at 1 and 2, and the three listed ids at 3
        // to 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.calendarView = (MaterialCalendarView) bindings[5];
        this.checkIncheckOut = (LinearLayout) bindings[4];
        this.chekInLayout = (TextView) bindings[1];
        // Clears the tag that mapBindings used to find this view.
        this.chekInLayout.setTag(null);
        this.chekOutLayout = (TextView) bindings[2];
        this.chekOutLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's marker tag is cleared too, so bind cannot be called directly on this view a
        // second time.
        this.mboundView0.setTag(null);
        this.toolbarLayout = (View) bindings[3];
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 2);
        // Passing this as the listener routes every click back to _internalCallbackOnClick, with
        // the number given here as sourceId.
        mCallback14 = new OnClickListener(this, 1);
        // Must come after both listeners exist, because the pass it queues attaches mCallback14
        // and mCallback15 to the text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: only 0x2 is left set.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((AttendanceActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivity(@Nullable AttendanceActivity Activity) {
        this.mActivity = Activity;
        // Sets bit 0x1, notifies observers of property id 1 and queues a rebind. executeBindings
        // tests only 0x2, so that pass reattaches nothing, and the new activity is picked up
        // through mActivity on the next tap.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public AttendanceActivity getActivity() {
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
            // Copies and clears the flags inside one lock, so a setActivity call running at the
            // same time lands in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor leaves 0x2, so the first pass sees 0x2 & 0x2 != 0 and attaches
        // both listeners. After a later setActivity the word is 0x1, 0x1 & 0x2 is 0, and the
        // listeners stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.chekInLayout.setOnClickListener(mCallback14);
            this.chekOutLayout.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mActivity into a local and null-checks it, so a tap before setActivity,
        // or after it is set to null, does nothing.
        switch(sourceId) {
            case 2: {
                // activity
                com.mv.Activity.AttendanceActivity activity = mActivity;

                if (activity != null) {
                    activity.checkOutClick();
                }
                break;
            }
            case 1: {
                // activity
                com.mv.Activity.AttendanceActivity activity = mActivity;

                if (activity != null) {
                    activity.checkInClick();
                }
                break;
            }
        }
    }
    @NonNull
    public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates into the given parent and returns the binding for the new view.
        return DataBindingUtil.<ActivityAttendanceBinding>inflate(inflater, R.layout.activity_attendance, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, then passes through the tag check in bind.
        return bind(inflater.inflate(R.layout.activity_attendance, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityAttendanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAttendanceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries this tag. Any other view throws, and the
        // message shows the tag that was found.
        if (!"layout/activity_attendance_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAttendanceBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
