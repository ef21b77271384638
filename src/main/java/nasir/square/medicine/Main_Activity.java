/*
 * Launcher screen: three buttons each start one list activity, and a fourth swaps an
 * About_Developer fragment into the Container view.
 */
package nasir.square.medicine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher: opens the three lists, and shows the About_Developer page below its buttons.
 */
public class Main_Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);
		Open_On_Click(R.id.Button_Trade_Name, Trade_Name.class);
		Open_On_Click(R.id.Button_Generic_Name, Generic_Name.class);
		Open_On_Click(R.id.Button_Herbal_Nutraceuticals, Herbal_Nutraceuticals.class);
		findViewById(R.id.Button_About_Developer).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// replace removes whatever fragment Container held, so repeated taps leave one
				// About page rather than a stack.
				getFragmentManager().beginTransaction()
						.replace(R.id.Container, new About_Developer()).commit();
			}
		});
	}

	/**
	 * activity is final so that the anonymous listener can capture it.
	 */
	private void Open_On_Click(int buttonId, final Class<? extends Activity> activity) {
		findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Main_Activity.this, activity));
			}
		});
	}
}
