package com.dordebex.appyearn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class LogoutAnimeActivity extends AppCompatActivity {
	
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		initializeLogic();
	}
	
	private void initializeLogic() {
		// An empty login value makes the home screen open on its panels instead of going straight
		// on. commit writes it before the next screen starts.
		getSharedPreferences("loggedin", Activity.MODE_PRIVATE).edit().putString("login", "").commit();
		i.setClass(getApplicationContext(), HomeActivity.class);
		// CLEAR_TOP removes any screens that sit above an existing home screen in the task.
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}
}
