/*
 * Starts Details_View with a "header" extra, as the lists send it, and checks that the Details
 * text shows it unchanged.
 */
package nasir.square.medicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Details_ViewTest {

	@Test
	public void showsTheHeaderItIsSent() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Details_View.class)
				.putExtra("header", "Ace Plus");
		// setup runs create, start and resume, so onCreate has filled the text before the check.
		Details_View details = Robolectric.buildActivity(Details_View.class, intent).setup().get();
		assertEquals("Ace Plus", ((TextView) details.findViewById(R.id.Details)).getText().toString());
	}
}
