/*
 * Links the user-approval detail layout to fields for its name, contact, organisation and location
 * inputs, an image, and accept and reject buttons, and tracks whether a rebind is pending.
 * mapBindings fills a 36-slot array using the id table, and the constructor assigns each field
 * from its slot, then calls invalidateAll. The stored activity is never read by executeBindings,
 * which only clears the flags. Every static factory passes through DataBindingUtil or bind, and
 * bind checks the layout tag before the constructor runs.
 */
package com.mv.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.mv.Activity.UserApproveDetail;
import com.mv.R;
import com.mv.Widgets.MyEditTextView;
import com.mv.Widgets.MyFontButton;
import com.mv.Widgets.MyTextView;

public class ActivityUserApproveDetailBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root layoutMain and is not listed here. Slots 1 to 35 each come from one
        // id, which is why the constructor asks mapBindings for 36 slots.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.input_username, 2);
        sViewsWithIds.put(R.id.edit_text_name, 3);
        sViewsWithIds.put(R.id.input_midle_name, 4);
        sViewsWithIds.put(R.id.edit_text_midle_name, 5);
        sViewsWithIds.put(R.id.input_last_name, 6);
        sViewsWithIds.put(R.id.edit_text_last_name, 7);
        sViewsWithIds.put(R.id.input_mobile_number, 8);
        sViewsWithIds.put(R.id.edit_text_mobile_number, 9);
        sViewsWithIds.put(R.id.input_email, 10);
        sViewsWithIds.put(R.id.edit_text_email, 11);
        sViewsWithIds.put(R.id.edit_organization, 12);
        sViewsWithIds.put(R.id.edit_role, 13);
        // From state onward, each location uses three consecutive slots: the label text, the
        // TextInputLayout, then the edit field. For example, state uses 14, 15 and 16, and school
        // uses 29, 30 and 31.
        sViewsWithIds.put(R.id.txt_state, 14);
        sViewsWithIds.put(R.id.lay_state, 15);
        sViewsWithIds.put(R.id.edit_state, 16);
        sViewsWithIds.put(R.id.txt_district, 17);
        sViewsWithIds.put(R.id.lay_district, 18);
        sViewsWithIds.put(R.id.edit_district, 19);
        sViewsWithIds.put(R.id.txt_taluka, 20);
        sViewsWithIds.put(R.id.lay_taluka, 21);
        sViewsWithIds.put(R.id.edit_taluka, 22);
        sViewsWithIds.put(R.id.txt_cluster, 23);
        sViewsWithIds.put(R.id.lay_cluster, 24);
        sViewsWithIds.put(R.id.edit_cluster, 25);
        sViewsWithIds.put(R.id.txt_village, 26);
        sViewsWithIds.put(R.id.lay_village, 27);
        sViewsWithIds.put(R.id.edit_village, 28);
        sViewsWithIds.put(R.id.txt_school, 29);
        sViewsWithIds.put(R.id.lay_school, 30);
        sViewsWithIds.put(R.id.edit_school, 31);
        // The image and the button row come after the location groups, and the accept and reject
        // buttons sit in slots 34 and 35.
        sViewsWithIds.put(R.id.addImage, 32);
        sViewsWithIds.put(R.id.butt_lay, 33);
        sViewsWithIds.put(R.id.accept, 34);
        sViewsWithIds.put(R.id.reject, 35);
    }
    // views
    @NonNull
    public final MyFontButton accept;
    @NonNull
    public final ImageView addImage;
    @NonNull
    public final LinearLayout buttLay;
    @NonNull
    public final MyEditTextView editCluster;
    @NonNull
    public final MyEditTextView editDistrict;
    @NonNull
    public final MyEditTextView editOrganization;
    @NonNull
    public final MyEditTextView editRole;
    @NonNull
    public final MyEditTextView editSchool;
    @NonNull
    public final MyEditTextView editState;
    @NonNull
    public final MyEditTextView editTaluka;
    @NonNull
    public final MyEditTextView editTextEmail;
    @NonNull
    public final MyEditTextView editTextLastName;
    @NonNull
    public final MyEditTextView editTextMidleName;
    @NonNull
    public final MyEditTextView editTextMobileNumber;
    @NonNull
    public final MyEditTextView editTextName;
    @NonNull
    public final MyEditTextView editVillage;
    @NonNull
    public final TextInputLayout inputEmail;
    @NonNull
    public final TextInputLayout inputLastName;
    @NonNull
    public final TextInputLayout inputMidleName;
    @NonNull
    public final TextInputLayout inputMobileNumber;
    @NonNull
    public final TextInputLayout inputUsername;
    @NonNull
    public final TextInputLayout layCluster;
    @NonNull
    public final TextInputLayout layDistrict;
    @NonNull
    public final TextInputLayout laySchool;
    @NonNull
    public final TextInputLayout layState;
    @NonNull
    public final TextInputLayout layTaluka;
    @NonNull
    public final TextInputLayout layVillage;
    @NonNull
    public final LinearLayout layoutMain;
    @NonNull
    public final MyFontButton reject;
    /**
     * The toolbar is held as a plain View and marked nullable, so callers must check it before
     * use.
     */
    @Nullable
    public final View toolbar;
    @NonNull
    public final MyTextView txtCluster;
    @NonNull
    public final MyTextView txtDistrict;
    @NonNull
    public final MyTextView txtSchool;
    @NonNull
    public final MyTextView txtState;
    @NonNull
    public final MyTextView txtTaluka;
    @NonNull
    public final MyTextView txtVillage;
    // variables
    @Nullable
    private UserApproveDetail mActivity;
    /**
     * All bits set makes a fresh binding report pending work from construction onward.
     */
    private long mDirtyFlags = -1L;

    public ActivityUserApproveDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array length has to be at least one more than the highest slot in sViewsWithIds,
        // which is 35. Otherwise the reads from bindings[35] below would fall outside the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds);
        // The fields are filled by slot number, not in id order. For example, accept reads slot
        // 34, which the table assigned to R.id.accept.
        this.accept = (MyFontButton) bindings[34];
        this.addImage = (ImageView) bindings[32];
        this.buttLay = (LinearLayout) bindings[33];
        this.editCluster = (MyEditTextView) bindings[25];
        this.editDistrict = (MyEditTextView) bindings[19];
        this.editOrganization = (MyEditTextView) bindings[12];
        this.editRole = (MyEditTextView) bindings[13];
        this.editSchool = (MyEditTextView) bindings[31];
        this.editState = (MyEditTextView) bindings[16];
        this.editTaluka = (MyEditTextView) bindings[22];
        this.editTextEmail = (MyEditTextView) bindings[11];
        this.editTextLastName = (MyEditTextView) bindings[7];
        this.editTextMidleName = (MyEditTextView) bindings[5];
        this.editTextMobileNumber = (MyEditTextView) bindings[9];
        this.editTextName = (MyEditTextView) bindings[3];
        this.editVillage = (MyEditTextView) bindings[28];
        this.inputEmail = (TextInputLayout) bindings[10];
        this.inputLastName = (TextInputLayout) bindings[6];
        this.inputMidleName = (TextInputLayout) bindings[4];
        this.inputMobileNumber = (TextInputLayout) bindings[8];
        this.inputUsername = (TextInputLayout) bindings[2];
        this.layCluster = (TextInputLayout) bindings[24];
        this.layDistrict = (TextInputLayout) bindings[18];
        this.laySchool = (TextInputLayout) bindings[30];
        this.layState = (TextInputLayout) bindings[15];
        this.layTaluka = (TextInputLayout) bindings[21];
        this.layVillage = (TextInputLayout) bindings[27];
        this.layoutMain = (LinearLayout) bindings[0];
        // The root's tag is cleared once mapBindings has used it to fill slot 0.
        this.layoutMain.setTag(null);
        this.reject = (MyFontButton) bindings[35];
        this.toolbar = (View) bindings[1];
        this.txtCluster = (MyTextView) bindings[23];
        this.txtDistrict = (MyTextView) bindings[17];
        this.txtSchool = (MyTextView) bindings[29];
        this.txtState = (MyTextView) bindings[14];
        this.txtTaluka = (MyTextView) bindings[20];
        this.txtVillage = (MyTextView) bindings[26];
        // Registers this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // This comes after every final field is set, so the rebind it requests sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Trace: the flags start at -1, this sets them to 0x2, and hasPendingBindings
                // reports true until executeBindings writes 0.
                mDirtyFlags = 0x2L;
        }
        // The rebind is requested outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use to
            // write them.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 casts the value, stores it and returns true. Any other id returns false with no
        // change. A wrong non-null type passed with id 1 throws ClassCastException.
        if (1 == variableId) {
            setActivity((UserApproveDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable UserApproveDetail Activity) {
        // Assigns the reference only. No flag or rebind follows, so hasPendingBindings is
        // unaffected.
        this.mActivity = Activity;
    }

    @Nullable
    public UserApproveDetail getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (super got 0), so there are no changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears in one locked step. No view is updated here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityUserApproveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserApproveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under the given parent and returns the binding of
        // this type for it.
        return DataBindingUtil.<ActivityUserApproveDetailBinding>inflate(inflater, R.layout.activity_user_approve_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUserApproveDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserApproveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent or attachment and hands the result to bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_user_approve_detail, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityUserApproveDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserApproveDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must exactly match this layout's literal. A view with a null tag or one from
        // another layout throws, and its tag is shown in the message.
        if (!"layout/activity_user_approve_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Only a view that passed the tag check reaches the constructor, where mapBindings fills
        // the fields.
        return new ActivityUserApproveDetailBinding(bindingComponent, view);
    }
}
