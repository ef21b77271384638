/*
 * Shows a searchable catalogue of medicine entries, grouped into lettered sections in an
 * expandable list, with a banner ad and an interstitial ad around it, and opens Details_View for a
 * tapped entry. onCreate looks up the views and registers the search and button listeners.
 * displayList then fills the section list through load_Part_1_Data, wraps it in MyListAdapter,
 * starts both ads and installs the child-tap handler, and expandAll finally opens every group.
 * listAdapter and myList are assigned only inside displayList, yet the two buttons, the three
 * search callbacks, expandAll and the tap handler all read them, so displayList has to run before
 * any of those. A tap passes the entry's getDetails() value to Details_View under the extra key
 * "header", either at once or after the interstitial is closed, and the options menu links to the
 * store listing, a share chooser and a publisher search.
 */
package nasir.square.medicine;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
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

import nasir.law.adapter.EntryItem;
import nasir.law.adapter.MyListAdapter;
import nasir.law.adapter.SectionItem;

/**
 * Activity that is also its own SearchView query and close listener, so search input arrives in
 * the three callbacks near the end of the class rather than in separate listener objects. All list
 * state lives in instance fields that are built once per instance, from onCreate.
 */
public class Trade_Name extends Activity implements
		SearchView.OnQueryTextListener, SearchView.OnCloseListener {
	/**
	 * Search box from the layout. Its listeners point back at this activity, so each change of the
	 * typed text becomes a filterData call on the adapter, followed by expandAll.
	 */
	private SearchView search;
	/**
	 * List the adapter is attached to, and the one the expand and collapse loops act on. It is
	 * found with the same id as expandableList, so once displayList has run both fields refer to
	 * the same view; before that this field is null.
	 */
	private ExpandableListView myList;
	/**
	 * Adapter over section, created in displayList. Every group count, child lookup and filterData
	 * call goes through it, so nothing that touches it may run before displayList has assigned it.
	 */
	private MyListAdapter listAdapter;
	/**
	 * Pair of buttons that swap places. Each click handler changes every group and then hides the
	 * pressed button and shows the other, so the visible button always offers the opposite action.
	 */
	Button Collapse, Expand;
	/**
	 * Banner ad view. It stays null until displayList looks it up, which is why the lifecycle
	 * methods check for null before pausing, resuming or destroying it.
	 */
	AdView mAdView;

	/**
	 * Ordered groups handed to the adapter. load_Part_1_Data only appends, so group positions
	 * follow the order of the section.add calls: A is 0, B is 1 and so on, with 24 groups in total
	 * before any filtering.
	 */
	private ArrayList<SectionItem> section = new ArrayList<SectionItem>();
	/**
	 * Working list reused while loading. It is replaced with a fresh ArrayList before each section
	 * is added, so each SectionItem receives its own list and every items.add lands in the section
	 * created most recently. After loading it still points at the last section's list.
	 */
	ArrayList<EntryItem> items = new ArrayList<EntryItem>();
	/**
	 * Single interstitial reused for every tap. It is loaded once in displayList and loaded again
	 * each time the ad is closed, so a later tap can find a fresh ad ready.
	 */
	InterstitialAd mInterstitialAd;
	/**
	 * Same list view as myList, looked up here in onCreate and used only to register the
	 * child-click listener in displayList.
	 */
	ExpandableListView expandableList = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout must be set before the findViewById calls below. Until it is inflated those
		// lookups return null, and the setter calls made on the results would throw
		// NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.index);
		expandableList = (ExpandableListView) findViewById(R.id.expandableList);
		Expand = (Button) findViewById(R.id.Expand);
		Collapse = (Button) findViewById(R.id.Collapse);
		// getSearchableInfo(getComponentName()) returns the search configuration declared for this
		// activity, or null if none is declared. The query listener registered below receives the
		// typed text in either case.
		SearchManager searchManager = (SearchManager) 
				getSystemService(Context.SEARCH_SERVICE);
		search = (SearchView) findViewById(R.id.search);
		search.setSearchableInfo(searchManager
				.getSearchableInfo(getComponentName()));
		// Keeps the search field expanded instead of collapsing it to an icon, so the text box is
		// visible as soon as the screen opens and the user can type without first tapping an icon.
		search.setIconifiedByDefault(false);
		// Registering this activity routes query changes, submits and close to the callbacks at
		// the end of the class. Those callbacks call listAdapter, which displayList creates
		// further down, so they depend on user input arriving only after onCreate has finished.
		search.setOnQueryTextListener(this);
		search.setOnCloseListener(this);

		// Collapses every group the adapter currently reports, then swaps the buttons so that
		// Expand is offered next.
		Collapse.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The count is read on each click rather than once at start-up, so it matches the
				// group set the adapter reports at that moment. With all 24 groups present the
				// loop calls collapseGroup for positions 0 to 23; if the adapter reports 2 groups
				// after a search, only 0 and 1 are collapsed.
				int count = listAdapter.getGroupCount();
				for (int i = 0; i < count; i++) {
					myList.collapseGroup(i);
				}
				// The pressed button is removed from the layout and the other one appears, so only
				// one of the two shows at a time.
				Collapse.setVisibility(View.GONE);
				Expand.setVisibility(View.VISIBLE);
			}
		});

		// Mirror of the Collapse handler: it expands each reported group, then hides Expand and
		// shows Collapse again.
		Expand.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same fresh read of the group count as in the Collapse handler, so after a search
				// only the groups still present are expanded.
				int count = listAdapter.getGroupCount();
				for (int i = 0; i < count; i++) {
					myList.expandGroup(i);
				}
				Expand.setVisibility(View.GONE);
				Collapse.setVisibility(View.VISIBLE);
			}
		});
		// displayList creates listAdapter and myList, so it has to come before expandAll; called
		// the other way round, expandAll would dereference a null adapter.
		displayList();
		// Starts with every group open, so each entry is visible without tapping a header. The
		// Expand and Collapse buttons keep whatever visibility the layout gives them, because
		// nothing in onCreate changes it.
		expandAll();
	}

	// Method to expand all groups
	private void expandAll() {
		// Reads the group count from the adapter on each call, so after filtering it only touches
		// the groups that remain. With all 24 groups, expandGroup runs for positions 0 through 23.
		// An empty group set gives a count of 0, and the loop does nothing.
		int count = listAdapter.getGroupCount();
		for (int i = 0; i < count; i++) {
			myList.expandGroup(i);
		}
	}

	// Method to collapse all Groups
	private void collapseAll() {
		int count = listAdapter.getGroupCount();
		for (int i = 0; i < count; i++) {
			myList.collapseGroup(i);
		}
	}

	/**
	 * Builds the data, binds it to the list, starts both ads and installs the tap handler. Loading
	 * first means section already holds all 24 groups when it is passed to MyListAdapter.
	 */
	private void displayList() {

		// load Data
		load_Part_1_Data();

		// get reference to the ExpandableListView
		myList = (ExpandableListView) findViewById(R.id.expandableList);
		// create the adapter by passing your ArrayList data
		listAdapter = new MyListAdapter(Trade_Name.this, section);
		// attach the adapter to the list
		myList.setAdapter(listAdapter);
		// Banner ad from the layout. It gets a plain AdRequest with no extra options and starts
		// loading as soon as loadAd is called.
		mAdView = (AdView) findViewById(R.id.adView);
		// Add for Banner
		AdRequest adRequest = new AdRequest.Builder()
		.build();
		mAdView.loadAd(adRequest);
		// One interstitial for the whole activity, bound to the ad unit id kept in a string
		// resource. The id has to be set before the first loadAd call, which is why
		// requestNewInterstitial comes after it.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.Interstitial_Ads_ID));
		// Starts fetching the first interstitial now, so that by the time the user taps an entry
		// isLoaded() may already be true.
		requestNewInterstitial();
		// Tap handler for entries. It either shows the interstitial and leaves opening the detail
		// screen to onAdClosed, or opens the detail screen at once when no ad is ready.
		expandableList
				.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

					// groupItem and childItem are positions in the data the adapter holds at the
					// time of the tap, which after a search may differ from the positions used
					// during loading; id is not used.
					public boolean onChildClick(ExpandableListView parent,
							View view, final int groupItem, final int childItem,
							long id) {
						// getChild returns Object, so the cast requires the adapter to return
						// EntryItem children and would throw ClassCastException otherwise. eItem
						// is final so that the AdListener created below can capture it.
						final EntryItem eItem = (EntryItem) listAdapter.getChild(
								groupItem, childItem);
						// When an ad is ready, only the ad is shown here. The detail screen is
						// opened from onAdClosed after the user dismisses the ad, so on this
						// branch the entry does not open until the ad is gone.
						if (mInterstitialAd.isLoaded()) {
							mInterstitialAd.show();
						} else {
							// No ad is ready, so the detail screen opens at once. The value from
							// eItem.getDetails() goes in under the key "header", the same key used
							// in onAdClosed below, so both paths pass the entry in the same way.
							Intent intent = new Intent(Trade_Name.this, Details_View.class);
							intent.putExtra("header", eItem.getDetails());
							startActivity(intent);
						}
						// The listener is replaced on every tap, so it refers to the entry of the
						// latest tap. It is attached after show() in the same call, but the close
						// callback comes only when the user dismisses the ad, after this handler
						// has returned.
						mInterstitialAd.setAdListener(new AdListener() {
							@Override
							public void onAdClosed() {
								// A shown interstitial cannot be shown a second time, so a new one
								// is requested as soon as it closes. Without this, isLoaded()
								// would stay false and every later tap would skip the ad and open
								// the details directly.
								requestNewInterstitial();
								// Opens the detail screen for the entry captured by the latest
								// tap, with the same "header" extra as the direct path above.
								Intent intent = new Intent(Trade_Name.this, Details_View.class);
								intent.putExtra("header", eItem.getDetails());
								startActivity(intent);
							}
						});	
						// Returning false reports the click as not consumed, so the list's own
						// default handling of the child click still runs after this handler.
						return false;
					}
				});
	}

	// Fills the alphabetical sections with the product entries
	private void load_Part_1_Data() {

		// Add for Section A
		items = new ArrayList<EntryItem>();
		// The section is created around the still empty list, and the entries are added to that
		// same list object afterwards. Reassigning items before each section is what gives every
		// section its own list.
		section.add(new SectionItem("A", items));
		// Each entry takes, in order: a drawable id, the name in Bengali script, the name in Latin
		// script, an ingredient description, the detail text read from a string resource named
		// after the entry, and an empty string. The detail text is resolved with getString here,
		// once per entry, while the activity starts.
		items.add(new EntryItem(R.drawable.ace,"এইস্®", "Ace®","Paracetamol", getString(R.string.Ace), ""));
		items.add(new EntryItem(R.drawable.ace_plus,"এইস্® প্লাস" ,"Ace® Plus","Paracetamol & Caffeine" ,getString(R.string.Ace_Plus), ""));
		items.add(new EntryItem(R.drawable.acetram,"এসিট্রাম™" ,"Acetram™","Paracetamol+Tramadol" ,getString(R.string.Acetram), ""));
		items.add(new EntryItem(R.drawable.adryl,"এড্রিল®" ,"Adryl®","Diphenhydramine HCl" ,getString(R.string.Adryl), ""));
		items.add(new EntryItem(R.drawable.afun,"এফান®" ,"Afun®","Clotrimazole" ,getString(R.string.Afun), ""));
		items.add(new EntryItem(R.drawable.afun_vt,"এফান® ভিটি" ,"Afun® VT","Clotrimazole" ,getString(R.string.Afun_VT), ""));
		items.add(new EntryItem(R.drawable.alacot_eye,"এ্যালাকট® চোখের ড্রপস্ -" ,"Alacot® Eye Drops","Olopatadine HCl" ,getString(R.string.Alacot_Eye), ""));
		items.add(new EntryItem(R.drawable.alacot_ds_eye,"এ্যালাকট™ ডিএস চোখের ড্রপস" ,"Alacot™ DS Eye Drops","Antiallergic" ,getString(R.string.Alacot_DS_Eye), ""));
		items.add(new EntryItem(R.drawable.alarid,"এলারিড®" ,"Alarid®","Ketotifen" ,getString(R.string.Alarid), ""));
		items.add(new EntryItem(R.drawable.alarid,"এ্যালারিড® চোখের ড্রপস্" ,"Alarid® Eye Drops","Ketotifen Fumarate" ,getString(R.string.Alarid_Eye_Drops), ""));
		items.add(new EntryItem(R.drawable.alatrol,"এ্যালাট্রোল®" ,"Alatrol®","Cetirizine HCl" ,getString(R.string.Alatrol), ""));
		items.add(new EntryItem(R.drawable.almex,"এ্যালমেক্স®" ,"Almex®","Albendazole" ,getString(R.string.Almex), ""));
		items.add(new EntryItem(R.drawable.ambrox,"এমব্রোক্স®" ,"Ambrox®","Ambroxol" ,getString(R.string.Ambrox), ""));
		items.add(new EntryItem(R.drawable.amistar,"এমিস্টার™" ,"Amistar™","Amikacin Sulfate USP" ,getString(R.string.Amistar), ""));
		items.add(new EntryItem(R.drawable.amodis,"এ্যামোডিস®" ,"Amodis®","Metronidazole" ,getString(R.string.Amodis), ""));
		items.add(new EntryItem(R.drawable.anadol,"এ্যানাডল®" ,"Anadol®","Tramadol HCl" ,getString(R.string.Anadol), ""));
		items.add(new EntryItem(R.drawable.anclog,"এনক্লগ®" ,"Anclog®","Clopidogrel" ,getString(R.string.Anclog), ""));
		items.add(new EntryItem(R.drawable.anclog_plus,"এনক্লগ® প্লাস" ,"Anclog® Plus","Clopidogrel + Aspirin" ,getString(R.string.Anclog_Plus), ""));
		items.add(new EntryItem(R.drawable.angilock,"এনজিলক®" ,"Angilock®","Losartan Potassium" ,getString(R.string.Angilock), ""));
		items.add(new EntryItem(R.drawable.angilock_plus,"এনজিলক® প্লাস" ,"Angilock® Plus","Losartan Potassium + Hydrochlorthiazide" ,getString(R.string.Angilock_Plus), ""));
		items.add(new EntryItem(R.drawable.angivent_mr,"এনজিভেন্ট® এম আর" ,"Angivent® MR","Trimetazidine HCl" ,getString(R.string.Angivent_MR), ""));
		items.add(new EntryItem(R.drawable.anleptic,"এনলেপটিক®" ,"Anleptic®","Carbamazepine" ,getString(R.string.Anleptic), ""));
		items.add(new EntryItem(R.drawable.anespine,"এনেসপাইন®" ,"Anespine®","Bupivacaine HCl+Dextrose" ,getString(R.string.Anespine), ""));
		items.add(new EntryItem(R.drawable.anoxa,"এনক্সা®" ,"Anoxa®","Oxazepam" ,getString(R.string.Anoxa), ""));
		items.add(new EntryItem(R.drawable.anril,"এনরিল™" ,"Anril™","Nitroglycerin" ,getString(R.string.Anril), ""));
		items.add(new EntryItem(R.drawable.anril_spray,"এনরিল ™ স্প্রে" ,"Anril™ Spray","Nitroglycerin" ,getString(R.string.Anril_Spray), ""));
		items.add(new EntryItem(R.drawable.anril_injection,"এনরিল™ ইঞ্জেকশন" ,"Anril™ Injection","Nitroglycerin" ,getString(R.string.Anril_Injection), ""));
		items.add(new EntryItem(R.drawable.ansulin_pen_cartridge,"এ্যানসুলিন™ পেন কার্ট্রিজ" ,"Ansulin™ Pen Cartridge","Insulin Human (rDNA)" ,getString(R.string.Ansulin_Pen_Cartridge), ""));
		items.add(new EntryItem(R.drawable.ansulin,"এ্যানসুলিন™" ,"Ansulin™","Insulin Human (rDNA)" ,getString(R.string.Ansulin), ""));
		items.add(new EntryItem(R.drawable.antazol,"এ্যান্টাজোল® নাকের ড্রপস্" ,"Antazol® Nasal Drops","Xylometazoline HCl" ,getString(R.string.Antazol_Nasal_Drops), ""));
		items.add(new EntryItem(R.drawable.antazol_plus,"এ্যান্টাজোল® প্লাস" ,"Antazol® Plus","Sodium Cromoglicate + Xylometazoline HCl" ,getString(R.string.Antazol_Plus), ""));
		items.add(new EntryItem(R.drawable.antista,"এনটিস্টা®" ,"Antista","Chlorpheniramine maleate BP" ,getString(R.string.Antista), ""));
		items.add(new EntryItem(R.drawable.antiva,"এন্টিভা™" ,"Antiva™","Adefovir Dipivoxil " ,getString(R.string.Antiva), ""));
		items.add(new EntryItem(R.drawable.anzitor,"এনজিটর®" ,"Anzitor®","Atorvastatin" ,getString(R.string.Anzitor), ""));
		items.add(new EntryItem(R.drawable.apsol,"এ্যাপ্সল™" ,"Apsol™","Amlexanox" ,getString(R.string.Apsol), ""));
		// Entries without an image of their own use R.drawable.app_icon, and elsewhere some
		// entries share one drawable with a neighbour; the drawable argument does not have to be
		// unique.
		items.add(new EntryItem(R.drawable.app_icon,"এআরবি®" ,"ARB®","Candesartan" ,getString(R.string.ARB), ""));
		items.add(new EntryItem(R.drawable.asynta_suspension,"এসিন্টা™ সাসপেনশন" ,"Asynta™ Suspension","Sodium Alginate + Potassium Bicarbonate" ,getString(R.string.Asynta_Suspension), ""));
		items.add(new EntryItem(R.drawable.atreon,"অ্যাট্রিওন™ " ,"Atreon™","Aztreonam" ,getString(R.string.Atreon), ""));
		// Add for Section B
		items = new ArrayList<EntryItem>();
		// Second group, at position 1; the 38 entries above make up group 0.
		section.add(new SectionItem("B", items));
		items.add(new EntryItem(R.drawable.b_50_forte,"বি-৫০® ফোট" ,"B-50® Forte","Vitamin B Complex" ,getString(R.string.B_50_Forte), ""));
		items.add(new EntryItem(R.drawable.bactrocin,"ব্যাকট্রোসিন®" ,"Bactrocin®","Mupirocin" ,getString(R.string.Bactrocin), ""));
		items.add(new EntryItem(R.drawable.aecospray,"বেকোস্প্রে®" ,"Becospray®","Beclomethasone dipropionate" ,getString(R.string.Becospray), ""));
		items.add(new EntryItem(R.drawable.aeclomin_inhaler,"বিক্লোমিন® ইনহেলার" ,"Beclomin® Inhaler","Beclometasone Dipropionate" ,getString(R.string.Beclomin_Inhaler), ""));
		items.add(new EntryItem(R.drawable.benzapen,"বেনজাপেন®" ,"Benzapen®","Benzathine Penicillin" ,getString(R.string.Benzapen), ""));
		items.add(new EntryItem(R.drawable.beovit,"বিওভিট®" ,"Beovit®","Thiamine HCl" ,getString(R.string.Beovit), ""));
		items.add(new EntryItem(R.drawable.betameson_n,"বেটামেসন-এন®" ,"Betameson-N®","Betamethasone+ Neomycin" ,getString(R.string.Betameson_N), ""));
		items.add(new EntryItem(R.drawable.bicozin,"বিকোজিন®" ,"Bicozin®","Vitamin B Complex and Zinc" ,getString(R.string.Bicozin), ""));
		items.add(new EntryItem(R.drawable.barif,"বারিফ™" ,"Barif™","Febuxostat" ,getString(R.string.Barif), ""));
		items.add(new EntryItem(R.drawable.bicozin_i,"বিকোজিন আই®" ,"Bicozin I®","Iron Polymaltose + Thiamine + Riboflavin + Nicotinamide..." ,getString(R.string.Bicozin_I), ""));
		items.add(new EntryItem(R.drawable.bisocor,"বিসোকর®" ,"Bisocor®","Bisoprolol Fumarate" ,getString(R.string.Bisocor), ""));
		items.add(new EntryItem(R.drawable.bisocor_plus,"বিসোকর™ প্লাস" ,"Bisocor™ Plus","Bisoprolol Fumarate+ Hydrochlorothiazide" ,getString(R.string.Bisocor_Plus), ""));
		items.add(new EntryItem(R.drawable.bromolac,"ব্রোমোল্যাক™" ,"Bromolac™","Bromocriptine mesilate" ,getString(R.string.Bromolac), ""));
		items.add(new EntryItem(R.drawable.brofex,"ব্রোফেক্স™" ,"Brofex™","Dextromethorphan" ,getString(R.string.Brofex), ""));
		items.add(new EntryItem(R.drawable.bufocort,"বুফোকর্ট™" ,"Bufocort™","Budesonide+ Formoterol Fumarate Dihydrate" ,getString(R.string.Bufocort), ""));
		items.add(new EntryItem(R.drawable.burna,"বার্ণা®" ,"Burna®","Silver Sulfadiazine" ,getString(R.string.Burna), ""));
		items.add(new EntryItem(R.drawable.butefin,"বিউটেফিন®" ,"Butefin®","Butenafine HCl" ,getString(R.string.Butefin), ""));
		// Add for Section C
		items = new ArrayList<EntryItem>();
		// Group 2, and the largest section with 44 entries.
		section.add(new SectionItem("C", items));
		items.add(new EntryItem(R.drawable.app_icon,"ক্যাডনিল®" ,"Cadnyl®","Perindopril Erbumine" ,getString(R.string.Cadnyl), ""));
		items.add(new EntryItem(R.drawable.calbo_500,"ক্যালবো® ৫০০" ,"Calbo® 500","Calcium Carbonate" ,getString(R.string.Calbo_500), ""));
		items.add(new EntryItem(R.drawable.calbo_c,"ক্যালবো-সি®" ,"Calbo-C®","Calcium laclate gluconate + Calcium carbonate + Ascorbi..." ,getString(R.string.Calbo_C), ""));
		items.add(new EntryItem(R.drawable.calbo_d,"ক্যালবো-ডি®" ,"Calbo-D®","Calcium + Vitamin-D" ,getString(R.string.Calbo_D), ""));
		items.add(new EntryItem(R.drawable.calbo_forte,"ক্যালবো® ফোর্ট" ,"Calbo® Forte","Calcium Carbonate +Calcium Lactate gluconate + Vitamin ..." ,getString(R.string.Calbo_Forte), ""));
		items.add(new EntryItem(R.drawable.calbo_junior,"ক্যালবো® জুনিয়র" ,"Calbo® Junior","Calcium Carbonate" ,getString(R.string.Calbo_Junior), ""));
		items.add(new EntryItem(R.drawable.calboplex,"ক্যালবোপ্লেক্স®" ,"Calboplex®","Calcium+Vitamin-D+Multimineral" ,getString(R.string.Calboplex), ""));
		items.add(new EntryItem(R.drawable.calcitrol,"ক্যালসিট্রল®" ,"Calcitrol®","Calcitriol" ,getString(R.string.Calcitrol), ""));
		items.add(new EntryItem(R.drawable.camlodin,"ক্যামলোডিন®" ,"Camlodin®","Amlodipine" ,getString(R.string.Camlodin), ""));
		items.add(new EntryItem(R.drawable.camlodin_plus,"ক্যামলোডিন® প্লাস" ,"Camlodin® Plus","Amlodipine + Atenolol " ,getString(R.string.Camlodin_Plus), ""));
		items.add(new EntryItem(R.drawable.camlopril,"ক্যামলোপ্রিল®" ,"Camlopril®","Amlodipine + Benazepril HCl " ,getString(R.string.Camlopril), ""));
		items.add(new EntryItem(R.drawable.camlosart,"ক্যামলোসাট™" ,"Camlosart™","Amlodipine + Olmesartan Medoxomil" ,getString(R.string.Camlosart), ""));
		items.add(new EntryItem(R.drawable.app_icon,"ক্যামলোটর® " ,"Camlotor®","Amlodipine + Atorvastatin" ,getString(R.string.Camlotor), ""));
		items.add(new EntryItem(R.drawable.camoval,"ক্যামোভাল®" ,"Camoval®","Amlodipine + Valsartan" ,getString(R.string.Camoval), ""));
		items.add(new EntryItem(R.drawable.candex,"ক্যানডেক্স®" ,"Candex®","Nystatin" ,getString(R.string.Candex), ""));
		items.add(new EntryItem(R.drawable.app_icon,"ক্যাপসি®" ,"Capsi®","Capsaicin" ,getString(R.string.Capsi), ""));
		items.add(new EntryItem(R.drawable.carbizol,"কার্বিজল®" ,"Carbizol®","Carbimazole" ,getString(R.string.Carbizol), ""));
		items.add(new EntryItem(R.drawable.cardipro,"কার্ডিপ্রো®" ,"Cardipro®","Atenolol" ,getString(R.string.Cardipro), ""));
		items.add(new EntryItem(R.drawable.cardipro_plus,"কার্ডিপ্রো® প্লাস" ,"Cardipro® Plus","Atenolol + Chlorthalidone" ,getString(R.string.Cardipro_Plus), ""));
		items.add(new EntryItem(R.drawable.carva_75,"কারভা® ৭৫" ,"Carva® 75","Aspirin" ,getString(R.string.Carva_75), ""));
		items.add(new EntryItem(R.drawable.cavir,"কাভির™" ,"Cavir™","Entecavir" ,getString(R.string.Cavir), ""));
		items.add(new EntryItem(R.drawable.ceevit,"সিভিট®" ,"Ceevit®","Vitamin-C" ,getString(R.string.Ceevit), ""));
		items.add(new EntryItem(R.drawable.cef_3,"সেফ-৩®" ,"Cef-3®","Cefixime" ,getString(R.string.Cef_3), ""));
		items.add(new EntryItem(R.drawable.cefotil,"সেফোটিল™" ,"Cefotil™","Cefuroxime Sodium" ,getString(R.string.Cefotil), ""));
		items.add(new EntryItem(R.drawable.ceftron,"সেফট্রোন®" ,"Ceftron®","Ceftriaxone" ,getString(R.string.Ceftron), ""));
		items.add(new EntryItem(R.drawable.cerevas,"সেরেভাস®" ,"Cerevas®","Vinpocetine" ,getString(R.string.Cerevas), ""));
		items.add(new EntryItem(R.drawable.app_icon,"কোলিনর®" ,"Cholinor®","Ezetimibe" ,getString(R.string.Cholinor), ""));
		items.add(new EntryItem(R.drawable.cilosta,"সিলোস্টা™" ,"Cilosta™","Cilostazol" ,getString(R.string.Cilosta), ""));
		items.add(new EntryItem(R.drawable.cinaron,"সিনারন®" ,"Cinaron®","Cinnarizine" ,getString(R.string.Cinaron), ""));
		items.add(new EntryItem(R.drawable.cinaron_plus,"সিনারন® প্লাস" ,"Cinaron® Plus","Cinnarizine+Dimenhydrinate" ,getString(R.string.Cinaron_Plus), ""));
		items.add(new EntryItem(R.drawable.ciprocin,"সিপ্রোসিন®" ,"Ciprocin®","Ciprofloxacin" ,getString(R.string.Ciprocin), ""));
		items.add(new EntryItem(R.drawable.ciprocin_eye_ear_drops,"সিপ্রোসিন® চোখ/কানের ড্রপস্" ,"Ciprocin® Eye/Ear Drops","Ciprofloxacin" ,getString(R.string.Ciprocin_Eye_Ear_Drops), ""));
		items.add(new EntryItem(R.drawable.climycin,"ক্লিমাইসিন®" ,"Climycin®","Clindamycin HCl" ,getString(R.string.Climycin), ""));
		items.add(new EntryItem(R.drawable.clinface_gel,"ক্লিনফেস® জেল " ,"Clinface® Gel","Clindamycin Phosphate+Tretinoin" ,getString(R.string.Clinface_Gel), ""));
		items.add(new EntryItem(R.drawable.clobam,"ক্লোবাম®" ,"Clobam®","Clobazam" ,getString(R.string.Clobam), ""));
		items.add(new EntryItem(R.drawable.clofenac,"ক্লোফেনাক®" ,"Clofenac®","Diclofenac Sodium" ,getString(R.string.Clofenac), ""));
		items.add(new EntryItem(R.drawable.clotinex,"ক্লটিনেক্স®" ,"Clotinex®","Enoxaparin Sodium" ,getString(R.string.Clotinex), ""));
		items.add(new EntryItem(R.drawable.colicon,"কলিকন®" ,"Colicon®","Dicycloverine HCl" ,getString(R.string.Colicon), ""));
		items.add(new EntryItem(R.drawable.colimax,"কোলিম্যাক্স™" ,"Colimax™","Colchicine" ,getString(R.string.Colimax), ""));
		items.add(new EntryItem(R.drawable.comet,"কমেট®" ,"Comet®","Metformin HCl" ,getString(R.string.Comet), ""));
		items.add(new EntryItem(R.drawable.comprid,"কমপ্রিড®" ,"Comprid®","Gliclazide" ,getString(R.string.Comprid), ""));
		items.add(new EntryItem(R.drawable.contifil,"কনটিফিল™" ,"Contifil™","Theophylline" ,getString(R.string.Contifil), ""));
		items.add(new EntryItem(R.drawable.contilex,"কনটিলেক্স®" ,"Contilex®","Glucosamine Sulfate + Chondroitin" ,getString(R.string.Contilex), ""));
		items.add(new EntryItem(R.drawable.cotrim,"কোট্রিম®" ,"Cotrim®","Sulphamethoxazole+Trimethoprim" ,getString(R.string.Cotrim), ""));
		// Add for Section D
		items = new ArrayList<EntryItem>();
		// Group 3 with 21 entries. When it is complete the list holds 120 entries across four
		// groups.
		section.add(new SectionItem("D", items));
		items.add(new EntryItem(R.drawable.defiron,"ডেফিরন®" ,"Defiron®","Iron Sucrose" ,getString(R.string.Defiron), ""));
		items.add(new EntryItem(R.drawable.depram,"ডিপ্রাম®" ,"Depram®","Imipramine" ,getString(R.string.Depram), ""));
		items.add(new EntryItem(R.drawable.dexonex,"ডেক্সোনেক্স®" ,"Dexonex®","Dexamethasone" ,getString(R.string.Dexonex), ""));
		items.add(new EntryItem(R.drawable.dexonex_eye_ear_drops,"ডেক্সোনেক্স® চোখ/কানের ড্রপস" ,"Dexonex® Eye/Ear Drops","Dexamethasone" ,getString(R.string.Dexonex_Eye_Ear_Drops), ""));
		items.add(new EntryItem(R.drawable.dexonex_c_eye_ear_drops,"ডেক্সোনেক্স-সি™ চোখ/কানের ড্রপস" ,"Dexonex-C™ Eye/Ear Drops","Dexamethasone+Chloramphenicol" ,getString(R.string.Dexonex_C_Eye_Ear_Drops), ""));
		items.add(new EntryItem(R.drawable.delipid,"ডিলিপিড®" ,"Delipid®","Gemfibrozi" ,getString(R.string.Delipid), ""));
		items.add(new EntryItem(R.drawable.deprex,"ডিপ্রেক্স®" ,"Deprex®","Olanzapine" ,getString(R.string.Deprex), ""));
		items.add(new EntryItem(R.drawable.de_rash,"ডি-র‌্যাশ®" ,"De-rash®","Zinc Oxide" ,getString(R.string.De_rash), ""));
		items.add(new EntryItem(R.drawable.dermasol,"ডার্মাসল®" ,"Dermasol®","Clobetasol Propionate" ,getString(R.string.Dermasol), ""));
		items.add(new EntryItem(R.drawable.dermasol_s,"ডার্মাসল™-এস" ,"Dermasol™ - S","Clobetasol Propionate BP" ,getString(R.string.Dermasol_S), ""));
		items.add(new EntryItem(R.drawable.dermasol_n,"ডার্মাসল®-এন" ,"Dermasol®-N","Clobetasol Propionate +Neomycin Sulphate +Nystatin" ,getString(R.string.Dermasol_N), ""));
		items.add(new EntryItem(R.drawable.dibenol,"ডায়বিনল®" ,"Dibenol®","Glibenclamide" ,getString(R.string.Dibenol), ""));
		items.add(new EntryItem(R.drawable.diliner_dr,"ডিলিনার® ডি আর" ,"Diliner® DR","Duloxetine" ,getString(R.string.Diliner_DR), ""));
		items.add(new EntryItem(R.drawable.diltizem_sr,"ডিলটিজেম® এস আর" ,"Diltizem® SR","Diltiazem HCl" ,getString(R.string.Diltizem_SR), ""));
		items.add(new EntryItem(R.drawable.diprobet,"ডাইপ্রোবেট®" ,"Diprobet®","Betamethasone Dipropionate" ,getString(R.string.Diprobet), ""));
		items.add(new EntryItem(R.drawable.dormitol,"ডরমিটল®" ,"Dormitol®","Midazolam" ,getString(R.string.Dormitol), ""));
		items.add(new EntryItem(R.drawable.doxacil,"ডক্সাসিল®" ,"Doxacil®","Doxycycline HCI" ,getString(R.string.Doxacil), ""));
		items.add(new EntryItem(R.drawable.durol,"ডুরোল®" ,"Durol®","Carvedilol" ,getString(R.string.Durol), ""));
		items.add(new EntryItem(R.drawable.durol_cr,"ডুরোল™ সিআর" ,"Durol™ CR","Carvedilol Phosphate" ,getString(R.string.Duro_CR), ""));
		items.add(new EntryItem(R.drawable.dyvon,"ডাইভন®" ,"Dyvon®","Calcipotriol" ,getString(R.string.Dyvon), ""));
		items.add(new EntryItem(R.drawable.dyvon_plus,"ডাইভন™ প্লাস" ,"Dyvon™ Plus","Calcipotriol+Betamethasone Dipropionate" ,getString(R.string.Dyvon_Plus), ""));
		// Add for Section E
		items = new ArrayList<EntryItem>();
		// Group 4, with 23 entries.
		section.add(new SectionItem("E", items));
		items.add(new EntryItem(R.drawable.app_icon,"একজিনা®" ,"Eczena®","Diflorasone Diacetate" ,getString(R.string.Eczena), ""));
		items.add(new EntryItem(R.drawable.efigrel,"এফিগ্রেল™" ,"Efigrel™","Prasugrel" ,getString(R.string.Efigrel), ""));
		items.add(new EntryItem(R.drawable.elzer,"এলজার®" ,"Elzer®","Donepezil HCl" ,getString(R.string.Elzer), ""));
		items.add(new EntryItem(R.drawable.emcil,"এমসিল®" ,"Emcil®","Pivmecillinam" ,getString(R.string.Emcil), ""));
		items.add(new EntryItem(R.drawable.emolent,"ইমোলেন্ট™" ,"Emolent™","Light liquid paraffin & White soft paraffin" ,getString(R.string.Emolent), ""));
		items.add(new EntryItem(R.drawable.entacyd,"এন্টাসিড®" ,"Entacyd®","Antacid" ,getString(R.string.Entacyd), ""));
		items.add(new EntryItem(R.drawable.entacyd_plus,"এন্টাসিড® প্লাস" ,"Entacyd® Plus","Antacid" ,getString(R.string.Entacyd_Plus), ""));
		items.add(new EntryItem(R.drawable.epinal,"এপিনাল®" ,"Epinal®","Phenobarbital" ,getString(R.string.Epinal), ""));
		items.add(new EntryItem(R.drawable.epitra,"এপিট্রা®" ,"Epitra®","Clonazepam" ,getString(R.string.Epitra), ""));
		items.add(new EntryItem(R.drawable.equra,"ইকিউরা®" ,"Equra®","Urea" ,getString(R.string.Equra), ""));
		items.add(new EntryItem(R.drawable.erian,"এরিয়ান®" ,"Erian®","Cinchocaine HCI + Hydrocortisone + Framycetin Sulphate ..." ,getString(R.string.Erian), ""));
		items.add(new EntryItem(R.drawable.app_icon,"এরমক্স®" ,"Ermox®","Mebendazole" ,getString(R.string.Ermox), ""));
		items.add(new EntryItem(R.drawable.eromycin,"এরোমাইসিন®" ,"Eromycin®","Erythromycin" ,getString(R.string.Eromycin), ""));
		items.add(new EntryItem(R.drawable.eromycin_lotion,"এরোমাইসিন® লোশন" ,"Eromycin® Lotion","Erythromycin" ,getString(R.string.Eromycin_Lotion), ""));
		items.add(new EntryItem(R.drawable.esloric,"এসলোরিক®" ,"Esloric®","Allopurinol" ,getString(R.string.Esloric), ""));
		items.add(new EntryItem(R.drawable.app_icon,"ঈসমো®" ,"Esmo®","Isosorbide Mononitrate" ,getString(R.string.Esmo), ""));
		items.add(new EntryItem(R.drawable.app_icon,"ঈসমো® এলএ" ,"Esmo® LA","Isosorbide Mononitrate" ,getString(R.string.Esmo_LA), ""));
		items.add(new EntryItem(R.drawable.espa,"এসপা®" ,"Espa®","Drotaverine HCl" ,getString(R.string.Espa), ""));
		items.add(new EntryItem(R.drawable.evit,"ইভিট®" ,"Evit®","Vitamin E" ,getString(R.string.Evit), ""));
		items.add(new EntryItem(R.drawable.evit_licap,"ইভিট® লিক্যাপ" ,"Evit® Licap","Vitamin E as alpha-Tocopheryl Acetate" ,getString(R.string.Evit_Licap), ""));
		items.add(new EntryItem(R.drawable.eyevi,"আইভি®" ,"Eyevi®","Vitamin C+Vitamin E+ Zinc+Copper+Lutein" ,getString(R.string.Eyevi), ""));
		items.add(new EntryItem(R.drawable.ezex,"ইজেক্স®" ,"Ezex®","Clobetasone Butyrate" ,getString(R.string.Ezex), ""));
		items.add(new EntryItem(R.drawable.app_icon,"ইজোনাইড® ইনহেলার" ,"Ezonide® Inhaler","Ciclesonide" ,getString(R.string.Ezonide_Inhaler), ""));
		// Add for Section F
		items = new ArrayList<EntryItem>();
		// Group 5, with 25 entries.
		section.add(new SectionItem("F", items));
		items.add(new EntryItem(R.drawable.facticin,"ফ্যাক্টিসিন™" ,"Facticin™","Gemifloxacin" ,getString(R.string.Facticin), ""));
		items.add(new EntryItem(R.drawable.famotack,"ফ্যামোট্যাক®" ,"Famotack®","Famotidine" ,getString(R.string.Famotack), ""));
		items.add(new EntryItem(R.drawable.app_icon,"ফি-প্লাস®" ,"Fe-Plus®","Ferrous Fumarate + Folic Acid" ,getString(R.string.Fe_Plus), ""));
		items.add(new EntryItem(R.drawable.fexo,"ফেক্সো®" ,"Fexo®","Fexofenadine HCl" ,getString(R.string.Fexo), ""));
		items.add(new EntryItem(R.drawable.fexo_plus,"ফেক্সো® প্লাস" ,"Fexo® Plus","Fexofenadine HCl+Pseudoephedrine HCl" ,getString(R.string.Fexo_Plus), ""));
		items.add(new EntryItem(R.drawable.filfresh,"ফিলফ্রেশ®" ,"Filfresh®","Melatonin" ,getString(R.string.Filfresh), ""));
		items.add(new EntryItem(R.drawable.filwel_gold,"ফিলওয়েল™ গোল্ড" ,"Filwel™ Gold","Multivitamin Multimineral" ,getString(R.string.Filwel_Gold), ""));
		items.add(new EntryItem(R.drawable.filwel_kids,"ফিলওয়েল® কিড্স" ,"Filwel® Kids","Multivitamin with Cod Liver Oil" ,getString(R.string.Filwel_Kids), ""));
		items.add(new EntryItem(R.drawable.filwel_silver,"ফিলওয়েল™ সিলভার" ,"Filwel™ Silver","Multivitamin Multimineral" ,getString(R.string.Filwel_Silver), ""));
		items.add(new EntryItem(R.drawable.flacol,"ফ্লাকোল®" ,"Flacol®","Simethicone" ,getString(R.string.Flacol), ""));
		items.add(new EntryItem(R.drawable.flexi,"ফ্লেক্সি®" ,"Flexi®","Aceclofenac" ,getString(R.string.Flexi), ""));
		items.add(new EntryItem(R.drawable.flexilax,"ফ্লেক্সিলাক্স®" ,"Flexilax®","Baclofen" ,getString(R.string.Flexilax), ""));
		items.add(new EntryItem(R.drawable.femastin,"ফিমাস্টিন®" ,"Femastin®","Estriol" ,getString(R.string.Femastin), ""));
		items.add(new EntryItem(R.drawable.fona,"ফোনা® " ,"Fona®","Adapalene" ,getString(R.string.Fona), ""));
		items.add(new EntryItem(R.drawable.fona_plus,"ফোনা™ প্লাস" ,"Fona™ Plus","Adapalene+Benzoyl peroxide" ,getString(R.string.Fona_Plus), ""));
		items.add(new EntryItem(R.drawable.flonaspray,"ফ্লোনাস্প্রে™" ,"Flonaspray™","Fluticasone Propionate" ,getString(R.string.Flonaspray), ""));
		items.add(new EntryItem(R.drawable.flugal,"ফ্লুগাল™" ,"Flugal™","Fluconazole" ,getString(R.string.Flugal), ""));
		items.add(new EntryItem(R.drawable.flurizin,"ফ্লুরিজিন®" ,"Flurizin®","Flunarizine HCl" ,getString(R.string.Flurizin), ""));
		items.add(new EntryItem(R.drawable.force,"ফোর্স®" ,"Force®","Cefpirome" ,getString(R.string.Force), ""));
		items.add(new EntryItem(R.drawable.frabex,"ফ্রাবেক্স®" ,"Frabex®","Tranexamic acid" ,getString(R.string.Frabex), ""));
		items.add(new EntryItem(R.drawable.fungidal,"ফানজিডাল®" ,"Fungidal®","Miconazole Nitrate" ,getString(R.string.Fungidal), ""));
		items.add(new EntryItem(R.drawable.fungidal_bt,"ফানজিডাল® বিটি" ,"Fungidal® BT","Miconazole Nitrate" ,getString(R.string.Fungidal_BT), ""));
		items.add(new EntryItem(R.drawable.fungidal_hc,"ফানজিডাল-এইচসি®" ,"Fungidal-HC®","Miconazole nitrate+ Hydrocortisone" ,getString(R.string.Fungidal_HC), ""));
		items.add(new EntryItem(R.drawable.fusid,"ফুসিড®" ,"Fusid®","Furosemide" ,getString(R.string.Fusid), ""));
		items.add(new EntryItem(R.drawable.fusid_plus,"ফুসিড® প্লাস" ,"Fusid® Plus","Spironolactone + Furosemide" ,getString(R.string.Fusid_Plus), ""));
		// Add for Section G
		items = new ArrayList<EntryItem>();
		// Group 6, with 11 entries.
		section.add(new SectionItem("G", items));
		items.add(new EntryItem(R.drawable.gabastar,"গাবাস্টার™" ,"Gabastar™","Gabapentin" ,getString(R.string.Gabastar), ""));
		items.add(new EntryItem(R.drawable.app_icon,"গ্যাটি® ৪০০" ,"Gati® 400","Gatifloxacin" ,getString(R.string.Gati_400), ""));
		items.add(new EntryItem(R.drawable.gelora,"জেলোরা®" ,"Gelora®","Miconazole" ,getString(R.string.Gelora), ""));
		items.add(new EntryItem(R.drawable.genacyn_eye_ear_drops,"জেনাসিন® চোখ/কানের ড্রপস্" ,"Genacyn® Eye/Ear Drops","Gentamicin" ,getString(R.string.Genacyn_Eye_Ear_Drops), ""));
		items.add(new EntryItem(R.drawable.app_icon,"জেনাসিন® ইঞ্জেক্শন" ,"Genacyn® Injection","Gentamicin" ,getString(R.string.Genacyn_Injection), ""));
		items.add(new EntryItem(R.drawable.genacyn_ointment,"জেনাসিন® অয়েন্টমেন্ট" ,"Genacyn® Ointment","Gentamicin" ,getString(R.string.Genacyn_Ointment), ""));
		items.add(new EntryItem(R.drawable.genisia,"জেনিসিয়া™" ,"Genisia™","Thiopental Sodium" ,getString(R.string.Genisia), ""));
		items.add(new EntryItem(R.drawable.germisol_hand_rub,"জারমিসল® হ্যান্ড রাব" ,"Germisol® Hand rub","Chlorhexidine Gluconate" ,getString(R.string.Germisol_Hand_rub), ""));
		items.add(new EntryItem(R.drawable.geston,"জেস্টন®" ,"Geston®","Allylestrenol" ,getString(R.string.Geston), ""));
		items.add(new EntryItem(R.drawable.glysup,"গ্লিসাপ™" ,"Glysup™","Glycerin BP" ,getString(R.string.Glysup), ""));
		items.add(new EntryItem(R.drawable.gynepro,"গাইনীপ্রো®" ,"Gynepro®","Metronidazole+ Neomycin Sulphate+ Polymyxin B Sulphate ..." ,getString(R.string.Gynepro), ""));
		// Add for Section H
		items = new ArrayList<EntryItem>();
		// Group 7 holds 3 entries, one of the smallest sections.
		section.add(new SectionItem("H", items));
		items.add(new EntryItem(R.drawable.halobet,"হ্যালোবেট™" ,"Halobet™","Halobetasol Propionate" ,getString(R.string.Halobet), ""));
		items.add(new EntryItem(R.drawable.hemorif,"হেমোরিফ®" ,"Hemorif®","Diosmin + Hesperidine" ,getString(R.string.Hemorif), ""));
		items.add(new EntryItem(R.drawable.hepavir,"হেপাভির®" ,"Hepavir®","Lamivudine" ,getString(R.string.Hepavir), ""));
		// Add for Section I
		items = new ArrayList<EntryItem>();
		section.add(new SectionItem("I", items));
		items.add(new EntryItem(R.drawable.imotil,"ইমোটিল®" ,"Imotil®","Loperamide HCl" ,getString(R.string.Imotil), ""));
		items.add(new EntryItem(R.drawable.intimate,"ইনটিমেট™" ,"Intimate™","Tadalafil" ,getString(R.string.Intimate), ""));
		items.add(new EntryItem(R.drawable.inflagic,"ইনফ্লাজিক®" ,"Inflagic®","Prednisolone" ,getString(R.string.Inflagic), ""));
		items.add(new EntryItem(R.drawable.iprex_inhaler,"ইপ্রেক্স® ইনহেলার" ,"Iprex® Inhaler","Ipratropium Bromide" ,getString(R.string.Iprex_Inhaler), ""));
		items.add(new EntryItem(R.drawable.iprex_inhaler,"ইপ্রেক্স® রেস্পিরেটসলিউশন" ,"Iprex® Respirator Solution","Ipratropium Bromide" ,getString(R.string.Iprex_Respirator_Solution), ""));
		items.add(new EntryItem(R.drawable.iracet,"ইরাসেট™" ,"Iracet™","Levetiracetam" ,getString(R.string.Iracet), ""));
		items.add(new EntryItem(R.drawable.iventi_eye_drops,"ইভেনটি® চোখের ড্রপস্" ,"Iventi® Eye Drops","Moxifloxacin" ,getString(R.string.Iventi_Eye_Drops), ""));
		items.add(new EntryItem(R.drawable.iventi_iv,"ইভেনটি® আইভি" ,"Iventi® IV","Moxifloxacin" ,getString(R.string.Iventi_IV), ""));
		items.add(new EntryItem(R.drawable.isovent,"ইসোভেন্ট®" ,"Isovent®","Misoprostol" ,getString(R.string.Isovent), ""));
		items.add(new EntryItem(R.drawable.itra,"ইট্রা™" ,"Itra™","Itraconazole" ,getString(R.string.Itra), ""));
		items.add(new EntryItem(R.drawable.ivanor,"ইভানর™" ,"Ivanor™","Ivabradine" ,getString(R.string.Ivanor), ""));
		// Add for Section K
		items = new ArrayList<EntryItem>();
		// Position 9 with 4 entries. From K to P each section's position is one lower than its
		// letter's place in the alphabet counted from 0, because J is absent: K is letter 10 but
		// group 9.
		section.add(new SectionItem("K", items));
		items.add(new EntryItem(R.drawable.kalinac_50,"ক্যালিন্যাক® ৫০" ,"Kalinac® 50","Diclofenac Potassium" ,getString(R.string.Kalinac_50), ""));
		items.add(new EntryItem(R.drawable.ketoral,"কেটোরাল®" ,"Ketoral®","Ketoconazole" ,getString(R.string.Ketoral), ""));
		items.add(new EntryItem(R.drawable.k_one_mm,"কে-ওয়ান® এমএম" ,"K-One® MM","Phytomenadione" ,getString(R.string.K_One_MM), ""));
		items.add(new EntryItem(R.drawable.kop,"কপ®" ,"Kop®","Ketoprofen" ,getString(R.string.Kop), ""));
		// Add for Section L
		items = new ArrayList<EntryItem>();
		// Group 10, with 17 entries.
		section.add(new SectionItem("L", items));
		items.add(new EntryItem(R.drawable.lanso,"ল্যানসো® " ,"Lanso®","Lansoprazole" ,getString(R.string.Lanso), ""));
		items.add(new EntryItem(R.drawable.laxyl,"ল্যাক্সিল®" ,"Laxyl®","Bromazepam" ,getString(R.string.Laxyl), ""));
		items.add(new EntryItem(R.drawable.lebac,"লিব্যাক™" ,"Lebac™","Cephradine" ,getString(R.string.Lebac), ""));
		items.add(new EntryItem(R.drawable.lerozol,"লেরোজল®" ,"Lerozol®","Letrozole" ,getString(R.string.Lerozol), ""));
		items.add(new EntryItem(R.drawable.lido,"লিডো™" ,"Lido™","Lidocaine" ,getString(R.string.Lido), ""));
		items.add(new EntryItem(R.drawable.levocar,"লেভোকার®" ,"Levocar®","Levocarnitine" ,getString(R.string.Levocar), ""));
		items.add(new EntryItem(R.drawable.levostar,"লিভোস্টার™" ,"Levostar™","Levosalbutamol" ,getString(R.string.Levostar), ""));
		items.add(new EntryItem(R.drawable.levostar,"লেভোস্টার™ ইনহেলার – " ,"Levostar™ Inhaler","Levosalbutamol" ,getString(R.string.Levostar_Inhaler), ""));
		items.add(new EntryItem(R.drawable.lipired,"লিপিরেড™" ,"Lipired™","Fenofibrate" ,getString(R.string.Lipired), ""));
		items.add(new EntryItem(R.drawable.livwel,"লিভওয়েল®" ,"Livwel®","Multivitamin Multimineral" ,getString(R.string.Livwel), ""));
		items.add(new EntryItem(R.drawable.locular_eye_drops,"লোকুলার® চোখের ড্রপস" ,"Locular® Eye Drops","Brimonidine Tartrate" ,getString(R.string.Locular_Eye_Drops), ""));
		items.add(new EntryItem(R.drawable.loracef,"লোরাসেফ®" ,"Loracef®","Cefaclor" ,getString(R.string.Loracef), ""));
		items.add(new EntryItem(R.drawable.loratin,"লোরাটিন®" ,"Loratin®","Loratadine" ,getString(R.string.Loratin), ""));
		items.add(new EntryItem(R.drawable.loratin,"লোরাটিন® প্লাস" ,"Loratin® Plus","Loratadine and Pseudoephedrine Sulfate" ,getString(R.string.Loratin_Plus), ""));
		items.add(new EntryItem(R.drawable.lubtear_eye_drops,"লুবটিয়ার® চোখের ড্রপস্" ,"Lubtear® Eye Drops","Dextran 70 + Hypromellose" ,getString(R.string.Lubtear_Eye_Drops), ""));
		items.add(new EntryItem(R.drawable.lumast,"লুমাস্ট™" ,"Lumast™","Roflumilast 500 mcg" ,getString(R.string.Lumast), ""));
		items.add(new EntryItem(R.drawable.lumertam,"লুমারটেম®" ,"Lumertam®","Artemether + Lumefantrine" ,getString(R.string.Lumertam), ""));
		// Add for Section M
		items = new ArrayList<EntryItem>();
		// Group 11, with 26 entries.
		section.add(new SectionItem("M", items));
		items.add(new EntryItem(R.drawable.maganta_plus,"ম্যাগান্টা® প্লাস" ,"Maganta® Plus","Magaldrate+Simethicone" ,getString(R.string.Maganta_Plus), ""));
		items.add(new EntryItem(R.drawable.malacide,"ম্যালাসাইড®" ,"Malacide®","Sulfadoxine + Pyrimethamine" ,getString(R.string.Malacide), ""));
		items.add(new EntryItem(R.drawable.mevin,"মেভিন™" ,"Mevin™","Mebeverine Hydrocloride" ,getString(R.string.Mevin), ""));
		items.add(new EntryItem(R.drawable.maxcef,"ম্যাক্সসেফ®" ,"Maxcef®","Cefotaxime" ,getString(R.string.Maxcef), ""));
		items.add(new EntryItem(R.drawable.maxpime,"ম্যাক্সপাইম®" ,"Maxpime®","Cefepime" ,getString(R.string.Maxpime), ""));
		items.add(new EntryItem(R.drawable.maxrin,"ম্যাক্সরিন®" ,"Maxrin®","Tamsulosin HCl" ,getString(R.string.Maxrin), ""));
		items.add(new EntryItem(R.drawable.melcam,"মেলকেম®" ,"Melcam®","Meloxicam" ,getString(R.string.Melcam), ""));
		items.add(new EntryItem(R.drawable.melixol,"মেলিক্সল®" ,"Melixol®","Flupenthixol + Melitracen" ,getString(R.string.Melixol), ""));
		items.add(new EntryItem(R.drawable.menoral,"মেনোরাল®" ,"Menoral®","Norethisterone" ,getString(R.string.Menoral), ""));
		items.add(new EntryItem(R.drawable.merison,"মেরিসন®" ,"Merison®","Betahistine Mesilate" ,getString(R.string.Merison), ""));
		items.add(new EntryItem(R.drawable.metaspray,"মেটাস্প্রে™" ,"Metaspray™","Mometasone Furoate" ,getString(R.string.Metaspray), ""));
		items.add(new EntryItem(R.drawable.methicol,"মেথিকল®" ,"Methicol®","Mecobalamin" ,getString(R.string.Methicol), ""));
		items.add(new EntryItem(R.drawable.mexlo_400,"মেক্সলো®৪০০" ,"Mexlo® 400","Lomefloxacin" ,getString(R.string.Mexlo_400), ""));
		items.add(new EntryItem(R.drawable.mexlo_eye_drops,"মেক্সলো® চোখের ড্রপস্" ,"Mexlo® Eye Drops","Lomefloxacin" ,getString(R.string.Mexlo_Eye_Drops), ""));
		items.add(new EntryItem(R.drawable.mirakof,"মিরাকফ®" ,"Mirakof®","Butamirate CItrate" ,getString(R.string.Mirakof), ""));
		items.add(new EntryItem(R.drawable.miclofenac,"মাইক্লোফেনাক®" ,"Miclofenac®","Diclofenac Sodium + Misoprostol" ,getString(R.string.Miclofenac), ""));
		items.add(new EntryItem(R.drawable.migranil,"মাইগ্রেনিল®" ,"Migranil®","Pizotifen Malate" ,getString(R.string.Migranil), ""));
		items.add(new EntryItem(R.drawable.montene,"মনটিন™" ,"Montene™","Montelukast" ,getString(R.string.Montene), ""));
		items.add(new EntryItem(R.drawable.motifast,"মোটিফাস্ট®" ,"Motifast®","Domperidone" ,getString(R.string.Motifast), ""));
		items.add(new EntryItem(R.drawable.motigut,"মোটিগাট®" ,"Motigut®","Domperidone" ,getString(R.string.Motigut), ""));
		items.add(new EntryItem(R.drawable.moxacil,"মোক্সাসিল®" ,"Moxacil®","Amoxicillin Trihydrate" ,getString(R.string.Moxacil), ""));
		items.add(new EntryItem(R.drawable.moxaclav,"মক্সাক্লেভ™" ,"Moxaclav™","Amoxicillin + Clavulanic acid" ,getString(R.string.Moxaclav), ""));
		items.add(new EntryItem(R.drawable.mucospel,"মিউকোস্পেল®" ,"Mucospel®","Bromhexine HCl" ,getString(R.string.Mucospel), ""));
		items.add(new EntryItem(R.drawable.multivit_plus,"মালটিভিট® প্লাস" ,"Multivit® Plus","Multivitamin Multimineral" ,getString(R.string.Multivit_Plus), ""));
		items.add(new EntryItem(R.drawable.app_icon,"মাইমিক্স®" ,"Mymix®","Iron, Folic Acid, Vitamin A, Vitamin C & Zinc" ,getString(R.string.Mymix), ""));
		items.add(new EntryItem(R.drawable.myonil,"মায়োনিল®" ,"Myonil®","Eperisone HCl" ,getString(R.string.Myonil), ""));
		// Add for Section N
		items = new ArrayList<EntryItem>();
		// Group 12, with 24 entries.
		section.add(new SectionItem("N", items));
		items.add(new EntryItem(R.drawable.nacromin_eye_drops,"ন্যাক্রোমিন® চোখের ড্রপস্" ,"Nacromin® Eye Drops","Sodium Cromoglycate BP" ,getString(R.string.Nacromin_Eye_Drops), ""));
		items.add(new EntryItem(R.drawable.nacromin_eye_drops,"ন্যাক্রোমিন® নাকের ড্রপস্" ,"Nacromin® Nasal Drops","Sodium Cromoglycate BP" ,getString(R.string.Nacromin_Nasal_Drops), ""));
		items.add(new EntryItem(R.drawable.norpil_1,"নরপিল® ১" ,"Norpil® 1","Levonorgestrel" ,getString(R.string.Norpil_1), ""));
		items.add(new EntryItem(R.drawable.nalid,"ন্যালিড®" ,"Nalid®","Nalidixic Acid" ,getString(R.string.Nalid), ""));
		items.add(new EntryItem(R.drawable.naurif,"নরিফ®" ,"Naurif®","Granisetron HCl" ,getString(R.string.Naurif), ""));
		items.add(new EntryItem(R.drawable.nebanol,"নেবানল®" ,"Nebanol®","Neomycin Sulphate + Bacitracin Zinc" ,getString(R.string.Nebanol), ""));
		items.add(new EntryItem(R.drawable.nebanol_plus,"নেবানল® প্লাস" ,"Nebanol® Plus","Neomycin Sulphate, Bacitracin Zinc & Polymyxin B Sulpha..." ,getString(R.string.Nebanol_Plus), ""));
		items.add(new EntryItem(R.drawable.nebita_5,"নেবিটা™ ৫" ,"Nebita™ 5","Nebivolol Hydrochloride" ,getString(R.string.Nebita_5), ""));
		items.add(new EntryItem(R.drawable.nectar,"নেকটার®" ,"Nectar®","Glycerol +Liquid Sugar" ,getString(R.string.Nectar), ""));
		items.add(new EntryItem(R.drawable.neotack,"নিওট্যাক®" ,"Neotack®","Ranitidine HCl" ,getString(R.string.Neotack), ""));
		items.add(new EntryItem(R.drawable.nepranol_cream,"নেপ্রানল® ক্রীম" ,"Nepranol® Cream","Neomycin + Polymyxin B + Pramoxine HCl" ,getString(R.string.Nepranol_Cream), ""));
		items.add(new EntryItem(R.drawable.neuro_b,"নিউরো-বি®" ,"Neuro-B®","Vitamin B1 +Vitamin B6 +Vitamin B12" ,getString(R.string.Neuro_B), ""));
		items.add(new EntryItem(R.drawable.neurolep,"নিউরোলেপ®" ,"Neurolep®","Piracetam" ,getString(R.string.Neurolep), ""));
		items.add(new EntryItem(R.drawable.neurolin,"নিউরোলিন®" ,"Neurolin®","Pregabalin" ,getString(R.string.Neurolin), ""));
		items.add(new EntryItem(R.drawable.nexum,"নেক্সাম®" ,"Nexum®","Esomeprazole" ,getString(R.string.Nexum), ""));
		items.add(new EntryItem(R.drawable.nidipine,"নিডিপিন®" ,"Nidipine®","Nifedipine" ,getString(R.string.Nidipine), ""));
		items.add(new EntryItem(R.drawable.app_icon,"নিডিপ্রো®" ,"Nidipro®","Nifedipine + Atenolol" ,getString(R.string.Nidipro), ""));
		items.add(new EntryItem(R.drawable.app_icon,"নিল্যাক® জেল" ,"Nilac® Gel","Tretinoin" ,getString(R.string.Nilac_Gel), ""));
		items.add(new EntryItem(R.drawable.nimocal,"নিমোক্যাল®" ,"Nimocal®","Nimodipine" ,getString(R.string.Nimocal), ""));
		items.add(new EntryItem(R.drawable.nixalo,"নিক্সালো®" ,"Nixalo®","Alprazolam" ,getString(R.string.Nixalo), ""));
		items.add(new EntryItem(R.drawable.app_icon,"নোকন™" ,"Nocon™","Oxymetazoline" ,getString(R.string.Nocon), ""));
		items.add(new EntryItem(R.drawable.nomi,"নোমি®" ,"Nomi®","Zolmitriptan" ,getString(R.string.Nomi), ""));
		items.add(new EntryItem(R.drawable.norvent_inhelar,"নরভেন্ট® ইনহেলার" ,"Norvent® Inhelar","Tiotropium Bromide" ,getString(R.string.Norvent_Inhelar), ""));
		items.add(new EntryItem(R.drawable.norvis,"নরভিস®" ,"Norvis®","Tiemonium Methylsulfate" ,getString(R.string.Norvis), ""));
		// Add for Section o
		items = new ArrayList<EntryItem>();
		// Group 13, with 18 entries.
		section.add(new SectionItem("o", items));
		items.add(new EntryItem(R.drawable.app_icon,"ওবিনীল®" ,"Obenil®","Sibutramine" ,getString(R.string.Obenil), ""));
		items.add(new EntryItem(R.drawable.app_icon,"অকুফেন® চোখের ড্রপস্" ,"Ocufen® Eye Drops","Bromfenac." ,getString(R.string.Ocufen_Eye_Drops), ""));
		items.add(new EntryItem(R.drawable.oculant_eye_drops,"অকুল্যান্ট™ চোখের ড্রপস্" ,"Oculant™ Eye Drops","Polyethylene Glycol 400 BP 0.4% and Propylene Glycol BP..." ,getString(R.string.Oculant_Eye_Drops), ""));
		items.add(new EntryItem(R.drawable.ofkof,"অফকফ®" ,"Ofkof®","Dextromethorphane+ Pseudoephedrine HCl+Triprolidine HCl" ,getString(R.string.Ofkof), ""));
		items.add(new EntryItem(R.drawable.ofran,"অফরান®" ,"Ofran®","Ondansetron HCl" ,getString(R.string.Ofran), ""));
		items.add(new EntryItem(R.drawable.olicod,"অলিকড®" ,"Olicod®","Cod Liver Oil" ,getString(R.string.Olicod), ""));
		items.add(new EntryItem(R.drawable.olmecar,"ওলমেকার™" ,"Olmecar™","Olmesartan Medoxomil" ,getString(R.string.Olmecar), ""));
		items.add(new EntryItem(R.drawable.olmecar_plus,"ওলমেকার™ প্লাস" ,"Olmecar™ Plus","Olmesartan Medoxomil+Hydrochlorothiazide" ,getString(R.string.Olmecar_Plus), ""));
		items.add(new EntryItem(R.drawable.oni,"ওনি®" ,"Oni®","Betamethasone DP + Clotrimazole" ,getString(R.string.Oni), ""));
		items.add(new EntryItem(R.drawable.orogel_dental_gel,"ওরোজেল® ডেন্টাল জেল" ,"Orogel® Dental Gel","Benzocaine" ,getString(R.string.Orogel_Dental_Gel), ""));
		items.add(new EntryItem(R.drawable.orostar,"ওরোস্টার™" ,"Orostar™","Menthol + Thymol + Eucalyptol + Methyl" ,getString(R.string.Orostar), ""));
		items.add(new EntryItem(R.drawable.osmolax,"অসমোল্যাক্স®" ,"Osmolax®","Lactulose" ,getString(R.string.Osmolax), ""));
		items.add(new EntryItem(R.drawable.ostel,"অস্টিল®" ,"Ostel®","Sodium Alendronate" ,getString(R.string.Ostel), ""));
		items.add(new EntryItem(R.drawable.ostel,"অস্টিল®-ডি" ,"Ostel®-D","Sodium Alendronate + Vit D3" ,getString(R.string.Ostel_D), ""));
		items.add(new EntryItem(R.drawable.oxapro,"অক্সাপ্রো®" ,"Oxapro®","Escitalopram" ,getString(R.string.Oxapro), ""));
		items.add(new EntryItem(R.drawable.oxat_20,"অক্সাট® ২০" ,"Oxat® 20","Paroxetine HCl" ,getString(R.string.Oxat_20), ""));
		items.add(new EntryItem(R.drawable.oxifun,"অক্সিফান®" ,"Oxifun®","Oxiconazole" ,getString(R.string.Oxifun), ""));
		items.add(new EntryItem(R.drawable.oxifyl_cr,"অক্সিফিল™ সি আর" ,"Oxifyl™ CR","Pentoxifylline" ,getString(R.string.Oxifyl_CR), ""));
		// Add for Section P
		items = new ArrayList<EntryItem>();
		// Group 14, with 20 entries; it is the last section before the gap where Q would be.
		section.add(new SectionItem("P", items));
		items.add(new EntryItem(R.drawable.panodin_sr,"প্যানোডিন® এসআর" ,"Panodin® SR","Etodolac" ,getString(R.string.Panodin_SR), ""));
		items.add(new EntryItem(R.drawable.penrif,"পেনরিফ®" ,"Penrif®","Methyl Salicylate + Menthol" ,getString(R.string.Penrif), ""));
		items.add(new EntryItem(R.drawable.app_icon,"প্যানভিট®" ,"Panvit®","" ,getString(R.string.Panvit), ""));
		items.add(new EntryItem(R.drawable.penvik,"পেনভিক®" ,"Penvik®","Phenoxymethyl Penicillin" ,getString(R.string.Penvik), ""));
		items.add(new EntryItem(R.drawable.peridol,"পেরিডল®" ,"Peridol®","Haloperidol" ,getString(R.string.Peridol), ""));
		items.add(new EntryItem(R.drawable.pentadol,"পেন্টাডল™" ,"Pentadol™","Tapentadol HCl" ,getString(R.string.Pentadol), ""));
		items.add(new EntryItem(R.drawable.perkinil,"পারকিনিল®" ,"Perkinil®","Procyclidine HCl" ,getString(R.string.Perkinil), ""));
		items.add(new EntryItem(R.drawable.perkirol,"পার্কিরোল®" ,"Perkirol®","Ropinirole" ,getString(R.string.Perkirol), ""));
		items.add(new EntryItem(R.drawable.prosalic_lotion,"প্রোসালিক™ লোশন" ,"Prosalic™ Lotion","Betamethasone + Salicylic Acid" ,getString(R.string.Prosalic_Lotion), ""));
		items.add(new EntryItem(R.drawable.pivalo,"পিভালো™" ,"Pivalo™","Pitavastatin" ,getString(R.string.Pivalo), ""));
		items.add(new EntryItem(R.drawable.app_icon,"পিউরিটার®"  ,"Peuritar®","Sodium Dichloroisocyanurate" ,getString(R.string.Peuritar), ""));
		items.add(new EntryItem(R.drawable.pevitin,"পেভিটিন®" ,"Pevitin®","Econazole Nitrate +Triamcenolone Acetonide" ,getString(R.string.Pevitin), ""));
		items.add(new EntryItem(R.drawable.phylopen,"ফাইলোপেন™" ,"Phylopen™","Flucloxacillin" ,getString(R.string.Phylopen), ""));
		items.add(new EntryItem(R.drawable.prolert,"প্রোলার্ট®" ,"Prolert®","Fluoxetine HCl" ,getString(R.string.Prolert), ""));
		items.add(new EntryItem(R.drawable.proxivir,"প্রক্সিভির™" ,"Proxivir™","Tenofovir Disoproxil Fumarate" ,getString(R.string.Proxivir), ""));
		items.add(new EntryItem(R.drawable.piramed,"পিরামেড®" ,"Piramed®","Topiramate" ,getString(R.string.Piramed), ""));
		items.add(new EntryItem(R.drawable.promtil,"প্রমটিল®" ,"Promtil®","Prochlorperazine Mesilate" ,getString(R.string.Promtil), ""));
		items.add(new EntryItem(R.drawable.pronor,"প্রোনর®" ,"Pronor®","Finsteride" ,getString(R.string.Pronor), ""));
		items.add(new EntryItem(R.drawable.purotrol,"পিউরোট্রল®" ,"Purotrol®","Levocetirizine" ,getString(R.string.Purotrol), ""));
		items.add(new EntryItem(R.drawable.phylopen,"পাইলোট্রিপ®" ,"Pylotrip®","Lansoprazole + Clarithromycin + Amoxicillin" ,getString(R.string.Pylotrip), ""));
		// Add for Section R
		items = new ArrayList<EntryItem>();
		// Group 15. With J and Q both absent, R sits two places below its alphabet index of 17.
		section.add(new SectionItem("R", items));
		items.add(new EntryItem(R.drawable.rabeca,"র‌্যাবেকা™" ,"Rabeca™","Rabeprazole Sodium INN" ,getString(R.string.Rabeca), ""));
		items.add(new EntryItem(R.drawable.radirif,"র‌্যাডিরিফ®" ,"Radirif®","Nalbuphine HCl" ,getString(R.string.Radirif), ""));
		items.add(new EntryItem(R.drawable.ranolin_xr,"র‌্যানোলিন™এক্সআর" ,"Ranolin™ XR","Ranolazine" ,getString(R.string.Ranolin_XR), ""));
		items.add(new EntryItem(R.drawable.rectocare,"রেকটোকেয়ার®" ,"Rectocare®","Nitroglycerin" ,getString(R.string.Rectocare), ""));
		items.add(new EntryItem(R.drawable.remac,"রিম্যাক®" ,"Remac®","Clarithromycin" ,getString(R.string.Remac), ""));
		items.add(new EntryItem(R.drawable.remus,"রেমাস®" ,"Remus®","Tacrolimus" ,getString(R.string.Remus), ""));
		items.add(new EntryItem(R.drawable.renorma,"রিনর্মা®" ,"Renorma®","Tibolone" ,getString(R.string.Renorma), ""));
		items.add(new EntryItem(R.drawable.repres_sr,"রিপ্রেস® এস আর" ,"Repres® SR","Indapamide" ,getString(R.string.Repres_SR), ""));
		items.add(new EntryItem(R.drawable.repres_plus,"রিপ্রেস® প্লাস" ,"Repres® Plus","Indapamide + Perindopril" ,getString(R.string.Repres_Plus), ""));
		items.add(new EntryItem(R.drawable.rice_ors,"রাইস ওআরএস®" ,"Rice ORS®","Rice based oral rehydration salt" ,getString(R.string.Rice_ORS), ""));
		items.add(new EntryItem(R.drawable.risedon_150,"রিসেডন® ১৫০" ,"Risedon® 150","Risedronate Sodium" ,getString(R.string.Risedon_150), ""));
		items.add(new EntryItem(R.drawable.revira_500,"রেভিরা® ৫০০" ,"Revira® 500","Valaciclovir" ,getString(R.string.Revira_500), ""));
		items.add(new EntryItem(R.drawable.rex,"রেকস®" ,"Rex®","Beta Carotene + Vit. C + Vit. E" ,getString(R.string.Rex), ""));
		items.add(new EntryItem(R.drawable.app_icon,"রেজুলিন®" ,"Rezulin®","Pioglitazone and Metformin" ,getString(R.string.Rezulin), ""));
		items.add(new EntryItem(R.drawable.ripril,"রিপ্রিল™" ,"Ripril","Ramipril" ,getString(R.string.Ripril), ""));
		items.add(new EntryItem(R.drawable.robic,"রোবিক®" ,"Robic®","Ornidazole" ,getString(R.string.Robic), ""));
		items.add(new EntryItem(R.drawable.rosuva,"রসুভা®" ,"Rosuva®","Rosuvastatin" ,getString(R.string.Rosuva), ""));
		items.add(new EntryItem(R.drawable.rupatrol,"রুপাট্রল™" ,"Rupatrol™","Rupatadine 10 mg" ,getString(R.string.Rupatrol), ""));
		items.add(new EntryItem(R.drawable.rutix,"রুটিক্স®" ,"Rutix®","Ofloxacin" ,getString(R.string.Rutix), ""));
		items.add(new EntryItem(R.drawable.app_icon,"রাইনাস্প্রে®" ,"Rynaspray®","Ipratropium Bromide" ,getString(R.string.Rynaspray), ""));
		// Add for Section S
		items = new ArrayList<EntryItem>();
		// Group 16 and the second largest section, with 29 entries.
		section.add(new SectionItem("S", items));
		items.add(new EntryItem(R.drawable.saga,"সাগা®" ,"Saga®","Sparfloxacin" ,getString(R.string.Saga), ""));
		items.add(new EntryItem(R.drawable.salmate_inhaler,"সালমেট® ইনহেলার" ,"Salmate® inhaler","Salmeterol" ,getString(R.string.Salmate_inhaler), ""));
		items.add(new EntryItem(R.drawable.sanit,"স্যানিট®" ,"Sanit®","Nortriptyline + Fluphenazine" ,getString(R.string.Sanit), ""));
		items.add(new EntryItem(R.drawable.scabex,"স্ক্যাবেক্স®" ,"Scabex®","Permethrin" ,getString(R.string.Scabex), ""));
		items.add(new EntryItem(R.drawable.siglita,"সিগ্লিটা™" ,"Siglita™","Sitagliptin" ,getString(R.string.Siglita), ""));
		items.add(new EntryItem(R.drawable.siglimet,"সিগ্লিমেট™" ,"Siglimet™","Sitagliptin+Metformin" ,getString(R.string.Siglimet), ""));
		items.add(new EntryItem(R.drawable.suzyme,"সুজাইম®" ,"Suzyme®","Pancreatin BP" ,getString(R.string.Suzyme), ""));
		items.add(new EntryItem(R.drawable.seclo,"সেকলো®" ,"Seclo®","Omeprazole" ,getString(R.string.Seclo), ""));
		items.add(new EntryItem(R.drawable.solo,"সোলো™" ,"Solo™","Sodium Chloride" ,getString(R.string.Solo), ""));
		items.add(new EntryItem(R.drawable.suev_10,"সুয়েভ ১০™" ,"Suev 10™","Atomoxetine" ,getString(R.string.Suev_10), ""));
		items.add(new EntryItem(R.drawable.sultolin_nebuliser_solution,"সালটোলিন® নেবুলাইজার সলিউশন" ,"Sultolin® Nebuliser Solution","Salbutamol" ,getString(R.string.Sultolin_Nebuliser_Solution), ""));
		items.add(new EntryItem(R.drawable.secnid,"সেকনিড®" ,"Secnid®","Secnidazole" ,getString(R.string.Secnid), ""));
		items.add(new EntryItem(R.drawable.secrin,"সেকরিন®" ,"Secrin®","Glimepiride" ,getString(R.string.Secrin), ""));
		items.add(new EntryItem(R.drawable.sedil,"সেডিল®" ,"Sedil®","Diazepam" ,getString(R.string.Sedil), ""));
		items.add(new EntryItem(R.drawable.sedno,"সেডনো®" ,"Sedno®","Desloratadine" ,getString(R.string.Sedno), ""));
		items.add(new EntryItem(R.drawable.app_icon,"সারভিন®" ,"Servin®","Dried Ferrous Sulphte + Folic acid + Thiamine Mononitra..." ,getString(R.string.Servin), ""));
		items.add(new EntryItem(R.drawable.simacor,"সিমাকর®" ,"Simacor®","Simvastatin" ,getString(R.string.Simacor), ""));
		items.add(new EntryItem(R.drawable.sonap,"সোন্যাপ®" ,"Sonap®","Naproxen" ,getString(R.string.Sonap), ""));
		items.add(new EntryItem(R.drawable.specbac,"স্পেকব্যাক™" ,"Specbac™","Meropenem" ,getString(R.string.Specbac), ""));
		items.add(new EntryItem(R.drawable.splendora,"সেপ্লানে ডারা™" ,"Splendora™","Minoxidil BP" ,getString(R.string.Splendora), ""));
		items.add(new EntryItem(R.drawable.sq_mycetin_eye_ear_drops,"এসকিউ-মাইসেটিন® চোখ/কানের ড্রপস্" ,"SQ-Mycetin® Eye/Ear Drops","Chloramphenicol" ,getString(R.string.SQ_Mycetin_Eye_Ear_Drops), ""));
		items.add(new EntryItem(R.drawable.app_icon,"স্কয়ার জিংক® -" ,"Square Zinc®","Zinc Sulphate Monohydrate" ,getString(R.string.Square_Zinc), ""));
		items.add(new EntryItem(R.drawable.stronel,"স্ট্রনেল®" ,"Stronel®","Strontium Ranelate" ,getString(R.string.Stronel), ""));
		items.add(new EntryItem(R.drawable.sulprex_inhaler,"সালপ্রেক্স® ইনহেলার" ,"Sulprex® inhaler","Salbutamol + Ipratropium Bromide" ,getString(R.string.Sulprex_inhaler), ""));
		items.add(new EntryItem(R.drawable.sulprex_nebuliser_solution,"সালপ্রেক্স™ নেবুলাইজার সলিউশন -" ,"Sulprex™ Nebuliser Solution","Salbutamol + Ipratropium Bromide" ,getString(R.string.Sulprex_Nebuliser_Solution), ""));
		items.add(new EntryItem(R.drawable.sultolin,"সালটোলিন® " ,"Sultolin®","Salbutamol" ,getString(R.string.Sultolin), ""));
		items.add(new EntryItem(R.drawable.sultolin_cozycap,"সালটোলিন® কোজিক্যাপ" ,"Sultolin® Cozycap","Salbutamol" ,getString(R.string.Sultolin_Cozycap), ""));
		items.add(new EntryItem(R.drawable.sultolin_100_inhaler,"সালটোলিন® ১০০ ইনহেলার" ,"Sultolin® 100 Inhaler","Salbutamol Sulphate" ,getString(R.string.Sultolin_100_Inhaler), ""));
		items.add(new EntryItem(R.drawable.sultolin_respirator_solution,"সালটোলিন® রেস্পিরেটর সলিউশন" ,"Sultolin® Respirator Solution","Salbutamol Sulphate" ,getString(R.string.Sultolin_Respirator_Solution), ""));
		// Add for Section T
		items = new ArrayList<EntryItem>();
		// Group 17, with 22 entries.
		section.add(new SectionItem("T", items));
		items.add(new EntryItem(R.drawable.tazid,"টেজিড®" ,"Tazid®","Ceftazidime" ,getString(R.string.Tazid), ""));
		items.add(new EntryItem(R.drawable.app_icon,"টিসোড®" ,"Tesod®","Tegaserod Hydrogen Maleate" ,getString(R.string.Tesod), ""));
		items.add(new EntryItem(R.drawable.tazocilin,"ট্যাজোসিলিন™ " ,"Tazocilin™","Piperacillin and Tazobactam" ,getString(R.string.Tazocilin), ""));
		items.add(new EntryItem(R.drawable.truxil,"ট্রুক্সিল™" ,"Truxil™","Raubasine + Almitrine Bismesylate" ,getString(R.string.Truxil), ""));
		items.add(new EntryItem(R.drawable.tebast,"টিবাস্ট™" ,"Tebast™","Ebastine BP" ,getString(R.string.Tebast), ""));
		items.add(new EntryItem(R.drawable.tetrax,"টেট্রাক্স®" ,"Tetrax®","Tetracycline HCl" ,getString(R.string.Tetrax), ""));
		items.add(new EntryItem(R.drawable.thyrin,"থাইরিন™" ,"Thyrin™","Levothyroxine Sodium" ,getString(R.string.Thyrin), ""));
		items.add(new EntryItem(R.drawable.ticamet_cozycap,"টিকামেট™ কোজিক্যাপ" ,"Ticamet™ Cozycap","Salmeterol + Fluticasone" ,getString(R.string.Ticamet_Cozycap), ""));
		items.add(new EntryItem(R.drawable.ticamet_inhaler,"টিকামেট® ইনহেলার" ,"Ticamet® Inhaler","Salmeterol & Fluticasone Propionate BP" ,getString(R.string.Ticamet_Inhaler), ""));
		items.add(new EntryItem(R.drawable.ticas,"টিকাস®" ,"Ticas®","Fluticasone propionate" ,getString(R.string.Ticas), ""));
		items.add(new EntryItem(R.drawable.timotor,"টিমোটর®" ,"Timotor®","Trimebutine Maleate" ,getString(R.string.Timotor), ""));
		items.add(new EntryItem(R.drawable.togent_cream,"টোজেন্ট® ক্রীম" ,"Togent® Cream","Diphenhydramine HCl+ Zn Acetate" ,getString(R.string.Togent_Cream), ""));
		items.add(new EntryItem(R.drawable.topicort,"টপিকর্ট®" ,"Topicort®","Hydrocortisone Acetate" ,getString(R.string.Topicort), ""));
		items.add(new EntryItem(R.drawable.torax,"টোরাক্স®" ,"Torax®","Ketorolac Tromethamine" ,getString(R.string.Torax), ""));
		items.add(new EntryItem(R.drawable.tory,"টরী®" ,"Tory®","Etoricoxib" ,getString(R.string.Tory), ""));
		items.add(new EntryItem(R.drawable.app_icon,"টস®" ,"Tos®","Pioglitazone" ,getString(R.string.Tos), ""));
		items.add(new EntryItem(R.drawable.app_icon,"টসিরিন®" ,"Tosirin®","Pioglitazone and Glimepiride" ,getString(R.string.Tosirin), ""));
		items.add(new EntryItem(R.drawable.trevox,"ট্রিভক্স®" ,"Trevox®","Levofloxacin" ,getString(R.string.Trevox), ""));
		items.add(new EntryItem(R.drawable.trispray,"ট্রাইস্প্রে®" ,"Trispray®","Triamcenolone Acetonide" ,getString(R.string.Trispray), ""));
		items.add(new EntryItem(R.drawable.trupan,"ট্রুপ্যান®" ,"Trupan®","Pantoprazole" ,getString(R.string.Trupan), ""));
		items.add(new EntryItem(R.drawable.tryptin,"ট্রিপটিন®" ,"Tryptin®","Amitryptyline HCl" ,getString(R.string.Tryptin), ""));
		items.add(new EntryItem(R.drawable.tusca,"তুসকা®" ,"Tusca®","Guaiphenesin + Pseudoephedrine + Triprolidine HCl" ,getString(R.string.Tusca), ""));
		// Add for Section U
		items = new ArrayList<EntryItem>();
		// Group 18, the smallest lettered section with 2 entries.
		section.add(new SectionItem("U", items));
		items.add(new EntryItem(R.drawable.ucol_2,"ইউকল® ২" ,"Ucol® 2","Tolterodine Tartrate" ,getString(R.string.Ucol_2), ""));
		items.add(new EntryItem(R.drawable.uriten,"ইউরিটেন®" ,"Uriten®","Alfuzosin HCl" ,getString(R.string.Uriten), ""));
		// Add for Section V
		items = new ArrayList<EntryItem>();
		// Group 19, with 10 entries. W is absent, so X comes next at position 20.
		section.add(new SectionItem("V", items));
		items.add(new EntryItem(R.drawable.valoate,"ভ্যালোয়েট™- " ,"Valoate™","Sodium valproate+ Valproic acid" ,getString(R.string.Valoate), ""));
		items.add(new EntryItem(R.drawable.vigorex,"ভিগোরেক্স™" ,"Vigorex™","Sildenafil Citrate INN" ,getString(R.string.Vigorex), ""));
		items.add(new EntryItem(R.drawable.vanprox,"ভ্যানপ্রক্স®" ,"Vanprox®","Cefpodoxime Proxetil" ,getString(R.string.Vanprox), ""));
		items.add(new EntryItem(R.drawable.vasopril,"ভ্যাসোপ্রিল®" ,"Vasopril®","Enalapril Maleate" ,getString(R.string.Vasopril), ""));
		items.add(new EntryItem(R.drawable.app_icon,"ভার্টিনা® প্লাস" ,"Vertina® Plus","Meclizine & Pyridoxine" ,getString(R.string.Vertina_Plus), ""));
		items.add(new EntryItem(R.drawable.versia,"ভার্সিয়া™" ,"Versia™","Neostigmine Methyl Sulphate" ,getString(R.string.Versia), ""));
		items.add(new EntryItem(R.drawable.viodin,"ভায়োডিন®" ,"Viodin®","Povidone Iodine" ,getString(R.string.Viodin), ""));
		items.add(new EntryItem(R.drawable.virux,"ভাইরাক্স®" ,"Virux®","Aciclovir" ,getString(R.string.Virux), ""));
		items.add(new EntryItem(R.drawable.viglita,"ভিগ্লিটা™" ,"Viglita™","Vildagliptin" ,getString(R.string.Viglita), ""));
		items.add(new EntryItem(R.drawable.viglimet,"ভিগ্লিমেট™" ,"Viglimet™","Vildagliptin+Metformin" ,getString(R.string.Viglimet), ""));
		// Add for Section X
		items = new ArrayList<EntryItem>();
		// Group 20, with 5 entries. Y is absent as well, so Z follows at position 21.
		section.add(new SectionItem("X", items));
		items.add(new EntryItem(R.drawable.xcid,"এক্সিড®" ,"Xcid®","Calcium Carbonate" ,getString(R.string.Xcid), ""));
		items.add(new EntryItem(R.drawable.xenole,"জেনল™" ,"Xenole™","Naproxen+Esomeprazole" ,getString(R.string.Xenole), ""));
		items.add(new EntryItem(R.drawable.xfin,"এক্সফিন®" ,"Xfin®","Terbinafine HCL" ,getString(R.string.Xfin), ""));
		items.add(new EntryItem(R.drawable.xfin,"এক্সফ্লাম®" ,"Xflam®","Dex-Ibuprofen" ,getString(R.string.Xflam), ""));
		items.add(new EntryItem(R.drawable.xten,"এক্সটেন™" ,"Xten™","Tenoxicam" ,getString(R.string.Xten), ""));
		// Add for Section Z
		items = new ArrayList<EntryItem>();
		// Group 21 with 9 entries, the last lettered section. Z has alphabet index 25, four above
		// its group position, because J, Q, W and Y have no sections.
		section.add(new SectionItem("Z", items));
		items.add(new EntryItem(R.drawable.zesup,"জিসাপ®" ,"Zesup®","Zinc Sulphate" ,getString(R.string.Zesup), ""));
		items.add(new EntryItem(R.drawable.zif,"জিফ®" ,"Zif®","Zinc Sulphate Monohydrate + Ferrous Sulphate + Folic Ac..." ,getString(R.string.Zif), ""));
		items.add(new EntryItem(R.drawable.zif_ci,"জিফ-সি আই®" ,"Zif-CI®","Zinc Sulfate+Folic Acid+Carbonyl Iron" ,getString(R.string.Zif_CI), ""));
		items.add(new EntryItem(R.drawable.ziff_orte,"জিফ® ফোর্ট" ,"Zif® Forte","Zinc sulphate Monohydrate +Carbonyl Iron+Folicacid+ Thi..." ,getString(R.string.Zif_Forte), ""));
		items.add(new EntryItem(R.drawable.zifolet,"জিফোলেট®" ,"Zifolet®","Folic Acid and Zinc Sulfate Monohydrate" ,getString(R.string.Zifolet), ""));
		items.add(new EntryItem(R.drawable.ziliron,"জিলিরন®" ,"Ziliron®","Iron (III)  Hydroxide Polymaltose Complex, Folic Acid and Zinc" ,getString(R.string.Ziliron), ""));
		items.add(new EntryItem(R.drawable.ziliron,"জিলিরন-বি®" ,"Ziliron B®","Iron (III) Hydroxide Polymaltose Complex, Folic Acid, T..." ,getString(R.string.Ziliron_B), ""));
		items.add(new EntryItem(R.drawable.zimax,"জিম্যাক্স®" ,"Zimax®","Azithromycin" ,getString(R.string.Zimax), ""));
		items.add(new EntryItem(R.drawable.zox,"জক্স®" ,"Zox®","Nitazoxanide" ,getString(R.string.Zox), ""));
		// Add for Herbal & Nutraceuticals
		items = new ArrayList<EntryItem>();
		// Group 22 is not a letter section. It collects 23 entries after Z, and these are not
		// placed under their initial letter's group, so an entry beginning with A here is not
		// listed in group 0.
		section.add(new SectionItem("Herbal & Nutraceuticals", items));
		items.add(new EntryItem(R.drawable.adovas,"এডোভাস®" ,"Adovas®","Adhatoda vasica" ,getString(R.string.Adovas), ""));
		items.add(new EntryItem(R.drawable.amcivit,"এমসিভিট®" ,"AmCivit®","Amlaki rashayan" ,getString(R.string.AmCivit), ""));
		items.add(new EntryItem(R.drawable.amocid,"এমোসিড®" ,"Amocid®","Kutjarist" ,getString(R.string.Amocid), ""));
		items.add(new EntryItem(R.drawable.arubin,"অরুবিন®" ,"Arubin®","Carbonyl enriched herbal hematinic" ,getString(R.string.Arubin), ""));
		items.add(new EntryItem(R.drawable.colmint,"কোলমিন্ট®" ,"Colmint®","Peppermint Oil" ,getString(R.string.Colmint), ""));
		items.add(new EntryItem(R.drawable.dubarel,"ডুবারেল®" ,"Dubarel®","Aushokarist" ,getString(R.string.Dubarel), ""));
		items.add(new EntryItem(R.drawable.enerton,"এনারটন®" ,"Enerton®","Berela" ,getString(R.string.Enerton), ""));
		items.add(new EntryItem(R.drawable.eprim,"ইপ্রিম®" ,"Eprim®","Evening Primrose Oil" ,getString(R.string.Eprim), ""));
		items.add(new EntryItem(R.drawable.eredex,"ইরেডেক্স™" ,"Eredex™","Yohimbe" ,getString(R.string.Eredex), ""));
		items.add(new EntryItem(R.drawable.eyebil,"আইবিল™" ,"Eyebil™","Bilberry" ,getString(R.string.Eyebil), ""));
		items.add(new EntryItem(R.drawable.garlin,"গার্লিন™" ,"Garlin™","Garlic Oil 10 mg" ,getString(R.string.Garlin), ""));
		items.add(new EntryItem(R.drawable.giloba,"জিলোবা®" ,"Giloba®","Ginkgo biloba" ,getString(R.string.Giloba), ""));
		items.add(new EntryItem(R.drawable.gintex,"জিনটেক্স®" ,"Gintex®","Panax ginseng" ,getString(R.string.Gintex), ""));
		items.add(new EntryItem(R.drawable.ispergul,"ইসপারগুল®" ,"Ispergul®","Ispaghula husk" ,getString(R.string.Ispergul), ""));
		items.add(new EntryItem(R.drawable.inacea,"ইনাসি®" ,"Inacea®","Echinacea" ,getString(R.string.Inacea), ""));
		items.add(new EntryItem(R.drawable.kamomil,"ক্যামোমিল®" ,"Kamomil®","German Chamomile with other herbs" ,getString(R.string.Kamomil), ""));
		items.add(new EntryItem(R.drawable.jort,"জর্ট®" ,"Jort®","St. Johns Wort" ,getString(R.string.Jort), ""));
		items.add(new EntryItem(R.drawable.livolite,"লিভোলাইট®" ,"Livolite®","Andrographis paniculata" ,getString(R.string.Livolite), ""));
		items.add(new EntryItem(R.drawable.navit,"ন্যাভিট®" ,"Navit®","Spirulina" ,getString(R.string.Navit), ""));
		items.add(new EntryItem(R.drawable.pepnor,"পেপনর®" ,"Pepnor®","Jeerakaddarishta" ,getString(R.string.Pepnor), ""));
		items.add(new EntryItem(R.drawable.probio,"\u09aa\u09cd\u09b0\u09cb\u09ac\u09be\u09df\u09cb\u00ae" ,"Probio®","Probiotic combination" ,getString(R.string.Probio), ""));
		items.add(new EntryItem(R.drawable.silybin,"সিলিবিন®" ,"Silybin®","Milk Thistle" ,getString(R.string.Silybin), ""));
		items.add(new EntryItem(R.drawable.torel,"টোরেল™" ,"Torel™","Muscle rub" ,getString(R.string.Torel), ""));
		// Add for Section Blank
		items = new ArrayList<EntryItem>();
		// Last group, at position 23, with an empty title and one entry whose text fields are all
		// empty strings. Its fifth argument is a literal empty string, so it is the only entry not
		// read with getString. This brings the totals to 24 groups and 423 entries.
		section.add(new SectionItem("", items));
		items.add(new EntryItem(R.drawable.app_icon,"" ,"","" ,"", ""));
	}

	/**
	 * Closing the search box resets the filter with an empty query and reopens every group.
	 * Returning true tells the SearchView that the close was handled here, so it skips its own
	 * default of clearing and iconifying the field.
	 */
	@Override
	public boolean onClose() {
		listAdapter.filterData("");
		// expandAll runs after filterData, so its loop uses the group count that the adapter
		// reports once the reset has been applied.
		expandAll();
		return true;
	}

	/**
	 * Filters on every change of the text and then expands the groups that remain, so matching
	 * entries are visible without opening headers. Returning true marks the change as handled.
	 * Typing "ab" one letter at a time calls filterData with "a" and then with "ab", each followed
	 * by a full expandAll pass.
	 */
	@Override
	public boolean onQueryTextChange(String query) {
		listAdapter.filterData(query);
		expandAll();
		return true;
	}

	/**
	 * Applies the same filter as onQueryTextChange, so pressing search with unchanged text applies
	 * it again. Returning false leaves the SearchView free to carry on with its own default submit
	 * handling as well.
	 */
	@Override
	public boolean onQueryTextSubmit(String query) {
		listAdapter.filterData(query);
		expandAll();
		return false;
	}

	/**
	 * Builds a plain AdRequest and starts loading it into the shared interstitial. It is called
	 * once from displayList and again from onAdClosed. Loading is asynchronous, so isLoaded()
	 * turns true only some time later.
	 */
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		mInterstitialAd.loadAd(adRequest);
	}

	/**
	 * Pauses the banner before the activity itself pauses, while onResume below restores it only
	 * after the activity has resumed, mirroring the order. The null check covers any call before
	 * displayList has assigned mAdView.
	 */
	@Override
	public void onPause() {
		if (mAdView != null) {
			mAdView.pause();
		}
		super.onPause();
	}

	/**
	 * Resumes the banner only after super.onResume, the reverse of the order used in onPause.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (mAdView != null) {
			mAdView.resume();
		}
	}

	/**
	 * Releases the banner before the activity is torn down. The view is not used after destroy,
	 * because the activity ends here.
	 */
	@Override
	public void onDestroy() {
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}

	/**
	 * Returning true is what makes the inflated menu appear; the items it adds are handled in
	 * onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Handles the four menu items by id; any other id goes to the superclass. Each handled case
	 * returns true to mark the selection as consumed.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		switch (item.getItemId()) {
		// This item opens this app's own store listing, the same target as the update item. The
		// package name is read from the application context at run time, so the link follows
		// whatever package the app is installed under.
		case R.id.action_settings:
			try {
				// The market: scheme is handled by the Play Store app. On a device where no
				// activity handles it, startActivity throws ActivityNotFoundException, and the
				// catch falls back to the web page.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("market://details?id="
								+ getApplicationContext().getPackageName())));
			} catch (android.content.ActivityNotFoundException anfe) {
				// Web fallback with the same package id, opened by whatever app handles http
				// links.
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/apps/details?id="
								+ getApplicationContext().getPackageName())));
			}
			return true;

		// Same two-step open as the settings item: the store app first, then the web listing if no
		// activity handles the market: link.
		case R.id.update:
			try {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("market://details?id="
								+ getApplicationContext().getPackageName())));
			} catch (android.content.ActivityNotFoundException anfe) {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/apps/details?id="
								+ getApplicationContext().getPackageName())));
			}
			return true;

		// Builds a plain-text ACTION_SEND with a subject line and a message that ends in this
		// app's web store link.
		case R.id.share:
			Intent i = new Intent(android.content.Intent.ACTION_SEND);
			i.setType("text/plain");
			i.putExtra(Intent.EXTRA_SUBJECT, "My application");
			// The message starts with a line break and ends with the listing URL; for a package
			// named x.y the text finishes with details?id=x.y.
			String sAux = "\nLet me recommend you Install this application\n\n";
			sAux = sAux
					+ "https://play.google.com/store/apps/details?id="
					+ getApplicationContext().getPackageName();
			i.putExtra(Intent.EXTRA_TEXT, sAux);
			// createChooser shows the app picker each time instead of going straight to a default
			// handler; the second argument is the picker's title.
			startActivity(Intent.createChooser(i, "Share Application Via"));
			return true;

		// Searches the store for apps by the publisher named in the Developer_Name string
		// resource, with the same fallback pattern as the listing links above.
		case R.id.download:
			try {
				// The pub: prefix limits the store app's search to that publisher.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("market://search?q=pub:"
								+ getString(R.string.Developer_Name))));
			} catch (android.content.ActivityNotFoundException anfe) {
				// Web fallback. Here the name is passed as a plain query, without the pub: prefix.
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/search?q="
								+ getString(R.string.Developer_Name))));
			}
			return true;

		// Unhandled ids go to the superclass, which returns false for items it does not handle.
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
