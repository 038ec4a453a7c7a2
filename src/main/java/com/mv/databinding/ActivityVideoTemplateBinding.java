/*
 * Binds the video template layout and routes clicks on two views to a VideoTemplateActivity. bind
 * checks the root tag, then the constructor maps 8 slots: addVideo and btnSubmit are found by
 * their layout tags in slots 1 and 2, and the other views are found by ID. Two callback objects
 * carry source IDs 1 and 2. The first executeBindings run attaches them, and every click comes
 * back through _internalCallbackOnClick, which calls the matching activity method. The activity is
 * read at click time, so it can be set or replaced after the listeners are attached.
 */
package com.mv.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.mv.Activity.VideoTemplateActivity;
import com.mv.R;
import com.mv.Widgets.MyEditTextView;
import com.mv.Widgets.MyFontButton;

public class ActivityVideoTemplateBinding extends ViewDataBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Numbering starts at 3 because slots 1 and 2 are taken by the tagged addVideo and btnSubmit
    // views, which need no ID entry.
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.input_content, 4);
    sViewsWithIds.put(R.id.edit_text_content, 5);
    sViewsWithIds.put(R.id.input_description, 6);
    sViewsWithIds.put(R.id.edit_text_description, 7);
  }
  // views
  @NonNull
  public final ImageView addVideo;
  @NonNull
  public final MyFontButton btnSubmit;
  @NonNull
  public final MyEditTextView editTextContent;
  @NonNull
  public final MyEditTextView editTextDescription;
  @NonNull
  public final TextInputLayout inputContent;
  @NonNull
  public final TextInputLayout inputDescription;
  @NonNull
  public final LinearLayout layoutMain;
  @Nullable
  public final View toolbar;
  // variables
  @Nullable
  private VideoTemplateActivity mActivity;
  // dirty flag
  private long mDirtyFlags = -1L;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback8;
  @Nullable
  private final android.view.View.OnClickListener mCallback7;

  public ActivityVideoTemplateBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // Eight slots: the root, the two tagged views and the five IDs above.
    final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
    this.addVideo = (ImageView) bindings[1];
    // Tagged views have their binding tags cleared once mapBindings has located them, leaving the
    // tag free for other use.
    this.addVideo.setTag(null);
    this.btnSubmit = (MyFontButton) bindings[2];
    this.btnSubmit.setTag(null);
    this.editTextContent = (MyEditTextView) bindings[5];
    this.editTextDescription = (MyEditTextView) bindings[7];
    this.inputContent = (TextInputLayout) bindings[4];
    this.inputDescription = (TextInputLayout) bindings[6];
    this.layoutMain = (LinearLayout) bindings[0];
    this.layoutMain.setTag(null);
    this.toolbar = (View) bindings[3];
    setRootTag(root);
    // listeners
    mCallback8 = new OnClickListener(this, 2);
    mCallback7 = new OnClickListener(this, 1);
    // Sets bit 0x2 so the first executeBindings attaches both click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (1 == variableId) {
          setActivity((VideoTemplateActivity) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setActivity(@Nullable VideoTemplateActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // Bit 0x1 records the activity change; executeBindings attaches listeners only for bit 0x2,
      // so this rebind reattaches nothing, and clicks read the new activity directly.
      mDirtyFlags |= 0x1L;
    }
    // Property ID 1 matches the variable ID accepted by setVariable, so observers of this binding
    // learn of the new activity.
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Nullable
  public VideoTemplateActivity getActivity() {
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
      // Flags are copied and reset inside the lock, so a setActivity call made during this run
      // sets a fresh bit and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // True only after invalidateAll, for example 0x2 alone or 0x3 after a setActivity; a bare 0x1
    // skips this block.
    if ((dirtyFlags & 0x2L) != 0) {
      // The callbacks never change, so attaching them once is enough; later activity changes take
      // effect through the field read at click time.
      this.addVideo.setOnClickListener(mCallback7);
      this.btnSubmit.setOnClickListener(mCallback8);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

    // Unknown source IDs fall through the switch and the click is ignored.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        VideoTemplateActivity activity = mActivity;
        // A click that arrives before any activity is set, or after it is set to null, does
        // nothing.
        if (activity != null) {
          activity.onAddVideoClick();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        VideoTemplateActivity activity = mActivity;
        // The field is copied to a local first so a concurrent setActivity cannot turn it null
        // between the check and the call.
        if (activity != null) {
          activity.onBtnSubmitClick();
        }
        break;
      }
    }
  }
  @NonNull
  public static ActivityVideoTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityVideoTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityVideoTemplateBinding>inflate(inflater, R.layout.activity_video_template, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityVideoTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityVideoTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Built without a parent, then passed to bind so the layout tag is checked before the
    // constructor runs.
    return bind(inflater.inflate(R.layout.activity_video_template, null, false), bindingComponent);
  }
  @NonNull
  public static ActivityVideoTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityVideoTemplateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // A mismatched or missing tag throws before any cast, so the constructor only ever sees a root
    // from this layout.
    if (!"layout/activity_video_template_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityVideoTemplateBinding(bindingComponent, view);
  }
}
