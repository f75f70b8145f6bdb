// Stand-in for the data-binding runtime's ViewStubProxy: binds the stub's layout when it is inflated.
package android.databinding;

import android.view.View;
import android.view.ViewStub;

public class ViewStubProxy {
    private ViewStub viewStub;
    private ViewDataBinding viewDataBinding;
    private ViewDataBinding containingBinding;

    public ViewStubProxy(ViewStub viewStub) {
        this.viewStub = viewStub;
        viewStub.setOnInflateListener((stub, inflated) -> {
            viewDataBinding = DataBindingUtil.bind(containingBinding.mBindingComponent, inflated, stub.getLayoutResource());
            // Unlike the library, the holding binding is not invalidated or re-run after the
            // inflate.
            this.viewStub = null;
        });
    }

    public void setContainingBinding(ViewDataBinding containingBinding) {
        this.containingBinding = containingBinding;
    }

    public ViewDataBinding getBinding() {
        return viewDataBinding;
    }

}
