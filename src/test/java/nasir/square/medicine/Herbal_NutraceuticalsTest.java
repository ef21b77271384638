/*
 * Checks the herbal list screen: its banner field is the view from the layout, its single group of
 * 23 rows starts expanded, and a row click opens Details_View with that row's name.
 */
package nasir.square.medicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Herbal_NutraceuticalsTest {

	@Test
	public void oneExpandedGroupWhoseRowsOpenDetails() {
		Herbal_Nutraceuticals activity = Robolectric.buildActivity(Herbal_Nutraceuticals.class).setup().get();
		ExpandableListView list = (ExpandableListView) activity.findViewById(R.id.expandableList);
		assertSame(activity.findViewById(R.id.adView), activity.mAdView);
		assertEquals(1, list.getExpandableListAdapter().getGroupCount());
		assertEquals(23, list.getExpandableListAdapter().getChildrenCount(0));
		assertTrue(list.isGroupExpanded(0));

		// Position 1 is the first row below the expanded header at 0; the looper must idle before
		// the start can be seen.
		list.performItemClick(null, 1, 0);
		ShadowLooper.idleMainLooper();
		Intent details = shadowOf(activity).getNextStartedActivity();
		assertEquals(Details_View.class.getName(), details.getComponent().getClassName());
		assertEquals("Adovas", details.getStringExtra("header"));
	}
}
