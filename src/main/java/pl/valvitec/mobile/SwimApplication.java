/*
 * At process start, result notifications are initialized through NotificationHelper when
 * NotificationHelper.isEnabled allows it; any Throwable from that initialization goes to
 * IconCache.reportError instead of stopping startup.
 */
package pl.valvitec.mobile;

import android.app.Application;

import app.account.NotificationHelper;

import support.IconCache;

public final class SwimApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        if (NotificationHelper.isEnabled(this)) {
            try {
                NotificationHelper.initialize(this);
            } catch (Throwable th) {
                IconCache.reportError(th);
            }
        }
    }
}
