/*
 * Carries the three values UrlRouter.d needs to start a route. The package-private constructor
 * leaves UrlRouter.h as the way to make one outside this package.
 */
package com.calverex.smart.api.router;

import android.content.Context;
import android.os.Bundle;

/**
 * A route: the context that opens it, the target and its bundle.
 */
public class UrlBuilder {
    final Context context;
    final String target;
    final Bundle bundle;

    UrlBuilder(Context context, String target, Bundle bundle) {
        this.context = context;
        this.target = target;
        this.bundle = bundle;
    }
}
