// Stand-in for the APICloud engine's UZModule: the base class of a module, bound to the page that loads it.
package com.uzmap.pkg.uzcore.uzmodule;

import android.content.Context;
import android.content.Intent;

import com.uzmap.pkg.uzcore.UZWebView;

public class UZModule {
    private final Context context;

    public UZModule(UZWebView webView) {
        this.context = webView.getContext();
    }

    public Context getContext() {
        return context;
    }

    public void startActivity(Intent intent) {
        context.startActivity(intent);
    }
}
