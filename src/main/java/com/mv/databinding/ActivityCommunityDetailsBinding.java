/*
 * Binds the community post details layout to a CommunityDetailsActivity. The user's image and the
 * post's card image each get a click callback, routed to onProfileImageClick and onPostImageClick.
 * The constructor resolves nineteen views: sixteen by id through the static map, and the root plus
 * the two images by binding tag. It then creates both callbacks and marks everything dirty.
 * executeBindings attaches the callbacks when the full-invalidation bit is set, and each click
 * reads the current mActivity, so the activity can be supplied any time before a tap. The other
 * views are only exposed as public fields, and nothing here sets their content.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.mv.Activity.CommunityDetailsActivity;
import com.mv.R;
import com.mv.Widgets.MyTextView;

public class ActivityCommunityDetailsBinding extends ViewDataBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @Nullable
    private final View.OnClickListener mCallback33;
    @Nullable
    private final View.OnClickListener mCallback34;
    /**
     * Bit 1 means the activity was replaced and bit 2 means a full invalidation. Only bit 2 is
     * tested in executeBindings.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private CommunityDetailsActivity mActivity;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final MyTextView Description;
    @NonNull
    public final MyTextView Title;
    @NonNull
    public final ImageView cardImagedetails;
    @NonNull
    public final ImageView heart;
    @NonNull
    public final ImageView imgComment;
    @NonNull
    public final ImageView imgforward;
    @NonNull
    public final LinearLayout layoutComment;
    @NonNull
    public final LinearLayout layoutDownloadFile;
    @NonNull
    public final LinearLayout layoutForward;
    @NonNull
    public final LinearLayout layoutLike;
    @NonNull
    public final LinearLayout layoutShare;
    @NonNull
    public final MyTextView likeCount;
    @NonNull
    public final MyTextView postDate;
    @Nullable
    public final View toolbar;
    @NonNull
    public final MyTextView txtCommentCnt;
    @NonNull
    public final MyTextView txtMessage;
    @NonNull
    public final MyTextView type;
    @NonNull
    public final ImageView userImage;

    static {
        // Slots 3 to 18 are located by view id. Slots 0 to 2 are left for the views the layout
        // tags for binding.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.type, 4);
        sViewsWithIds.put(R.id.postDate, 5);
        sViewsWithIds.put(R.id.Title, 6);
        sViewsWithIds.put(R.id.Description, 7);
        sViewsWithIds.put(R.id.txt_message, 8);
        sViewsWithIds.put(R.id.layout_forward, 9);
        sViewsWithIds.put(R.id.imgforward, 10);
        sViewsWithIds.put(R.id.layout_comment, 11);
        sViewsWithIds.put(R.id.imgComment, 12);
        sViewsWithIds.put(R.id.layout_like, 13);
        sViewsWithIds.put(R.id.heart, 14);
        sViewsWithIds.put(R.id.layout_share, 15);
        sViewsWithIds.put(R.id.layout_download_file, 16);
        sViewsWithIds.put(R.id.txt_comment_cnt, 17);
        sViewsWithIds.put(R.id.like_count, 18);
    }

    public ActivityCommunityDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Size 19 covers slots 0 through 18. The three tag-found views (root, userImage,
        // cardImagedetails) have their tags cleared below, while the id-found ones are used as
        // they are.
        Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.Description = (MyTextView) bindings[7];
        this.Title = (MyTextView) bindings[6];
        this.cardImagedetails = (ImageView) bindings[2];
        this.cardImagedetails.setTag(null);
        this.heart = (ImageView) bindings[14];
        this.imgComment = (ImageView) bindings[12];
        this.imgforward = (ImageView) bindings[10];
        this.layoutComment = (LinearLayout) bindings[11];
        this.layoutDownloadFile = (LinearLayout) bindings[16];
        this.layoutForward = (LinearLayout) bindings[9];
        this.layoutLike = (LinearLayout) bindings[13];
        this.layoutShare = (LinearLayout) bindings[15];
        this.likeCount = (MyTextView) bindings[18];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postDate = (MyTextView) bindings[5];
        this.toolbar = (View) bindings[3];
        this.txtCommentCnt = (MyTextView) bindings[17];
        this.txtMessage = (MyTextView) bindings[8];
        this.type = (MyTextView) bindings[4];
        this.userImage = (ImageView) bindings[1];
        this.userImage.setTag(null);
        this.setRootTag(root);
        // The numbers 1 and 2 must match the case labels in _internalCallbackOnClick. Changing one
        // without the other sends a tap to the wrong method or to none.
        this.mCallback33 = new OnClickListener(this, 1);
        this.mCallback34 = new OnClickListener(this, 2);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwriting means a pending value of 1 becomes 2, which still triggers listener
            // setup on the next pass.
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
        // Only id 1 is handled, and any other id returns false. A value of the wrong type throws
        // ClassCastException on the cast.
        if (1 == variableId) {
            this.setActivity((CommunityDetailsActivity) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setActivity(@Nullable CommunityDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // Bit 1 alone does not reattach the listeners, since 2 & 1 = 0. Clicks still pick up
            // the new activity because they read mActivity when they fire.
            this.mDirtyFlags |= 1L;
        }

        // Property id 1 is the same id that setVariable accepts for the activity.
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public CommunityDetailsActivity getActivity() {
        return this.mActivity;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Both listeners are set in the same branch, so they are always attached together in one
        // pass.
        if ((2L & dirtyFlags) != 0L) {
            this.cardImagedetails.setOnClickListener(this.mCallback34);
            this.userImage.setOnClickListener(this.mCallback33);
        }

    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        CommunityDetailsActivity activity;
        // Dispatches on the source id given to each OnClickListener. An id other than 1 or 2
        // matches no case and is ignored.
        switch (sourceId) {
            case 1:
                activity = this.mActivity;
                // The null check runs on every click, so taps before setActivity are dropped.
                if (activity != null) {
                    activity.onProfileImageClick();
                }
                break;
            case 2:
                activity = this.mActivity;
                if (activity != null) {
                    activity.onPostImageClick();
                }
        }

    }

    @NonNull
    public static ActivityCommunityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommunityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityCommunityDetailsBinding>inflate(inflater, R.layout.activity_community_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCommunityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommunityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and validates the result through bind.
        return bind(inflater.inflate(R.layout.activity_community_details, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityCommunityDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommunityDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root tag, throwing a RuntimeException
        // that includes the actual tag.
        if (!"layout/activity_community_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityCommunityDetailsBinding(bindingComponent, view);
        }
    }
}
