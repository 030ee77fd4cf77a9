/*
 * Robolectric tests that each button in MainActivity's table starts an activity named after its
 * label that the manifest can resolve, and that the help screen shows some text.
 */
package com.calvora.frogcalls;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachButtonOpensTheScreenItNames() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The buttons are found as siblings of the ad view, so they must share its parent layout.
		ViewGroup table = (ViewGroup) main.findViewById(R.id.adView).getParent();
		// Children 1 to 18 are read as buttons and child 0 is skipped.
		for (int i = 1; i < 19; i++) {
			TextView button = (TextView) table.getChildAt(i);
			button.performClick();
			Intent next = shadowOf(main).getNextStartedActivity();
			// Non-word characters are stripped from the label, so a label such as "Green Tree!"
			// expects a class name beginning MainActivity$GreenTree.
			String name = MainActivity.class.getName() + "$" + button.getText().toString().replaceAll("\\W", "");
			assertTrue(next.getComponent().getClassName().startsWith(name));
			// A non-null result means the started activity is declared in the manifest.
			assertNotNull(main.getPackageManager().resolveActivity(next, 0));
		}
	}

	@Test
	public void helpShowsText() {
		TextView help = (TextView) shadowOf(Robolectric.buildActivity(MainActivity.HelpInfo.class).setup().get()).getContentView();
		assertTrue(help.length() > 0);
	}
}
