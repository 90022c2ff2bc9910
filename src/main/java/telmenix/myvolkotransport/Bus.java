/*
 * Lists the bus routes and, when a route button is tapped, opens that route's screen with a slide
 * animation. onCreate must connect all six buttons to this activity before onClick can receive
 * their taps. An options menu adds two items: one opens Razrab and the other leaves the app.
 */
package telmenix.myvolkotransport;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Bus extends Activity implements View.OnClickListener{
	Button btnRoute1;
	Button btnRoute2;
	Button btnRoute3;
	Button btnRoute3a;
	Button btnRoute5;
	Button btnRoute7;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first. Before that, findViewById returns null and each
		// setOnClickListener call below would throw.
		setContentView(R.layout.bus);
		btnRoute1=findViewById(R.id.btnRoute1);
		btnRoute1.setOnClickListener(this);
		btnRoute2=findViewById(R.id.btnRoute2);
		btnRoute2.setOnClickListener(this);
		btnRoute3=findViewById(R.id.btnRoute3);
		btnRoute3.setOnClickListener(this);
		btnRoute3a=findViewById(R.id.btnRoute3a);
		btnRoute3a.setOnClickListener(this);
		btnRoute5=findViewById(R.id.btnRoute5);
		btnRoute5.setOnClickListener(this);
		btnRoute7=findViewById(R.id.btnRoute7);
		btnRoute7.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View v) {
		// Each case starts one route activity with an explicit intent. overridePendingTransition
		// must follow startActivity directly so the slide applies to that launch. An unlisted id
		// matches no case and does nothing.
		switch(v.getId()){
		case R.id.btnRoute1:
		Intent r1 = new Intent(this, Route1.class);
		startActivity(r1);
		overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
		break;
		case R.id.btnRoute2:
		Intent r2 = new Intent(this, Route2.class);
		startActivity(r2);
		overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
		break;
		case R.id.btnRoute3:
		Intent r3 = new Intent(this, Route3.class);
		startActivity(r3);
		overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
		break;
		case R.id.btnRoute3a:
		Intent r3a = new Intent(this, Route3a.class);
		startActivity(r3a);
		overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
		break;
		case R.id.btnRoute5:
		Intent r5 = new Intent(this, Route5.class);
		startActivity(r5);
		overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
		break;
		case R.id.btnRoute7:
		Intent r7 = new Intent(this, Route7.class);
		startActivity(r7);
		overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
		break;
		}
	}




		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// The second argument, item ids 1 and 2, is what onOptionsItemSelected compares. The
			// third argument sets display order.
			menu.add(0, 1, 0, "О разработчике");
			menu.add(0, 2, 1, "Выход");
		return super.onCreateOptionsMenu(menu);
		}



		@Override
		public boolean onOptionsItemSelected(MenuItem item) {

			int id = item.getItemId();
			if (id == 1) {
				Intent intent = new Intent(this, Razrab.class);
				startActivity(intent);
			}
			if (id == 2) {
				// go to the home screen and terminate the app
				Intent i = new Intent(Intent.ACTION_MAIN);
				i.addCategory(Intent.CATEGORY_HOME);
				startActivity(i);
				// System.exit ends the whole process, so the return below is never reached on this
				// path.
				System.exit(0);
			}
		return super.onOptionsItemSelected(item);
		}
	

}
