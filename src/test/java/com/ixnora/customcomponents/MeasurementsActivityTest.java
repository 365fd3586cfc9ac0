/*
 * Checks under Robolectric that the app's launcher intent opens MeasurementsActivity, and that its
 * content view holds one TextView reading "Measurements", both when first launched and after the
 * activity is recreated.
 */
package com.ixnora.customcomponents;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MeasurementsActivityTest {

	@Test
	public void launcherStartsMeasurementsWithItsLayoutAndRestoresIt() {
		Context context = RuntimeEnvironment.getApplication();
		// The intent comes from the manifest's launcher entry; without one it is null and the next
		// line throws.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MeasurementsActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume, so the layout is inflated before checking.
		ActivityController<MeasurementsActivity> controller = Robolectric.buildActivity(MeasurementsActivity.class, launch).setup();
		assertShowsLayout(controller.get());
		// recreate() returns a new instance, so the layout must be rebuilt.
		assertShowsLayout(controller.recreate().get());
	}

	private static void assertShowsLayout(Activity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		// The cast fails if the only child is not a TextView.
		assertEquals("Measurements", ((TextView) content.getChildAt(0)).getText().toString());
	}
}
