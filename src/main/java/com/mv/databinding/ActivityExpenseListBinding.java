/*
 * Binds the activity_expense_list layout to typed view fields and wires its floating add button to
 * the stored ExpenseListActivity. The constructor fills a 4-slot array through mapBindings,
 * creates one click callback and calls invalidateAll, and the first executeBindings pass attaches
 * that callback to fabAddProcess. On a click, _internalCallbackOnClick reads mActivity at that
 * moment and calls onAddClick only if one is set. The activity can therefore be supplied before or
 * after the listener is attached.
 */
package com.mv.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mv.Activity.ExpenseListActivity;
import com.mv.R;

/**
 * As an OnClickListener.Listener, this binding receives the button's clicks through
 * _internalCallbackOnClick.
 */
public class ActivityExpenseListBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only slots 2 and 3 come from this table. Slots 0 and 1, the root and the add button, are
        // not listed.
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.ev_process, 3);
    }

    // views
    @NonNull
    public final android.widget.ExpandableListView evProcess;
    @NonNull
    public final android.support.design.widget.FloatingActionButton fabAddProcess;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    public final View toolbarLayout;
    // variables
    @Nullable
    private ExpenseListActivity mActivity;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityExpenseListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array holds 4 slots, 0 to 3, matching the largest slot in the table above.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.evProcess = (android.widget.ExpandableListView) bindings[3];
        this.fabAddProcess = (android.support.design.widget.FloatingActionButton) bindings[1];
        this.fabAddProcess.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarLayout = (View) bindings[2];
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // mCallback1 is created just above, before this call, so the first binding pass has a
        // listener to attach.
        invalidateAll();
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x2L.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            setActivity((ExpenseListActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1 and schedules a rebind. executeBindings acts only on 0x2, so this does not
     * re-attach the listener, and clicks still reach the new activity because the callback reads
     * mActivity when fired.
     */
    public void setActivity(@Nullable ExpenseListActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any registered property-change callbacks that variable id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public ExpenseListActivity getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and resets the flags in one locked step, so bits set while the views are
            // being updated survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // After construction dirtyFlags is 0x2, so the listener is set. After only setActivity it
        // is 0x1, and 0x1 & 0x2 is 0, so nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {
            this.fabAddProcess.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.mv.Activity.ExpenseListActivity activity = mActivity;



        // With no activity stored, the click does nothing. sourceId is not checked because this
        // binding has only one callback.
        if (activity != null) {
            activity.onAddClick();
        }
    }
    @NonNull
    public static ActivityExpenseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityExpenseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityExpenseListBinding>inflate(inflater, R.layout.activity_expense_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityExpenseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityExpenseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then goes through bind for the tag
        // check.
        return bind(inflater.inflate(R.layout.activity_expense_list, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityExpenseListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityExpenseListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must be tagged exactly "layout/activity_expense_list_0". Any other tag,
        // including null, throws with that tag in the message.
        if (!"layout/activity_expense_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityExpenseListBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
