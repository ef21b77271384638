/*
 * Exercises filterData on both adapters with small hand-built sections rather than the app's data.
 * JUnit builds a fresh instance for each test, so the adapter always starts by showing all three
 * sections A, B and C, where C has no rows. The checks cover case-insensitive matching on every
 * name field, the empty query bringing back the exact section objects passed in, and the narrower
 * matching of the generic adapter.
 */
package nasir.law.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;

import nasir.generic.name.Generic_EntryItem;
import nasir.generic.name.Generic_MyListAdapter;
import nasir.generic.name.Generic_SectionItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The filter rules of both list adapters. */
@RunWith(RobolectricTestRunner.class)
public class FilterDataTest {

	private final EntryItem ace = new EntryItem(1, "এইস্®", "Ace®", "Paracetamol", "Ace", "");
	private final EntryItem burna = new EntryItem(2, "বার্ণা®", "Burna®", "Silver Sulfadiazine", "Burna", "");
	/**
	 * Held as a field so a test can check that filtering leaves section A's own row list whole.
	 */
	private final ArrayList<EntryItem> aRows = new ArrayList<EntryItem>(Arrays.asList(ace));
	private final ArrayList<SectionItem> sections = new ArrayList<SectionItem>(Arrays.asList(
			new SectionItem("A", aRows),
			new SectionItem("B", new ArrayList<EntryItem>(Arrays.asList(burna))),
			new SectionItem("C", new ArrayList<EntryItem>())));
	private final MyListAdapter adapter = new MyListAdapter(RuntimeEnvironment.getApplication(), sections);

	/**
	 * Passes only when exactly one section, named groupName, is shown, and it holds row itself,
	 * compared by identity.
	 */
	private void assertOnly(EntryItem row, String groupName) {
		assertEquals(1, adapter.getGroupCount());
		assertEquals(groupName, ((SectionItem) adapter.getGroup(0)).getName());
		assertEquals(1, adapter.getChildrenCount(0));
		assertSame(row, adapter.getChild(0, 0));
	}

	@Test
	public void eachNameMatchesWithCaseIgnored() {
		adapter.filterData("aCE");
		assertOnly(ace, "A");
		adapter.filterData("বার্ণা");
		assertOnly(burna, "B");
		adapter.filterData("SULFADIAZINE");
		assertOnly(burna, "B");
	}

	@Test
	public void emptyQueryShowsEverySectionAndGivenSectionsStay() {
		adapter.filterData("burna");
		// The caller's lists are unchanged: A still has its row and all three sections remain,
		// though only B was shown.
		assertEquals(1, aRows.size());
		assertEquals(3, sections.size());
		adapter.filterData("");
		assertEquals(3, adapter.getGroupCount());
		// The same object, not an equal copy: the empty query re-adds the given sections.
		assertSame(sections.get(0), adapter.getGroup(0));
	}

	@Test
	public void genericRowsMatchOnTheGenericNameOnly() {
		Generic_EntryItem para = new Generic_EntryItem(1, "Paracetamol", "Napa", "");
		ArrayList<Generic_SectionItem> generic = new ArrayList<Generic_SectionItem>(Arrays.asList(
				new Generic_SectionItem("Group :   P", new ArrayList<Generic_EntryItem>(Arrays.asList(para))),
				new Generic_SectionItem("Group :   Q", new ArrayList<Generic_EntryItem>())));
		Generic_MyListAdapter adapter = new Generic_MyListAdapter(RuntimeEnvironment.getApplication(), generic);
		adapter.filterData("PARA");
		assertEquals(1, adapter.getGroupCount());
		assertSame(para, adapter.getChild(0, 0));
		adapter.filterData("Napa");
		// "napa" is not within "paracetamol", the generic name, so no section is left.
		assertEquals(0, adapter.getGroupCount());
	}
}
