/*
 * Binds the views of the voucher list layout to typed fields and routes taps on the floating add
 * button to the attached VoucherListActivity. A factory method inflates or accepts a root view.
 * The constructor maps every tagged or id-bearing view into a fixed slot array and creates one
 * click callback, and executeBindings later attaches that callback to the button. Shared state is
 * mActivity plus a dirty-flag word guarded by the instance lock: bit 0x2 means a full rebind and
 * bit 0x1 means the activity changed. Because the click handler reads mActivity at click time,
 * setActivity may be called before or after the first bind.
 */
package com.mv.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mv.Activity.VoucherListActivity;
import com.mv.R;
import com.mv.Widgets.MyEditTextView;

public class ActivityVoucherListBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views found by id go into slots 2 through 12 of the 13-slot array built in the
        // constructor; slots 0 and 1 are taken by the root layout and the add button, which are
        // located by their binding tags instead.
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.sort_layout, 3);
        sViewsWithIds.put(R.id.input_email, 4);
        sViewsWithIds.put(R.id.edit_text_email, 5);
        sViewsWithIds.put(R.id.calendar_sort_button, 6);
        sViewsWithIds.put(R.id.voucher_date_filter_layout, 7);
        sViewsWithIds.put(R.id.txtDateFrom, 8);
        sViewsWithIds.put(R.id.txtDateTo, 9);
        sViewsWithIds.put(R.id.sort_button, 10);
        sViewsWithIds.put(R.id.txt_nodata, 11);
        sViewsWithIds.put(R.id.rv_voucher, 12);
    }

    // views
    @NonNull
    public final Button calendarSortButton;
    @NonNull
    public final MyEditTextView editTextEmail;
    @NonNull
    public final FloatingActionButton fabAddProcess;
    @NonNull
    public final TextInputLayout inputEmail;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final RecyclerView rvVoucher;
    @NonNull
    public final Button sortButton;
    @NonNull
    public final LinearLayout sortLayout;
    @Nullable
    public final android.view.View toolbarLayout;
    @NonNull
    public final TextView txtDateFrom;
    @NonNull
    public final TextView txtDateTo;
    @NonNull
    public final TextView txtNodata;
    @NonNull
    public final LinearLayout voucherDateFilterLayout;
    // variables
    @Nullable
    private VoucherListActivity mActivity;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public ActivityVoucherListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree once and returns 13 entries indexed by slot, so each cast below must
        // match the view type the layout places at that slot; a mismatch fails here with
        // ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.calendarSortButton = (Button) bindings[6];
        this.editTextEmail = (MyEditTextView) bindings[5];
        this.fabAddProcess = (FloatingActionButton) bindings[1];
        // The add button and the root were matched by binding tag; once mapped, that tag is
        // cleared.
        this.fabAddProcess.setTag(null);
        this.inputEmail = (TextInputLayout) bindings[4];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvVoucher = (RecyclerView) bindings[12];
        this.sortButton = (Button) bindings[10];
        this.sortLayout = (LinearLayout) bindings[3];
        this.toolbarLayout = (View) bindings[2];
        this.txtDateFrom = (TextView) bindings[8];
        this.txtDateTo = (TextView) bindings[9];
        this.txtNodata = (TextView) bindings[11];
        this.voucherDateFilterLayout = (LinearLayout) bindings[7];
        setRootTag(root);
        // listeners
        mCallback19 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x2 set and schedules the first bind, which is where the click listener
        // actually reaches the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings reacts
            // only to 0x2 anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including 0x1 from setActivity, so this stays true until
            // executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the activity variable; a value of another type throws ClassCastException, and
        // any other id returns false so the caller learns it was not accepted.
        if (1 == variableId) {
            setActivity((VoucherListActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivity(@Nullable VoucherListActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // Marks the activity as changed; executeBindings ignores this bit, so the resulting
            // rebind only clears the flags, and the new activity takes effect on the next click
            // through mActivity.
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id setVariable accepts, so observers see one id for the
        // activity.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public VoucherListActivity getActivity() {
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
            // Snapshot and clear under the lock, so a flag raised while views are being updated
            // survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches the listener: dirtyFlags 0x1 after setActivity skips
        // this, while 0x2 or 0x3 attaches it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.fabAddProcess.setOnClickListener(mCallback19);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        VoucherListActivity activity = mActivity;
        // The activity was copied to a local first, so a concurrent setActivity(null) cannot null
        // it between this check and the call; with no activity the tap is ignored.
        if (activity != null) {
            activity.onAddClick();
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ActivityVoucherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument overload leaves inflating and
        // attaching to DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVoucherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityVoucherListBinding>inflate(inflater, com.mv.R.layout.activity_voucher_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVoucherListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVoucherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no container layout params apply, then validates the root
        // through bind.
        return bind(inflater.inflate(com.mv.R.layout.activity_voucher_list, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityVoucherListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVoucherListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root of this layout carries this tag; any other view, including one with a null tag,
        // is rejected before the constructor casts slots.
        if (!"layout/activity_voucher_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityVoucherListBinding(bindingComponent, view);
    }
}
