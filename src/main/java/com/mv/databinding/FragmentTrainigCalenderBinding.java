/*
 * Wraps the fragment_trainig_calender layout: it finds the calendar, spinners, lists, buttons and
 * other views once and keeps them in typed fields. It can also hold a TrainingCalender reference.
 * The static inflate methods build the view tree, and the bind methods check the root's layout tag
 * before calling the constructor. The constructor maps the views into a twelve-slot array and then
 * calls invalidateAll. invalidateAll sets one dirty bit and requests a rebind, and executeBindings
 * later clears that bit under the same lock that hasPendingBindings reads.
 */
package com.mv.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import com.mv.ActivityMenu.TrainingCalender;
import com.mv.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public class FragmentTrainigCalenderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are not listed here: slot 0 is the root, and slot 1 is the LinearLayout
        // stored in mboundView1. The listed ids take slots 2 to 11, so the array needs 12 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.calendarView, 3);
        sViewsWithIds.put(R.id.spinner_month, 4);
        sViewsWithIds.put(R.id.spinner_year, 5);
        sViewsWithIds.put(R.id.iv_get_event, 6);
        sViewsWithIds.put(R.id.recycler_view_horizontal, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.btn_all_plans, 9);
        sViewsWithIds.put(R.id.btn_my_plans, 10);
        sViewsWithIds.put(R.id.fab_add_broadcast, 11);
    }
    // views
    @NonNull
    public final Button btnAllPlans;
    @NonNull
    public final Button btnMyPlans;
    @NonNull
    public final MaterialCalendarView calendarView;
    @NonNull
    public final FloatingActionButton fabAddBroadcast;
    @NonNull
    public final ImageView ivGetEvent;
    @NonNull
    public final RelativeLayout layoutMain;
    /**
     * This view is private and is not entered in sViewsWithIds, so mapBindings places it at slot 1
     * by its tag.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerViewHorizontal;
    @NonNull
    public final Spinner spinnerMonth;
    @NonNull
    public final Spinner spinnerYear;
    @Nullable
    public final android.view.View toolbar;
    // variables
    @Nullable
    private TrainingCalender mClander;

    /**
     * Starts as -1, every bit set, so the binding counts as pending until invalidateAll narrows
     * the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentTrainigCalenderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The length 12 must exceed the largest slot in sViewsWithIds, which is 11. Adding a view
        // at a higher slot means raising this count as well.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.btnAllPlans = (Button) bindings[9];
        this.btnMyPlans = (Button) bindings[10];
        this.calendarView = (MaterialCalendarView) bindings[3];
        this.fabAddBroadcast = (FloatingActionButton) bindings[11];
        this.ivGetEvent = (ImageView) bindings[6];
        this.layoutMain = (RelativeLayout) bindings[0];
        // The root's tag still holds the marker that bind checked, and it is cleared once the view
        // has been taken.
        this.layoutMain.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        // The inner layout's binding tag is cleared for the same reason once slot 1 has been
        // filled.
        this.mboundView1.setTag(null);
        this.recyclerView = (RecyclerView) bindings[8];
        this.recyclerViewHorizontal = (RecyclerView) bindings[7];
        this.spinnerMonth = (Spinner) bindings[4];
        this.spinnerYear = (Spinner) bindings[5];
        this.toolbar = (android.view.View) bindings[2];
        // Ties the root to this binding and then queues the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it inline, so the dirty bit is already set
        // when that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled here. Any other id leaves the fields untouched and returns
        // false to show that this layout has no such variable.
        if (2 == variableId) {
            setClander((TrainingCalender) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClander(@Nullable TrainingCalender Clander) {
        // Stores the reference without setting a dirty bit or requesting a rebind, and no view
        // reads it during executeBindings.
        this.mClander = Clander;
    }
    @Nullable
    public TrainingCalender getClander() {
        return mClander;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so nothing reported here makes the binding dirty.
        return false;
    }

    /**
     * This pass writes nothing to the views. It resets the dirty flags, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        // Clear under the lock that invalidateAll uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentTrainigCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTrainigCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, or not, as attachToRoot says, and returns
        // the binding created for it.
        return DataBindingUtil.<FragmentTrainigCalenderBinding>inflate(inflater, R.layout.fragment_trainig_calender, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTrainigCalenderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTrainigCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and hands the view to bind, which checks the tag before
        // building the binding.
        return bind(inflater.inflate(R.layout.fragment_trainig_calender, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentTrainigCalenderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTrainigCalenderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Comparing from the constant makes a null tag fail cleanly. Any other tag throws a
        // RuntimeException that quotes the tag that was found.
        if (!"layout/fragment_trainig_calender_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentTrainigCalenderBinding(bindingComponent, view);
    }
}
