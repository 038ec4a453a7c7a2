/*
 * Ties the team-management user-profile layout to Java fields and tracks whether a rebind is
 * pending. The static id table gives mapBindings the array slot for each view id. The constructor
 * fills every view field from that array and then calls invalidateAll to mark a rebind as pending.
 * The only variable, the activity, is stored but never read during executeBindings. The static
 * inflate and bind methods all end in the constructor, either directly or through DataBindingUtil.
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

import com.mv.Activity.TeamManagementUserProfileListActivity;
import com.mv.R;
import com.mv.Widgets.MyEditTextView;
import com.mv.Widgets.MyFontButton;

public class ActivityTeamManagementUserProfileActivityBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slots 0 and 1 are
        // not listed here because they hold the root layout and a LinearLayout that has no id
        // entry, and both are found by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.textNoData, 3);
        sViewsWithIds.put(R.id.input_email, 4);
        sViewsWithIds.put(R.id.edit_text_email, 5);
        sViewsWithIds.put(R.id.swiperefresh, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.lnr_filter, 8);
        sViewsWithIds.put(R.id.btn_pending, 9);
        sViewsWithIds.put(R.id.btn_approve, 10);
        sViewsWithIds.put(R.id.btn_reject, 11);
    }
    // views
    @NonNull
    public final MyFontButton btnApprove;
    @NonNull
    public final MyFontButton btnPending;
    @NonNull
    public final MyFontButton btnReject;
    @NonNull
    public final MyEditTextView editTextEmail;
    @NonNull
    public final TextInputLayout inputEmail;
    @NonNull
    public final LinearLayout layoutMain;
    @NonNull
    public final LinearLayout lnrFilter;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swiperefresh;
    @NonNull
    public final TextView textNoData;
    /**
     * This is typed as a plain View and marked nullable, so callers must check it for null before
     * use.
     */
    @Nullable
    public final View toolbar;
    // variables
    @Nullable
    private TeamManagementUserProfileListActivity mActivity;
    /**
     * -1L has every bit set, so the binding counts as pending from the moment it is created. The
     * constructor's call to invalidateAll then narrows the value to 0x2L.
     */
    private long mDirtyFlags = -1L;

    public ActivityTeamManagementUserProfileActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 12 is the slot count, so the array holds indexes 0 through 11, which matches the highest
        // id slot in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.btnApprove = (MyFontButton) bindings[10];
        this.btnPending = (MyFontButton) bindings[9];
        this.btnReject = (MyFontButton) bindings[11];
        this.editTextEmail = (MyEditTextView) bindings[5];
        this.inputEmail = (TextInputLayout) bindings[4];
        this.layoutMain = (LinearLayout) bindings[0];
        this.layoutMain.setTag(null);
        this.lnrFilter = (LinearLayout) bindings[8];
        this.mboundView1 = (LinearLayout) bindings[1];
        // After mapBindings has used the tag to find this view, the tag is cleared so that it does
        // not stay attached to the view.
        this.mboundView1.setTag(null);
        this.recyclerView = (RecyclerView) bindings[7];
        this.swiperefresh = (SwipeRefreshLayout) bindings[6];
        this.textNoData = (TextView) bindings[3];
        this.toolbar = (View) bindings[2];
        // Registers this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // This runs last, after every final field has been assigned, so the rebind it requests
        // sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written under the same lock that executeBindings uses to clear the flags.
        synchronized(this) {
                // Trace: the flags start at -1, become 0x2 here, so hasPendingBindings returns
                // true (0x2 != 0) until executeBindings resets them to 0.
                mDirtyFlags = 0x2L;
        }
        // requestRebind is called outside the lock, so the monitor is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For variableId 1 the value is cast and stored, and the method returns true. Any other
        // id, for example 2, stores nothing and returns false. A non-null object of another type
        // passed with id 1 fails the cast, while null passes the cast and clears the field.
        if (1 == variableId) {
            setActivity((TeamManagementUserProfileListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable TeamManagementUserProfileListActivity Activity) {
        // Only assigns the reference. No dirty flag is set and no rebind is requested, so
        // hasPendingBindings does not change.
        this.mActivity = Activity;
    }

    @Nullable
    public TeamManagementUserProfileListActivity getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed 0 observed fields to super, so there is never a field change to
        // handle, and the method reports none.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags in one locked step. Running this updates no view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityTeamManagementUserProfileActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. This overload and the next let DataBindingUtil create the
        // binding for the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTeamManagementUserProfileActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityTeamManagementUserProfileActivityBinding>inflate(inflater, R.layout.activity_team_management_user_profile_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTeamManagementUserProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTeamManagementUserProfileActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then hands the view to bind, which checks
        // its layout tag before the constructor runs.
        return bind(inflater.inflate(R.layout.activity_team_management_user_profile_activity, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityTeamManagementUserProfileActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTeamManagementUserProfileActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The literal is compared against the tag, so a view with a null tag fails the check and
        // throws this RuntimeException with "null" in its message, rather than a
        // NullPointerException.
        if (!"layout/activity_team_management_user_profile_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityTeamManagementUserProfileActivityBinding(bindingComponent, view);
    }
}
