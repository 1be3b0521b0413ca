/*
 * Robolectric-run unit tests that use the simulated application context to check that the
 * package's version name matches the build's and that the app name string resource resolves to
 * "Program".
 */
package com.talvizo.thecheetahrpg;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadsAsPackageAndVersion() throws Exception {
        // Flags 0 requests only basic package info; getPackageInfo throws NameNotFoundException
        // when the ID is unknown, which is why the method declares throws Exception.
        assertEquals(BuildConfig.VERSION_NAME,
                context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void resolvesEveryId() {
        assertEquals("Program", context.getString(R.string.app_name));
    }
}
