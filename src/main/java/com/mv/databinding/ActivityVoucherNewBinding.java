/*
 * Binds the views of the new-voucher form layout to typed fields and routes taps on the submit
 * button to VoucherNewActivity.onSubmitClick. The constructor maps the scroll-view root, its inner
 * LinearLayout and the submit button by binding tag into slots 0 to 2, and the remaining views by
 * id into slots 3 to 14. It then creates the single click callback. Dirty flags under the instance
 * lock drive executeBindings: bit 0x2, set by invalidateAll, attaches the listener; bit 0x1, set
 * by setActivity, only triggers a rebind. Taps read mActivity when they happen, so the activity
 * can be set at any point after construction.
 */
package com.mv.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.mv.Activity.VoucherNewActivity;
import com.mv.R;
import com.mv.Widgets.MyEditTextView;
import com.mv.Widgets.MyFontButton;
import com.mv.Widgets.MyTextView;

public class ActivityVoucherNewBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 3 to 14 of the 15-slot array come from view ids; the place, count and description
        // fields each pair a TextInputLayout with its MyEditTextView in adjacent slots, such as 5
        // and 6 for place.
        sViewsWithIds.put(R.id.toolbar_layout, 3);
        sViewsWithIds.put(R.id.layoutVoucherDetail, 4);
        sViewsWithIds.put(R.id.input_place, 5);
        sViewsWithIds.put(R.id.edit_text_place, 6);
        sViewsWithIds.put(R.id.txtDateFrom, 7);
        sViewsWithIds.put(R.id.txtDateTo, 8);
        sViewsWithIds.put(R.id.txtDate, 9);
        sViewsWithIds.put(R.id.spinnerProject, 10);
        sViewsWithIds.put(R.id.input_count, 11);
        sViewsWithIds.put(R.id.edit_text_count, 12);
        sViewsWithIds.put(R.id.input_description, 13);
        sViewsWithIds.put(R.id.edit_text_description, 14);
    }

    // views
    @NonNull
    public final MyFontButton btnSubmit;
    @NonNull
    public final MyEditTextView editTextCount;
    @NonNull
    public final MyEditTextView editTextDescription;
    @NonNull
    public final MyEditTextView editTextPlace;
    @NonNull
    public final TextInputLayout inputCount;
    @NonNull
    public final TextInputLayout inputDescription;
    @NonNull
    public final TextInputLayout inputPlace;
    @NonNull
    public final LinearLayout layoutVoucherDetail;
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    public final Spinner spinnerProject;
    @Nullable
    public final View toolbarLayout;
    @NonNull
    public final MyTextView txtDate;
    @NonNull
    public final TextView txtDateFrom;
    @NonNull
    public final TextView txtDateTo;
    // variables
    @Nullable
    private VoucherNewActivity mActivity;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public ActivityVoucherNewBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Returns 15 entries indexed by slot; every cast below depends on the layout placing that
        // view type at that slot, otherwise ClassCastException is thrown here.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.btnSubmit = (MyFontButton) bindings[2];
        // The three views found by binding tag (submit button, scroll-view root and inner layout)
        // have that tag cleared once mapped.
        this.btnSubmit.setTag(null);
        this.editTextCount = (MyEditTextView) bindings[12];
        this.editTextDescription = (MyEditTextView) bindings[14];
        this.editTextPlace = (MyEditTextView) bindings[6];
        this.inputCount = (TextInputLayout) bindings[11];
        this.inputDescription = (TextInputLayout) bindings[13];
        this.inputPlace = (TextInputLayout) bindings[5];
        this.layoutVoucherDetail = (LinearLayout) bindings[4];
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.spinnerProject = (Spinner) bindings[10];
        this.toolbarLayout = (View) bindings[3];
        this.txtDate = (MyTextView) bindings[9];
        this.txtDateFrom = (TextView) bindings[7];
        this.txtDateTo = (TextView) bindings[8];
        setRootTag(root);
        // listeners
        mCallback21 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x2 set and schedules the first bind, which attaches the submit
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment discards a pending 0x1 bit, which executeBindings would not act on
            // anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // setActivity until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted; a value that is not a VoucherNewActivity throws
        // ClassCastException, and any other id returns false.
        if (1 == variableId) {
            setActivity((VoucherNewActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivity(@Nullable VoucherNewActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // executeBindings never reads bit 0x1, so this rebind updates no views; the new
            // activity is used because the click callback reads mActivity on each tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public VoucherNewActivity getActivity() {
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
            // Copying and clearing in one locked step means flags raised during the view updates
            // below stay set for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With dirtyFlags 0x1 (activity changed only) nothing happens; with 0x2 or 0x3 the submit
        // listener is attached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback21);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        VoucherNewActivity activity = mActivity;
        // Reading mActivity once into a local keeps the null check and the call on the same
        // reference even if setActivity runs on another thread; with no activity the tap does
        // nothing.
        if (activity != null) {
            activity.onSubmitClick();
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ActivityVoucherNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVoucherNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityVoucherNewBinding>inflate(inflater, com.mv.R.layout.activity_voucher_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVoucherNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVoucherNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then checks the root tag in bind before any view is
        // cast.
        return bind(inflater.inflate(com.mv.R.layout.activity_voucher_new, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityVoucherNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVoucherNewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view not inflated from activity_voucher_new, or one with a null tag, fails here with a
        // RuntimeException naming the tag found.
        if (!"layout/activity_voucher_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityVoucherNewBinding(bindingComponent, view);
    }
}
