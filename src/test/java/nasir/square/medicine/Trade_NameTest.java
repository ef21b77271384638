/*
 * Drives the trade-name list screen: its first groups, the search box, the expand and collapse
 * buttons, row clicks and the options menu. A new activity is built for each test, so expansion
 * and filter state never carry over. The expected values come from the app's data, in which all 24
 * groups start expanded and the last is named by an empty string.
 */
package nasir.square.medicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;

import nasir.law.adapter.SectionItem;

@RunWith(RobolectricTestRunner.class)
public class Trade_NameTest {

	private final Trade_Name activity = Robolectric.buildActivity(Trade_Name.class).setup().get();
	private final ExpandableListView list = (ExpandableListView) activity.findViewById(R.id.expandableList);

	private String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/**
	 * Checks both the group count and that every shown group is expanded, since the screen expands
	 * groups again after each filter.
	 */
	private void assertAllExpanded(int groups) {
		assertEquals(groups, list.getExpandableListAdapter().getGroupCount());
		for (int i = 0; i < groups; i++) {
			assertTrue(list.isGroupExpanded(i));
		}
	}

	@Test
	public void showsTwentyFourExpandedGroupsWithRows() {
		assertAllExpanded(24);
		// getChildCount counts views laid out in the list, showing rows were drawn and not only
		// held by the adapter.
		assertTrue(list.getChildCount() > 0);
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		assertEquals("A", ((SectionItem) adapter.getGroup(0)).getName());
		assertEquals("Herbal & Nutraceuticals", ((SectionItem) adapter.getGroup(22)).getName());
		assertEquals("", ((SectionItem) adapter.getGroup(23)).getName());
		// Child 1 of group A, built fresh because no view is passed for reuse.
		View row = adapter.getChildView(0, 1, false, null, list);
		assertEquals("এইস্® প্লাস", text(row, R.id.Name_Bangla));
		assertEquals("Ace® Plus", text(row, R.id.Name_English));
		assertEquals("Paracetamol & Caffeine", text(row, R.id.Generic_Name));
		assertEquals(R.drawable.ace_plus,
				shadowOf(((ImageView) row.findViewById(R.id.Icon)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void searchFiltersAndClosingShowsAll() {
		SearchView search = (SearchView) activity.findViewById(R.id.search);
		// "ZIF" matches four rows, all in group Z.
		search.setQuery("ZIF", false);
		assertAllExpanded(1);
		assertEquals("Z", ((SectionItem) list.getExpandableListAdapter().getGroup(0)).getName());
		assertEquals(4, list.getExpandableListAdapter().getChildrenCount(0));

		// Submitting filters as well; clotrimazole is found in two groups, each left expanded.
		search.setQuery("clotrimazole", true);
		assertAllExpanded(2);

		activity.onClose();
		assertAllExpanded(24);
	}

	@Test
	public void expandAndCollapseSwapButtons() {
		View expand = activity.findViewById(R.id.Expand);
		View collapse = activity.findViewById(R.id.Collapse);
		// After collapsing, only the expand button is visible; expanding swaps the two back.
		collapse.performClick();
		for (int i = 0; i < 24; i++) {
			assertFalse(list.isGroupExpanded(i));
		}
		assertEquals(View.GONE, collapse.getVisibility());
		assertEquals(View.VISIBLE, expand.getVisibility());

		expand.performClick();
		assertAllExpanded(24);
		assertEquals(View.GONE, expand.getVisibility());
		assertEquals(View.VISIBLE, collapse.getVisibility());
	}

	@Test
	public void rowOpensDetailsWhenTheAdCloses() {
		// With all groups expanded, flat position 0 is the A header, 1 its first row and 2 its
		// second, the Ace Plus row.
		list.performItemClick(null, 2, 0);
		// The click alone starts nothing; the start comes only once posted main-looper work runs.
		assertNull(shadowOf(activity).getNextStartedActivity());
		ShadowLooper.idleMainLooper();
		Intent details = shadowOf(activity).getNextStartedActivity();
		assertEquals(Details_View.class.getName(), details.getComponent().getClassName());
		assertEquals("Ace Plus", details.getStringExtra("header"));
	}

	@Test
	public void menuOpensStoreShareAndPublisherSearch() {
		// A fake menu lets onCreateOptionsMenu inflate items that can be handed straight to
		// onOptionsItemSelected.
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		String store = "market://details?id=nasir.square.medicine";
		int[] views = {R.id.action_settings, R.id.update};
		// Both items report the selection as handled and open the same store page for this
		// package.
		for (int id : views) {
			assertTrue(activity.onOptionsItemSelected(menu.findItem(id)));
			assertEquals(store, shadowOf(activity).getNextStartedActivity().getDataString());
		}

		activity.onOptionsItemSelected(menu.findItem(R.id.share));
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the real send intent under EXTRA_INTENT, and its text ends with the
		// web store link.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text/plain", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
				.endsWith("https://play.google.com/store/apps/details?id=nasir.square.medicine"));

		activity.onOptionsItemSelected(menu.findItem(R.id.download));
		assertEquals("market://search?q=pub:" + activity.getString(R.string.Developer_Name),
				shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void withoutAStoreAppTheWebStoreOpens() {
		// With checkActivities on, startActivity throws when no activity resolves an intent, so
		// the store-app search cannot start.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(
				"http://play.google.com/store/search?q=" + activity.getString(R.string.Developer_Name)));
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new android.content.pm.ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		// Only the web search resolves, to a made-up browser, so it is the one start that can
		// succeed.
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);

		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		activity.onOptionsItemSelected(menu.findItem(R.id.download));
		// The started intent is the web search, reached after the store-app attempt fails.
		assertEquals(web.getDataString(), shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
