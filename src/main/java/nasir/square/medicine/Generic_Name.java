/*
 * Builds a list of generic drug names split into letter groups A to Z, shows it in an
 * ExpandableListView that a SearchView can filter, and opens a detail screen when a row is tapped.
 * onCreate binds the views and search callbacks, then displayList fills the shared section list
 * through load_Part_1_Data, wraps it in a Generic_MyListAdapter, starts the banner and
 * interstitial ads and installs the child-click handler, and finally collapseAll closes every
 * group. The adapter and the myList view are shared by the expand and collapse helpers, both
 * toggle buttons, the search callbacks and the click handler, so displayList has to run before any
 * of them. A tap shows an interstitial ad when one is loaded and opens Details_View once the ad
 * closes; otherwise it opens Details_View at once. The options menu opens store pages or a share
 * chooser, falling back from the market scheme to a web address.
 */
package nasir.square.medicine;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.SearchView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

import nasir.generic.name.Generic_EntryItem;
import nasir.generic.name.Generic_MyListAdapter;
import nasir.generic.name.Generic_SectionItem;

/**
 * The activity is its own SearchView query and close listener, which is why onCreate passes this
 * to both setters; all three search callbacks refilter through the adapter and then reopen every
 * group.
 */
public class Generic_Name extends Activity implements SearchView.OnQueryTextListener,
		SearchView.OnCloseListener {

	/**
	 * Toggle pair for the whole list: each click handler walks every group, then hides the button
	 * that was pressed and shows the other one, so the visible button names the action still open
	 * to the user.
	 */
	Button Collapse, Expand;

	/**
	 * Looked up with the same id as myList, so both fields refer to one view; the adapter is
	 * attached through myList while the child-click listener is attached through this field, and
	 * clicks reach the adapter's rows only because the two match.
	 */
	ExpandableListView expandableList = null;
	/**
	 * Banner ad view; assigned in displayList, and the pause, resume and destroy handlers check it
	 * for null before use.
	 */
	AdView mAdView;

	/**
	 * Created once in displayList over the section list. Every later reader (expandAll,
	 * collapseAll, both button handlers, the search callbacks and the child-click handler)
	 * dereferences it without a null check, so none of them may run before displayList.
	 */
	private Generic_MyListAdapter listAdapter;
	/**
	 * Set in displayList from the same view id as expandableList; the loops in expandAll,
	 * collapseAll and the button handlers expand and collapse groups through this reference.
	 */
	private ExpandableListView myList;
	/**
	 * One Generic_SectionItem per letter, appended in A to Z order by load_Part_1_Data, which puts
	 * A at index 0, Q at 16, W at 22 and Z at 25. Nothing clears it, so a second call to the
	 * loader would append a second run of 26 groups after the first.
	 */
	private ArrayList<Generic_SectionItem> section = new ArrayList<Generic_SectionItem>();
	/**
	 * Working reference that load_Part_1_Data points at a new list for each letter group; once
	 * loading ends it refers to the Z group's list, and the list made by this initializer is
	 * replaced on the loader's first line.
	 */
	ArrayList<Generic_EntryItem> items = new ArrayList<Generic_EntryItem>();

	/**
	 * Search field bound in onCreate; each text change and submit is routed back to this activity.
	 */
	private SearchView search;

	/**
	 * Interstitial ad created in displayList; a load is requested once there and again each time a
	 * shown ad is closed, and the click handler checks isLoaded before deciding which path to
	 * take.
	 */
	InterstitialAd mInterstitialAd;

	/**
	 * Startup order: the layout is inflated, the views and search listeners are bound, the button
	 * handlers are installed, displayList builds the data, adapter and ads, and collapseAll runs
	 * last because it needs the adapter that displayList creates.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call below, or each lookup would return
		// null.
		setContentView(R.layout.index);

		// Same id that displayList later looks up into myList, so the two fields hold one view.
		expandableList = (ExpandableListView) findViewById(R.id.expandableList);
		Expand = (Button) findViewById(R.id.Expand);
		Collapse = (Button) findViewById(R.id.Collapse);

		// The system search service provides the searchable configuration declared for this
		// activity's component, which the SearchView uses for its hint and for what a submitted
		// query launches.
		SearchManager searchManager = (SearchManager) getSystemService(SEARCH_SERVICE);
		search = (SearchView) findViewById(R.id.search);
		search.setSearchableInfo(searchManager
				.getSearchableInfo(getComponentName()));
		// Keeps the search field expanded from the start instead of showing it as a collapsed
		// icon.
		search.setIconifiedByDefault(false);
		// With this listener in place, every edit of the text calls onQueryTextChange, so the list
		// refilters on each keystroke rather than only on submit.
		search.setOnQueryTextListener(this);
		// A close request from the SearchView goes to onClose, which clears the filter by passing
		// an empty query to the adapter.
		search.setOnCloseListener(this);

		// Collapse handler: closes every group the adapter currently reports, then swaps which
		// toggle button is visible.
		Collapse.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Read at click time, not at setup, so after a search it uses the adapter's group
				// count at that moment; with no groups the loop runs zero times and only the
				// buttons swap.
				int count = listAdapter.getGroupCount();
				// Group positions run from 0 to count - 1; for the unfiltered data that is 0 (A)
				// to 25 (Z).
				for (int i = 0; i < count; i++) {
					myList.collapseGroup(i);
				}

				// Hides this button and shows Expand, so the next tap reverses the action.
				Collapse.setVisibility(View.GONE);
				Expand.setVisibility(View.VISIBLE);
			}
		});

		// Expand handler, the mirror of Collapse: opens every group, then shows the Collapse
		// button in place of this one.
		Expand.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Like the Collapse handler, the count is taken when the button is clicked, so it
				// matches whatever the adapter holds after filtering.
				int count = listAdapter.getGroupCount();
				for (int i = 0; i < count; i++) {
					myList.expandGroup(i);
				}

				// After expanding, only Collapse stays visible, which keeps the pair alternating.
				Expand.setVisibility(View.GONE);
				Collapse.setVisibility(View.VISIBLE);
			}
		});

		// Creates listAdapter and myList; collapseAll on the next line calls
		// listAdapter.getGroupCount, which would throw a NullPointerException if this call were
		// moved after it.
		displayList();

		// Closes every group once the adapter is attached, so the screen opens showing group
		// headers only.
		collapseAll();
	}

	/**
	 * Opens each group position from 0 to getGroupCount() - 1; the search callbacks call it right
	 * after filtering so that every matching child row is visible without extra taps.
	 */
	private void expandAll() {
		// The count comes from the adapter after the latest filterData call, so the loop covers
		// exactly the groups it now reports; zero groups means no work.
		int count = listAdapter.getGroupCount();
		for (int i = 0; i < count; i++) {
			myList.expandGroup(i);
		}
	}

	/**
	 * Counterpart of expandAll, used once at the end of onCreate to start with all groups closed.
	 */
	private void collapseAll() {
		// Reads the count fresh on each call, like expandAll, so it closes only positions the
		// adapter reports.
		int count = listAdapter.getGroupCount();
		for (int i = 0; i < count; i++) {
			myList.collapseGroup(i);
		}
	}

	/**
	 * Fills the data, attaches the adapter, starts both ads and installs the child-click handler;
	 * onCreate calls it exactly once.
	 */
	private void displayList() {

		// Loading comes before the adapter is constructed, so the adapter receives a section list
		// that already holds all 26 groups and their entries.
		load_Part_1_Data();

		// Same view as expandableList; this reference is the one that receives the adapter.
		myList = (ExpandableListView) findViewById(R.id.expandableList);
		// The adapter is given this activity as its context together with the section list, and
		// from then on it answers getGroupCount and getChild for the view.
		listAdapter = new Generic_MyListAdapter(Generic_Name.this, section);
		// From here the view reads its rows from listAdapter, and groups and children are
		// addressed by the positions the adapter reports.
		myList.setAdapter(listAdapter);

		// The banner is looked up here rather than in onCreate, so mAdView stays null until this
		// runs, which is why the lifecycle handlers check it.
		mAdView = (AdView) findViewById(R.id.adView);
		// A default request with no extra targeting options, passed to the banner right away.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading runs in the background; the banner fills in when the ad arrives.
		mAdView.loadAd(adRequest);

		// The interstitial is tied to this activity, which hosts it when show() is called.
		mInterstitialAd = new InterstitialAd(this);

		// The ad unit id comes from a string resource, so changing it needs no code change here.
		mInterstitialAd.setAdUnitId(getString(R.string.Interstitial_Ads_ID));

		// The first load is requested now so an ad may already be ready by the user's first tap;
		// onAdClosed requests the next one.
		requestNewInterstitial();

		// ********* Checking For Child Item clicks *********

		expandableList
				.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

					// groupItem and childItem are positions in the adapter's current data, so
					// after a search they point into the filtered rows, and the entry is fetched
					// through the adapter rather than by index into section.
					@Override
					public boolean onChildClick(ExpandableListView parent,
												View clickedView, int groupItem, int childItem, long id) {
						// getChild returns a plain Object, hence the cast; the variable is final
						// because both the immediate path and the ad listener below capture it.
						final Generic_EntryItem eItem = (Generic_EntryItem) listAdapter
								.getChild(groupItem, childItem);

						// A loaded interstitial is shown first; the details open once it is closed
						if (mInterstitialAd.isLoaded()) {
							// Showing the ad skips the direct navigation; Details_View is then
							// opened by onAdClosed when the user dismisses the ad.
							mInterstitialAd.show();
						} else {
							// No ad ready yet (still loading, or no fill): navigate at once so the
							// tap is never lost.
							Intent intent = new Intent(Generic_Name.this,
									Details_View.class);
							// Details_View receives the entry's getDetails() value under the key
							// "header"; the onAdClosed path uses the same key, so both routes
							// deliver the same extra.
							intent.putExtra("header", eItem.getDetails());
							// Starts the detail screen on top of this one; the list keeps its
							// filter and expanded state for when the user comes back.
							startActivity(intent);
						}
						// Registered on every tap, after the show-or-open branch; each call
						// replaces the previous listener, so onAdClosed opens the entry from the
						// most recent tap, not from the tap that first showed the ad.
						mInterstitialAd.setAdListener(new AdListener() {
							// Runs when a shown interstitial is dismissed; it is the only place
							// the ad path reaches Details_View.
							public void onAdClosed() {
								// The next ad is requested before navigating, so it can load while
								// the user reads the details and may be ready for the next tap.
								requestNewInterstitial();
								// Uses Generic_Name.this explicitly because plain this here would
								// be the anonymous AdListener, not the activity.
								Intent intent = new Intent(
										Generic_Name.this, Details_View.class);
								intent.putExtra("header", eItem.getDetails());
								Generic_Name.this.startActivity(intent);
							}
						});

						// Returning false reports the click as not consumed to the
						// ExpandableListView; the navigation above has already been started either
						// way.
						return false;
					}
				});
	}

	/**
	 * Builds the whole catalogue in code: 26 sections, A to Z, each with its own fresh list. Every
	 * entry in this method uses the drawable generic_drug, a name literal, the text of one string
	 * resource and an empty last argument. getString resolves each resource here, at load time, so
	 * the stored text follows the configuration in effect when the activity is created. Rows keep
	 * insertion order; nothing in this method sorts them.
	 */
	private void load_Part_1_Data() {
		// A new list for each group keeps the letters apart; reusing one list would put all
		// entries into every header that shared it.
		items = new ArrayList<Generic_EntryItem>();
		// The section is created with the new list before any entry exists, and the entries added
		// below go into that same list object. Header text is "Group :   " with three spaces, then
		// the letter.
		section.add(new Generic_SectionItem("Group :   A", items));

		// First A entry; every row from here to the end of the method follows the same
		// four-argument pattern, with the resource id as the only varying reference.
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Aceclofenac",
				getString(R.string.Flexi), ""));
		// Many entries pass R.string.Blank instead of an entry-specific resource; they all share
		// that single resource's text.
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Acephate",
				getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Acetylcysteine", getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Aciclovir",
				getString(R.string.Virux), ""));
		// The percent signs are plain characters in a Java string literal and are not treated as
		// format specifiers here.
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Aciclovir BP 5% & Hydrocortisone BP 1%",
				getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Acyclovir USP", getString(R.string.Blank), ""));

		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Adapalene",
				getString(R.string.Fona), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Adapalene + Benzoyl peroxide",
				getString(R.string.Fona_Plus), ""));

		// The trailing space inside the literal is stored as written and becomes part of the
		// entry's name, as it does for the two Amlodipine combinations below.
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Adefovir Dipivoxil ", getString(R.string.Antiva), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Adhatoda vasica", getString(R.string.Adovas), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Albendazole",
				getString(R.string.Almex), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Alfuzosin HCl", getString(R.string.Uriten), ""));
		// Long names are stored whole here; how they wrap on screen depends on the row layout used
		// by the adapter.
		items.add(new Generic_EntryItem(
				R.drawable.generic_drug,
				"Alkalizers, Urinary Acidifiers, Buffers and Aminonitrogen",
				getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Allopurinol",
				getString(R.string.Esloric), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Allylestrenol",
				getString(R.string.Geston), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Alpha-tocopherol acetate & Sodium Selenite",
				getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Alprazolam",
				getString(R.string.Nixalo), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Ambrisentan",
				getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Ambroxol",
				getString(R.string.Ambrox), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Amikacin Sulfate USP", getString(R.string.Amistar), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Amino Acids & Trace Minerals", getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Amitryptyline HCl", getString(R.string.Tryptin), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Amlaki rashayan", getString(R.string.AmCivit), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Amlexanox",
				getString(R.string.Apsol), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Amlodipine",
				getString(R.string.Camlodin), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Amlodipine + Atenolol ",
				getString(R.string.Camlodin_Plus), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Amlodipine + Benazepril HCl ",
				getString(R.string.Camlopril), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Amlodipine + Olmesartan Medoxomil",
				getString(R.string.Camlosart), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Amlodipine + Valsartan", getString(R.string.Camoval), ""));

		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Amlodipine + Atorvastatin", getString(R.string.Camlotor), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Amoxicillin + Clavulanic acid", getString(R.string.Moxaclav),
				""));

		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Amoxicillin BP 30%", getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Amoxicillin Sodium BP", getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Amoxicillin Trihydrate", getString(R.string.Moxacil), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Ampicillin Sodium", getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"An Ideal Multivitamin Solution for Fish/Shrimp Larvae",
				getString(R.string.Panvit), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Andrographis paniculata", getString(R.string.Livolite), ""));
		// The same name appears twice in a row with different string resources; each call adds its
		// own child, so the A group shows two rows with this text and nothing here merges them.
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Antacid",
				getString(R.string.Entacyd), ""));
		// Second row for the same name; only the string resource differs from the previous entry.
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Antacid",
				getString(R.string.Entacyd_Plus), ""));
		// Group A continues after the two repeated names; order is exactly the order of these add
		// calls.
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Antiallergic",
				getString(R.string.Alacot_DS_Eye), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Aripiprazole", getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Artemether + Lumefantrine", getString(R.string.Lumertam), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Aspirin",
				getString(R.string.Carva_75), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Astaxanthin",
				getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Atenolol",
				getString(R.string.Cardipro), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Atenolol + Chlorthalidone",
				getString(R.string.Cardipro_Plus), ""));

		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Atomoxetine",
				getString(R.string.Suev_10), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Atorvastatin",
				getString(R.string.Anzitor), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Aushokarist",
				getString(R.string.Dubarel), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Azithromycin", getString(R.string.Zimax), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Aztreonam",
				getString(R.string.Atreon), ""));

		// Second Group.......//////

		items = new ArrayList<Generic_EntryItem>();
		// Second group: the B header is added with its own new list, and the A list is no longer
		// reachable through items once the field is reassigned above.
		section.add(new Generic_SectionItem("Group :   B", items));

		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Baclofen",
				getString(R.string.Flexilax), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Bacopa extract", getString(R.string.Blank), ""));
		// Two spellings of the same substance are kept as two separate rows, one here and one on
		// the next entry, each with its own resource.
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Beclometasone Dipropionate",
				getString(R.string.Beclomin_Inhaler), ""));
		// Spelling differs from the previous entry by one letter; a search for one spelling may
		// not surface the other, depending on how the adapter compares text.
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Beclomethasone Dipropionate",
				getString(R.string.Becospray), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Benzathine Penicillin", getString(R.string.Benzapen), ""));

		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Benzocaine",
				getString(R.string.Orogel_Dental_Gel), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Berela",
				getString(R.string.Enerton), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Beta Carotene + Vit. C + Vit. E", getString(R.string.Rex), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Betahistine Mesilate", getString(R.string.Merison), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Betamethasone + Salicylic Acid",
				getString(R.string.Prosalic_Lotion), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Betamethasone Dipropionate", getString(R.string.Diprobet), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Betamethasone DP + Clotrimazole", getString(R.string.Oni), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Betamethasone+ Neomycin", getString(R.string.Betameson_N),
				""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Bilberry",
				getString(R.string.Eyebil), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Bisoprolol Fumarate", getString(R.string.Bisocor), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Bisoprolol Fumarate+ Hydrochlorothiazide",
				getString(R.string.Bisocor_Plus), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Brimonidine Tartrate", getString(R.string.Locular_Eye_Drops),
				""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Brimonidine Tartrate & Timolol", getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Bromazepam",
				getString(R.string.Laxyl), ""));
		// The period is part of the literal, so this row's name ends with "."; the next entry uses
		// the name without it.
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Bromfenac.",
				getString(R.string.Ocufen_Eye_Drops), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Bromfenac Sodium", getString(R.string.Blank), ""));

		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Bromhexine HCl", getString(R.string.Mucospel), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Bromocriptine mesilate", getString(R.string.Bromolac), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Budesonide+ Formoterol Fumarate Dihydrate",
				getString(R.string.Bufocort), ""));

		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Bupivacaine HCl+Dextrose", getString(R.string.Anespine), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Butachlor+Propanil", getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Butamirate CItrate", getString(R.string.Mirakof), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Butenafine HCl", getString(R.string.Butefin), ""));

		// Third Group.......//////

		items = new ArrayList<Generic_EntryItem>();
		// Third group: C, built the same way, with the header added before its rows.
		section.add(new Generic_SectionItem("Group :   C", items));

		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Calcipotriol",
				getString(R.string.Dyvon), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Calcipotriol+Betamethasone Dipropionate",
				getString(R.string.Dyvon_Plus), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Calcitriol", getString(R.string.Calcitrol), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Calcium + Vitamin-D", getString(R.string.Calbo_D), ""));
		// Units and doses inside the name are plain text, stored exactly as typed.
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Calcium 600 mg + Vitamin D 400 IU", getString(R.string.Blank),
				""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Calcium Carbonate", getString(R.string.Xcid), ""));
		// Three rows share this name (this one and its neighbours), each pointing at a different
		// string resource, so the group lists it three times.
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Calcium Carbonate", getString(R.string.Calbo_500), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Calcium Carbonate", getString(R.string.Calbo_Junior), ""));
		// The name ends with a literal "..." inside the string, so the stored text is the
		// shortened form and any search through the adapter sees only these characters.
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Calcium laclate gluconate + Calcium carbonate + Ascorbi...",
				getString(R.string.Calbo_C), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Calcium Carbonate +Calcium Lactate gluconate + Vitamin ...",
				getString(R.string.Calbo_Forte), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Calcium+Vitamin-D+Multimineral", getString(R.string.Calboplex),
				""));
		// Another entry that uses the shared R.string.Blank resource rather than an entry-specific
		// one.
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Canaglif",
				getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Candesartan",
				getString(R.string.ARB), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Capsaicin",
				getString(R.string.Capsi), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Carbamazepine",
				getString(R.string.Anleptic), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Carbendazim",
				getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Carbimazole",
				getString(R.string.Carbizol), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Carbonyl enriched herbal hematinic", getString(R.string.Arubin),
				""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Carboxymethylcellulose Sodium 1%", getString(R.string.Blank),
				""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Cartap HCL",
				getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Carvedilol",
				getString(R.string.Durol), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Carvedilol Phosphate", getString(R.string.Duro_CR), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Cefaclor",
				getString(R.string.Loracef), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Cefadroxil as Cefadroxil Monohydrate USP",
				getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Cefepime",
				getString(R.string.Maxpime), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Cefixime",
				getString(R.string.Cef_3), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Cefotaxime",
				getString(R.string.Maxcef), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Cefpirome",
				getString(R.string.Force), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Cefpodoxime Proxetil", getString(R.string.Vanprox), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Ceftazidime",
				getString(R.string.Tazid), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Ceftriaxone",
				getString(R.string.Ceftron), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Ceftriaxone Sodium USP", getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Cefuroxime Sodium", getString(R.string.Cefotil), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Cefuroxime & Clavulanic Acid", getString(R.string.Blank),
				""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Celecoxib",
				getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Cephalexin",
				getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Cephradine",
				getString(R.string.Lebac), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Cetirizine HCl", getString(R.string.Alatrol), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Chloramphenicol", getString(R.string.SQ_Mycetin_Eye_Ear_Drops),
				""));

		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Chlorhexidine Gluconate",
				getString(R.string.Germisol_Hand_rub), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Chlorpheniramine maleate BP", getString(R.string.Antista), ""));

		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Chlorpyrifos", getString(R.string.Blank), ""));

		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Ciclesonide",
				getString(R.string.Ezonide_Inhaler), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Ciclopirox Olamine", getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Cilostazol",
				getString(R.string.Cilosta), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Cinchocaine HCI + Hydrocortisone + Framycetin Sulphate + Esculin",
				getString(R.string.Erian), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Cinnarizine",
				getString(R.string.Cinaron), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Cinnarizine+Dimenhydrinate",
				getString(R.string.Cinaron_Plus), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Ciprofloxacin",
				getString(R.string.Ciprocin), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Ciprofloxacin",
				getString(R.string.Ciprocin_Eye_Ear_Drops), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Clarithromycin", getString(R.string.Remac), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Clindamycin HCl", getString(R.string.Climycin), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Clindamycin Phosphate+Tretinoin",
				getString(R.string.Clinface_Gel), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Clobazam",
				getString(R.string.Clobam), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Clobetasol Propionate", getString(R.string.Dermasol), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Clobetasol Propionate BP", getString(R.string.Dermasol_S), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Clobetasol Propionate +Neomycin Sulphate +Nystatin",
				getString(R.string.Dermasol_N), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Clobetasone Butyrate", getString(R.string.Ezex), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Clonazepam",
				getString(R.string.Epitra), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Clopidogrel",
				getString(R.string.Anclog), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Clopidogrel + Aspirin", getString(R.string.Anclog_Plus), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Clotrimazole",
				getString(R.string.Afun), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Clotrimazole",
				getString(R.string.Afun_VT), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Cod Liver Oil",
				getString(R.string.Olicod), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Coenzyme Q10 (Ubidecarenone USP)", getString(R.string.Blank),
				""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Colchicine",
				getString(R.string.Colimax), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Cypermethrin", getString(R.string.Blank), ""));

		// Fourth Group.......//////

		items = new ArrayList<Generic_EntryItem>();
		// Fourth group: D, again a fresh list tied to its header before any entries are added.
		section.add(new Generic_SectionItem("Group :   D", items));

		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Dapoxetine Hydrochloride INN", getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Deflazacort", getString(R.string.Blank), ""));

		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Desloratadine", getString(R.string.Sedno), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Dex-Ibuprofen", getString(R.string.Xflam), ""));
		// Same name on two consecutive rows, each with a distinct string resource.
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Dexamethasone", getString(R.string.Dexonex_Eye_Ear_Drops), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Dexamethasone", getString(R.string.Dexonex), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Dexamethasone+Chloramphenicol",
				getString(R.string.Dexonex_C_Eye_Ear_Drops), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Dextran 70 + Hypromellose",
				getString(R.string.Lubtear_Eye_Drops), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Dextromethorphan", getString(R.string.Brofex), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Dextromethorphane+ Pseudoephedrine HCl+Triprolidine HCl",
				getString(R.string.Ofkof), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Diazepam",
				getString(R.string.Sedil), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Diclofenac Sodium", getString(R.string.Clofenac), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Diclofenac Diethyl-ammonium Salt", getString(R.string.Blank),
				""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Diclofenac free acid", getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Diclofenac Potassium", getString(R.string.Kalinac_50), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Diclofenac Sodium + Misoprostol", getString(R.string.Miclofenac),
				""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Dicycloverine HCl", getString(R.string.Colicon), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Diflorasone Diacetate", getString(R.string.Eczena), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Diltiazem HCl",
				getString(R.string.Diltizem_SR), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Diosmin + Hesperidine", getString(R.string.Hemorif), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Diphenhydramine HCl", getString(R.string.Adryl), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Diphenhydramine HCl+ Zn Acetate",
				getString(R.string.Togent_Cream), ""));

		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Domperidone",
				getString(R.string.Motifast), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Domperidone",
				getString(R.string.Motigut), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Donepezil HCl", getString(R.string.Elzer), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Doxycycline HCI", getString(R.string.Doxacil), ""));
		// The longest literal in the method; it is held whole in one string with no truncation
		// marker.
		items.add(new Generic_EntryItem(
				R.drawable.generic_drug,
				"Dried Ferrous Sulphte + Folic acid + Thiamine Mononitrate + Riboflavin + Nicotinamide + Pyridoxine Hydrochloride + Ascorbic Acid",
				getString(R.string.Servin), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Drotaverine HCl", getString(R.string.Espa), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Duloxetine",
				getString(R.string.Diliner_DR), ""));

		// Fifth Group.......//////

		items = new ArrayList<Generic_EntryItem>();
		// Fifth group: E.
		section.add(new Generic_SectionItem("Group :   E", items));

		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Ebastine BP",
				getString(R.string.Tebast), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Echinacea",
				getString(R.string.Inacea), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Econazole Nitrate +Triamcenolone Acetonide",
				getString(R.string.Pevitin), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Enalapril Maleate", getString(R.string.Vasopril), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Enoxaparin Sodium", getString(R.string.Clotinex), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Entecavir",
				getString(R.string.Cavir), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Eperisone HCl", getString(R.string.Myonil), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Erythromycin", getString(R.string.Eromycin), ""));
		// Repeats the previous row's name with a different resource, giving two rows with the same
		// name.
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Erythromycin", getString(R.string.Eromycin_Lotion), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Escitalopram",
				getString(R.string.Oxapro), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Eslicarbazepine acetate", getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Esomeprazole",
				getString(R.string.Nexum), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Estriol",
				getString(R.string.Femastin), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Etodolac",
				getString(R.string.Panodin_SR), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Etoricoxib",
				getString(R.string.Tory), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Evening Primrose Oil", getString(R.string.Eprim), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Ezetimibe",
				getString(R.string.Cholinor), ""));

		// Sixth Group.......//////

		items = new ArrayList<Generic_EntryItem>();
		// Sixth group: F.
		section.add(new Generic_SectionItem("Group :   F", items));

		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Famotidine",
				getString(R.string.Famotack), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Febuxostat", getString(R.string.Barif), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Fenofibrate",
				getString(R.string.Lipired), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Fenticonazole Nitrate BP", getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Ferrous Fumarate + Folic Acid",
				getString(R.string.Fe_Plus), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Fexofenadine HCl", getString(R.string.Fexo), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Fexofenadine HCl+Pseudoephedrine HCl",
				getString(R.string.Fexo_Plus), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Filgrastim",
				getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Finsteride",
				getString(R.string.Pronor), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Flucloxacillin", getString(R.string.Phylopen), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Fluconazole",
				getString(R.string.Flugal), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Flunarizine HCl", getString(R.string.Flurizin), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Fluoxetine HCl", getString(R.string.Prolert), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Flupenthixol + Melitracen", getString(R.string.Melixol), ""));
		// Differs from the next entry only by the case of one letter; both rows are kept.
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Fluticasone Propionate", getString(R.string.Flonaspray), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Fluticasone propionate", getString(R.string.Ticas), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Folic Acid and Zinc Sulfate Monohydrate",
				getString(R.string.Zifolet), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Furosemide",
				getString(R.string.Fusid), ""));

		// Seventh Group.......//////

		items = new ArrayList<Generic_EntryItem>();
		// Seventh group: G.
		section.add(new Generic_SectionItem("Group :   G", items));

		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Gabapentin",
				getString(R.string.Gabastar), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Garlic Oil 10 mg", getString(R.string.Garlin), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Gatifloxacin",
				getString(R.string.Gati_400), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Gemfibrozi",
				getString(R.string.Delipid), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Gemifloxacin",
				getString(R.string.Facticin), ""));
		// This name is used on three consecutive rows, separated only by their string resources.
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Gentamicin", getString(R.string.Genacyn_Eye_Ear_Drops), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Gentamicin", getString(R.string.Genacyn_Ointment), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Gentamicin", getString(R.string.Genacyn_Injection), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"German Chamomile with other herbs", getString(R.string.Kamomil),
				""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Ginkgo biloba", getString(R.string.Giloba), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Glibenclamide", getString(R.string.Dibenol), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Gliclazide", getString(R.string.Comprid), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Glimepiride", getString(R.string.Secrin), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Glucosamine Sulfate & Diacerein", getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Glucosamine Sulfate + Chondroitin", getString(R.string.Contilex),
				""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Glycerin BP",
				getString(R.string.Glysup), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Glycerol +Liquid Sugar", getString(R.string.Nectar), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Granisetron HCl", getString(R.string.Naurif), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Guaiphenesin + Pseudoephedrine + Triprolidine HCl",
				getString(R.string.Tusca), ""));

		// H group; from here on the letter groups have no divider comment, but each still starts
		// with a new list followed by its section.
		items = new ArrayList<Generic_EntryItem>();
		section.add(new Generic_SectionItem("Group :   H", items));

		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Halobetasol Propionate", getString(R.string.Halobet), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Haloperidol",
				getString(R.string.Peridol), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Hartmann’s solution", getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Hydrocortisone Acetate", getString(R.string.Topicort), ""));

		items = new ArrayList<Generic_EntryItem>();
		section.add(new Generic_SectionItem("Group :   I", items));

		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Imidacloprid",
				getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Imipramine",
				getString(R.string.Depram), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Indapamide",
				getString(R.string.Repres_SR), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Indapamide + Perindopril", getString(R.string.Repres_Plus), ""));
		// Same name on two consecutive rows with different resources.
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Insulin Human (rDNA)", getString(R.string.Ansulin_Pen_Cartridge),
				""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Insulin Human (rDNA)", getString(R.string.Ansulin), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Ipratropium Bromide", getString(R.string.Rynaspray), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Ipratropium Bromide", getString(R.string.Iprex_Inhaler), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Ipratropium Bromide",
				getString(R.string.Iprex_Respirator_Solution), ""));
		// The double space inside the literal is kept as typed.
		items.add(new Generic_EntryItem(
				R.drawable.generic_drug,
				"Iron (III)  Hydroxide Polymaltose Complex, Folic Acid and Zinc",
				getString(R.string.Ziliron), ""));
		items.add(new Generic_EntryItem(
				R.drawable.generic_drug,
				"Iron (III) Hydroxide Polymaltose Complex, Folic Acid, Thiamine Hydrochloride, Riboflavin, Pyridoxine Hydrochloride, Zinc Sulphate Monohydrate",
				getString(R.string.Ziliron_B), ""));
		items.add(new Generic_EntryItem(
				R.drawable.generic_drug,
				"Iron Polymaltose + Thiamine + Riboflavin + Nicotinamide...",
				getString(R.string.Bicozin_I), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Iron Sucrose",
				getString(R.string.Defiron), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Iron, Folic Acid, Vitamin A, Vitamin C & Zinc",
				getString(R.string.Mymix), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Isosorbide Mononitrate", getString(R.string.Esmo), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Isosorbide Mononitrate", getString(R.string.Esmo_LA), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Ispaghula husk", getString(R.string.Ispergul), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Itraconazole", getString(R.string.Itra), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Ivabradine", getString(R.string.Ivanor), ""));

		items = new ArrayList<Generic_EntryItem>();
		// J group holds a single entry.
		section.add(new Generic_SectionItem("Group :   J", items));

		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Jeerakaddarishta",
				getString(R.string.Pepnor), ""));

		items = new ArrayList<Generic_EntryItem>();
		// K group.
		section.add(new Generic_SectionItem("Group :   K", items));

		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Ketoconazole",
				getString(R.string.Ketoral), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Ketoprofen",
				getString(R.string.Kop), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Ketorolac Tromethamine", getString(R.string.Torax), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Ketotifen",
				getString(R.string.Alarid), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Ketotifen Fumarate", getString(R.string.Alarid_Eye_Drops), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Kutjarist",
				getString(R.string.Amocid), ""));

		items = new ArrayList<Generic_EntryItem>();
		// L group.
		section.add(new Generic_SectionItem("Group :   L", items));

		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Lacidipine",
				getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Lactulose",
				getString(R.string.Osmolax), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Lamivudine",
				getString(R.string.Hepavir), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Lansoprazole",
				getString(R.string.Lanso), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Lansoprazole + Clarithromycin + Amoxicillin",
				getString(R.string.Pylotrip), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Letrozole",
				getString(R.string.Lerozol), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Levetiracetam", getString(R.string.Iracet), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Levocarnitine", getString(R.string.Levocar), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Levocetirizine", getString(R.string.Purotrol), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Levofloxacin", getString(R.string.Trevox), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Levonorgestrel", getString(R.string.Norpil_1), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Levosalbutamol", getString(R.string.Levostar), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Levosalbutamol", getString(R.string.Levostar_Inhaler), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Levothyroxine Sodium", getString(R.string.Thyrin), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Lidocaine",
				getString(R.string.Lido), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Light liquid paraffin & White soft paraffin",
				getString(R.string.Emolent), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Linagliptin INN", getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Lomefloxacin",
				getString(R.string.Mexlo_400), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Lomefloxacin",
				getString(R.string.Mexlo_Eye_Drops), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Loperamide HCl", getString(R.string.Imotil), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Loratadine",
				getString(R.string.Loratin), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Loratadine and Pseudoephedrine Sulfate",
				getString(R.string.Loratin_Plus), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Losartan Potassium", getString(R.string.Angilock), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Losartan Potassium + Hydrochlorthiazide",
				getString(R.string.Angilock_Plus), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Lurasidone",
				getString(R.string.Blank), ""));

		items = new ArrayList<Generic_EntryItem>();
		// M group.
		section.add(new Generic_SectionItem("Group :   M", items));

		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Macrogol & Electrolytes", getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Magaldrate+Simethicone", getString(R.string.Maganta_Plus), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Magnesium Hydroxide & Liquid Paraffin", getString(R.string.Blank),
				""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Mancozeb",
				getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Mebeverine Hydrocloride", getString(R.string.Mevin), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Mebendazole",
				getString(R.string.Ermox), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Meclizine & Pyridoxine", getString(R.string.Vertina_Plus), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Mecobalamin",
				getString(R.string.Methicol), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Melatonin",
				getString(R.string.Filfresh), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Meloxicam",
				getString(R.string.Melcam), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Menthol + Thymol + Eucalyptol + Methyl",
				getString(R.string.Orostar), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Meropenem",
				getString(R.string.Specbac), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Metformin HCl", getString(R.string.Comet), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Methyl Salicylate + Menthol", getString(R.string.Penrif), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Metronidazole", getString(R.string.Amodis), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Metronidazole+ Neomycin Sulphate+ Polymyxin B Sulphate ...",
				getString(R.string.Gynepro), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Miconazole",
				getString(R.string.Gelora), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Miconazole Nitrate", getString(R.string.Fungidal), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Miconazole Nitrate", getString(R.string.Fungidal_BT), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Miconazole nitrate+ Hydrocortisone",
				getString(R.string.Fungidal_HC), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Midazolam",
				getString(R.string.Dormitol), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Mifepristone & Misoprostol", getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Milk Thistle", getString(R.string.Silybin), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Minoxidil BP",
				getString(R.string.Splendora), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Misoprostol",
				getString(R.string.Isovent), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Mometasone Furoate", getString(R.string.Metaspray), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Monobasic Sodium Phospate and Dibasic Sodium Phosphate",
				getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Montelukast",
				getString(R.string.Montene), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Moxifloxacin", getString(R.string.Iventi_Eye_Drops), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Moxifloxacin",
				getString(R.string.Iventi_IV), ""));
		// This name repeats on four of the following rows, each tied to its own resource.
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Multivitamin Multimineral", getString(R.string.Filwel_Silver),
				""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Multivitamin Multimineral", getString(R.string.Livwel), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Multivitamin Multimineral", getString(R.string.Multivit_Plus),
				""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Multivitamin Multimineral", getString(R.string.Filwel_Gold), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Multivitamin with Cod Liver Oil", getString(R.string.Filwel_Kids), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Mupirocin",
				getString(R.string.Bactrocin), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Muscle rub", getString(R.string.Torel), ""));


		items = new ArrayList<Generic_EntryItem>();
		// N group.
		section.add(new Generic_SectionItem("Group :   N", items));

		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Nalbuphine HCl", getString(R.string.Radirif), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Nalidixic Acid",
				getString(R.string.Nalid), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Naproxen",
				getString(R.string.Sonap), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Naproxen+Esomeprazole", getString(R.string.Xenole), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Nebivolol Hydrochloride", getString(R.string.Nebita_5), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Neomycin + Polymyxin B + Pramoxine HCl",
				getString(R.string.Nepranol_Cream), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Neomycin Sulphate + Bacitracin Zinc", getString(R.string.Nebanol),
				""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Neomycin Sulphate, Bacitracin Zinc & Polymyxin B Sulpha...",
				getString(R.string.Nebanol_Plus), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Neostigmine Methyl Sulphate", getString(R.string.Versia), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Nifedipine",
				getString(R.string.Nidipine), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Nifedipine + Atenolol", getString(R.string.Nidipro), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Nimodipine",
				getString(R.string.Nimocal), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Nitazoxanide", getString(R.string.Zox), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Nitrofurantoin USP", getString(R.string.Blank), ""));
		// Four consecutive rows share this name; only the resource argument tells them apart.
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Nitroglycerin",
				getString(R.string.Anril), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Nitroglycerin",
				getString(R.string.Anril_Spray), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Nitroglycerin",
				getString(R.string.Anril_Injection), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Nitroglycerin",
				getString(R.string.Rectocare), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Norethisterone", getString(R.string.Menoral), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Nortriptyline + Fluphenazine", getString(R.string.Sanit), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Nystatin",
				getString(R.string.Candex), ""));

		items = new ArrayList<Generic_EntryItem>();
		// O group.
		section.add(new Generic_SectionItem("Group :   O", items));

		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Ofloxacin",
				getString(R.string.Rutix), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Olanzapine",
				getString(R.string.Deprex), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Olmesartan Medoxomil", getString(R.string.Olmecar), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Olmesartan Medoxomil+Hydrochlorothiazide",
				getString(R.string.Olmecar_Plus), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Olopatadine HCl", getString(R.string.Alacot_Eye), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Omeprazole",
				getString(R.string.Seclo), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Ondansetron HCl", getString(R.string.Ofran), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Ornidazole",
				getString(R.string.Robic), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Orlistat",
				getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Oseltamivir phosphate", getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Oxazepam",
				getString(R.string.Anoxa), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Oxiconazole",
				getString(R.string.Oxifun), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Oxymetazoline",
				getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Oxymetazoline Hydrochloride", getString(R.string.Nocon), ""));

		items = new ArrayList<Generic_EntryItem>();
		// P group.
		section.add(new Generic_SectionItem("Group :   P", items));

		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Palonosetron",
				getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Panax ginseng", getString(R.string.Gintex), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Pancreatin BP",
				getString(R.string.Suzyme), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Pantoprazole",
				getString(R.string.Trupan), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Paracetamol",
				getString(R.string.Ace), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Paracetamol & Caffeine", getString(R.string.Ace_Plus), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Paracetamol+Tramadol", getString(R.string.Acetram), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Paroxetine HCl", getString(R.string.Oxat_20), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Patrangasav (Woodfordia fruticosa)", getString(R.string.Blank),
				""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Pentoxifylline",
				getString(R.string.Oxifyl_CR), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Perindopril Erbumine", getString(R.string.Cadnyl), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Peppermint Oil", getString(R.string.Colmint), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Permethrin",
				getString(R.string.Scabex), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Phenobarbital", getString(R.string.Epinal), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Phenoxymethyl Penicillin", getString(R.string.Penvik), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Phytomenadione", getString(R.string.K_One_MM), ""));
		// The combined entry is added before the single-substance entry that follows, and that
		// order is what the group shows, since rows are not sorted here.
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Pioglitazone and Metformin", getString(R.string.Rezulin), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Pioglitazone",
				getString(R.string.Tos), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Pioglitazone and Glimepiride", getString(R.string.Tosirin), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Piperacillin and Tazobactam", getString(R.string.Tazocilin), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Piracetam",
				getString(R.string.Neurolep), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Pitavastatin",
				getString(R.string.Pivalo), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Pivmecillinam",
				getString(R.string.Emcil), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Pizotifen Malate", getString(R.string.Migranil), ""));
		items.add(new Generic_EntryItem(
				R.drawable.generic_drug,
				"Polyethylene Glycol 400 BP 0.4% and Propylene Glycol BP...",
				getString(R.string.Oculant_Eye_Drops), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Potassium Citrate & Citric Acid Monohydrate",
				getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Povidone Iodine", getString(R.string.Viodin), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Prasugrel",
				getString(R.string.Efigrel), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Prednisolone",
				getString(R.string.Inflagic), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Pregabalin",
				getString(R.string.Neurolin), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Pretilachlor",
				getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Probiotic combination", getString(R.string.Probio), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Prochlorperazine Mesilate", getString(R.string.Promtil), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Procyclidine HCl", getString(R.string.Perkinil), ""));

		// Q group: a section is added with an empty list and no entries follow, so the header
		// exists with no children.
		items = new ArrayList<Generic_EntryItem>();
		section.add(new Generic_SectionItem("Group :   Q", items));

		// R group gets its own list; the empty Q list stays attached to the Q section.
		items = new ArrayList<Generic_EntryItem>();
		// The section is added before any R entries, matching every other group.
		section.add(new Generic_SectionItem("Group :   R", items));

		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Rabeprazole Sodium INN", getString(R.string.Rabeca), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Ramipril",
				getString(R.string.Ripril), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Ranitidine HCl", getString(R.string.Neotack), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Ranolazine",
				getString(R.string.Ranolin_XR), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Raubasine + Almitrine Bismesylate", getString(R.string.Truxil), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Red clover Isoflavones 40 mg", getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Retapamulin",
				getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Reusable Insulin Pen", getString(R.string.Blank), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Rice based oral rehydration salt", getString(R.string.Rice_ORS),
				""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Risedronate Sodium", getString(R.string.Risedon_150), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Roflumilast 500 mcg", getString(R.string.Lumast), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Ropinirole",
				getString(R.string.Perkirol), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Rosuvastatin", getString(R.string.Rosuva), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Rupatadine 10 mg", getString(R.string.Rupatrol), ""));

		items = new ArrayList<Generic_EntryItem>();
		// S group.
		section.add(new Generic_SectionItem("Group :   S", items));

		// Three consecutive rows share this name, followed by two under a longer variant of it.
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Salbutamol",
				getString(R.string.Sultolin_Nebuliser_Solution), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Salbutamol",
				getString(R.string.Sultolin), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug, "Salbutamol",
				getString(R.string.Sultolin_Cozycap), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Salbutamol Sulphate", getString(R.string.Sultolin_100_Inhaler), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Salbutamol Sulphate", getString(R.string.Sultolin_Respirator_Solution), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Salbutamol + Ipratropium Bromide", getString(R.string.Sulprex_inhaler), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Salbutamol + Ipratropium Bromide", getString(R.string.Sulprex_Nebuliser_Solution), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Salmeterol", getString(R.string.Salmate_inhaler), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Salmeterol + Fluticasone", getString(R.string.Ticamet_Cozycap), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Salmeterol & Fluticasone Propionate BP", getString(R.string.Ticamet_Inhaler), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Secnidazole", getString(R.string.Secnid), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Sibutramine", getString(R.string.Obenil), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Sildenafil Citrate INN", getString(R.string.Vigorex), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Silver Sulfadiazine", getString(R.string.Burna), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Simethicone", getString(R.string.Flacol), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Simvastatin", getString(R.string.Simacor), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Sitagliptin", getString(R.string.Siglita), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Sitagliptin+Metformin", getString(R.string.Siglimet), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Sodium Alendronate + Vit D3", getString(R.string.Ostel_D), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Sodium Alendronate", getString(R.string.Ostel), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Sodium Alginate + Potassium Bicarbonate", getString(R.string.Asynta_Suspension), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Sodium Chloride", getString(R.string.Solo), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Sodium Cromoglicate + Xylometazoline HCl", getString(R.string.Antazol_Plus), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Sodium Cromoglycate BP", getString(R.string.Nacromin_Eye_Drops), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Sodium Cromoglycate BP", getString(R.string.Nacromin_Nasal_Drops), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Sodium Dichloroisocyanurate", getString(R.string.Peuritar), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Sodium valproate+ Valproic acid", getString(R.string.Valoate), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Sparfloxacin", getString(R.string.Saga), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Spironolactone + Furosemide", getString(R.string.Fusid_Plus), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Spirulina", getString(R.string.Navit), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"St. Johns Wort", getString(R.string.Jort), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Strontium Ranelate", getString(R.string.Stronel), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Sulfadoxine + Pyrimethamine", getString(R.string.Malacide), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Sulphamethoxazole+Trimethoprim", getString(R.string.Cotrim), ""));

		items = new ArrayList<Generic_EntryItem>();
		// T group.
		section.add(new Generic_SectionItem("Group :   T", items));

		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Tacrolimus", getString(R.string.Remus), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Tadalafil", getString(R.string.Intimate), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Tamsulosin HCl", getString(R.string.Maxrin), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Tapentadol HCl", getString(R.string.Pentadol), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Tegaserod Hydrogen Maleate", getString(R.string.Tesod), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Tenofovir Disoproxil Fumarate", getString(R.string.Proxivir), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Tenoxicam", getString(R.string.Xten), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Terbinafine HCL", getString(R.string.Xfin), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Tetracycline HCl", getString(R.string.Tetrax), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Theophylline", getString(R.string.Contifil), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Thiamine HCl", getString(R.string.Beovit), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Thiopental Sodium", getString(R.string.Genisia), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Tibolone", getString(R.string.Renorma), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Tiemonium Methylsulfate", getString(R.string.Norvis), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Tiotropium Bromide", getString(R.string.Norvent_Inhelar), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Tolterodine Tartrate", getString(R.string.Ucol_2), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Topiramate", getString(R.string.Piramed), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Tramadol HCl", getString(R.string.Anadol), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Tranexamic acid", getString(R.string.Frabex), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Tretinoin", getString(R.string.Nilac_Gel), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Triamcenolone Acetonide", getString(R.string.Trispray), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Trimebutine Maleate", getString(R.string.Timotor), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Trimetazidine HCl", getString(R.string.Angivent_MR), ""));

		items = new ArrayList<Generic_EntryItem>();
		// U group holds a single entry.
		section.add(new Generic_SectionItem("Group :   U", items));

		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Urea", getString(R.string.Equra), ""));

		items = new ArrayList<Generic_EntryItem>();
		// V group.
		section.add(new Generic_SectionItem("Group :   V", items));

		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Valaciclovir", getString(R.string.Revira_500), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Vildagliptin", getString(R.string.Viglita), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Vildagliptin+Metformin", getString(R.string.Viglimet), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Vinpocetine", getString(R.string.Cerevas), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Vitamin B Complex",getString(R.string.B_50_Forte), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Vitamin B Complex and Zinc",getString(R.string.Bicozin), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Vitamin B1 +Vitamin B6 +Vitamin B12",getString(R.string.Neuro_B), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Vitamin C+Vitamin E+ Zinc+Copper+Lutein",getString(R.string.Eyevi), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Vitamin E",getString(R.string.Evit), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Vitamin E as alpha-Tocopheryl Acetate",getString(R.string.Evit_Licap), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Vitamin-C",getString(R.string.Ceevit), ""));

		items = new ArrayList<Generic_EntryItem>();
		// W group: like Q, its header is added with an empty list and no entries.
		section.add(new Generic_SectionItem("Group :   W", items));

		items = new ArrayList<Generic_EntryItem>();
		// X group, a new list with one entry.
		section.add(new Generic_SectionItem("Group :   X", items));

		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Xylometazoline HCl", getString(R.string.Antazol_Nasal_Drops), ""));

		items = new ArrayList<Generic_EntryItem>();
		// Y group, one entry.
		section.add(new Generic_SectionItem("Group :   Y", items));

		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Yohimbe", getString(R.string.Eredex), ""));

		items = new ArrayList<Generic_EntryItem>();
		// Z group, the last of the 26; after this method returns, items still refers to this list.
		section.add(new Generic_SectionItem("Group :   Z", items));

		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Zinc Oxide", getString(R.string.De_rash), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Zinc Sulfate+Folic Acid+Carbonyl Iron", getString(R.string.Zif_CI), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Zinc Sulphate Monohydrate + Ferrous Sulphate + Folic Ac...", getString(R.string.Zif), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Zinc sulphate Monohydrate +Carbonyl Iron+Folicacid+ Thi...", getString(R.string.Zif_Forte), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Zinc Sulphate Monohydrate", getString(R.string.Square_Zinc), ""));
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Zinc Sulphate", getString(R.string.Zesup), ""));
		// Final entry; nothing is returned, and the built sections reach the view only through the
		// section field that displayList passes to the adapter.
		items.add(new Generic_EntryItem(R.drawable.generic_drug,
				"Zolmitriptan", getString(R.string.Nomi), ""));

	}

	// ********** Search Listeners **********

	@Override
	public boolean onClose() {
		// Passing an empty query hands the adapter an empty filter string when the search view is
		// closed.
		listAdapter.filterData("");
		// Reopens every group the adapter reports after the reset, so the list does not come back
		// partly collapsed.
		expandAll();
		// Returning true tells the SearchView that the listener handled the close, which stops it
		// from carrying out its own default close behaviour.
		return true;
	}

	@Override
	public boolean onQueryTextChange(String query) {

		// Called on every edit: typing "amlo" calls this four times, with "a", "am", "aml" and
		// "amlo", and deleting characters calls it again with each shorter string.
		listAdapter.filterData(query);
		// Expanding right after filtering makes each remaining match visible, since a filtered
		// child inside a collapsed group would stay hidden.
		expandAll();
		// True marks the change as handled, so the SearchView takes no further action for it.
		return true;
	}

	@Override
	public boolean onQueryTextSubmit(String query) {
		// The submitted text is applied the same way as a live change, so the list matches the
		// final query even if no change event fired for it.
		listAdapter.filterData(query);
		expandAll();
		// False lets the SearchView carry out its default submit action using the searchable
		// configuration set in onCreate, in addition to the filtering done here.
		return false;
	}

	/**
	 * Requests a fresh interstitial; displayList calls it for the first ad and onAdClosed calls it
	 * after each dismissal.
	 */
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();

		// Loading runs in the background; until it completes, isLoaded() returns false and taps
		// navigate directly.
		mInterstitialAd.loadAd(adRequest);
	}

	private void Open_Activity() {
	}

	/**
	 * The banner is paused before the activity pauses, matching the usual ad view lifecycle order.
	 */
	public void onPause() {
		if (mAdView != null) {
			mAdView.pause();
		}
		// The superclass call is required for Activity lifecycle methods; leaving it out throws an
		// exception at runtime.
		super.onPause();
	}

	/**
	 * Mirror of onPause: the activity resumes first, then the banner.
	 */
	@Override
	public void onResume() {
		// The superclass runs before the ad is resumed, reversing the pause order.
		super.onResume();
		if (mAdView != null) {
			mAdView.resume();
		}
	}

	/**
	 * The banner is released before the activity tears down, and only if displayList ever assigned
	 * it.
	 */
	@Override
	public void onDestroy() {
		// mAdView stays null if onCreate stopped before displayList ran, so the check avoids a
		// NullPointerException here.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}

	/**
	 * Returning true after inflating makes the menu show; the items it defines are handled in
	 * onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// True means the menu is displayed.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Four menu ids are handled here; any other id falls through to the superclass at the end.
		switch (item.getItemId()) {

			// This item and update below do the same thing: open this app's store listing.
			case R.id.action_settings:

				// The market scheme is tried first; when no installed app handles it,
				// startActivity throws ActivityNotFoundException and the web address in the catch
				// opens instead. The package name is appended after "id=".
				try {
					startActivity(new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("market://details?id="
									+ getApplicationContext().getPackageName())));
				} catch (android.content.ActivityNotFoundException anfe) {
					// Fallback for devices without a store app; this second startActivity is not
					// wrapped, so it throws if nothing handles the web address either.
					startActivity(new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("http://play.google.com/store/apps/details?id="
									+ getApplicationContext().getPackageName())));
				}

				return true;

			// Same two-step market-then-web behaviour as action_settings, using the same listing
			// address.
			case R.id.update:

				try {
					startActivity(new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("market://details?id="
									+ getApplicationContext().getPackageName())));
				} catch (android.content.ActivityNotFoundException anfe) {
					startActivity(new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("http://play.google.com/store/apps/details?id="
									+ getApplicationContext().getPackageName())));
				}

				return true;

			// Shares a plain-text recommendation through whatever apps accept ACTION_SEND.
			case R.id.share:

				// ACTION_SEND with type text/plain limits the targets to apps that take shared
				// text.
				Intent i = new Intent(android.content.Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_SUBJECT, "My application");
				// The body is a leading newline, the recommendation sentence, a blank line, then
				// the web store address with the package name after "id=".
				String sAux = "\nLet me recommend you Install this application\n\n";
				sAux = sAux
						+ "https://play.google.com/store/apps/details?id="
						+ getApplicationContext().getPackageName();
				i.putExtra(android.content.Intent.EXTRA_TEXT, sAux);
				// createChooser always shows a picker titled with the given text, rather than
				// reusing a default app.
				startActivity(Intent.createChooser(i, "Share Application Via"));

				return true;

			// Opens a store search for other apps by the publisher whose name is stored in
			// R.string.Developer_Name.
			case R.id.download:

				// The market form searches with the "pub:" prefix and the publisher name; on
				// ActivityNotFoundException the catch opens the web search instead.
				try {
					startActivity(new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("market://search?q=pub:"
									+ getString(R.string.Developer_Name))));
				} catch (android.content.ActivityNotFoundException anfe) {
					// The web fallback passes the name as a plain q= term, without the "pub:"
					// prefix, and this call is not wrapped in its own try.
					startActivity(new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("http://play.google.com/store/search?q="
									+ getString(R.string.Developer_Name))));
				}

				return true;

		}

		// Unhandled ids go to Activity's default handler, which returns false, meaning the item
		// was not consumed here.
		return super.onOptionsItemSelected(item);
	}

}
