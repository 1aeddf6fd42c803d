package com.calverex.smart.api.router;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class UrlRouter {

    public static UrlBuilder h(Context context, String target, Bundle bundle) {
        return new UrlBuilder(context, target, bundle);
    }

    /**
     * Starts calverex://target with the route's bundle as the extras.
     */
    public static void d(UrlBuilder builder) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("calverex://" + builder.target));
        intent.putExtras(builder.bundle);
        builder.context.startActivity(intent);
    }
}
