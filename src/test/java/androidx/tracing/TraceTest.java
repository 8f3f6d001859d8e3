/*
 * Runs under Robolectric to check that the statically imported m and m_2 overloads reach matching
 * service, window and activity calls, reading each effect back through Robolectric shadows or the
 * object's own fields.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.view.WindowManager.LayoutParams;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.foreground.SystemForegroundService;
import com.ansca.corona.CoronaActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void servicesAndWindow() {
        SystemJobService job = Robolectric.buildService(SystemJobService.class).get();
        assertSame(job.getApplication(), m(job));
        assertSame(m(job), m_2(job));
        // The shadow keeps only the last reschedule flag, so the false call must clear what the
        // true call set.
        m(job, null, true);
        assertTrue(shadowOf(job).getIsRescheduleNeeded());
        m(job, null, false);
        assertFalse(shadowOf(job).getIsRescheduleNeeded());
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).get();
        // Only the id 7 is read back; the notification and the trailing 1 are not asserted.
        m(service, 7, new Notification(), 1);
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        LayoutParams params = new LayoutParams();
        m(params, 1);
        assertEquals(1, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void permissions() {
        // setup() takes the activity through create, start and resume before the permission calls.
        CoronaActivity activity = Robolectric.buildActivity(CoronaActivity.class).setup().get();
        String[] permissions = {"a", "b"};
        m(activity, permissions, 5);
        assertArrayEquals(permissions, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals(5, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertFalse(m(activity, permissions[1]));
        // The rationale stays false until the shadow package manager is told otherwise for that
        // permission name.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(permissions[1], true);
        assertTrue(m(activity, permissions[1]));
    }
}
