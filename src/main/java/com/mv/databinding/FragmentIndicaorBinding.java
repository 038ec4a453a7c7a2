/*
 * Keeps typed references to twenty views of the fragment_indicaor layout plus its root
 * LinearLayout. These include a role row, feedback count labels, two RecyclerViews, an email input
 * and a PieChart. Views are looked up by id into fixed slots once, in the constructor, which is
 * reached through the static inflate or bind methods after bind checks the root's layout tag.
 * mDirtyFlags, guarded by the instance monitor, moves from -1 to 2 when invalidateAll runs and to
 * 0 when executeBindings runs. setVariable and the setter attach one PiachartActivity reference,
 * which is only stored.
 */
package com.mv.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.mv.Activity.PiachartActivity;
import com.mv.R;
import com.mv.Widgets.MyEditTextView;
import com.mv.Widgets.MyTextView;

public class FragmentIndicaorBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView captionName;
    @NonNull
    public final PieChart chart1;
    @NonNull
    public final TextView countOfCluster;
    @NonNull
    public final TextView countOfDistrict;
    @NonNull
    public final TextView countOfTaluka;
    @NonNull
    public final MyEditTextView editTextEmail;
    @NonNull
    public final TextInputLayout inputEmail;
    @NonNull
    public final LinearLayout layoutMain;
    @Nullable
    private PiachartActivity mIndicatorFragment;
    @NonNull
    public final LinearLayout llroleLay;
    @NonNull
    public final LinearLayout piachartChartView;
    @NonNull
    public final LinearLayout piachartRecyclerView;
    @NonNull
    public final TextView processName;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView rvMenu;
    @NonNull
    public final MyEditTextView spinnerRole;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @Nullable
    public final View toolbar;
    @NonNull
    public final TextView totalFeedback;
    @NonNull
    public final TextView tvPiaNoDataAvailable;
    @NonNull
    public final MyTextView tvState;
    @NonNull
    public final TextView validFeedback;
    /**
     * Any nonzero value means a rebind is outstanding. It is -1 until the constructor's
     * invalidateAll sets it to 2, and 0 once executeBindings has run.
     */
    private long mDirtyFlags = -1L;

    // Maps each view id to its index in the bindings array.
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.llrole_lay, 2);
        sViewsWithIds.put(R.id.tv_state, 3);
        sViewsWithIds.put(R.id.spinner_role, 4);
        sViewsWithIds.put(R.id.tv_pia_no_data_available, 5);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 6);
        sViewsWithIds.put(R.id.process_name, 7);
        sViewsWithIds.put(R.id.caption_name, 8);
        sViewsWithIds.put(R.id.total_feedback, 9);
        sViewsWithIds.put(R.id.valid_feedback, 10);
        sViewsWithIds.put(R.id.count_of_district, 11);
        sViewsWithIds.put(R.id.count_of_taluka, 12);
        sViewsWithIds.put(R.id.count_of_cluster, 13);
        sViewsWithIds.put(R.id.piachart_recycler_view, 14);
        sViewsWithIds.put(R.id.input_email, 15);
        sViewsWithIds.put(R.id.edit_text_email, 16);
        sViewsWithIds.put(R.id.recycler_view, 17);
        sViewsWithIds.put(R.id.piachart_chart_view, 18);
        sViewsWithIds.put(R.id.rv_menu, 19);
        // Indices run from 1 to 20 with slot 0 reserved for the root, so twenty-one slots are
        // needed.
        sViewsWithIds.put(R.id.chart1, 20);
    }

    public FragmentIndicaorBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The slot count must cover the highest index. chart1 maps to 20, so bindings[20] is cast
        // to PieChart, and a smaller array would leave no slot for it. A view whose type differs
        // from its cast throws ClassCastException during construction.
        Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.captionName = (TextView) bindings[8];
        this.chart1 = (PieChart) bindings[20];
        this.countOfCluster = (TextView) bindings[13];
        this.countOfDistrict = (TextView) bindings[11];
        this.countOfTaluka = (TextView) bindings[12];
        this.editTextEmail = (MyEditTextView) bindings[16];
        this.inputEmail = (TextInputLayout) bindings[15];
        this.layoutMain = (LinearLayout) bindings[0];
        // Slot 0 is the root; clearing its tag drops the layout marker now that the binding holds
        // the view.
        this.layoutMain.setTag(null);
        this.llroleLay = (LinearLayout) bindings[2];
        this.piachartChartView = (LinearLayout) bindings[18];
        this.piachartRecyclerView = (LinearLayout) bindings[14];
        this.processName = (TextView) bindings[7];
        this.recyclerView = (RecyclerView) bindings[17];
        this.rvMenu = (RecyclerView) bindings[19];
        // The view at slot 4 is cast to MyEditTextView, so the layout must declare that type for
        // this id or construction fails.
        this.spinnerRole = (MyEditTextView) bindings[4];
        this.swipeRefreshLayout = (SwipeRefreshLayout) bindings[6];
        // Nullable and typed as a plain View, so any toolbar-specific use needs a null check and a
        // cast.
        this.toolbar = (View) bindings[1];
        this.totalFeedback = (TextView) bindings[9];
        this.tvPiaNoDataAvailable = (TextView) bindings[5];
        this.tvState = (MyTextView) bindings[3];
        this.validFeedback = (TextView) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Written under the same lock that hasPendingBindings and executeBindings use.
            // requestRebind is called afterward, outside the lock.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // This reads the flag under the lock, so it sees the latest value set by invalidateAll
            // or cleared by executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 4 is the only one handled, and its value is cast to PiachartActivity. A
        // value of another type throws ClassCastException, null is stored, and any other id
        // returns false with no change.
        if (4 == variableId) {
            setIndicatorFragment((PiachartActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIndicatorFragment(@Nullable PiachartActivity piachartActivity) {
        // Storing the reference leaves the flags untouched, so no rebind follows from this call.
        this.mIndicatorFragment = piachartActivity;
    }

    @Nullable
    public PiachartActivity getIndicatorFragment() {
        return this.mIndicatorFragment;
    }

    /**
     * The superclass was given zero local fields, so no observed field can change and false is
     * always returned.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // The pass consists only of clearing the flags; no view content is set from the
            // attached reference.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentIndicaorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentIndicaorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable DataBindingComponent dataBindingComponent) {
        // Uses R.layout.fragment_indicaor. viewGroup may be null, in which case the root is not
        // attached anywhere.
        return DataBindingUtil.<FragmentIndicaorBinding>inflate(layoutInflater, R.layout.fragment_indicaor, viewGroup, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static FragmentIndicaorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentIndicaorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Inflates with no parent, so the root's layout params are not resolved against one, then
        // hands the view to bind for the tag check.
        return bind(layoutInflater.inflate(R.layout.fragment_indicaor, null, false), dataBindingComponent);
    }

    @NonNull
    public static FragmentIndicaorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentIndicaorBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // The tag check rejects any view not inflated from this layout, throwing a
        // RuntimeException that includes the tag actually found.
        if ("layout/fragment_indicaor_0".equals(view.getTag())) {
            return new FragmentIndicaorBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
