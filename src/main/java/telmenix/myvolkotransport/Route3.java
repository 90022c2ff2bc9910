/*
 * Shows route 3 and opens one of its two stage screens, Stage3_1 or Stage3_2, with a slide
 * animation. onCreate connects both buttons to this activity, and onClick tells them apart by view
 * id. A three-item options menu goes to Bus, opens Razrab, or leaves the app.
 */
package telmenix.myvolkotransport;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Route3 extends Activity implements View.OnClickListener{
	Button btnR3_1;
	Button btnR3_2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.route3);
		btnR3_1=findViewById(R.id.btnR3_1);
		btnR3_1.setOnClickListener(this);
		btnR3_2=findViewById(R.id.btnR3_2);
		btnR3_2.setOnClickListener(this);
		
		
	}
	@Override
	public void onClick(View v) {
		// The view id selects the stage. overridePendingTransition must follow startActivity
		// directly for the slide to apply, and an unmatched id does nothing.
		switch (v.getId()){
		case R.id.btnR3_1:
			Intent r31=new Intent(this,Stage3_1.class);
		startActivity(r31);
            overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
		break;
		case R.id.btnR3_2:
			Intent r32=new Intent(this,Stage3_2.class);
			startActivity(r32);
            overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
			break;
	}
		
		
		
	}
	
	
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// The second argument, ids 1, 2 and 3, must match the checks in onOptionsItemSelected.
			// The third argument orders the items.
			menu.add(0, 1, 0, "На главную");
			menu.add(0, 2, 1, "О разработчике");
			menu.add(0, 3, 2, "Выход");
			return super.onCreateOptionsMenu(menu);
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			
			 int id = item.getItemId();
             if (id == 1) {
					Intent intent = new Intent(this, Bus.class);
					startActivity(intent);
				}
			 if (id == 2) {
				 Intent intent = new Intent(this, Razrab.class);
					startActivity(intent);
			 }
             if (id == 3) {
                     // go to the home screen and terminate the app
                     Intent i = new Intent(Intent.ACTION_MAIN);
                     i.addCategory(Intent.CATEGORY_HOME);
                     startActivity(i);
     				 // The process ends here, so the return below is never reached on this path.
     				 System.exit(0);
     			}
			return super.onOptionsItemSelected(item);
		}

		
		
	}
