/*
 * Fragment that shows the app's version name and two contact rows. Tapping the email row starts a
 * plain-text send intent with a fixed recipient. Tapping the other row opens a Facebook profile,
 * first through the app's own URI scheme and, if that fails, through the web page.
 */
package nasir.square.medicine;

import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class About_Developer extends Fragment{
	TextView versionText;
	LinearLayout LinearLayout_Facebook;
	LinearLayout LinearLayout_Email;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.about_developer, container,
				false);
		
		// getPackageInfo with flags 0 looks up this app's own package, and the version name shown
		// below is read from the result.
		PackageInfo PacInfo = null;
		try {
			PacInfo = getActivity().getPackageManager().getPackageInfo(
					getActivity().getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		
		String version = PacInfo.versionName;

		versionText = (TextView) rootView.findViewById(R.id.Current_Version);
		versionText.setText("Version :  " + version);
		
		LinearLayout_Email = (LinearLayout) rootView.findViewById(R.id.LinearLayout_Email);
		LinearLayout_Email.setOnClickListener(new View.OnClickListener() {
			       public void onClick(View v) {
			    	   // ACTION_SEND with EXTRA_EMAIL set to a one-element array fills in the
			    	   // recipient in the mail app that handles the intent.
			    	   Intent Sent_Email = new Intent(android.content.Intent.ACTION_SEND);
			    	   Sent_Email.setData(Uri.parse("mailto:"));
			    	   Sent_Email.setType("text/plain");
			    	   Sent_Email.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"developer@mail.example"});	    	   
			    	   startActivity(Sent_Email);
			    	   }

			   });
		
		
		LinearLayout_Facebook = (LinearLayout) rootView.findViewById(R.id.LinearLayout_Facebook);
		LinearLayout_Facebook.setOnClickListener(new View.OnClickListener() {
			       public void onClick(View v) {
			    	     try
			    	        {
			    	            // The app URI is tried first; if no activity handles it,
			    	            // startActivity throws ActivityNotFoundException, the catch below
			    	            // handles it, and the web profile page opens instead.
			    	            Intent intent =  new Intent (Intent.ACTION_VIEW , Uri.parse ( "fb://profile/100000000000001" ) );
			    	            startActivity ( intent ) ;
			    	        }
			    	        catch ( Exception e )
			    	        {
			    	            startActivity ( new Intent ( Intent.ACTION_VIEW , Uri.parse ("https://www.facebook.com/profile.php?id=100000000000001"))) ;
			    	        }

			    	   }

			   });
		
		
		return rootView;
	}
	
}
