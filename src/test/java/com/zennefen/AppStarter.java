/*
 * Finds the activity the manifest registers for the main launcher intent in this package, starts
 * it under Robolectric and prints its view tree. Each view gets one line, indented two spaces per
 * level. Other tests reuse launcher() to check which screen starts the app.
 */
package com.zennefen;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on Robolectric, its host here: finds the launcher that the manifest names,
 * starts it and prints its screen. Run with: mvn -q test -Dtest=AppStarter
 */
@RunWith(RobolectricTestRunner.class)
public class AppStarter {

	static Class<? extends Activity> launcher() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		// With no matching launcher entry, info is null and the test stops at the next line.
		ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
		return Class.forName(info.activityInfo.name).asSubclass(Activity.class);
	}

	@Test
	public void start() throws Exception {
		Activity screen = Robolectric.buildActivity(launcher()).setup().get();
		System.out.println("Started " + screen.getClass().getName());
		// android.R.id.content holds the layout the activity set, so printing starts at the
		// screen's own views rather than the window frame.
		print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
	}

	/**
	 * Prints the view's class name, then quoted text for any TextView (buttons included, since
	 * Button extends TextView) and the item count for adapter views, then recurses into children.
	 * Example: a LinearLayout holding a Button "OK" prints LinearLayout, then two spaces and
	 * Button "OK".
	 */
	static void print(View view, String indent) {
		String line = indent + view.getClass().getSimpleName();
		if (view instanceof TextView) {
			line += " \"" + ((TextView) view).getText() + "\"";
		}
		if (view instanceof AdapterView) {
			line += " (" + ((AdapterView<?>) view).getCount() + " items)";
		}
		System.out.println(line);
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), indent + "  ");
			}
		}
	}
}
