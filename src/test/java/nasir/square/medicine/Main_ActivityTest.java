/*
 * Tests the launch screen as the home screen reaches it, checking that its buttons open each list
 * and that the About page shows its version and opens its two contact links.
 */
package nasir.square.medicine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Main_ActivityTest {

	/** Starts the activity the manifest marks as the launcher, as the home screen does. */
	private Activity launch() throws Exception {
		// Finds the launcher through the manifest rather than naming Main_Activity, so the test
		// also checks which activity is marked as the launcher.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(launcher, 0);
		// asSubclass throws ClassCastException if the resolved class is not an Activity.
		Class<? extends Activity> start = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		return Robolectric.buildActivity(start, launcher).setup().get();
	}

	@Test
	public void launcherOpensEachList() throws Exception {
		Activity main = launch();
		int[] buttons = {R.id.Button_Trade_Name, R.id.Button_Generic_Name, R.id.Button_Herbal_Nutraceuticals};
		Class<?>[] lists = {Trade_Name.class, Generic_Name.class, Herbal_Nutraceuticals.class};
		// buttons and lists pair by index; each click must start exactly the matching activity,
		// read from the queue of started intents.
		for (int i = 0; i < buttons.length; i++) {
			main.findViewById(buttons[i]).performClick();
			assertEquals(lists[i].getName(),
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void aboutShowsVersionAndContacts() throws Exception {
		Activity main = launch();
		main.findViewById(R.id.Button_About_Developer).performClick();
		// commit only schedules the fragment transaction, so the looper is idled before the
		// fragment's views are looked up.
		ShadowLooper.idleMainLooper();
		assertEquals("Version :  1.0",
				((TextView) main.findViewById(R.id.Current_Version)).getText().toString());

		main.findViewById(R.id.LinearLayout_Email).performClick();
		// Each getNextStartedActivity call takes the oldest intent still queued, so this reads the
		// one the email row started.
		Intent email = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals("text/plain", email.getType());
		assertArrayEquals(new String[]{"developer@mail.example"},
				email.getStringArrayExtra(Intent.EXTRA_EMAIL));

		main.findViewById(R.id.LinearLayout_Facebook).performClick();
		Intent facebook = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, facebook.getAction());
		assertEquals("fb://profile/100000000000001", facebook.getDataString());
	}
}
