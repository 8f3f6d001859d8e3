/*
 * Static one-line forwarders that call platform methods on a job service, a foreground service, an
 * activity and window layout parameters, so callers reach those calls through a separate static
 * method. Each returns the platform result unchanged, with no shared state and no required call
 * order.
 */
package androidx.tracing;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.view.WindowManager;

import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.foreground.SystemForegroundService;

import com.ansca.corona.CoronaActivity;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static Application m(SystemJobService systemJobService) {
        return systemJobService.getApplication();
    }

    public static void m(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    /**
     * Named differently because an overload taking only a SystemJobService already exists above.
     */
    public static Context m_2(SystemJobService systemJobService) {
        return systemJobService.getApplicationContext();
    }

    /**
     * The boolean asks the job scheduler to run this job again later.
     */
    public static void m(SystemJobService systemJobService, JobParameters jobParameters, boolean wantsReschedule) {
        systemJobService.jobFinished(jobParameters, wantsReschedule);
    }

    /**
     * Passes the foreground service type alongside the notification id.
     */
    public static void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    public static void m(CoronaActivity coronaActivity, String[] permissions, int requestCode) {
        coronaActivity.requestPermissions(permissions, requestCode);
    }

    public static boolean m(CoronaActivity coronaActivity, String permission) {
        return coronaActivity.shouldShowRequestPermissionRationale(permission);
    }
}
