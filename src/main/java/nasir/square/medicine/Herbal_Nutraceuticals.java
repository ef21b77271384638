/*
 * Builds a one-section expandable list of herbal and nutraceutical products, lets the search view
 * filter it, and opens Details_View with the tapped product's Details text. onCreate wires the
 * views and buttons. displayList then fills the data, creates the MyListAdapter and starts loading
 * an interstitial ad; expandAll must come after it because it reads listAdapter. A child tap
 * either shows a loaded interstitial and navigates when it closes, or navigates at once. The
 * banner ad follows the activity's pause, resume and destroy, and the menu opens store pages and a
 * share sheet.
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
 * The activity is both the query listener and the close listener of the search view, so typing,
 * submitting and closing all call filterData on the adapter.
 */
public class Herbal_Nutraceuticals extends Activity implements SearchView.OnQueryTextListener, SearchView.OnCloseListener{
	
	AdView mAdView;
    /**
     * This field is null until displayList runs; the Expand and Collapse handlers, expandAll and
     * the search callbacks all use it.
     */
    private MyListAdapter listAdapter;
    private ExpandableListView myList;
    Button Collapse, Expand;
    private ArrayList<SectionItem> section = new ArrayList<SectionItem>();
    ArrayList<EntryItem> items = new ArrayList<EntryItem>();
    /**
     * This field is found with the same id as myList, so both refer to one view: the adapter is
     * set through myList and the child click listener through this field.
     */
    ExpandableListView expandableList = null;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.index);
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		expandableList = (ExpandableListView) findViewById(R.id.expandableList);
		Expand = (Button) findViewById(R.id.Expand);
		Collapse = (Button) findViewById(R.id.Collapse);
		// Connects the search view to the searchable configuration registered for this activity's
		// component, and keeps it expanded instead of shown as an icon.
		SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
	    search = (SearchView) findViewById(R.id.search);
	    search.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
	    search.setIconifiedByDefault(false);
	    search.setOnQueryTextListener(this);
	    search.setOnCloseListener(this);
	    
		Collapse.setOnClickListener(new View.OnClickListener() {
		       public void onClick(View v) {
		    		int count = listAdapter.getGroupCount();
		    		for (int i = 0; i < count; i++)
		    		{
		    			myList.collapseGroup(i);
		    		}
		    		Collapse.setVisibility(View.GONE);
		    		Expand.setVisibility(View.VISIBLE);
		       }
		   });
		
		
		Expand.setOnClickListener(new View.OnClickListener() {
			       public void onClick(View v) {
			    		int count = listAdapter.getGroupCount();
			    		for (int i = 0; i < count; i++)
			    		{
			    			myList.expandGroup(i);
			    		}
			    		Expand.setVisibility(View.GONE);
			    		Collapse.setVisibility(View.VISIBLE);
			       }
			   });
		
		// displayList must run first because it creates listAdapter, which expandAll reads;
		// swapping these two calls would throw a NullPointerException.
		displayList();
		
		expandAll();
	}

	/**
	 * Opens each group the adapter currently reports; the search callbacks call it again after
	 * every filter so the groups are open afterward.
	 */
	private void expandAll() {
		int count = listAdapter.getGroupCount();
		for (int i = 0; i < count; i++)
		{
			myList.expandGroup(i);
		}
	}
	
@SuppressWarnings("unused")
private void collapseAll() {
	int count = listAdapter.getGroupCount();
	for (int i = 0; i < count; i++)
	{
		myList.collapseGroup(i);
	}
}

	/**
	 * Created in displayList; in the click handler, isLoaded() decides whether to show the ad or
	 * open the details screen directly.
	 */
	InterstitialAd mInterstitialAd;
	  /**
	   * Loads the data, binds the adapter, reloads the banner, prepares the interstitial and
	   * installs the child click handler; it relies on onCreate having already found
	   * expandableList.
	   */
	  private void displayList() {
		load_Part_1_Data();
		//adding the sections to the adapter
		myList = (ExpandableListView) findViewById(R.id.expandableList); 
		listAdapter = new MyListAdapter(this, section);
		myList.setAdapter(listAdapter);
		//Admob Add
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// The ad unit id comes from a string resource; requestNewInterstitial starts the first
		// load so that isLoaded() can be true by the first tap.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.Interstitial_Ads_ID));
		requestNewInterstitial();
		
		expandableList.setOnChildClickListener(new ExpandableListView.OnChildClickListener(){
		      public boolean onChildClick(ExpandableListView parent, View view, int groupItem, int childItem, long id)
		      {	          
		    	  // The adapter's child at this position is cast to EntryItem, and its Details
		    	  // string becomes the "header" extra for Details_View.
		    	  final EntryItem eItem = (EntryItem) listAdapter.getChild(groupItem,childItem);
		    	  
		    	  // When an interstitial is ready, it is shown and navigation waits for its close
		    	  // callback; otherwise Details_View opens at once.
		    	  if (mInterstitialAd.isLoaded()) {
			    		//Show Add
			    		 mInterstitialAd.show();
			    		 		          
			    	   } else {
			    		   //Activity Interface
			    		   Intent intent = new Intent(Herbal_Nutraceuticals.this, Details_View.class);
			    		   intent.putExtra("header", eItem.getDetails());
			    		   startActivity(intent); 
			    	   }
			    	              
			    	   // The listener is replaced on every tap, so the close callback holds this
			    	   // tap's eItem; on close it starts loading a fresh interstitial and then
			    	   // opens the details screen.
			    	   mInterstitialAd.setAdListener(new AdListener() {
			    	     @Override
			    	     public void onAdClosed() {
			    	       requestNewInterstitial();
			    	       
			    	       Intent intent = new Intent(Herbal_Nutraceuticals.this, Details_View.class);
			    	 	   intent.putExtra("header", eItem.getDetails());
			    	 	   startActivity(intent); 
			    	       
			    	     }
			    	   });
			    	             
		               
		          
		             // Returning false reports that this listener did not consume the click.
		             return false;
		      }
		 });
}
		    
		    /**
		     * Creates a new items list and adds its section before filling it; because SectionItem
		     * keeps the list reference, the 23 entries added below still appear in that section.
		     */
		    private void load_Part_1_Data() {
				//Create a new section item
				items = new ArrayList<EntryItem>();
				section.add(new SectionItem("Herbal & Nutraceuticals", items));
				//Filling the list with various data.
				items.add(new EntryItem(R.drawable.adovas,"এডোভাস®","Adovas®","Adhatoda vasica",getString(R.string.Adovas),""));
			    items.add(new EntryItem(R.drawable.amcivit,"এমসিভিট®","AmCivit®","Amlaki rashayan",getString(R.string.AmCivit),""));
			    items.add(new EntryItem(R.drawable.amocid,"এমোসিড®","Amocid®","Kutjarist",getString(R.string.Amocid),""));
			    items.add(new EntryItem(R.drawable.arubin,"অরুবিন®","Arubin®","Carbonyl enriched herbal hematinic",getString(R.string.Arubin),""));
			    items.add(new EntryItem(R.drawable.colmint,"কোলমিন্ট®","Colmint®","Peppermint Oil",getString(R.string.Colmint),""));
			    items.add(new EntryItem(R.drawable.dubarel,"ডুবারেল®","Dubarel®","Aushokarist",getString(R.string.Dubarel),""));
			    items.add(new EntryItem(R.drawable.enerton,"এনারটন®","Enerton®","Berela",getString(R.string.Enerton),""));
			    items.add(new EntryItem(R.drawable.eprim,"ইপ্রিম®","Eprim®","Evening Primrose Oil",getString(R.string.Eprim),""));
			    items.add(new EntryItem(R.drawable.eredex,"ইরেডেক্স™","Eredex™","Yohimbe",getString(R.string.Eredex),""));
			    items.add(new EntryItem(R.drawable.eyebil,"আইবিল™","Eyebil™","Bilberry",getString(R.string.Eyebil),""));
			    items.add(new EntryItem(R.drawable.garlin,"গার্লিন™","Garlin™","Garlic Oil 10 mg",getString(R.string.Garlin),""));
			    items.add(new EntryItem(R.drawable.giloba,"জিলোবা®","Giloba®","Ginkgo biloba",getString(R.string.Giloba),""));
			    items.add(new EntryItem(R.drawable.gintex,"জিনটেক্স®","Gintex®","Panax ginseng",getString(R.string.Gintex),""));
			    items.add(new EntryItem(R.drawable.ispergul,"ইসপারগুল®","Ispergul®","Ispaghula husk",getString(R.string.Ispergul),""));
			    items.add(new EntryItem(R.drawable.inacea,"ইনাসি®","Inacea®","Echinacea",getString(R.string.Inacea),""));
			    items.add(new EntryItem(R.drawable.kamomil,"ক্যামোমিল®","Kamomil®","German Chamomile with other herbs",getString(R.string.Kamomil),""));
			    items.add(new EntryItem(R.drawable.jort,"জর্ট®","Jort®","St. Johns Wort",getString(R.string.Jort),""));
			    items.add(new EntryItem(R.drawable.livolite,"লিভোলাইট®","Livolite®","Andrographis paniculata",getString(R.string.Livolite),""));
				items.add(new EntryItem(R.drawable.navit,"ন্যাভিট®","Navit®","Spirulina",getString(R.string.Navit),""));
			    items.add(new EntryItem(R.drawable.pepnor,"পেপনর®","Pepnor®","Jeerakaddarishta",getString(R.string.Pepnor),""));
			    items.add(new EntryItem(R.drawable.probio,"প্রোবায়ো®","Probio®","Probiotic combination",getString(R.string.Probio),""));
				items.add(new EntryItem(R.drawable.silybin,"সিলিবিন®","Silybin®","Milk Thistle",getString(R.string.Silybin),""));	
				items.add(new EntryItem(R.drawable.torel,"টোরেল™","Torel™","Muscle rub",getString(R.string.Torel),""));			
			
		
	}
    
	
	   private SearchView search;
		
	    private void Open_Activity() {
		}

		/**
		 * Pauses the banner while the activity is in the background; the null check guards against
		 * an unassigned view.
		 */
		@Override
	    public void onPause() {
	        if (mAdView != null) {
	            mAdView.pause();
	        }
	        super.onPause();
	    }

	    @Override
	    public void onResume() {
	        super.onResume();
	        if (mAdView != null) {
	            mAdView.resume();
	        }
	    }
	    /** Called before the activity is destroyed. */
	    @Override
	    public void onDestroy() {
	        // Destroy the AdView.
	        if (mAdView != null) {
	            mAdView.destroy();
	        }
	        super.onDestroy();
	    }
		
		//options menu for the action bar
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {		
			// Inflates R.menu.main, which supplies the ids handled in onOptionsItemSelected.
			getMenuInflater().inflate(R.menu.main, menu);
			return true;
		}
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Handle item selection
		    switch (item.getItemId())
		    {
		        		       
		        // Settings and update both open this app's store page: the market scheme is tried
		        // first, and if no store app handles it, ActivityNotFoundException sends the same
		        // package id to the web store address.
		        case R.id.action_settings:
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
		            
		        // Same store-page behaviour as action_settings.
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
		                        
		        // Builds a plain-text message with a recommendation line followed by the store
		        // address for this package, and offers it through a chooser.
		        case R.id.share:
		            Intent i = new Intent(Intent.ACTION_SEND);
			        i.setType("text/plain");
			        i.putExtra(Intent.EXTRA_SUBJECT, "My application");
			        String sAux = "\nLet me recommend you Install this application\n\n";
			        sAux = sAux + "https://play.google.com/store/apps/details?id="+ getApplicationContext().getPackageName();
			        i.putExtra(Intent.EXTRA_TEXT, sAux);
			        startActivity(Intent.createChooser(i, "Share Application Via"));
			               
		            return true;
		            
		        // Searches the store for the publisher named by the Developer_Name string, with
		        // the same fallback from app to web as above.
		        case R.id.download:
		        	try {
		    			startActivity(new Intent(Intent.ACTION_VIEW, Uri
		    					.parse("market://search?q=pub:"+getString(R.string.Developer_Name))));
		    		} catch (android.content.ActivityNotFoundException anfe) {
		    			startActivity(new Intent(
		    					Intent.ACTION_VIEW,
		    					Uri.parse("http://play.google.com/store/search?q="+getString(R.string.Developer_Name))));
		    		}
		            return true;		       
		        default:
		            return super.onOptionsItemSelected(item);
		    }
		}
		 /**
		  * Each call builds a new default AdRequest and starts loading; it runs once at setup and
		  * again each time an interstitial closes.
		  */
		 private void requestNewInterstitial() {
			 AdRequest adRequest = new AdRequest.Builder().build();
			 mInterstitialAd.loadAd(adRequest);
			 
		}
		@Override
		public boolean onQueryTextSubmit(String query) {
			// Returning false lets the search view also perform its default submit action after
			// the list is filtered.
			listAdapter.filterData(query);
			expandAll();
			return false;
		}
		@Override
		public boolean onQueryTextChange(String newText) {
			// Filters on every keystroke and then reopens the groups; returning true marks the
			// change as handled.
			listAdapter.filterData(newText);
			expandAll();
			return true;
		}
		@Override
		public boolean onClose() {
			// Filters with an empty string when the search view closes; returning true overrides
			// the view's default behaviour of clearing and dismissing on close.
			listAdapter.filterData("");
			expandAll();
			return true;
		}

}
