/*
 * Drives the generic-name list screen through Robolectric: its first groups, its search box and a
 * row click. Each test gets a newly built activity and list, so a search in one test does not
 * carry into another. The expected values come from the app's own data, such as 26 groups headed
 * "Group :   A" to "Group :   Z".
 */
package nasir.square.medicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import nasir.generic.name.Generic_SectionItem;

@RunWith(RobolectricTestRunner.class)
public class Generic_NameTest {

	private final Generic_Name activity = Robolectric.buildActivity(Generic_Name.class).setup().get();
	private final ExpandableListView list = (ExpandableListView) activity.findViewById(R.id.expandableList);

	@Test
	public void showsCollapsedLetterGroupsWithRows() {
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		assertEquals(26, adapter.getGroupCount());
		for (int i = 0; i < 26; i++) {
			assertFalse(list.isGroupExpanded(i));
			assertEquals("Group :   " + (char) ('A' + i), ((Generic_SectionItem) adapter.getGroup(i)).getName());
		}
		// Asks the adapter for a view directly, with no view to reuse, so a fresh row is inflated
		// even though group 0 is collapsed.
		View row = adapter.getChildView(0, 0, false, null, list);
		assertEquals("Aceclofenac", ((TextView) row.findViewById(R.id.Generic_Medicine_Name)).getText().toString());
		assertEquals(R.drawable.generic_drug, shadowOf(
				((ImageView) row.findViewById(R.id.Generic_Medicine_Image)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void searchFiltersByGenericName() {
		SearchView search = (SearchView) activity.findViewById(R.id.search);
		// submit is false, yet the adapter is already filtered and its group expanded, so the
		// screen reacts to each change of the text.
		search.setQuery("SITAGLIPTIN", false);
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		assertEquals(1, adapter.getGroupCount());
		assertEquals("Group :   S", ((Generic_SectionItem) adapter.getGroup(0)).getName());
		assertEquals(2, adapter.getChildrenCount(0));
		assertTrue(list.isGroupExpanded(0));

		search.setQuery("no such medicine", false);
		assertEquals(0, adapter.getGroupCount());

		// Closing the search must bring back all 26 groups.
		activity.onClose();
		assertEquals(26, adapter.getGroupCount());
	}

	@Test
	public void rowOpensDetailsWhenTheAdCloses() {
		list.expandGroup(0);
		// With group 0 expanded, flat position 0 is its header and 1 its first row.
		list.performItemClick(null, 1, 0);
		// The start waits on work posted to the main looper; idling runs it.
		ShadowLooper.idleMainLooper();
		Intent details = shadowOf(activity).getNextStartedActivity();
		assertEquals(Details_View.class.getName(), details.getComponent().getClassName());
		assertEquals("Flexi", details.getStringExtra("header"));
	}
}
