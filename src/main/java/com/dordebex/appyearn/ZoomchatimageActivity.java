package com.dordebex.appyearn;

import android.app.Activity;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ZoomchatimageActivity extends AppCompatActivity {
	
	private ImageView imageview1;
	
	private SharedPreferences chatimage;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.zoomchatimage);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		imageview1 = findViewById(R.id.imageview1);
		// The chat list writes the zoom key just before it opens this screen.
		chatimage = getSharedPreferences("chatimage", Activity.MODE_PRIVATE);
	}
	
	private void initializeLogic() {
		// Glide loads the picture asynchronously, so it arrives after onCreate. When the key is
		// missing, the Uri is parsed from an empty string.
		Glide.with(getApplicationContext()).load(Uri.parse(chatimage.getString("zoom", ""))).into(imageview1);
	}
}
