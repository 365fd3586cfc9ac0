package com.ixnora.customcomponents;

import android.app.Activity;
import android.os.Bundle;

/** An activity class that illustrates chaining of measurement methods.
 *  See activity_measurements.xml, the layout file applied to this activity.
 */

public class MeasurementsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an activity skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates activity_measurements.xml as this activity's whole view.
		setContentView(R.layout.activity_measurements);
	}
}
