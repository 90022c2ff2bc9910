/*
 * Shows the main layout as a splash screen. A background thread then opens Bus after about three
 * seconds and finishes this screen.
 */
package telmenix.myvolkotransport;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// show the splash screen for 3 seconds, then open the route list
		Thread splash_time = new Thread() {
			@Override
			public void run() {
				int SplashTimer = 0;
				try {
					// Thirty sleeps of 100 ms make up the 3000 ms.
					while (SplashTimer < 3 * 1000) {
						sleep(100);
						SplashTimer = SplashTimer + 100;
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				} finally {
					// finally runs even after an interruption, so Bus still opens, only sooner.
					startActivity(new Intent(MainActivity.this, Bus.class));
					finish();
				}
			}
		};
		splash_time.start();

	}

}
