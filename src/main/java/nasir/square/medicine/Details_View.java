package nasir.square.medicine;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the details text that a list sends under the extra "header".
 */
public class Details_View extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.details_view);
		TextView Details = (TextView) findViewById(R.id.Details);
		Details.setText(getIntent().getStringExtra("header"));
	}
}
