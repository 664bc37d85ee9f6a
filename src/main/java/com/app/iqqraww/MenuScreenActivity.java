/*
 * Home screen with tile buttons and a left navigation drawer. Tiles lc1, lc2 and lc8 open
 * IndexActivity with category positions 0, 1 and 7 through startIndexAct. Tiles lc3 to lc7 open
 * SubMenuActivity with positions 2 to 6. The drawer list is fed by two parallel arrays, and its
 * click handler dispatches on the row position. Its resume entry reads the last file, title and
 * page that PdfActivity saves in Constants1's shared preferences.
 */
package com.app.iqqraww;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.app.fonts.BlackCherryFontBold;
import com.app.utils.Constants1;
import com.app.utils.CustomAdapter;

public class MenuScreenActivity extends Activity{
	ImageView sideop;
	DrawerLayout drawer_layout;
	ListView simpleList;
	
	BlackCherryFontBold txtTitle;

	LinearLayout lc1,lc2,lc3,lc4,lc6,lc7,lc8;
	RelativeLayout lc5;
	
	/**
	 * drawerLabels and drawerIcons both hold 9 entries and are read pairwise by index. The same
	 * index drives the click chain (0 resume through 8 exit), so reordering one array means
	 * reordering the other array and the chain too.
	 */
	String drawerLabels[] = { "RESUME", "POEM", "ABOUT APP","ABOUT AUTHOR","CONTACT DEVELOPER","RATE APP","SHARE APP","OUR APP","EXIT"};
	int drawerIcons[] = { R.drawable.resume,R.drawable.poem, R.drawable.about_app, R.drawable.about_auther,R.drawable.about_auther,R.drawable.rate,R.drawable.share,R.drawable.about_auther,R.drawable.exit };
    String col="";
	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		setContentView(R.layout.activity_menu_screen);
		
		// Must run before the drawer handler reads Constants1.sp.
		Constants1.initializePreference(MenuScreenActivity.this);
		
		sideop=(ImageView)findViewById(R.id.sideop);
		drawer_layout=(DrawerLayout)findViewById(R.id.drawer_layout);
		simpleList = (ListView) findViewById(R.id.list_slidermenu);
		
		CustomAdapter customAdapter = new CustomAdapter(getApplicationContext(), drawerLabels, drawerIcons);
		simpleList.setAdapter(customAdapter);
		
		simpleList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

            	 if (position == 0) {
            		String LAST_FILE_NAME = Constants1.sp.getString(Constants1.LAST_FILE_NAME, "");
        			String LAST_TITLE = Constants1.sp.getString(Constants1.LAST_TITLE, "");
        			// -1 marks that nothing has been read. PdfActivity stores page + 1, so a saved
        			// page is 1 or more.
        			int LAST_PAGE_NO =  Constants1.sp.getInt(Constants1.LAST_PAGE_NO, -1);
        			if(LAST_PAGE_NO==-1){
        				Toast.makeText(getApplicationContext(), "Currently resume option is not accessible since you have not yet read any content", Toast.LENGTH_SHORT).show();
        				
        			}else{
        				
        				Intent intent = new Intent(Intent.ACTION_VIEW);
            			intent.setClass(MenuScreenActivity.this, PdfActivity.class);
        				intent.putExtra("FILE_NAME", LAST_FILE_NAME);
            			// Sent as a String because PdfActivity parses PAGE_NO with
            			// Integer.parseInt and subtracts one.
            			intent.putExtra("PAGE_NO", LAST_PAGE_NO+"");
            			intent.putExtra("TITLE", LAST_TITLE);
            			startActivity(intent);
        			}
        			
                 }  else if (position == 1) {
                	 Intent intent = new Intent(Intent.ACTION_VIEW);
         			intent.setClass(MenuScreenActivity.this, PoemActivity.class);
         			startActivity(intent);
                 } else if (position == 2) {
                	 Intent intent = new Intent(Intent.ACTION_VIEW);
         			intent.setClass(MenuScreenActivity.this, PdfActivity.class);
         			// PdfActivity skips saving progress for appdescription.pdf, so opening it
         			// leaves the resume entry unchanged. "0" becomes default page -1 after
         			// PdfActivity subtracts one.
         			intent.putExtra("FILE_NAME", "appdescription.pdf");
        			intent.putExtra("PAGE_NO", "0");
        			intent.putExtra("TITLE", "ABOUT APP");
        			startActivity(intent);
                }else if(position==3){
                	Constants1.showAuthorInfo(MenuScreenActivity.this);
                } 
            	 else if(position==4){
                 	Constants1.showDeveloperInfo(MenuScreenActivity.this);
                 }else if(position==5){
                 	Constants1.rateus(MenuScreenActivity.this);
                }else if(position==7){
                	Constants1.OurApps(MenuScreenActivity.this);
                }else if(position==6){
                	Constants1.share(MenuScreenActivity.this);
                } else if (position == 8) {
                	// Closes only this activity; anything beneath it in the back stack remains.
                	finish();
                }
            }
        });
		
		txtTitle=(BlackCherryFontBold)findViewById(R.id.txtTitle);
		txtTitle.setText("IQQ-RAW\"");
		
		lc1=(LinearLayout)findViewById(R.id.lc1);
		lc2=(LinearLayout)findViewById(R.id.lc2);
		lc3=(LinearLayout)findViewById(R.id.lc3);
		lc4=(LinearLayout)findViewById(R.id.lc4);
		lc5=(RelativeLayout)findViewById(R.id.lc5);
		lc6=(LinearLayout)findViewById(R.id.lc6);
		lc7=(LinearLayout)findViewById(R.id.lc7);
		lc8=(LinearLayout)findViewById(R.id.lc8);
		
		lc1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
              // Category 0 is the introduction index in IndexActivity.
              startIndexAct(0);
			}
		});
		lc2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startIndexAct(1);
			}
		});
		
		lc3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), SubMenuActivity.class);
				intent.putExtra("position", 2);
				startActivity(intent);
			}
		});
		
       lc4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), SubMenuActivity.class);
				intent.putExtra("position", 3);
				startActivity(intent);
			}
		});
       
       lc5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), SubMenuActivity.class);
				intent.putExtra("position", 4);
				startActivity(intent);
			}
		});
             
       // This second registration replaces the listener set on lc2 above; both do the same thing.
       lc2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startIndexAct(1);
			}
		});
      
       lc6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), SubMenuActivity.class);
				intent.putExtra("position", 5);
				startActivity(intent);
			}
		});
       lc7.setOnClickListener(new View.OnClickListener() {
  			
  			@Override
  			public void onClick(View v) {
  				Intent intent = new Intent(getApplicationContext(), SubMenuActivity.class);
				intent.putExtra("position", 6);
				startActivity(intent);
  			}
  		});
       lc8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// In IndexActivity, category 7 maps to TAFSEERKYAHAI_INDEX and
				// tafseer-kya-hai.pdf.
				startIndexAct(7);
				
			}
		});
	
		sideop.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens the drawer from the left edge; the layout's drawer must sit on that side.
				drawer_layout.openDrawer(Gravity.LEFT);
			}
		});
	}

	/**
	 * Puts the "position" extra that IndexActivity reads. The value must be 1 or one of the
	 * positions IndexActivity maps to an index table.
	 */
	public void startIndexAct(int position){
		Intent i=new Intent(getApplicationContext(),IndexActivity.class);
	    i.putExtra("position", position);
	    startActivity(i);
	}


}
