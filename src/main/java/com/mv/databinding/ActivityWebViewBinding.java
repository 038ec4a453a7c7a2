/*
 * Binds the web view layout to three fields (the root LinearLayout, the toolbar and the WebView)
 * and stores a WebViewActivity that no view or listener reads. The constructor maps the root by
 * binding tag into slot 0 and the toolbar and WebView by id into slots 1 and 2, then calls
 * invalidateAll. Since no view depends on any variable, executeBindings only clears the dirty
 * word, so a bind pass changes no view.
 */
package com.mv.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.mv.Activity.WebViewActivity;
import com.mv.R;

public class ActivityWebViewBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These are id-based slots 1 and 2 of the three-slot array; slot 0 is the root, found
        // through its binding tag.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.web_view_container, 2);
    }

    // views
    @NonNull
    public final LinearLayout layoutMain;
    @Nullable
    public final android.view.View toolbar;
    @NonNull
    public final WebView webViewContainer;
    // variables
    @Nullable
    private WebViewActivity mActivity;

    public ActivityWebViewBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.layoutMain = (LinearLayout) bindings[0];
        // Clears the binding tag on the root once it is mapped.
        this.layoutMain.setTag(null);
        this.toolbar = (View) bindings[1];
        this.webViewContainer = (WebView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Makes hasPendingBindings report true until the scheduled pass clears the word.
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
        // Id 1 is the only variable; a value of the wrong type throws ClassCastException, and
        // other ids return false.
        if (1 == variableId) {
            setActivity((WebViewActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivity(@Nullable WebViewActivity Activity) {
        // No dirty bit is set and no rebind is requested, since no binding reads mActivity.
        this.mActivity = Activity;
    }

    @Nullable
    public WebViewActivity getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on any flag, so a pass only resets the word to zero, after which
        // hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityWebViewBinding>inflate(inflater, com.mv.R.layout.activity_web_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and passes the root to bind for the tag check.
        return bind(inflater.inflate(com.mv.R.layout.activity_web_view, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWebViewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag differs, including a null tag, before the constructor casts
        // its slots.
        if (!"layout/activity_web_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityWebViewBinding(bindingComponent, view);
    }
}
