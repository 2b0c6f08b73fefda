package com.dordebex.appyearn;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.speech.tts.TextToSpeech;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class PornGroupActivity extends AppCompatActivity {
	
	public final int REQ_CD_CAM = 101;
	public final int REQ_CD_FP = 102;
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear5;
	private ImageView imageview1;
	private ImageView imageview2;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview1;
	private ImageView imageview3;
	private LinearLayout linear4;
	private TextView textview2;
	private ScrollView vscroll1;
	private LinearLayout linear7;
	private LinearLayout linear6;
	private LinearLayout linear27;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private LinearLayout linear22;
	private LinearLayout linear23;
	private LinearLayout linear24;
	private LinearLayout linear25;
	private LinearLayout linear15;
	private LinearLayout linear17;
	private LinearLayout linear28;
	private LinearLayout earnings;
	private WebView webview1;
	private TextView textview14;
	private TextView textview7;
	private TextView textview8;
	private TextView textview9;
	private TextView textview10;
	private TextView textview11;
	private TextView textview12;
	private LinearLayout linear29;
	private ImageView imageview8;
	private TextView textview4;
	private LinearLayout linear33;
	private LinearLayout linear34;
	private ImageView imageview5;
	private ImageView imageview6;
	private TextView textview15;
	private TextView present_total;
	private TextView zero;
	private TextView ondestroy_total_witz;
	private TextView ondest_total_witz_fo;
	private LinearLayout linear8;
	private LinearLayout pass;
	private LinearLayout vip;
	private TextView textview5;
	private TextView info_text;
	private LinearLayout linear30;
	private LinearLayout linear32;
	private EditText edittext2;
	private Button button2;
	private Button button3;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear37;
	private LinearLayout linear36;
	private LinearLayout linear13;
	private LinearLayout linear16;
	private TextView textview16;
	private TextView textview3;
	private ListView listview1;
	private ImageView imageview9;
	private LinearLayout linear38;
	private TextView textview18;
	private TextView textview17;
	private TextView textview19;
	private EditText edittext1;
	private LinearLayout linear14;
	private ImageView imageview10;
	private Button button1;
	private AdView adview1;
	private AdView adview2;
	private AdView adview3;
	
	private SharedPreferences helpkey;
	private SharedPreferences removeads;
	private SharedPreferences firstfile;
	private SharedPreferences genfile;
	private TextToSpeech tts;
	private AlertDialog.Builder chatdialog;
	private SharedPreferences pornfile;
	private SharedPreferences pornverify;
	private SharedPreferences pornchats;
	private SharedPreferences pretota;
	private SharedPreferences chatimage;
	private SharedPreferences formertot;
	private SharedPreferences adskey;
	private TimerTask timer;
	
	private InterstitialAd iads;
	
	private String sharedText = "";
	private String imagePath = "";
	private String imageName = "";
	private String edstring = "";
	private double image = 0;
	private double pornearn = 0;
	private HashMap<String, Object> pornmap = new HashMap<>();
	private ArrayList<HashMap<String, Object>> pornmaplist = new ArrayList<>();
	
	private Intent launchIntent = new Intent();
	private Calendar cal = Calendar.getInstance();
	private File _file_cam;
	private Intent cam = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
	private Intent fp = new Intent(Intent.ACTION_GET_CONTENT);
	
	private FirebaseStorage _firebase_storage = FirebaseStorage.getInstance();
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	private StorageReference appystore = _firebase_storage.getReference("appystore");
	private DatabaseReference pornbase = _firebase.getReference("pornbase");
	private ChildEventListener _pornbase_child_listener;
	private OnSuccessListener<UploadTask.TaskSnapshot> _appystore_upload_success_listener;
	private OnSuccessListener<FileDownloadTask.TaskSnapshot> _appystore_download_success_listener;
	private OnSuccessListener _appystore_delete_success_listener;
	private OnProgressListener _appystore_upload_progress_listener;
	private OnProgressListener _appystore_download_progress_listener;
	private OnFailureListener _appystore_failure_listener;
	private AdListener _iads_ad_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.porn_group);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear5 = findViewById(R.id.linear5);
		imageview1 = findViewById(R.id.imageview1);
		imageview2 = findViewById(R.id.imageview2);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		textview1 = findViewById(R.id.textview1);
		imageview3 = findViewById(R.id.imageview3);
		linear4 = findViewById(R.id.linear4);
		textview2 = findViewById(R.id.textview2);
		vscroll1 = findViewById(R.id.vscroll1);
		linear7 = findViewById(R.id.linear7);
		linear6 = findViewById(R.id.linear6);
		linear27 = findViewById(R.id.linear27);
		linear20 = findViewById(R.id.linear20);
		linear21 = findViewById(R.id.linear21);
		linear22 = findViewById(R.id.linear22);
		linear23 = findViewById(R.id.linear23);
		linear24 = findViewById(R.id.linear24);
		linear25 = findViewById(R.id.linear25);
		linear15 = findViewById(R.id.linear15);
		linear17 = findViewById(R.id.linear17);
		linear28 = findViewById(R.id.linear28);
		adview3 = findViewById(R.id.adview3);
		earnings = findViewById(R.id.earnings);
		webview1 = findViewById(R.id.webview1);
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		textview14 = findViewById(R.id.textview14);
		textview7 = findViewById(R.id.textview7);
		textview8 = findViewById(R.id.textview8);
		textview9 = findViewById(R.id.textview9);
		textview10 = findViewById(R.id.textview10);
		textview11 = findViewById(R.id.textview11);
		textview12 = findViewById(R.id.textview12);
		linear29 = findViewById(R.id.linear29);
		imageview8 = findViewById(R.id.imageview8);
		textview4 = findViewById(R.id.textview4);
		linear33 = findViewById(R.id.linear33);
		linear34 = findViewById(R.id.linear34);
		imageview5 = findViewById(R.id.imageview5);
		imageview6 = findViewById(R.id.imageview6);
		textview15 = findViewById(R.id.textview15);
		present_total = findViewById(R.id.present_total);
		zero = findViewById(R.id.zero);
		ondestroy_total_witz = findViewById(R.id.ondestroy_total_witz);
		ondest_total_witz_fo = findViewById(R.id.ondest_total_witz_fo);
		linear8 = findViewById(R.id.linear8);
		pass = findViewById(R.id.pass);
		vip = findViewById(R.id.vip);
		textview5 = findViewById(R.id.textview5);
		info_text = findViewById(R.id.info_text);
		linear30 = findViewById(R.id.linear30);
		linear32 = findViewById(R.id.linear32);
		edittext2 = findViewById(R.id.edittext2);
		button2 = findViewById(R.id.button2);
		button3 = findViewById(R.id.button3);
		adview2 = findViewById(R.id.adview2);
		linear11 = findViewById(R.id.linear11);
		linear12 = findViewById(R.id.linear12);
		linear37 = findViewById(R.id.linear37);
		linear36 = findViewById(R.id.linear36);
		linear13 = findViewById(R.id.linear13);
		linear16 = findViewById(R.id.linear16);
		textview16 = findViewById(R.id.textview16);
		textview3 = findViewById(R.id.textview3);
		listview1 = findViewById(R.id.listview1);
		imageview9 = findViewById(R.id.imageview9);
		linear38 = findViewById(R.id.linear38);
		textview18 = findViewById(R.id.textview18);
		textview17 = findViewById(R.id.textview17);
		textview19 = findViewById(R.id.textview19);
		edittext1 = findViewById(R.id.edittext1);
		linear14 = findViewById(R.id.linear14);
		imageview10 = findViewById(R.id.imageview10);
		button1 = findViewById(R.id.button1);
		adview1 = findViewById(R.id.adview1);
		helpkey = getSharedPreferences("helpkey", Activity.MODE_PRIVATE);
		removeads = getSharedPreferences("removeads", Activity.MODE_PRIVATE);
		firstfile = getSharedPreferences("firstfile", Activity.MODE_PRIVATE);
		genfile = getSharedPreferences("genfile", Activity.MODE_PRIVATE);
		_file_cam = FileUtil.createNewPictureFile(getApplicationContext());
		Uri _uri_cam;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			_uri_cam = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", _file_cam);
		} else {
			_uri_cam = Uri.fromFile(_file_cam);
		}
		cam.putExtra(MediaStore.EXTRA_OUTPUT, _uri_cam);
		cam.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		tts = new TextToSpeech(getApplicationContext(), null);
		fp.setType("image/*");
		fp.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
		chatdialog = new AlertDialog.Builder(this);
		pornfile = getSharedPreferences("pornfile", Activity.MODE_PRIVATE);
		pornverify = getSharedPreferences("pornverify", Activity.MODE_PRIVATE);
		pornchats = getSharedPreferences("pornchats", Activity.MODE_PRIVATE);
		pretota = getSharedPreferences("pretota", Activity.MODE_PRIVATE);
		chatimage = getSharedPreferences("chatimage", Activity.MODE_PRIVATE);
		formertot = getSharedPreferences("formertot", Activity.MODE_PRIVATE);
		adskey = getSharedPreferences("adskey", Activity.MODE_PRIVATE);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vscroll1.setVisibility(View.VISIBLE);
				imageview2.setVisibility(View.VISIBLE);
				imageview1.setVisibility(View.GONE);
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vscroll1.setVisibility(View.GONE);
				imageview2.setVisibility(View.GONE);
				imageview1.setVisibility(View.VISIBLE);
			}
		});
		
		linear27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), RemoveAdsAnimeActivity.class);
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
				finish();
			}
		});
		
		linear20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), BasicActivity.class);
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
				finish();
			}
		});
		
		linear21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), QuizActivity.class);
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
				finish();
			}
		});
		
		linear22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), GamesActivity.class);
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
				finish();
			}
		});
		
		linear23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), ShareEarnActivity.class);
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
				finish();
			}
		});
		
		linear24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), CashOutEarningsActivity.class);
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
				finish();
			}
		});
		
		linear28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), LogoutAnimeActivity.class);
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
				finish();
			}
		});
		
		webview1.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
				super.onPageStarted(_param1, _param2, _param3);
			}
			
			@Override
			public void onPageFinished(WebView _param1, String _param2) {
				super.onPageFinished(_param1, _param2);
			}
		});
		
		textview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), RemoveAdsAnimeActivity.class);
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
				finish();
			}
		});
		
		textview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), BasicActivity.class);
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
				finish();
			}
		});
		
		textview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), QuizActivity.class);
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
				finish();
			}
		});
		
		textview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), GamesActivity.class);
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
				finish();
			}
		});
		
		textview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), ShareEarnActivity.class);
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
				finish();
			}
		});
		
		textview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), CashOutEarningsActivity.class);
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
				finish();
			}
		});
		
		textview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				helpkey.edit().putString("help", "anygroupvip").commit();
				launchIntent.setClass(getApplicationContext(), HelpActivity.class);
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
				finish();
			}
		});
		
		linear29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				helpkey.edit().putString("help", "anygroupvip").commit();
				launchIntent.setClass(getApplicationContext(), HelpActivity.class);
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
				finish();
			}
		});
		
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				helpkey.edit().putString("help", "anygroupvip").commit();
				launchIntent.setClass(getApplicationContext(), HelpActivity.class);
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
				finish();
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setAction(Intent.ACTION_VIEW);
				launchIntent.setData(Uri.parse("https://m.facebook.com/groups/0000000000000000"));
				startActivity(launchIntent);
			}
		});
		
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setAction(Intent.ACTION_VIEW);
				launchIntent.setData(Uri.parse("https://t.me/joinchat/EXAMPLE_INVITE"));
				startActivity(launchIntent);
			}
		});
		
		textview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), LogoutAnimeActivity.class);
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
				finish();
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (edittext2.getText().toString().equals("VIP_PIN_PLACEHOLDER")) {
					pornverify.edit().putString("verify", edittext2.getText().toString()).commit();
					Notification.Builder builder = new Notification.Builder(PornGroupActivity.this);
					NotificationManager n_manager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
					builder.setSmallIcon(R.drawable.app_icon);
					builder.setContentText("Your Porn VIP Group has been activated");
					builder.setContentTitle("Porn VIP");
					n_manager.notify(1, builder.build());
					pass.setVisibility(View.GONE);
					vip.setVisibility(View.VISIBLE);
					SketchwareUtil.showMessage(getApplicationContext(), "Activated! Enjoy!");
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Wrong Pin!");
				}
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				adskey.edit().putString("paystack", "porn").commit();
				launchIntent.setClass(getApplicationContext(), RemoveAdsActivity.class);
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(launchIntent);
				finish();
			}
		});
		
		listview1.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> _param1, View _param2, final int _position, long _param4) {
				chatdialog.setTitle("Porn VIP Group");
				chatdialog.setMessage("Hello ".concat(firstfile.getString("username", "").concat(" would you like to share, copy, or play this chat message")));
				chatdialog.setPositiveButton("Copy", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Copied");
						tts.speak("Copied!", TextToSpeech.QUEUE_ADD, null);
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", pornmaplist.get(_position).get("message").toString()));
					}
				});
				chatdialog.setNegativeButton("Share", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						sharedText = pornmaplist.get(_position).get("message").toString();
						Intent sendIntent = new Intent();
						sendIntent.setAction(Intent.ACTION_SEND);
						sendIntent.putExtra(Intent.EXTRA_TEXT, sharedText);
						sendIntent.setType("text/plain");
						startActivity(Intent.createChooser(sendIntent, "Shareusing"));
						tts.speak("Share!", TextToSpeech.QUEUE_ADD, null);
					}
				});
				chatdialog.setNeutralButton("Play", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						tts.speak(pornmaplist.get(_position).get("message").toString(), TextToSpeech.QUEUE_ADD, null);
					}
				});
				chatdialog.create().show();
				return true;
			}
		});
		
		textview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivityForResult(fp, REQ_CD_FP);
			}
		});
		
		textview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivityForResult(cam, REQ_CD_CAM);
			}
		});
		
		edittext1.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				final String _charSeq = _param1.toString();
				if (edittext1.getText().toString().equals("")) {
					linear14.setVisibility(View.GONE);
					linear36.setVisibility(View.GONE);
				}
				else {
					linear14.setVisibility(View.VISIBLE);
					linear36.setVisibility(View.VISIBLE);
				}
				// Over-long text is cut to 1500 characters: the field is cleared and refilled with the truncated text
				if (_charSeq.length() > 1500) {
					edstring = _charSeq.substring(0, 1500);
					edittext1.setText("");
					SketchwareUtil.showMessage(getApplicationContext(), "1500 characters only");
				}
				if (_charSeq.length() == 0) {
					edittext1.append(edstring);
					edstring = "";
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear37.setVisibility(View.VISIBLE);
				linear38.setVisibility(View.VISIBLE);
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cal = Calendar.getInstance();
				edittext1.setText(edittext1.getText().toString().replace(" ", " "));
				if (edittext1.getText().toString().equals("") || edittext1.getText().toString().equals(" ")) {
					SketchwareUtil.showMessage(getApplicationContext(), "Type a mesage");
					pornearn = pornearn - 1;
				}
				else {
					if (image == 0) {
						pornmap.put("username", firstfile.getString("username", ""));
						pornmap.put("message", edittext1.getText().toString());
						pornmap.put("time", new SimpleDateFormat("dd/MM hh:mm a").format(cal.getTime()));
						pornmap.put("sex", genfile.getString("sex", ""));
						pornbase.push().updateChildren(pornmap);
						SketchwareUtil.showMessage(getApplicationContext(), "Message sent!");
						edittext1.setText("");
						pornearn = pornearn + 1;
						present_total.setText(String.valueOf(((pornearn * 1) / 100)));
						pornfile.edit().putString("publicchat", present_total.getText().toString()).commit();
					}
					else {
						appystore.child(imageName).putFile(Uri.fromFile(new File(imagePath))).addOnSuccessListener(_appystore_upload_success_listener).addOnFailureListener(_appystore_failure_listener).addOnProgressListener(_appystore_upload_progress_listener);
					}
				}
			}
		});
		
		_appystore_upload_progress_listener = new OnProgressListener<UploadTask.TaskSnapshot>() {
			@Override
			public void onProgress(UploadTask.TaskSnapshot _param1) {
				SketchwareUtil.showMessage(getApplicationContext(), "Uploading message with image Please wait!!");
			}
		};
		
		_appystore_download_progress_listener = new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
			@Override
			public void onProgress(FileDownloadTask.TaskSnapshot _param1) {
				
			}
		};
		
		_appystore_upload_success_listener = new OnSuccessListener<UploadTask.TaskSnapshot>() {
			@Override
			public void onSuccess(UploadTask.TaskSnapshot _param1) {
				final String _downloadUrl = _param1.getDownloadUrl().toString();
				cal = Calendar.getInstance();
				image = 0;
				pornmap.put("username", firstfile.getString("username", ""));
				pornmap.put("message", edittext1.getText().toString());
				pornmap.put("image", _downloadUrl);
				pornmap.put("time", new SimpleDateFormat("dd/MM hh:mm a").format(cal.getTime()));
				pornmap.put("sex", genfile.getString("sex", ""));
				pornbase.push().updateChildren(pornmap);
				SketchwareUtil.showMessage(getApplicationContext(), "Message sent!");
				edittext1.setText("");
				pornearn = pornearn + 1;
				present_total.setText(String.valueOf(((pornearn * 1) / 100)));
				pornfile.edit().putString("publicchat", present_total.getText().toString()).commit();
				imageview9.setVisibility(View.GONE);
				linear37.setVisibility(View.GONE);
			}
		};
		
		_appystore_download_success_listener = new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
			@Override
			public void onSuccess(FileDownloadTask.TaskSnapshot _param1) {
				
			}
		};
		
		_appystore_delete_success_listener = new OnSuccessListener() {
			@Override
			public void onSuccess(Object _param1) {
				
			}
		};
		
		_appystore_failure_listener = new OnFailureListener() {
			@Override
			public void onFailure(Exception _param1) {
				final String _message = _param1.getMessage();
				SketchwareUtil.showMessage(getApplicationContext(), _message);
			}
		};
		
		_pornbase_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				pornbase.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot dataSnapshot) {
						pornmaplist = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								pornmaplist.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						listview1.setAdapter(new Listview1Adapter(pornmaplist));
					}
					@Override
					public void onCancelled(DatabaseError databaseError) {
						SketchwareUtil.showMessage(getApplicationContext(), databaseError.getMessage());
					}
				});
				pornmap.clear();
				Notification.Builder noti = new Notification.Builder(PornGroupActivity.this);
				noti.setSmallIcon(R.drawable.jum6);
				noti.setContentTitle("Porn Group");
				noti.setContentText("There's a new message in the group");
				noti.setDefaults(Notification.DEFAULT_VIBRATE | Notification.DEFAULT_SOUND);
				NotificationManager n_manager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
				Intent intent_pornGroup = new Intent(getApplicationContext(), PornGroupActivity.class);
				PendingIntent pending_pornGroup = PendingIntent.getActivity(getApplicationContext(), 0, intent_pornGroup, PendingIntent.FLAG_CANCEL_CURRENT);
				noti.setContentIntent(pending_pornGroup).setAutoCancel(true);
				n_manager.notify(1, noti.build());
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final String _errorMessage = _param1.getMessage();
				SketchwareUtil.showMessage(getApplicationContext(), _errorMessage);
			}
		};
		pornbase.addChildEventListener(_pornbase_child_listener);
		
		_iads_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				if (!removeads.getString("adspoint", "").equals("")) {
					iads.show();
				}
			}
			
			@Override
			public void onAdFailedToLoad(int _param1) {
				
			}
			
			@Override
			public void onAdOpened() {
				SketchwareUtil.showMessage(getApplicationContext(), "Your Ads point has been awarded");
			}
			
			@Override
			public void onAdClosed() {
			}
		};
	}
	
	private void initializeLogic() {
		if (pornverify.getString("verify", "").equals("VIP_PIN_PLACEHOLDER")) {
			pass.setVisibility(View.GONE);
			vip.setVisibility(View.VISIBLE);
			imageview1.setVisibility(View.VISIBLE);
			info_text.setText("   Welcome to porn and sex chat Group");
		}
		else {
			SketchwareUtil.showMessage(getApplicationContext(), "Verify Your Payment!");
			pass.setVisibility(View.VISIBLE);
			vip.setVisibility(View.GONE);
			imageview1.setVisibility(View.GONE);
		}
		image = 0;
		imageview2.setVisibility(View.GONE);
		webview1.setVisibility(View.GONE);
		vscroll1.setVisibility(View.GONE);
		textview5.setText(firstfile.getString("username", ""));
		textview3.setText(formertot.getString("porn", ""));
		
		timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						imageview3.setImageResource(R.drawable.first);
						_anime();
					}
				});
			}
		};
		_timer.schedule(timer, 0);
		
		timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						webview1.loadUrl("http://rewards.example");
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(timer, 0, 600000);
		zero.setText("0");
		if (!pornchats.getString("chats", "").equals("")) {
			pornmaplist = new Gson().fromJson(pornchats.getString("chats", ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
			listview1.setAdapter(new Listview1Adapter(pornmaplist));
		}
		if (pornfile.getString("publicchat", "").equals("")) {
			present_total.setText("0");
		}
		else {
			present_total.setText(pornfile.getString("publicchat", ""));
			pornearn = Math.round(Double.parseDouble(pornfile.getString("publicchat", "")) * 100);
		}
		if (pretota.getString("porn", "").equals("")) {
			ondestroy_total_witz.setText("0");
		}
		else {
			ondestroy_total_witz.setText(pretota.getString("porn", ""));
		}
		if (formertot.getString("porn", "").equals("")) {
			ondest_total_witz_fo.setText("0");
		}
		else {
			ondest_total_witz_fo.setText(formertot.getString("porn", ""));
		}
		
		timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_pretotal();
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(timer, 10, 1000);
		earnings.setVisibility(View.GONE);
		iads = new InterstitialAd(getApplicationContext());
		iads.setAdListener(_iads_ad_listener);
		iads.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("1D44DD472FCBFA364A82F4477837C05E").build();
		iads.loadAd(adRequest);
		if (removeads.getString("adspoint", "").equals("")) {
			adview1.setVisibility(View.GONE);
			adview2.setVisibility(View.GONE);
			adview3.setVisibility(View.GONE);
		}
		else {
			adview1.setVisibility(View.VISIBLE);
			adview2.setVisibility(View.VISIBLE);
			adview3.setVisibility(View.VISIBLE);
		}
		adview1.loadAd(new AdRequest.Builder().addTestDevice("1D44DD472FCBFA364A82F4477837C05E").build());
		adview2.loadAd(new AdRequest.Builder().addTestDevice("1D44DD472FCBFA364A82F4477837C05E").build());
		adview3.loadAd(new AdRequest.Builder().addTestDevice("1D44DD472FCBFA364A82F4477837C05E").build());
		listview1.setTranscriptMode(AbsListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
		listview1.setStackFromBottom(true);
		listview1.setOverScrollMode(View.OVER_SCROLL_NEVER);
		listview1.setVerticalScrollBarEnabled(false);
		listview1.setDivider(null);
		listview1.setDividerHeight(0);
		listview1.setSelector(android.R.color.transparent);
		android.graphics.drawable.GradientDrawable lightPinkRound = new android.graphics.drawable.GradientDrawable();
		lightPinkRound.setColor(Color.parseColor("#F48FB1"));
		lightPinkRound.setCornerRadius(10);
		linear13.setBackground(lightPinkRound);
		android.graphics.drawable.GradientDrawable pinkRound = new android.graphics.drawable.GradientDrawable();
		pinkRound.setColor(Color.parseColor("#E91E63"));
		pinkRound.setCornerRadius(8);
		linear14.setBackground(pinkRound);
		android.graphics.drawable.GradientDrawable blueRound = new android.graphics.drawable.GradientDrawable();
		blueRound.setColor(Color.parseColor("#0D47A1"));
		blueRound.setCornerRadius(9);
		button3.setBackground(blueRound);
		button2.setBackground(blueRound);
		imageview9.setVisibility(View.GONE);
		linear36.setVisibility(View.GONE);
		linear37.setVisibility(View.GONE);
		linear38.setVisibility(View.GONE);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		switch (_requestCode) {
			case REQ_CD_CAM:
			if (_resultCode == Activity.RESULT_OK) {
				String _filePath = _file_cam.getAbsolutePath();
				image = 1;
				imageview9.setVisibility(View.VISIBLE);
				imageview9.setImageBitmap(FileUtil.decodeSampleBitmapFromPath(_filePath, 1024, 1024));
				imagePath = _filePath;
				imageName = Uri.parse(_filePath).getLastPathSegment();
				linear38.setVisibility(View.GONE);
				if (edittext1.getText().toString().equals("") || edittext1.getText().toString().equals(" ")) {
					edittext1.setText("     ");
				}
			}
			else {
				
			}
			break;
			case REQ_CD_FP:
			if (_resultCode == Activity.RESULT_OK) {
				ArrayList<String> _filePath = new ArrayList<>();
				if (_data != null) {
					if (_data.getClipData() != null) {
						for (int _index = 0; _index < _data.getClipData().getItemCount(); _index++) {
							ClipData.Item _item = _data.getClipData().getItemAt(_index);
							_filePath.add(FileUtil.convertUriToFilePath(getApplicationContext(), _item.getUri()));
						}
					}
					else {
						_filePath.add(FileUtil.convertUriToFilePath(getApplicationContext(), _data.getData()));
					}
				}
				image = 1;
				imageview9.setVisibility(View.VISIBLE);
				imageview9.setImageBitmap(FileUtil.decodeSampleBitmapFromPath(_filePath.get(0), 1024, 1024));
				imagePath = _filePath.get(0);
				imageName = Uri.parse(_filePath.get(0)).getLastPathSegment();
				linear38.setVisibility(View.GONE);
				if (edittext1.getText().toString().equals("") || edittext1.getText().toString().equals(" ")) {
					edittext1.setText("     ");
				}
			}
			else {
				
			}
			break;
			default:
			break;
		}
	}
	
	@Override
	public void onBackPressed() {
		launchIntent.setClass(getApplicationContext(), HappyearnActivity.class);
		launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(launchIntent);
		finish();
	}
	
	@Override
	public void onStop() {
		super.onStop();
		pornchats.edit().putString("chats", new Gson().toJson(pornmaplist)).commit();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		pornbase.removeEventListener(_pornbase_child_listener);
		tts.shutdown();
		timer = new TimerTask() {
			@Override
			public void run() {
				_timer.cancel();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_formatot();
						pretota.edit().putString("porn", "").commit();
						pornfile.edit().putString("publicchat", "").commit();
					}
				});
			}
		};
		_timer.schedule(timer, 10);
	}
	
	// Cycles imageview3 through the animation frames, 200 ms apart, and restarts itself until the screen is destroyed
	private void _anime() {
		timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						imageview3.setImageResource(R.drawable.second);
						timer = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										imageview3.setImageResource(R.drawable.third);
										timer = new TimerTask() {
											@Override
											public void run() {
												runOnUiThread(new Runnable() {
													@Override
													public void run() {
														imageview3.setImageResource(R.drawable.fourth);
														timer = new TimerTask() {
															@Override
															public void run() {
																runOnUiThread(new Runnable() {
																	@Override
																	public void run() {
																		imageview3.setImageResource(R.drawable.fifth);
																		timer = new TimerTask() {
																			@Override
																			public void run() {
																				runOnUiThread(new Runnable() {
																					@Override
																					public void run() {
																						imageview3.setImageResource(R.drawable.first);
																						_anime();
																					}
																				});
																			}
																		};
																		if (!isDestroyed()) {
																			_timer.schedule(timer, 200);
																		}
																	}
																});
															}
														};
														if (!isDestroyed()) {
															_timer.schedule(timer, 200);
														}
													}
												});
											}
										};
										if (!isDestroyed()) {
											_timer.schedule(timer, 200);
										}
									}
								});
							}
						};
						if (!isDestroyed()) {
							_timer.schedule(timer, 200);
						}
					}
				});
			}
		};
		if (!isDestroyed()) {
			_timer.schedule(timer, 200);
		}
	}
	
	
	// Stores the current session total (present_total + zero) in the "pretota" preferences
	private void _pretotal() {
		ondestroy_total_witz.setText(String.valueOf(Double.parseDouble(present_total.getText().toString()) + Double.parseDouble(zero.getText().toString())));
		pretota.edit().putString("porn", ondestroy_total_witz.getText().toString()).commit();
	}
	
	
	// Adds the session total to the accumulated total kept in the "formertot" preferences
	private void _formatot() {
		ondest_total_witz_fo.setText(String.valueOf(Double.parseDouble(ondestroy_total_witz.getText().toString()) + Double.parseDouble(ondest_total_witz_fo.getText().toString())));
		formertot.edit().putString("porn", ondest_total_witz_fo.getText().toString()).commit();
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.porncustom, null);
			}
			
			final LinearLayout senda_linear = _view.findViewById(R.id.senda_linear);
			final LinearLayout reciva_linear = _view.findViewById(R.id.reciva_linear);
			final LinearLayout linear3 = _view.findViewById(R.id.linear3);
			final LinearLayout linear4 = _view.findViewById(R.id.linear4);
			final ImageView sender_image = _view.findViewById(R.id.sender_image);
			final TextView textview3 = _view.findViewById(R.id.textview3);
			final TextView textview4 = _view.findViewById(R.id.textview4);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			final LinearLayout sender_veri_linear = _view.findViewById(R.id.sender_veri_linear);
			final LinearLayout linear5 = _view.findViewById(R.id.linear5);
			final ImageView imageview3 = _view.findViewById(R.id.imageview3);
			final TextView text_senda_sex = _view.findViewById(R.id.text_senda_sex);
			final LinearLayout linear6 = _view.findViewById(R.id.linear6);
			final LinearLayout linear7 = _view.findViewById(R.id.linear7);
			final ImageView receiver_image = _view.findViewById(R.id.receiver_image);
			final TextView textview7 = _view.findViewById(R.id.textview7);
			final TextView textview8 = _view.findViewById(R.id.textview8);
			final TextView username_text_reciva = _view.findViewById(R.id.username_text_reciva);
			final LinearLayout reciever_ver_lineaer = _view.findViewById(R.id.reciever_ver_lineaer);
			final LinearLayout linear8 = _view.findViewById(R.id.linear8);
			final ImageView imageview4 = _view.findViewById(R.id.imageview4);
			final TextView text_sex_reciva = _view.findViewById(R.id.text_sex_reciva);
			
			android.graphics.drawable.GradientDrawable lightPinkRound = new android.graphics.drawable.GradientDrawable();
			lightPinkRound.setColor(Color.parseColor("#F48FB1"));
			lightPinkRound.setCornerRadius(10);
			linear3.setBackground(lightPinkRound);
			linear6.setBackground(lightPinkRound);
			if (firstfile.getString("username", "").equals(pornmaplist.get(_position).get("username").toString())) {
				senda_linear.setVisibility(View.VISIBLE);
				reciva_linear.setVisibility(View.GONE);
				textview1.setText(pornmaplist.get(_position).get("username").toString());
				textview3.setText(pornmaplist.get(_position).get("message").toString());
				textview4.setText(pornmaplist.get(_position).get("time").toString());
				text_senda_sex.setText(pornmaplist.get(_position).get("sex").toString());
				if (pornmaplist.get(_position).containsKey("image")) {
					sender_image.setVisibility(View.VISIBLE);
					Glide.with(getApplicationContext()).load(Uri.parse(pornmaplist.get(_position).get("image").toString())).into(sender_image);
				}
				else {
					sender_image.setVisibility(View.GONE);
				}
				if (firstfile.getString("username", "").equals("Admin")) {
					sender_veri_linear.setVisibility(View.VISIBLE);
				}
				else {
					if (firstfile.getString("username", "").equals("Appy Earn")) {
						sender_veri_linear.setVisibility(View.VISIBLE);
					}
					else {
						if (firstfile.getString("username", "").equals("CEO")) {
							sender_veri_linear.setVisibility(View.VISIBLE);
						}
						else {
							if (firstfile.getString("username", "").equals("Maker")) {
								sender_veri_linear.setVisibility(View.VISIBLE);
							}
							else {
								sender_veri_linear.setVisibility(View.GONE);
							}
						}
					}
				}
			}
			else {
				senda_linear.setVisibility(View.GONE);
				reciva_linear.setVisibility(View.VISIBLE);
				username_text_reciva.setText(pornmaplist.get(_position).get("username").toString());
				textview7.setText(pornmaplist.get(_position).get("message").toString());
				textview8.setText(pornmaplist.get(_position).get("time").toString());
				text_sex_reciva.setText(pornmaplist.get(_position).get("sex").toString());
				if (pornmaplist.get(_position).containsKey("image")) {
					receiver_image.setVisibility(View.VISIBLE);
					Glide.with(getApplicationContext()).load(Uri.parse(pornmaplist.get(_position).get("image").toString())).into(receiver_image);
				}
				else {
					receiver_image.setVisibility(View.GONE);
				}
				if (pornmaplist.get(_position).get("username").toString().equals("Admin")) {
					reciever_ver_lineaer.setVisibility(View.VISIBLE);
				}
				else {
					if (pornmaplist.get(_position).get("username").toString().equals("Appy Earn")) {
						reciever_ver_lineaer.setVisibility(View.VISIBLE);
					}
					else {
						if (pornmaplist.get(_position).get("username").toString().equals("CEO")) {
							reciever_ver_lineaer.setVisibility(View.VISIBLE);
						}
						else {
							if (pornmaplist.get(_position).get("username").toString().equals("Maker")) {
								reciever_ver_lineaer.setVisibility(View.VISIBLE);
							}
							else {
								reciever_ver_lineaer.setVisibility(View.GONE);
							}
						}
					}
				}
			}
			
			sender_image.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					chatimage.edit().putString("zoom", pornmaplist.get(_position).get("image").toString()).commit();
					launchIntent.setClass(getApplicationContext(), ZoomchatimageActivity.class);
					startActivity(launchIntent);
				}
			});
			
			receiver_image.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					chatimage.edit().putString("zoom", pornmaplist.get(_position).get("image").toString()).commit();
					launchIntent.setClass(getApplicationContext(), ZoomchatimageActivity.class);
					startActivity(launchIntent);
				}
			});
			
			return _view;
		}
	}
}
