package telmenix.myvolkotransport;

import android.app.Activity;
import android.os.Bundle;

/**
 * About screen, opened by the "О разработчике" menu item of the route list, route and stop screens.
 */
public class Razrab extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.razrab);
	}
}
