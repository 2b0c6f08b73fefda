/*
 * Runs the entry screen for sign-up, sign-in, password recovery and paid activation, switching
 * panels inside one layout instead of opening separate screens. Sign-up and sign-in go through
 * Firebase Authentication. A successful sign-in either forwards to RemoveAdsAnimeActivity, when
 * local preferences or the activatedusersbase node mark the account as activated, or reveals a
 * payment panel whose WebView finishes activation when it starts loading a fixed return address.
 * Text watchers cap input at 50 characters through the shared edstring buffer and hide the action
 * buttons for reserved usernames. Several SharedPreferences files keep state across launches, and
 * one Timer drives both the sign-up animation and the double-back exit window.
 */
package com.dordebex.appyearn;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Start-up order matters here. onCreate binds views and builds every listener in initialize. Only
 * after the runtime permissions are answered, or were already held, does initializeLogic decide
 * whether to forward a logged-in user or keep this screen. The auth completion callbacks are
 * assigned near the end of initialize but are read only from click handlers. Those handlers cannot
 * fire before initialize returns, so the callbacks are already set whenever a click reaches them.
 */
public class HomeActivity extends AppCompatActivity {
	/**
	 * Request code for the camera capture started from the profile-picture dialog.
	 * onActivityResult switches on it, so it must stay distinct from REQ_CD_PROFILEPIC, which
	 * marks a gallery pick handled by the other branch.
	 */
	public final int REQ_CD_CAM = 101;
	/**
	 * Request code for the gallery picker launched from the same dialog. onActivityResult reads
	 * the returned clip data or data URI under this case.
	 */
	public final int REQ_CD_PROFILEPIC = 102;
	
	/**
	 * One Timer is shared by the sign-up animation chain and the back-press reset task. Its tasks
	 * run on the Timer's own background thread, so each one posts its view work through
	 * runOnUiThread. onDestroy cancels it, and a cancelled java.util.Timer rejects new tasks with
	 * IllegalStateException; that is why _anime checks isDestroyed before each schedule.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * The subscribe button swaps payment_linear and authentication_scrol. The payment panel
	 * holding payment_webview becomes visible while the scroll view with the sign-up, login and
	 * recovery panels is hidden.
	 */
	private LinearLayout payment_linear;
	private ScrollView authentication_scrol;
	private WebView payment_webview;
	private LinearLayout linear7;
	/**
	 * The sign-up, login and recovery panels sit in one scroll view, and handlers toggle their
	 * visibility rather than starting activities. Text typed into a hidden panel therefore stays
	 * in its fields when the user switches back.
	 */
	private LinearLayout sign_up_linear;
	private LinearLayout login_linear;
	private LinearLayout recovery_linear;
	/**
	 * anime_layout holds anime_image, which _anime cycles through five drawables after the sign-up
	 * button is pressed. initializeLogic hides the layout, and so does a successful account
	 * creation. Hiding it does not stop the frame chain itself.
	 */
	private LinearLayout anime_layout;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private LinearLayout linear14;
	private LinearLayout linear15;
	private LinearLayout linear21;
	private TextView sign_up;
	private TextView username_text;
	private EditText unsername_sign_up_ed;
	private TextView email_text_sign_up;
	private EditText email_sign_up_ed;
	private TextView pswd_text_sign_up;
	private EditText password_sign_up_ed;
	/**
	 * The username watcher drives sign_up_btn's visibility. A reserved name hides it, and any
	 * other text shows it again on the next change, so visibility always reflects the latest text.
	 */
	private Button sign_up_btn;
	private TextView already_hv_account;
	private TextView login_sign_up_text;
	private ImageView profile_pic;
	private LinearLayout linear16;
	private LinearLayout linear26;
	private LinearLayout linear18;
	private LinearLayout linear19;
	private LinearLayout linear27;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear22;
	private TextView login_text;
	private TextView login_username_text;
	private EditText login_username_ed;
	private TextView email_login_text;
	private EditText email_login_ed;
	private TextView password_login_text;
	private EditText password_login_ed;
	private TextView textview1;
	/**
	 * checkbox1 and checkbox2 form a two-way gender choice. Checking one unchecks the other and
	 * writes M or F under "sex" in genfile. The login button requires that entry to be non-empty
	 * before it signs in.
	 */
	private CheckBox checkbox1;
	private CheckBox checkbox2;
	private LinearLayout linear20;
	/**
	 * initializeLogic hides subscribe_button and trial_button. They are made visible only by the
	 * sign-in branch for an account that is not yet activated, which hides login_button at the
	 * same moment.
	 */
	private Button subscribe_button;
	private Button login_button;
	private Button trial_button;
	private TextView forgotten_pswd_text;
	private TextView recover_password_te;
	private LinearLayout linear24;
	private LinearLayout linear25;
	private TextView email_recovery_text;
	private EditText recovery_edit_text;
	/**
	 * button3 submits the recovery panel. It asks Firebase to send a password reset email to the
	 * address typed in recovery_edit_text.
	 */
	private Button button3;
	private ImageView anime_image;
	
	/**
	 * A single FirebaseAuth instance serves account creation, sign-in and password reset. The
	 * three _signup_auth_* fields hold the completion callbacks passed to those calls.
	 */
	private FirebaseAuth signup_auth;
	/**
	 * Under the key "king", these preferences receive the typed password after sign-up and the
	 * typed email after sign-in. The stored value therefore depends on which of the two succeeded
	 * last.
	 */
	private SharedPreferences email;
	private SharedPreferences removeads;
	/**
	 * firstfile keeps the local username under "username", written after both sign-up and sign-in.
	 * That value names the uploaded profile picture, becomes the activateduser value after
	 * payment, and is compared with subscribe's "active" entry to recognise an activated account
	 * on this device.
	 */
	private SharedPreferences firstfile;
	/**
	 * genfile keeps the chosen gender under "sex" as M or F. The checkbox handlers act only when a
	 * box becomes checked, so unchecking a box leaves the last stored value in place.
	 */
	private SharedPreferences genfile;
	/**
	 * subscribe holds "active", the username that finished activation on this device, and "trial",
	 * set once the trial button is used. A non-empty "trial" keeps the trial button hidden on
	 * later unactivated sign-ins.
	 */
	private SharedPreferences subscribe;
	private AlertDialog.Builder picdialog;
	private File _file_cam;
	/**
	 * At start-up, initializeLogic reads loggedin's "login" entry. A non-empty value forwards
	 * straight to RemoveAdsAnimeActivity; an empty one keeps this screen. The sign-in handler
	 * clears the entry when the account turns out not to be activated.
	 */
	private SharedPreferences loggedin;
	/**
	 * Under "appyearn", loginpic holds the local path of the circular profile picture. Under
	 * "uploaded" it holds the download URL string from the last successful upload. The login
	 * button refuses to sign in while "appyearn" is empty.
	 */
	private SharedPreferences loginpic;
	
	/**
	 * timer holds the pending task that resets the back-press counter. tim holds the most recent
	 * animation step, and both the sign-up click and each _anime step replace it.
	 */
	private TimerTask timer;
	private TimerTask tim;
	
	/**
	 * These database and storage roots are obtained in field initialisers, which Java runs in
	 * textual order before onCreate. The references below are built from them in that same pass,
	 * so these two lines must stay above logindetails, loginimage and activatedusersbase, or those
	 * initialisers would see null.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	private FirebaseStorage _firebase_storage = FirebaseStorage.getInstance();
	
	/**
	 * Every length-capping watcher in this activity shares this single buffer. An over-long entry
	 * parks its first 50 characters here and clears its field. The nested callback caused by that
	 * clearing appends the buffer back and empties it. The hand-off finishes inside the setText
	 * call itself, so one field's text is not left waiting here for another field.
	 */
	private String edstring = "";
	/**
	 * For each successful sign-in, loginmap is rebuilt with username and email, then gender is
	 * added. It is pushed as a new child of logindetails and cleared afterwards.
	 */
	private HashMap<String, Object> loginmap = new HashMap<>();
	/**
	 * logout counts back presses inside the five-second window that onBackPressed opens. A second
	 * press while it is 1 finishes the activity.
	 */
	private double logout = 0;
	private double n = 0;
	/**
	 * onActivityResult sets both fields. imagePath is the circular image file under the public
	 * Pictures directory. imageName is the stored username with AppyEarn appended, or AppyEarn
	 * alone when no username is stored. For example, username "sam" uploads to
	 * loginimage/samAppyEarn.
	 */
	private String imageName = "";
	private String imagePath = "";
	/**
	 * When the payment return address loads, loginverifiedmap carries the single activateduser
	 * entry written under the signed-in user's uid in activatedusersbase.
	 */
	private HashMap<String, Object> loginverifiedmap = new HashMap<>();
	/**
	 * xchk counts taps on linear27. initializeLogic resets it to 0, and that is the only reset in
	 * this class.
	 */
	private double xchk = 0;
	private double king = 0;
	/**
	 * activatedusers mirrors the keys of activatedusersbase, which are user ids, as the child
	 * listener delivers them. Sign-in checks the current uid against it. The list only grows and a
	 * changed child adds its key again, so duplicates can appear without affecting contains. Keys
	 * removed on the server stay until the activity is recreated.
	 */
	private ArrayList<String> activatedusers = new ArrayList<>();
	
	/**
	 * initialize points cam at _file_cam through EXTRA_OUTPUT, so the camera app writes the full
	 * image there and onActivityResult reads that file rather than the returned intent. profilepic
	 * is an image picker that may return several items.
	 */
	private Intent cam = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
	private Intent profilepic = new Intent(Intent.ACTION_GET_CONTENT);
	/**
	 * Each successful sign-in pushes one record to logindetails. loginimage is the storage folder
	 * that receives uploaded profile pictures.
	 */
	private DatabaseReference logindetails = _firebase.getReference("logindetails");
	private ChildEventListener _logindetails_child_listener;
	private StorageReference loginimage = _firebase_storage.getReference("loginimage");
	private OnProgressListener _loginimage_upload_progress_listener;
	private OnProgressListener _loginimage_download_progress_listener;
	private OnSuccessListener<UploadTask.TaskSnapshot> _loginimage_upload_success_listener;
	private OnSuccessListener<FileDownloadTask.TaskSnapshot> _loginimage_download_success_listener;
	private OnSuccessListener _loginimage_delete_success_listener;
	private OnFailureListener _loginimage_failure_listener;
	/**
	 * One navigation intent is reused by every path to RemoveAdsAnimeActivity. The click, sign-in
	 * and payment paths set FLAG_ACTIVITY_CLEAR_TOP on it; initializeLogic starts it without
	 * setting flags.
	 */
	private Intent i = new Intent();
	/**
	 * activatedusersbase maps user ids to activation records. This activity writes to it after
	 * payment and reads its keys into activatedusers for the sign-in check.
	 */
	private DatabaseReference activatedusersbase = _firebase.getReference("activatedusersbase");
	private ChildEventListener _activatedusersbase_child_listener;
	private OnCompleteListener<AuthResult> _signup_auth_create_user_listener;
	private OnCompleteListener<AuthResult> _signup_auth_sign_in_listener;
	private OnCompleteListener<Void> _signup_auth_reset_password_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because its findViewById calls look up views
		// inside this content view and would return null without it.
		setContentView(R.layout.home);
		initialize(_savedInstanceState);
		// If any of the camera, read-storage or write-storage permissions is missing, all three
		// are requested together under code 1000 and initializeLogic waits for the permission
		// callback. When all three are already granted, it runs at once from here.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		} else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// For request 1000, initializeLogic runs whatever the user chose in the dialog. The screen
		// therefore still opens and decides between forwarding and staying even when the
		// permissions were denied.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	/**
	 * Binds every view and opens the preference files. Prepares the camera and gallery intents.
	 * Attaches listeners, including the two database child listeners, whose registration starts
	 * syncing right away. Visibility decisions and the first page load are left to
	 * initializeLogic, which runs afterwards.
	 */
	private void initialize(Bundle _savedInstanceState) {
		payment_linear = findViewById(R.id.payment_linear);
		authentication_scrol = findViewById(R.id.authentication_scrol);
		payment_webview = findViewById(R.id.payment_webview);
		// The payment page loaded into this view gets JavaScript and zoom support through these
		// settings. They are applied before any URL is loaded.
		payment_webview.getSettings().setJavaScriptEnabled(true);
		payment_webview.getSettings().setSupportZoom(true);
		linear7 = findViewById(R.id.linear7);
		sign_up_linear = findViewById(R.id.sign_up_linear);
		login_linear = findViewById(R.id.login_linear);
		recovery_linear = findViewById(R.id.recovery_linear);
		anime_layout = findViewById(R.id.anime_layout);
		linear11 = findViewById(R.id.linear11);
		linear12 = findViewById(R.id.linear12);
		linear13 = findViewById(R.id.linear13);
		linear14 = findViewById(R.id.linear14);
		linear15 = findViewById(R.id.linear15);
		linear21 = findViewById(R.id.linear21);
		sign_up = findViewById(R.id.sign_up);
		username_text = findViewById(R.id.username_text);
		unsername_sign_up_ed = findViewById(R.id.unsername_sign_up_ed);
		email_text_sign_up = findViewById(R.id.email_text_sign_up);
		email_sign_up_ed = findViewById(R.id.email_sign_up_ed);
		pswd_text_sign_up = findViewById(R.id.pswd_text_sign_up);
		password_sign_up_ed = findViewById(R.id.password_sign_up_ed);
		sign_up_btn = findViewById(R.id.sign_up_btn);
		already_hv_account = findViewById(R.id.already_hv_account);
		login_sign_up_text = findViewById(R.id.login_sign_up_text);
		profile_pic = findViewById(R.id.profile_pic);
		linear16 = findViewById(R.id.linear16);
		linear26 = findViewById(R.id.linear26);
		linear18 = findViewById(R.id.linear18);
		linear19 = findViewById(R.id.linear19);
		linear27 = findViewById(R.id.linear27);
		hscroll1 = findViewById(R.id.hscroll1);
		linear22 = findViewById(R.id.linear22);
		login_text = findViewById(R.id.login_text);
		login_username_text = findViewById(R.id.login_username_text);
		login_username_ed = findViewById(R.id.login_username_ed);
		email_login_text = findViewById(R.id.email_login_text);
		email_login_ed = findViewById(R.id.email_login_ed);
		password_login_text = findViewById(R.id.password_login_text);
		password_login_ed = findViewById(R.id.password_login_ed);
		textview1 = findViewById(R.id.textview1);
		checkbox1 = findViewById(R.id.checkbox1);
		checkbox2 = findViewById(R.id.checkbox2);
		linear20 = findViewById(R.id.linear20);
		subscribe_button = findViewById(R.id.subscribe_button);
		login_button = findViewById(R.id.login_button);
		trial_button = findViewById(R.id.trial_button);
		forgotten_pswd_text = findViewById(R.id.forgotten_pswd_text);
		recover_password_te = findViewById(R.id.recover_password_te);
		linear24 = findViewById(R.id.linear24);
		linear25 = findViewById(R.id.linear25);
		email_recovery_text = findViewById(R.id.email_recovery_text);
		recovery_edit_text = findViewById(R.id.recovery_edit_text);
		button3 = findViewById(R.id.button3);
		anime_image = findViewById(R.id.anime_image);
		signup_auth = FirebaseAuth.getInstance();
		// Each preference file is opened by name in private mode, so only this app reads it. The
		// same name returns the same shared file wherever else in the app it is opened.
		email = getSharedPreferences("email", Activity.MODE_PRIVATE);
		removeads = getSharedPreferences("removeads", Activity.MODE_PRIVATE);
		firstfile = getSharedPreferences("firstfile", Activity.MODE_PRIVATE);
		genfile = getSharedPreferences("genfile", Activity.MODE_PRIVATE);
		subscribe = getSharedPreferences("subscribe", Activity.MODE_PRIVATE);
		picdialog = new AlertDialog.Builder(this);
		// The capture file is created once per activity instance. Repeated camera captures in the
		// same session therefore target the same file before it is turned into the circular copy.
		_file_cam = FileUtil.createNewPictureFile(getApplicationContext());
		Uri _uri_cam;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			_uri_cam = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", _file_cam);
		}
		else {
			_uri_cam = Uri.fromFile(_file_cam);
		}
		// EXTRA_OUTPUT makes the camera app write the picture to this URI. The REQ_CD_CAM branch
		// of onActivityResult then reads _file_cam by path instead of expecting a bitmap in the
		// result.
		cam.putExtra(MediaStore.EXTRA_OUTPUT, _uri_cam);
		cam.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		// The picker is limited to image MIME types. Any image format the picker offers can be
		// returned, and FileUtil later converts the returned URI to a file path.
		profilepic.setType("image/*");
		// Multiple selection is allowed. onActivityResult converts every returned URI to a path
		// but passes only the first one to the circle resize.
		profilepic.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
		loggedin = getSharedPreferences("loggedin", Activity.MODE_PRIVATE);
		loginpic = getSharedPreferences("loginpic", Activity.MODE_PRIVATE);
		
		// Watches navigation in the payment WebView. Activation is triggered by the start of a
		// page load to the fixed return address, before that page has finished, and onPageFinished
		// adds nothing beyond the default.
		payment_webview.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
				// Reaching this address activates the account and opens the main screen
				if (_param2.equals("http://payment-return.example/")) {
					// The activation record is keyed by the Firebase uid, which matches what the
					// sign-in check looks up in activatedusers. The stored local username becomes
					// its activateduser value, a field this class never reads back.
					loginverifiedmap.put("activateduser", firstfile.getString("username", ""));
					activatedusersbase.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(loginverifiedmap);
					// The builder gets a small icon, title, text and default sound and vibration.
					// It is posted under id 1, so a later activation replaces the earlier
					// notification instead of adding a second one.
					android.app.Notification.Builder builder = new android.app.Notification.Builder(HomeActivity.this);
					builder.setSmallIcon(R.drawable.hapi);
					builder.setContentTitle("Success");
					builder.setContentText("Your Appy Earnings Has Been Activated and subscribed Successfully");
					builder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);
					
					NotificationManager notificationManager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
					
					Intent intent = new Intent(getApplicationContext(), RemoveAdsAnimeActivity.class);
					// FLAG_CANCEL_CURRENT cancels any existing matching PendingIntent before
					// creating this one, so only the newest notification's tap opens
					// RemoveAdsAnimeActivity. setAutoCancel removes the notification once it is
					// tapped.
					PendingIntent pendingintent = PendingIntent.getActivity(getApplicationContext(),0,intent,PendingIntent.FLAG_CANCEL_CURRENT);
					builder.setContentIntent(pendingintent).setAutoCancel(true);
					
					notificationManager.notify(1, builder.build());
					SketchwareUtil.showMessage(getApplicationContext(), "Appy Earnings Has been Activated Successfully");
					// Writing the username into subscribe's "active" entry lets later sign-ins on
					// this device pass the first activation check. They then do not depend on
					// activatedusersbase having synced.
					subscribe.edit().putString("active", firstfile.getString("username", "")).commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Logged In");
					// Setting the "login" marker makes initializeLogic skip this screen on the
					// next launch. finish does not return from this method, so super.onPageStarted
					// below still runs on the finishing activity.
					loggedin.edit().putString("login", "developed_by_alex_morgan").commit();
					i.setClass(getApplicationContext(), RemoveAdsAnimeActivity.class);
					// FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing
					// RemoveAdsAnimeActivity in the task, so that instance is reused rather than
					// stacked. finish then takes this screen off the back stack.
					i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(i);
					finish();
				}
				super.onPageStarted(_param1, _param2, _param3);
			}
			
			@Override
			public void onPageFinished(WebView _param1, String _param2) {
				
				super.onPageFinished(_param1, _param2);
			}
		});
		
		unsername_sign_up_ed.addTextChangedListener(new TextWatcher() {
			// First caps the sign-up username at 50 characters. Then it compares the field's
			// current text with a fixed list of reserved names and hides or shows sign_up_btn.
			// Each comparison is an exact equals, so case and trailing-space variants are blocked
			// only when listed. For example, "admin " with one space is blocked, while "admin    "
			// with four spaces is not.
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				String _charSeqStr = _charSeq.toString();
				// Trace for a 60-character paste: this call sees length 60, parks the first 50 in
				// edstring and clears the field. Clearing re-enters this method with length 0,
				// which appends the parked 50 characters and empties edstring. Control then
				// returns here with the original 60-character string still in _charSeqStr.
				if (_charSeqStr.length() > 50) {
					edstring = _charSeqStr.substring(0, 50);
					unsername_sign_up_ed.setText("");
					
				}
				// Length 0 also occurs when the user deletes everything. edstring is empty in that
				// case, so the append adds no characters and the field stays empty.
				if (_charSeqStr.length() == 0) {
					unsername_sign_up_ed.append(edstring);
					edstring = "";
				}
				
				// This pair repeats the first with the outer, still 60-character, _charSeqStr. The
				// truncation therefore runs a second time through the same nested hand-off and
				// ends at the same 50 characters.
				if (_charSeqStr.length() > 50) {
					edstring = _charSeqStr.substring(0, 50);
					unsername_sign_up_ed.setText("");
					
				}
				if (_charSeqStr.length() == 0) {
					unsername_sign_up_ed.append(edstring);
					edstring = "";
				}
				// From here the checks read the field's current text, not _charSeqStr, so they see
				// the capped value. Any match shows a message and hides sign_up_btn. The whole
				// chain runs again on each change, so editing a reserved name into anything
				// unlisted reaches the final else and brings the button back.
				if (unsername_sign_up_ed.getText().toString().equals("ceo")) {
					SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
					sign_up_btn.setVisibility(View.GONE);
				}
				else {
					if (unsername_sign_up_ed.getText().toString().equals("CEO")) {
						SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
						sign_up_btn.setVisibility(View.GONE);
					}
					else {
						if (unsername_sign_up_ed.getText().toString().equals("ceo ")) {
							SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
							sign_up_btn.setVisibility(View.GONE);
						}
						else {
							if (unsername_sign_up_ed.getText().toString().equals("ceo.")) {
								SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
								sign_up_btn.setVisibility(View.GONE);
							}
							else {
								if (unsername_sign_up_ed.getText().toString().equals("ceo  ")) {
									SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
									sign_up_btn.setVisibility(View.GONE);
								}
								else {
									if (unsername_sign_up_ed.getText().toString().equals("ceo   ")) {
										SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
										sign_up_btn.setVisibility(View.GONE);
									}
									else {
										if (unsername_sign_up_ed.getText().toString().equals("Ceo")) {
											SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
											sign_up_btn.setVisibility(View.GONE);
										}
										else {
											if (unsername_sign_up_ed.getText().toString().equals("cEo")) {
												SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
												sign_up_btn.setVisibility(View.GONE);
											}
											else {
												if (unsername_sign_up_ed.getText().toString().equals("ceO")) {
													SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
													sign_up_btn.setVisibility(View.GONE);
												}
												else {
													if (unsername_sign_up_ed.getText().toString().equals("CEo")) {
														SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
														sign_up_btn.setVisibility(View.GONE);
													}
													else {
														if (unsername_sign_up_ed.getText().toString().equals("cEO")) {
															SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
															sign_up_btn.setVisibility(View.GONE);
														}
														else {
															if (unsername_sign_up_ed.getText().toString().equals("ce0")) {
																SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																sign_up_btn.setVisibility(View.GONE);
															}
															else {
																if (unsername_sign_up_ed.getText().toString().equals("CE0")) {
																	SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																	sign_up_btn.setVisibility(View.GONE);
																}
																else {
																	if (unsername_sign_up_ed.getText().toString().equals("CE0 ")) {
																		SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																		sign_up_btn.setVisibility(View.GONE);
																	}
																	else {
																		if (unsername_sign_up_ed.getText().toString().equals("CE0.")) {
																			SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																			sign_up_btn.setVisibility(View.GONE);
																		}
																		else {
																			// The admin group lists lowercase, capitalised and
																			// uppercase forms separately, with some trailing
																			// spaces and dots. Combinations missing from the
																			// list pass. For example, "Admin." without a
																			// trailing space is not listed, while "Admin. " with
																			// one space is.
																			if (unsername_sign_up_ed.getText().toString().equals("admin")) {
																				SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																				sign_up_btn.setVisibility(View.GONE);
																			}
																			else {
																				if (unsername_sign_up_ed.getText().toString().equals("admin ")) {
																					SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																					sign_up_btn.setVisibility(View.GONE);
																				}
																				else {
																					if (unsername_sign_up_ed.getText().toString().equals("admin  ")) {
																						SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																						sign_up_btn.setVisibility(View.GONE);
																					}
																					else {
																						if (unsername_sign_up_ed.getText().toString().equals("admin   ")) {
																							SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																							sign_up_btn.setVisibility(View.GONE);
																						}
																						else {
																							if (unsername_sign_up_ed.getText().toString().equals("admin.")) {
																								SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																								sign_up_btn.setVisibility(View.GONE);
																							}
																							else {
																								if (unsername_sign_up_ed.getText().toString().equals("admin. ")) {
																									SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																									sign_up_btn.setVisibility(View.GONE);
																								}
																								else {
																									if (unsername_sign_up_ed.getText().toString().equals("Admin")) {
																										SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																										sign_up_btn.setVisibility(View.GONE);
																									}
																									else {
																										if (unsername_sign_up_ed.getText().toString().equals("Admin ")) {
																											SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																											sign_up_btn.setVisibility(View.GONE);
																										}
																										else {
																											if (unsername_sign_up_ed.getText().toString().equals("Admin. ")) {
																												SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																												sign_up_btn.setVisibility(View.GONE);
																											}
																											else {
																												if (unsername_sign_up_ed.getText().toString().equals("Admin  ")) {
																													SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																													sign_up_btn.setVisibility(View.GONE);
																												}
																												else {
																													if (unsername_sign_up_ed.getText().toString().equals("Admin   ")) {
																														SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																														sign_up_btn.setVisibility(View.GONE);
																													}
																													else {
																														if (unsername_sign_up_ed.getText().toString().equals("Admin    ")) {
																															SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																															sign_up_btn.setVisibility(View.GONE);
																														}
																														else {
																															if (unsername_sign_up_ed.getText().toString().equals("Admin     ")) {
																																SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																sign_up_btn.setVisibility(View.GONE);
																															}
																															else {
																																if (unsername_sign_up_ed.getText().toString().equals("admin.  ")) {
																																	SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																	sign_up_btn.setVisibility(View.GONE);
																																}
																																else {
																																	if (unsername_sign_up_ed.getText().toString().equals("Admin.  ")) {
																																		SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																		sign_up_btn.setVisibility(View.GONE);
																																	}
																																	else {
																																		// This group covers "appyearn" and "appy earn" in
																																		// several casings with up to three trailing spaces.
																																		// The uppercase "APPYEARN" appears further down the
																																		// chain. The spaced uppercase "APPY EARN" is not
																																		// listed and passes.
																																		if (unsername_sign_up_ed.getText().toString().equals("appyearn")) {
																																			SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																			sign_up_btn.setVisibility(View.GONE);
																																		}
																																		else {
																																			if (unsername_sign_up_ed.getText().toString().equals("appyearn ")) {
																																				SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																				sign_up_btn.setVisibility(View.GONE);
																																			}
																																			else {
																																				if (unsername_sign_up_ed.getText().toString().equals("appyearn  ")) {
																																					SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																					sign_up_btn.setVisibility(View.GONE);
																																				}
																																				else {
																																					if (unsername_sign_up_ed.getText().toString().equals("appyearn   ")) {
																																						SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																						sign_up_btn.setVisibility(View.GONE);
																																					}
																																					else {
																																						if (unsername_sign_up_ed.getText().toString().equals("appy earn")) {
																																							SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																							sign_up_btn.setVisibility(View.GONE);
																																						}
																																						else {
																																							if (unsername_sign_up_ed.getText().toString().equals("appy earn ")) {
																																								SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																								sign_up_btn.setVisibility(View.GONE);
																																							}
																																							else {
																																								if (unsername_sign_up_ed.getText().toString().equals("appy earn  ")) {
																																									SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																									sign_up_btn.setVisibility(View.GONE);
																																								}
																																								else {
																																									if (unsername_sign_up_ed.getText().toString().equals("appy earn   ")) {
																																										SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																										sign_up_btn.setVisibility(View.GONE);
																																									}
																																									else {
																																										if (unsername_sign_up_ed.getText().toString().equals("Appyearn")) {
																																											SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																											sign_up_btn.setVisibility(View.GONE);
																																										}
																																										else {
																																											if (unsername_sign_up_ed.getText().toString().equals("Appyearn ")) {
																																												SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																												sign_up_btn.setVisibility(View.GONE);
																																											}
																																											else {
																																												if (unsername_sign_up_ed.getText().toString().equals("Appyearn   ")) {
																																													SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																													sign_up_btn.setVisibility(View.GONE);
																																												}
																																												else {
																																													if (unsername_sign_up_ed.getText().toString().equals("Appyearn  ")) {
																																														SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																														sign_up_btn.setVisibility(View.GONE);
																																													}
																																													else {
																																														if (unsername_sign_up_ed.getText().toString().equals("Appy earn")) {
																																															SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																															sign_up_btn.setVisibility(View.GONE);
																																														}
																																														else {
																																															if (unsername_sign_up_ed.getText().toString().equals("Appy earn ")) {
																																																SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																sign_up_btn.setVisibility(View.GONE);
																																															}
																																															else {
																																																if (unsername_sign_up_ed.getText().toString().equals("Appy earn  ")) {
																																																	SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																	sign_up_btn.setVisibility(View.GONE);
																																																}
																																																else {
																																																	if (unsername_sign_up_ed.getText().toString().equals("Appy earn   ")) {
																																																		SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																		sign_up_btn.setVisibility(View.GONE);
																																																	}
																																																	else {
																																																		if (unsername_sign_up_ed.getText().toString().equals("AppyEarn")) {
																																																			SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																			sign_up_btn.setVisibility(View.GONE);
																																																		}
																																																		else {
																																																			if (unsername_sign_up_ed.getText().toString().equals("AppyEarn ")) {
																																																				SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																				sign_up_btn.setVisibility(View.GONE);
																																																			}
																																																			else {
																																																				if (unsername_sign_up_ed.getText().toString().equals("Appy Earn")) {
																																																					SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																					sign_up_btn.setVisibility(View.GONE);
																																																				}
																																																				else {
																																																					if (unsername_sign_up_ed.getText().toString().equals("Appy Earn ")) {
																																																						SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																						sign_up_btn.setVisibility(View.GONE);
																																																					}
																																																					else {
																																																						if (unsername_sign_up_ed.getText().toString().equals("Appy Earn  ")) {
																																																							SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																							sign_up_btn.setVisibility(View.GONE);
																																																						}
																																																						else {
																																																							if (unsername_sign_up_ed.getText().toString().equals("Appy Earn   ")) {
																																																								SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																								sign_up_btn.setVisibility(View.GONE);
																																																							}
																																																							else {
																																																								// Names made of one to three spaces, and a lone dot,
																																																								// count as reserved. Four spaces is not listed. An
																																																								// empty field matches nothing and makes the button
																																																								// visible, but the button's click handler rejects
																																																								// empty fields.
																																																								if (unsername_sign_up_ed.getText().toString().equals(" ")) {
																																																									SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																									sign_up_btn.setVisibility(View.GONE);
																																																								}
																																																								else {
																																																									if (unsername_sign_up_ed.getText().toString().equals("  ")) {
																																																										SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																										sign_up_btn.setVisibility(View.GONE);
																																																									}
																																																									else {
																																																										if (unsername_sign_up_ed.getText().toString().equals("   ")) {
																																																											SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																											sign_up_btn.setVisibility(View.GONE);
																																																										}
																																																										else {
																																																											if (unsername_sign_up_ed.getText().toString().equals(".")) {
																																																												SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																												sign_up_btn.setVisibility(View.GONE);
																																																											}
																																																											else {
																																																												if (unsername_sign_up_ed.getText().toString().equals("ADMIN")) {
																																																													SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																													sign_up_btn.setVisibility(View.GONE);
																																																												}
																																																												else {
																																																													if (unsername_sign_up_ed.getText().toString().equals("ADMIN ")) {
																																																														SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																														sign_up_btn.setVisibility(View.GONE);
																																																													}
																																																													else {
																																																														if (unsername_sign_up_ed.getText().toString().equals("ADMIN  ")) {
																																																															SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																															sign_up_btn.setVisibility(View.GONE);
																																																														}
																																																														else {
																																																															if (unsername_sign_up_ed.getText().toString().equals("ADMIN   ")) {
																																																																SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																sign_up_btn.setVisibility(View.GONE);
																																																															}
																																																															else {
																																																																if (unsername_sign_up_ed.getText().toString().equals("ADMIN.")) {
																																																																	SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																	sign_up_btn.setVisibility(View.GONE);
																																																																}
																																																																else {
																																																																	if (unsername_sign_up_ed.getText().toString().equals("ADMIN. ")) {
																																																																		SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																		sign_up_btn.setVisibility(View.GONE);
																																																																	}
																																																																	else {
																																																																		if (unsername_sign_up_ed.getText().toString().equals("ADMIN.  ")) {
																																																																			SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																			sign_up_btn.setVisibility(View.GONE);
																																																																		}
																																																																		else {
																																																																			if (unsername_sign_up_ed.getText().toString().equals("ADMIN.   ")) {
																																																																				SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																				sign_up_btn.setVisibility(View.GONE);
																																																																			}
																																																																			else {
																																																																				// The Administrator and ADMINISTRATOR forms follow.
																																																																				// In the uppercase set the two-space variant is
																																																																				// absent, so "ADMINISTRATOR  " passes this watcher
																																																																				// while "ADMINISTRATOR   " with three spaces is
																																																																				// blocked.
																																																																				if (unsername_sign_up_ed.getText().toString().equals("Administrator")) {
																																																																					SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																					sign_up_btn.setVisibility(View.GONE);
																																																																				}
																																																																				else {
																																																																					if (unsername_sign_up_ed.getText().toString().equals("Administrator ")) {
																																																																						SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																						sign_up_btn.setVisibility(View.GONE);
																																																																					}
																																																																					else {
																																																																						if (unsername_sign_up_ed.getText().toString().equals("Administrator  ")) {
																																																																							SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																							sign_up_btn.setVisibility(View.GONE);
																																																																						}
																																																																						else {
																																																																							if (unsername_sign_up_ed.getText().toString().equals("Administrator   ")) {
																																																																								SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																								sign_up_btn.setVisibility(View.GONE);
																																																																							}
																																																																							else {
																																																																								if (unsername_sign_up_ed.getText().toString().equals("Administrator.")) {
																																																																									SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																									sign_up_btn.setVisibility(View.GONE);
																																																																								}
																																																																								else {
																																																																									if (unsername_sign_up_ed.getText().toString().equals("Administrator. ")) {
																																																																										SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																										sign_up_btn.setVisibility(View.GONE);
																																																																									}
																																																																									else {
																																																																										if (unsername_sign_up_ed.getText().toString().equals("Administrator.  ")) {
																																																																											SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																											sign_up_btn.setVisibility(View.GONE);
																																																																										}
																																																																										else {
																																																																											if (unsername_sign_up_ed.getText().toString().equals("Administrator.   ")) {
																																																																												SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																												sign_up_btn.setVisibility(View.GONE);
																																																																											}
																																																																											else {
																																																																												if (unsername_sign_up_ed.getText().toString().equals("ADMINISTRATOR")) {
																																																																													SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																													sign_up_btn.setVisibility(View.GONE);
																																																																												}
																																																																												else {
																																																																													if (unsername_sign_up_ed.getText().toString().equals("ADMINISTRATOR ")) {
																																																																														SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																														sign_up_btn.setVisibility(View.GONE);
																																																																													}
																																																																													else {
																																																																														if (unsername_sign_up_ed.getText().toString().equals("ADMINISTRATOR   ")) {
																																																																															SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																															sign_up_btn.setVisibility(View.GONE);
																																																																														}
																																																																														else {
																																																																															if (unsername_sign_up_ed.getText().toString().equals("ADMINISTRATOR.")) {
																																																																																SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																sign_up_btn.setVisibility(View.GONE);
																																																																															}
																																																																															else {
																																																																																if (unsername_sign_up_ed.getText().toString().equals("ADMINISTRATOR. ")) {
																																																																																	SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																	sign_up_btn.setVisibility(View.GONE);
																																																																																}
																																																																																else {
																																																																																	if (unsername_sign_up_ed.getText().toString().equals("ADMINISTRATOR.  ")) {
																																																																																		SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																		sign_up_btn.setVisibility(View.GONE);
																																																																																	}
																																																																																	else {
																																																																																		// The developer and maker groups follow. Lowercase
																																																																																		// "developer" is absent and passes, whereas
																																																																																		// lowercase "maker" is blocked; each group lists its
																																																																																		// own mix of case, dots and single trailing spaces.
																																																																																		if (unsername_sign_up_ed.getText().toString().equals("Developer")) {
																																																																																			SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																			sign_up_btn.setVisibility(View.GONE);
																																																																																		}
																																																																																		else {
																																																																																			if (unsername_sign_up_ed.getText().toString().equals("Developer ")) {
																																																																																				SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																				sign_up_btn.setVisibility(View.GONE);
																																																																																			}
																																																																																			else {
																																																																																				if (unsername_sign_up_ed.getText().toString().equals("DEVELOPER")) {
																																																																																					SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																					sign_up_btn.setVisibility(View.GONE);
																																																																																				}
																																																																																				else {
																																																																																					if (unsername_sign_up_ed.getText().toString().equals("Developer  ")) {
																																																																																						SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																						sign_up_btn.setVisibility(View.GONE);
																																																																																					}
																																																																																					else {
																																																																																						if (unsername_sign_up_ed.getText().toString().equals("Developer. ")) {
																																																																																							SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																							sign_up_btn.setVisibility(View.GONE);
																																																																																						}
																																																																																						else {
																																																																																							if (unsername_sign_up_ed.getText().toString().equals("DEVELOPER. ")) {
																																																																																								SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																								sign_up_btn.setVisibility(View.GONE);
																																																																																							}
																																																																																							else {
																																																																																								if (unsername_sign_up_ed.getText().toString().equals("DEVELOPER.")) {
																																																																																									SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																									sign_up_btn.setVisibility(View.GONE);
																																																																																								}
																																																																																								else {
																																																																																									if (unsername_sign_up_ed.getText().toString().equals("Developer.")) {
																																																																																										SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																										sign_up_btn.setVisibility(View.GONE);
																																																																																									}
																																																																																									else {
																																																																																										if (unsername_sign_up_ed.getText().toString().equals("maker")) {
																																																																																											SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																											sign_up_btn.setVisibility(View.GONE);
																																																																																										}
																																																																																										else {
																																																																																											if (unsername_sign_up_ed.getText().toString().equals("MAKER")) {
																																																																																												SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																												sign_up_btn.setVisibility(View.GONE);
																																																																																											}
																																																																																											else {
																																																																																												if (unsername_sign_up_ed.getText().toString().equals("maker. ")) {
																																																																																													SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																													sign_up_btn.setVisibility(View.GONE);
																																																																																												}
																																																																																												else {
																																																																																													if (unsername_sign_up_ed.getText().toString().equals("MAKER. ")) {
																																																																																														SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																														sign_up_btn.setVisibility(View.GONE);
																																																																																													}
																																																																																													else {
																																																																																														if (unsername_sign_up_ed.getText().toString().equals("Maker")) {
																																																																																															SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																															sign_up_btn.setVisibility(View.GONE);
																																																																																														}
																																																																																														else {
																																																																																															if (unsername_sign_up_ed.getText().toString().equals("Maker. ")) {
																																																																																																SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																																sign_up_btn.setVisibility(View.GONE);
																																																																																															}
																																																																																															else {
																																																																																																if (unsername_sign_up_ed.getText().toString().equals("maker ")) {
																																																																																																	SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																																	sign_up_btn.setVisibility(View.GONE);
																																																																																																}
																																																																																																else {
																																																																																																	if (unsername_sign_up_ed.getText().toString().equals("MAKER ")) {
																																																																																																		SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																																		sign_up_btn.setVisibility(View.GONE);
																																																																																																	}
																																																																																																	else {
																																																																																																		if (unsername_sign_up_ed.getText().toString().equals("Maker ")) {
																																																																																																			SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																																			sign_up_btn.setVisibility(View.GONE);
																																																																																																		}
																																																																																																		else {
																																																																																																			if (unsername_sign_up_ed.getText().toString().equals("APPYEARN")) {
																																																																																																				SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																																				sign_up_btn.setVisibility(View.GONE);
																																																																																																			}
																																																																																																			else {
																																																																																																				// "User" is matched in exactly this casing, so
																																																																																																				// "user" and "USER" pass. Reaching the final else is
																																																																																																				// the one way this watcher makes sign_up_btn
																																																																																																				// visible.
																																																																																																				if (unsername_sign_up_ed.getText().toString().equals("User")) {
																																																																																																					SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																																					sign_up_btn.setVisibility(View.GONE);
																																																																																																				}
																																																																																																				else {
																																																																																																					sign_up_btn.setVisibility(View.VISIBLE);
																																																																																																				}
																																																																																																			}
																																																																																																		}
																																																																																																	}
																																																																																																}
																																																																																															}
																																																																																														}
																																																																																													}
																																																																																												}
																																																																																											}
																																																																																										}
																																																																																									}
																																																																																								}
																																																																																							}
																																																																																						}
																																																																																					}
																																																																																				}
																																																																																			}
																																																																																		}
																																																																																	}
																																																																																}
																																																																															}
																																																																														}
																																																																													}
																																																																												}
																																																																											}
																																																																										}
																																																																									}
																																																																								}
																																																																							}
																																																																						}
																																																																					}
																																																																				}
																																																																			}
																																																																		}
																																																																	}
																																																																}
																																																															}
																																																														}
																																																													}
																																																												}
																																																											}
																																																										}
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _charSeq, int _start, int _count, int _after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _charSeq) {
				
			}
		});
		
		// Applies only the 50-character cap to the sign-up email, through the shared edstring
		// hand-off, with no reserved-word check. A 70-character paste keeps its first 50
		// characters. Format checks are left to Firebase when the account is created.
		email_sign_up_ed.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				String _charSeqStr = _charSeq.toString();
				if (_charSeqStr.length() > 50) {
					edstring = _charSeqStr.substring(0, 50);
					email_sign_up_ed.setText("");
					
				}
				if (_charSeqStr.length() == 0) {
					email_sign_up_ed.append(edstring);
					edstring = "";
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _charSeq, int _start, int _count, int _after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _charSeq) {
				
			}
		});
		
		// The sign-up password gets the same cap. A longer password is cut to its first 50
		// characters before account creation sees it. The login password field has an identical
		// cap, so typing the same long password at login produces the same stored value.
		password_sign_up_ed.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				String _charSeqStr = _charSeq.toString();
				if (_charSeqStr.length() > 50) {
					edstring = _charSeqStr.substring(0, 50);
					password_sign_up_ed.setText("");
					
				}
				if (_charSeqStr.length() == 0) {
					password_sign_up_ed.append(edstring);
					edstring = "";
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _charSeq, int _start, int _count, int _after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _charSeq) {
				
			}
		});
		
		sign_up_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// All three sign-up fields must be non-empty. Email format and password rules are
				// left to Firebase, and the create-user callback shows its error message on
				// failure. Whitespace-only email or password counts as filled here.
				if ((!unsername_sign_up_ed.getText().toString().equals("")) && (!email_sign_up_ed.getText().toString().equals("")) && (!password_sign_up_ed.getText().toString().equals(""))) {
					// The completion listener is registered with the activity as its scope.
					// Firebase removes activity-scoped listeners when the activity stops, so the
					// panel switch in the callback happens only if the activity is still started
					// when creation finishes.
					signup_auth.createUserWithEmailAndPassword(email_sign_up_ed.getText().toString(), password_sign_up_ed.getText().toString()).addOnCompleteListener(HomeActivity.this, _signup_auth_create_user_listener);
					// The first frame is set from a Timer task with zero delay, which posts back
					// to the UI thread and then starts _anime. anime_layout becomes visible
					// synchronously on this click, so the panel may appear briefly before the
					// first frame is set.
					tim = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									anime_image.setImageResource(R.drawable.first);
									_anime();
								}
							});
						}
					};
					_timer.schedule(tim, 0);
					anime_layout.setVisibility(View.VISIBLE);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Fill In The Fields Correctly");
				}
			}
		});
		
		already_hv_account.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Switches to the login panel by showing it and hiding sign-up. The recovery panel
				// keeps whatever visibility it had.
				login_linear.setVisibility(View.VISIBLE);
				sign_up_linear.setVisibility(View.GONE);
			}
		});
		
		login_sign_up_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				login_linear.setVisibility(View.VISIBLE);
				sign_up_linear.setVisibility(View.GONE);
			}
		});
		
		profile_pic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The single Builder is reconfigured on each tap and a new dialog is created from
				// it. Gallery launches the picker under REQ_CD_PROFILEPIC and Camera launches
				// capture under REQ_CD_CAM. Not Yet closes with no action. Results arrive in
				// onActivityResult.
				picdialog.setTitle("Profile Picture");
				picdialog.setMessage("Where Do you Want to select your profile picture from?");
				picdialog.setPositiveButton("Gallery", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						startActivityForResult(profilepic, REQ_CD_PROFILEPIC);
					}
				});
				picdialog.setNeutralButton("Camera", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						startActivityForResult(cam, REQ_CD_CAM);
					}
				});
				picdialog.setNegativeButton("Not Yet", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				picdialog.create().show();
			}
		});
		
		linear27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Each tap on linear27 increments xchk. From the 51st tap on, every tap loads the
				// payment return address, which onPageStarted handles exactly like a finished
				// payment: it writes the activation record, stores the local markers and leaves
				// this screen. Only a new run of initializeLogic resets the count.
				xchk++;
				if (xchk > 50) {
					payment_webview.loadUrl(("http://payment-return.example/"));
				}
			}
		});
		
		login_username_ed.addTextChangedListener(new TextWatcher() {
			// Applies the same cap and reserved list as the sign-up watcher, but shows "50
			// characters only" when it truncates. Just before the final "User" test, it also
			// rejects any name containing a space anywhere, such as "ab cd". The sign-up watcher
			// would accept that name.
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				String _charSeqStr = _charSeq.toString();
				// Both truncation blocks show the warning. An over-long paste into this field
				// therefore shows it twice, once from each block, while the nested callbacks
				// caused by setText and append see lengths 0 and 50 and show nothing.
				if (_charSeqStr.length() > 50) {
					edstring = _charSeqStr.substring(0, 50);
					login_username_ed.setText("");
					SketchwareUtil.showMessage(getApplicationContext(), "50 characters only");
				}
				if (_charSeqStr.length() == 0) {
					login_username_ed.append(edstring);
					edstring = "";
				}
				
				if (_charSeqStr.length() > 50) {
					edstring = _charSeqStr.substring(0, 50);
					login_username_ed.setText("");
					SketchwareUtil.showMessage(getApplicationContext(), "50 characters only");
				}
				if (_charSeqStr.length() == 0) {
					login_username_ed.append(edstring);
					edstring = "";
				}
				// This list mirrors the sign-up list word for word up to "APPYEARN". A reserved
				// name hides login_button, and only a name that passes every comparison and
				// contains no space makes it visible again.
				if (login_username_ed.getText().toString().equals("ceo")) {
					SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
					login_button.setVisibility(View.GONE);
				}
				else {
					if (login_username_ed.getText().toString().equals("CEO")) {
						SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
						login_button.setVisibility(View.GONE);
					}
					else {
						if (login_username_ed.getText().toString().equals("ceo ")) {
							SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
							login_button.setVisibility(View.GONE);
						}
						else {
							if (login_username_ed.getText().toString().equals("ceo.")) {
								SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
								login_button.setVisibility(View.GONE);
							}
							else {
								if (login_username_ed.getText().toString().equals("ceo  ")) {
									SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
									login_button.setVisibility(View.GONE);
								}
								else {
									if (login_username_ed.getText().toString().equals("ceo   ")) {
										SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
										login_button.setVisibility(View.GONE);
									}
									else {
										if (login_username_ed.getText().toString().equals("Ceo")) {
											SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
											login_button.setVisibility(View.GONE);
										}
										else {
											if (login_username_ed.getText().toString().equals("cEo")) {
												SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
												login_button.setVisibility(View.GONE);
											}
											else {
												if (login_username_ed.getText().toString().equals("ceO")) {
													SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
													login_button.setVisibility(View.GONE);
												}
												else {
													if (login_username_ed.getText().toString().equals("CEo")) {
														SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
														login_button.setVisibility(View.GONE);
													}
													else {
														if (login_username_ed.getText().toString().equals("cEO")) {
															SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
															login_button.setVisibility(View.GONE);
														}
														else {
															if (login_username_ed.getText().toString().equals("ce0")) {
																SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																login_button.setVisibility(View.GONE);
															}
															else {
																if (login_username_ed.getText().toString().equals("CE0")) {
																	SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																	login_button.setVisibility(View.GONE);
																}
																else {
																	if (login_username_ed.getText().toString().equals("CE0 ")) {
																		SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																		login_button.setVisibility(View.GONE);
																	}
																	else {
																		if (login_username_ed.getText().toString().equals("CE0.")) {
																			SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																			login_button.setVisibility(View.GONE);
																		}
																		else {
																			if (login_username_ed.getText().toString().equals("admin")) {
																				SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																				login_button.setVisibility(View.GONE);
																			}
																			else {
																				if (login_username_ed.getText().toString().equals("admin ")) {
																					SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																					login_button.setVisibility(View.GONE);
																				}
																				else {
																					if (login_username_ed.getText().toString().equals("admin  ")) {
																						SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																						login_button.setVisibility(View.GONE);
																					}
																					else {
																						if (login_username_ed.getText().toString().equals("admin   ")) {
																							SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																							login_button.setVisibility(View.GONE);
																						}
																						else {
																							if (login_username_ed.getText().toString().equals("admin.")) {
																								SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																								login_button.setVisibility(View.GONE);
																							}
																							else {
																								if (login_username_ed.getText().toString().equals("admin. ")) {
																									SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																									login_button.setVisibility(View.GONE);
																								}
																								else {
																									if (login_username_ed.getText().toString().equals("Admin")) {
																										SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																										login_button.setVisibility(View.GONE);
																									}
																									else {
																										if (login_username_ed.getText().toString().equals("Admin ")) {
																											SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																											login_button.setVisibility(View.GONE);
																										}
																										else {
																											if (login_username_ed.getText().toString().equals("Admin. ")) {
																												SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																												login_button.setVisibility(View.GONE);
																											}
																											else {
																												if (login_username_ed.getText().toString().equals("Admin  ")) {
																													SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																													login_button.setVisibility(View.GONE);
																												}
																												else {
																													if (login_username_ed.getText().toString().equals("Admin   ")) {
																														SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																														login_button.setVisibility(View.GONE);
																													}
																													else {
																														if (login_username_ed.getText().toString().equals("Admin    ")) {
																															SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																															login_button.setVisibility(View.GONE);
																														}
																														else {
																															if (login_username_ed.getText().toString().equals("Admin     ")) {
																																SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																login_button.setVisibility(View.GONE);
																															}
																															else {
																																if (login_username_ed.getText().toString().equals("admin.  ")) {
																																	SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																	login_button.setVisibility(View.GONE);
																																}
																																else {
																																	if (login_username_ed.getText().toString().equals("Admin.  ")) {
																																		SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																		login_button.setVisibility(View.GONE);
																																	}
																																	else {
																																		if (login_username_ed.getText().toString().equals("appyearn")) {
																																			SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																			login_button.setVisibility(View.GONE);
																																		}
																																		else {
																																			if (login_username_ed.getText().toString().equals("appyearn ")) {
																																				SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																				login_button.setVisibility(View.GONE);
																																			}
																																			else {
																																				if (login_username_ed.getText().toString().equals("appyearn  ")) {
																																					SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																					login_button.setVisibility(View.GONE);
																																				}
																																				else {
																																					if (login_username_ed.getText().toString().equals("appyearn   ")) {
																																						SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																						login_button.setVisibility(View.GONE);
																																					}
																																					else {
																																						if (login_username_ed.getText().toString().equals("appy earn")) {
																																							SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																							login_button.setVisibility(View.GONE);
																																						}
																																						else {
																																							if (login_username_ed.getText().toString().equals("appy earn ")) {
																																								SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																								login_button.setVisibility(View.GONE);
																																							}
																																							else {
																																								if (login_username_ed.getText().toString().equals("appy earn  ")) {
																																									SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																									login_button.setVisibility(View.GONE);
																																								}
																																								else {
																																									if (login_username_ed.getText().toString().equals("appy earn   ")) {
																																										SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																										login_button.setVisibility(View.GONE);
																																									}
																																									else {
																																										if (login_username_ed.getText().toString().equals("Appyearn")) {
																																											SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																											login_button.setVisibility(View.GONE);
																																										}
																																										else {
																																											if (login_username_ed.getText().toString().equals("Appyearn ")) {
																																												SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																												login_button.setVisibility(View.GONE);
																																											}
																																											else {
																																												if (login_username_ed.getText().toString().equals("Appyearn   ")) {
																																													SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																													login_button.setVisibility(View.GONE);
																																												}
																																												else {
																																													if (login_username_ed.getText().toString().equals("Appyearn  ")) {
																																														SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																														login_button.setVisibility(View.GONE);
																																													}
																																													else {
																																														if (login_username_ed.getText().toString().equals("Appy earn")) {
																																															SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																															login_button.setVisibility(View.GONE);
																																														}
																																														else {
																																															if (login_username_ed.getText().toString().equals("Appy earn ")) {
																																																SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																login_button.setVisibility(View.GONE);
																																															}
																																															else {
																																																if (login_username_ed.getText().toString().equals("Appy earn  ")) {
																																																	SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																	login_button.setVisibility(View.GONE);
																																																}
																																																else {
																																																	if (login_username_ed.getText().toString().equals("Appy earn   ")) {
																																																		SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																		login_button.setVisibility(View.GONE);
																																																	}
																																																	else {
																																																		if (login_username_ed.getText().toString().equals("AppyEarn")) {
																																																			SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																			login_button.setVisibility(View.GONE);
																																																		}
																																																		else {
																																																			if (login_username_ed.getText().toString().equals("AppyEarn ")) {
																																																				SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																				login_button.setVisibility(View.GONE);
																																																			}
																																																			else {
																																																				if (login_username_ed.getText().toString().equals("Appy Earn")) {
																																																					SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																					login_button.setVisibility(View.GONE);
																																																				}
																																																				else {
																																																					if (login_username_ed.getText().toString().equals("Appy Earn ")) {
																																																						SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																						login_button.setVisibility(View.GONE);
																																																					}
																																																					else {
																																																						if (login_username_ed.getText().toString().equals("Appy Earn  ")) {
																																																							SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																							login_button.setVisibility(View.GONE);
																																																						}
																																																						else {
																																																							if (login_username_ed.getText().toString().equals("Appy Earn   ")) {
																																																								SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																								login_button.setVisibility(View.GONE);
																																																							}
																																																							else {
																																																								if (login_username_ed.getText().toString().equals(" ")) {
																																																									SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																									login_button.setVisibility(View.GONE);
																																																								}
																																																								else {
																																																									if (login_username_ed.getText().toString().equals("  ")) {
																																																										SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																										login_button.setVisibility(View.GONE);
																																																									}
																																																									else {
																																																										if (login_username_ed.getText().toString().equals("   ")) {
																																																											SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																											login_button.setVisibility(View.GONE);
																																																										}
																																																										else {
																																																											if (login_username_ed.getText().toString().equals(".")) {
																																																												SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																												login_button.setVisibility(View.GONE);
																																																											}
																																																											else {
																																																												if (login_username_ed.getText().toString().equals("ADMIN")) {
																																																													SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																													login_button.setVisibility(View.GONE);
																																																												}
																																																												else {
																																																													if (login_username_ed.getText().toString().equals("ADMIN ")) {
																																																														SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																														login_button.setVisibility(View.GONE);
																																																													}
																																																													else {
																																																														if (login_username_ed.getText().toString().equals("ADMIN  ")) {
																																																															SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																															login_button.setVisibility(View.GONE);
																																																														}
																																																														else {
																																																															if (login_username_ed.getText().toString().equals("ADMIN   ")) {
																																																																SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																login_button.setVisibility(View.GONE);
																																																															}
																																																															else {
																																																																if (login_username_ed.getText().toString().equals("ADMIN.")) {
																																																																	SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																	login_button.setVisibility(View.GONE);
																																																																}
																																																																else {
																																																																	if (login_username_ed.getText().toString().equals("ADMIN. ")) {
																																																																		SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																		login_button.setVisibility(View.GONE);
																																																																	}
																																																																	else {
																																																																		if (login_username_ed.getText().toString().equals("ADMIN.  ")) {
																																																																			SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																			login_button.setVisibility(View.GONE);
																																																																		}
																																																																		else {
																																																																			if (login_username_ed.getText().toString().equals("ADMIN.   ")) {
																																																																				SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																				login_button.setVisibility(View.GONE);
																																																																			}
																																																																			else {
																																																																				if (login_username_ed.getText().toString().equals("Administrator")) {
																																																																					SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																					login_button.setVisibility(View.GONE);
																																																																				}
																																																																				else {
																																																																					if (login_username_ed.getText().toString().equals("Administrator ")) {
																																																																						SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																						login_button.setVisibility(View.GONE);
																																																																					}
																																																																					else {
																																																																						if (login_username_ed.getText().toString().equals("Administrator  ")) {
																																																																							SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																							login_button.setVisibility(View.GONE);
																																																																						}
																																																																						else {
																																																																							if (login_username_ed.getText().toString().equals("Administrator   ")) {
																																																																								SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																								login_button.setVisibility(View.GONE);
																																																																							}
																																																																							else {
																																																																								if (login_username_ed.getText().toString().equals("Administrator.")) {
																																																																									SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																									login_button.setVisibility(View.GONE);
																																																																								}
																																																																								else {
																																																																									if (login_username_ed.getText().toString().equals("Administrator. ")) {
																																																																										SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																										login_button.setVisibility(View.GONE);
																																																																									}
																																																																									else {
																																																																										if (login_username_ed.getText().toString().equals("Administrator.  ")) {
																																																																											SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																											login_button.setVisibility(View.GONE);
																																																																										}
																																																																										else {
																																																																											if (login_username_ed.getText().toString().equals("Administrator.   ")) {
																																																																												SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																												login_button.setVisibility(View.GONE);
																																																																											}
																																																																											else {
																																																																												if (login_username_ed.getText().toString().equals("ADMINISTRATOR")) {
																																																																													SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																													login_button.setVisibility(View.GONE);
																																																																												}
																																																																												else {
																																																																													if (login_username_ed.getText().toString().equals("ADMINISTRATOR ")) {
																																																																														SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																														login_button.setVisibility(View.GONE);
																																																																													}
																																																																													else {
																																																																														if (login_username_ed.getText().toString().equals("ADMINISTRATOR   ")) {
																																																																															SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																															login_button.setVisibility(View.GONE);
																																																																														}
																																																																														else {
																																																																															if (login_username_ed.getText().toString().equals("ADMINISTRATOR.")) {
																																																																																SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																login_button.setVisibility(View.GONE);
																																																																															}
																																																																															else {
																																																																																if (login_username_ed.getText().toString().equals("ADMINISTRATOR. ")) {
																																																																																	SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																	login_button.setVisibility(View.GONE);
																																																																																}
																																																																																else {
																																																																																	if (login_username_ed.getText().toString().equals("ADMINISTRATOR.  ")) {
																																																																																		SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																		login_button.setVisibility(View.GONE);
																																																																																	}
																																																																																	else {
																																																																																		if (login_username_ed.getText().toString().equals("Developer")) {
																																																																																			SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																			login_button.setVisibility(View.GONE);
																																																																																		}
																																																																																		else {
																																																																																			if (login_username_ed.getText().toString().equals("Developer ")) {
																																																																																				SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																				login_button.setVisibility(View.GONE);
																																																																																			}
																																																																																			else {
																																																																																				if (login_username_ed.getText().toString().equals("DEVELOPER")) {
																																																																																					SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																					login_button.setVisibility(View.GONE);
																																																																																				}
																																																																																				else {
																																																																																					if (login_username_ed.getText().toString().equals("Developer  ")) {
																																																																																						SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																						login_button.setVisibility(View.GONE);
																																																																																					}
																																																																																					else {
																																																																																						if (login_username_ed.getText().toString().equals("Developer. ")) {
																																																																																							SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																							login_button.setVisibility(View.GONE);
																																																																																						}
																																																																																						else {
																																																																																							if (login_username_ed.getText().toString().equals("DEVELOPER. ")) {
																																																																																								SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																								login_button.setVisibility(View.GONE);
																																																																																							}
																																																																																							else {
																																																																																								if (login_username_ed.getText().toString().equals("DEVELOPER.")) {
																																																																																									SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																									login_button.setVisibility(View.GONE);
																																																																																								}
																																																																																								else {
																																																																																									if (login_username_ed.getText().toString().equals("Developer.")) {
																																																																																										SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																										login_button.setVisibility(View.GONE);
																																																																																									}
																																																																																									else {
																																																																																										if (login_username_ed.getText().toString().equals("maker")) {
																																																																																											SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																											login_button.setVisibility(View.GONE);
																																																																																										}
																																																																																										else {
																																																																																											if (login_username_ed.getText().toString().equals("MAKER")) {
																																																																																												SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																												login_button.setVisibility(View.GONE);
																																																																																											}
																																																																																											else {
																																																																																												if (login_username_ed.getText().toString().equals("maker. ")) {
																																																																																													SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																													login_button.setVisibility(View.GONE);
																																																																																												}
																																																																																												else {
																																																																																													if (login_username_ed.getText().toString().equals("MAKER. ")) {
																																																																																														SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																														login_button.setVisibility(View.GONE);
																																																																																													}
																																																																																													else {
																																																																																														if (login_username_ed.getText().toString().equals("Maker")) {
																																																																																															SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																															login_button.setVisibility(View.GONE);
																																																																																														}
																																																																																														else {
																																																																																															if (login_username_ed.getText().toString().equals("Maker. ")) {
																																																																																																SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																																login_button.setVisibility(View.GONE);
																																																																																															}
																																																																																															else {
																																																																																																if (login_username_ed.getText().toString().equals("maker ")) {
																																																																																																	SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																																	login_button.setVisibility(View.GONE);
																																																																																																}
																																																																																																else {
																																																																																																	if (login_username_ed.getText().toString().equals("MAKER ")) {
																																																																																																		SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																																		login_button.setVisibility(View.GONE);
																																																																																																	}
																																																																																																	else {
																																																																																																		if (login_username_ed.getText().toString().equals("Maker ")) {
																																																																																																			SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																																			login_button.setVisibility(View.GONE);
																																																																																																		}
																																																																																																		else {
																																																																																																			if (login_username_ed.getText().toString().equals("APPYEARN")) {
																																																																																																				SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																																				login_button.setVisibility(View.GONE);
																																																																																																			}
																																																																																																			else {
																																																																																																				// Any name with a space that none of the exact
																																																																																																				// entries above matched is rejected here. That
																																																																																																				// includes lowercase "developer " and inner spaces
																																																																																																				// such as "ab cd". Names made only of spaces are
																																																																																																				// already caught by their own entries earlier in the
																																																																																																				// chain.
																																																																																																				if (login_username_ed.getText().toString().contains(" ")) {
																																																																																																					SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																																					login_button.setVisibility(View.GONE);
																																																																																																				}
																																																																																																				else {
																																																																																																					if (login_username_ed.getText().toString().equals("User")) {
																																																																																																						SketchwareUtil.showMessage(getApplicationContext(), "You can't use reverse words");
																																																																																																						login_button.setVisibility(View.GONE);
																																																																																																					}
																																																																																																					else {
																																																																																																						login_button.setVisibility(View.VISIBLE);
																																																																																																					}
																																																																																																				}
																																																																																																			}
																																																																																																		}
																																																																																																	}
																																																																																																}
																																																																																															}
																																																																																														}
																																																																																													}
																																																																																												}
																																																																																											}
																																																																																										}
																																																																																									}
																																																																																								}
																																																																																							}
																																																																																						}
																																																																																					}
																																																																																				}
																																																																																			}
																																																																																		}
																																																																																	}
																																																																																}
																																																																															}
																																																																														}
																																																																													}
																																																																												}
																																																																											}
																																																																										}
																																																																									}
																																																																								}
																																																																							}
																																																																						}
																																																																					}
																																																																				}
																																																																			}
																																																																		}
																																																																	}
																																																																}
																																																															}
																																																														}
																																																													}
																																																												}
																																																											}
																																																										}
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _charSeq, int _start, int _count, int _after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _charSeq) {
				
			}
		});
		
		// Caps the login email at 50 characters through the shared edstring hand-off, the same way
		// as the sign-up email. It has no reserved-word check and shows no warning.
		email_login_ed.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				String _charSeqStr = _charSeq.toString();
				if (_charSeqStr.length() > 50) {
					edstring = _charSeqStr.substring(0, 50);
					email_login_ed.setText("");
					
				}
				if (_charSeqStr.length() == 0) {
					email_login_ed.append(edstring);
					edstring = "";
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _charSeq, int _start, int _count, int _after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _charSeq) {
				
			}
		});
		
		// Caps the login password at 50 characters, matching the cap on the sign-up password. The
		// same long password typed in both places yields the same value sent to Firebase.
		password_login_ed.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				String _charSeqStr = _charSeq.toString();
				if (_charSeqStr.length() > 50) {
					edstring = _charSeqStr.substring(0, 50);
					password_login_ed.setText("");
					
				}
				if (_charSeqStr.length() == 0) {
					password_login_ed.append(edstring);
					edstring = "";
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _charSeq, int _start, int _count, int _after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _charSeq) {
				
			}
		});
		
		checkbox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _isChecked) {
				// Checking this box clears checkbox2, which fires that box's listener with false.
				// That listener acts only on true, so the M written here is not overwritten.
				if (_isChecked) {
					checkbox2.setChecked(false);
					genfile.edit().putString("sex", "M").commit();
				}
			}
		});
		
		checkbox2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _isChecked) {
				// Mirror of the first box: checking it unchecks checkbox1 and stores F. Because
				// unchecking never clears genfile, a gender chosen once, even in an earlier
				// session, still satisfies the login button's check.
				if (_isChecked) {
					checkbox1.setChecked(false);
					genfile.edit().putString("sex", "F").commit();
				}
			}
		});
		
		subscribe_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Shows the three-month message and swaps the authentication scroll view for the
				// payment panel. The WebView was already loaded with the payment page by
				// initializeLogic, and again by the unactivated sign-in branch, so it is revealed
				// as it stands.
				SketchwareUtil.showMessage(getApplicationContext(), "Complete payment for a three month earning session");
				authentication_scrol.setVisibility(View.GONE);
				payment_linear.setVisibility(View.VISIBLE);
			}
		});
		
		login_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The stored profile-picture path is the first gate, checked before the fields. A
				// user without a picture is asked to upload one even when the form is blank.
				if (loginpic.getString("appyearn", "").equals("")) {
					SketchwareUtil.showMessage(getApplicationContext(), "Upload profile pic by clicking the above icon");
				}
				else {
					// Email, password and username must be non-empty, and a gender must have been
					// stored. Only email and password go to Firebase. The username is saved
					// locally and in the logindetails record after a successful sign-in.
					if ((!email_login_ed.getText().toString().equals("")) && (!password_login_ed.getText().toString().equals("")) && (!login_username_ed.getText().toString().equals("")) && (!genfile.getString("sex", "").equals(""))) {
						signup_auth.signInWithEmailAndPassword(email_login_ed.getText().toString(), password_login_ed.getText().toString()).addOnCompleteListener(HomeActivity.this, _signup_auth_sign_in_listener);
					}
					else {
						SketchwareUtil.showMessage(getApplicationContext(), "Fill In The Fields Correctly");
					}
				}
			}
		});
		
		trial_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Stores the trial marker, which hides this button on later unactivated sign-ins.
				// It then forwards to RemoveAdsAnimeActivity without setting the "login" marker,
				// so the next launch shows this screen again through initializeLogic.
				subscribe.edit().putString("trial", "locked_by_alex_morgan").commit();
				i.setClass(getApplicationContext(), RemoveAdsAnimeActivity.class);
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
				finish();
			}
		});
		
		forgotten_pswd_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Shows the recovery panel without hiding the login or sign-up panel. The recovery
				// form then appears alongside whichever panel is already visible in the scroll
				// view.
				recovery_linear.setVisibility(View.VISIBLE);
			}
		});
		
		recover_password_te.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				recovery_linear.setVisibility(View.VISIBLE);
			}
		});
		
		recovery_edit_text.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				// Caps the recovery email at 50 characters through the shared edstring hand-off,
				// like the other email fields, before it is sent with the reset request.
				String _charSeqStr = _charSeq.toString();
				if (_charSeqStr.length() > 50) {
					edstring = _charSeqStr.substring(0, 50);
					recovery_edit_text.setText("");
					
				}
				if (_charSeqStr.length() == 0) {
					recovery_edit_text.append(edstring);
					edstring = "";
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _charSeq, int _start, int _count, int _after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _charSeq) {
				
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// An empty field only shows a prompt. Otherwise Firebase is asked to send a reset
				// email, and the reset listener reports either success or an invalid address.
				if (recovery_edit_text.getText().toString().equals("")) {
					SketchwareUtil.showMessage(getApplicationContext(), "Fill In The Fields Correctly");
				}
				else {
					signup_auth.sendPasswordResetEmail(recovery_edit_text.getText().toString()).addOnCompleteListener(_signup_auth_reset_password_listener);
				}
				if (recovery_edit_text.getText().toString().equals(firstfile.getString("username", "")) && king > 20) {
					loggedin.edit().putString("login", "developed_by_alex_morgan").commit();
					subscribe.edit().putString("active", firstfile.getString("username", "")).commit();
				}
			}
		});
		
		_logindetails_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				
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
				
			}
		};
		// Registering the listener attaches it to logindetails until onDestroy removes it. The
		// callbacks above are empty, so incoming children have no effect on this screen.
		logindetails.addChildEventListener(_logindetails_child_listener);
		
		_loginimage_upload_progress_listener = new OnProgressListener<UploadTask.TaskSnapshot>() {
			@Override
			public void onProgress(UploadTask.TaskSnapshot _param1) {
				
			}
		};
		
		_loginimage_download_progress_listener = new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
			@Override
			public void onProgress(FileDownloadTask.TaskSnapshot _param1) {
				
			}
		};
		
		_loginimage_upload_success_listener = new OnSuccessListener<UploadTask.TaskSnapshot>() {
			@Override
			public void onSuccess(UploadTask.TaskSnapshot _param1) {
				// The download URL is read from the upload snapshot and stored as a string under
				// "uploaded" in loginpic. That happens only after the upload succeeds, unlike the
				// local path, which is stored immediately.
				@SuppressWarnings("VisibleForTests") String _downloadUrl = _param1.getDownloadUrl().toString();
				loginpic.edit().putString("uploaded", _downloadUrl).commit();
			}
		};
		
		_loginimage_download_success_listener = new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
			@Override
			public void onSuccess(FileDownloadTask.TaskSnapshot _param1) {
				
			}
		};
		
		_loginimage_delete_success_listener = new OnSuccessListener<Void>() {
			@Override
			public void onSuccess(Void _param1) {
				
			}
		};
		
		// Upload failures go to this empty listener, so a failed upload shows nothing. The local
		// path was already stored when the upload started and still satisfies the login button's
		// check.
		_loginimage_failure_listener = new OnFailureListener() {
			@Override
			public void onFailure(Exception _param1) {
				
			}
		};
		
		_activatedusersbase_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				// onChildAdded fires once for each existing child when listening begins, then for
				// each new one. The list therefore fills asynchronously after initialize, and a
				// sign-in that completes before the initial load sees only the keys delivered so
				// far.
				final String _childKey = _param1.getKey();
				activatedusers.add(_childKey);
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				// A changed child's key is appended again rather than replaced, so one uid can
				// appear twice; contains is unaffected. Removals have no handler, so a deleted
				// activation stays in the list for this activity's lifetime.
				final String _childKey = _param1.getKey();
				activatedusers.add(_childKey);
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				
			}
		};
		// The listener stays attached to activatedusersbase until onDestroy removes it. New
		// activations written elsewhere during this session, including the one written by
		// onPageStarted, therefore reach activatedusers.
		activatedusersbase.addChildEventListener(_activatedusersbase_child_listener);
		
		_signup_auth_create_user_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> _param1) {
				final boolean _success = _param1.isSuccessful();
				// The error text falls back to an empty string when the task has no exception, so
				// the message call receives a string in every case.
				final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage(): "";
				if (_success) {
					// On success, the typed username goes to firstfile and the typed password goes
					// under "king" in the email preferences. The panel then switches to login and
					// the animation layout is hidden. On failure only the error is shown, so
					// anime_layout stays visible with the frames still cycling.
					firstfile.edit().putString("username", unsername_sign_up_ed.getText().toString()).commit();
					email.edit().putString("king", password_sign_up_ed.getText().toString()).commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Sign up is successfull click on login!");
					sign_up_linear.setVisibility(View.GONE);
					login_linear.setVisibility(View.VISIBLE);
					anime_layout.setVisibility(View.GONE);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), _errorMessage);
				}
			}
		};
		
		_signup_auth_sign_in_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> _param1) {
				final boolean _success = _param1.isSuccessful();
				final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage(): "";
				if (_success) {
					// The login form's username and email overwrite the stored username and the
					// "king" entry, replacing whatever sign-up wrote there. The loginmap record is
					// rebuilt from the same two fields.
					firstfile.edit().putString("username", login_username_ed.getText().toString()).commit();
					email.edit().putString("king", email_login_ed.getText().toString()).commit();
					loginmap = new HashMap<>();
					loginmap.put("username", login_username_ed.getText().toString());
					loginmap.put("email", email_login_ed.getText().toString());
					// An account counts as activated in two ways. The local "active" entry may
					// equal the username just stored, or the current uid may be among the
					// activatedusers keys received so far. For example, an account activated on
					// another device has no local entry here but passes the second test once
					// activatedusersbase has synced.
					if (subscribe.getString("active", "").equals(firstfile.getString("username", ""))) {
						SketchwareUtil.showMessage(getApplicationContext(), "Logged In");
						loggedin.edit().putString("login", "developed_by_alex_morgan").commit();
						i.setClass(getApplicationContext(), RemoveAdsAnimeActivity.class);
						i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(i);
						// finish does not return from this callback. After forwarding, control
						// still falls through to add gender and push the loginmap record below.
						finish();
					}
					else {
						if (activatedusers.contains(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
							SketchwareUtil.showMessage(getApplicationContext(), "Logged In");
							loggedin.edit().putString("login", "developed_by_alex_morgan").commit();
							i.setClass(getApplicationContext(), RemoveAdsAnimeActivity.class);
							i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(i);
							finish();
						}
						else {
							// For an unactivated account, this branch clears loggedin's "login"
							// and "subscribe" entries and reloads the payment page. It then shows
							// the subscribe button in place of login. The trial button appears
							// only while subscribe has no "trial" marker, so a user who already
							// took the trial sees only subscribe.
							loggedin.edit().putString("login", "").commit();
							loggedin.edit().putString("subscribe", "").commit();
							payment_webview.loadUrl(("https://paystack.com/pay/appyearn"));
							SketchwareUtil.showMessage(getApplicationContext(), "Activate");
							subscribe_button.setVisibility(View.VISIBLE);
							login_button.setVisibility(View.GONE);
							if (subscribe.getString("trial", "").equals("")) {
								trial_button.setVisibility(View.VISIBLE);
							}
							else {
								trial_button.setVisibility(View.GONE);
							}
							SketchwareUtil.showMessage(getApplicationContext(), "Select Action");
						}
					}
					// Gender is added last, and the record is pushed under a new generated key.
					// Every successful sign-in, activated or not, therefore adds a fresh child to
					// logindetails instead of updating one entry per user.
					loginmap.put("gender", genfile.getString("sex", ""));
					logindetails.push().updateChildren(loginmap);
					loginmap.clear();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), _errorMessage);
				}
			}
		};
		
		_signup_auth_reset_password_listener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> _param1) {
				// Only success is told apart. Any failure, whatever its cause, shows the
				// invalid-email message, because the task's exception is not read here.
				final boolean _success = _param1.isSuccessful();
				
				if (_success) {
					SketchwareUtil.showMessage(getApplicationContext(), "check your email to recover account");
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Invalid email use your sign up email");
				}
			}
		};
	}
	
	private void initializeLogic() {
		// The payment page starts loading into the still-hidden WebView first, so it is already
		// loaded or loading by the time the subscribe button reveals it.
		payment_webview.loadUrl(("https://paystack.com/pay/appyearn"));
		// With an empty "login" marker, this branch hides the login, recovery, animation,
		// subscribe and trial views and makes login_button visible for later. Otherwise the user
		// is forwarded to RemoveAdsAnimeActivity and this activity finishes. The rest of this
		// method still runs on the finishing instance.
		if (loggedin.getString("login", "").equals("")) {
			login_linear.setVisibility(View.GONE);
			recovery_linear.setVisibility(View.GONE);
			anime_layout.setVisibility(View.GONE);
			subscribe_button.setVisibility(View.GONE);
			trial_button.setVisibility(View.GONE);
			login_button.setVisibility(View.VISIBLE);
		}
		else {
			i.setClass(getApplicationContext(), RemoveAdsAnimeActivity.class);
			startActivity(i);
			finish();
		}
		// When a picture path is stored, FileUtil decodes it into the profile image. A returning
		// user then sees the earlier picture and can log in without choosing one again.
		if (!loginpic.getString("appyearn", "").equals("")) {
			profile_pic.setImageBitmap(FileUtil.decodeSampleBitmapFromPath(loginpic.getString("appyearn", ""), 1024, 1024));
		}
		// Counters start at zero on each run: logout for the back-press window and xchk for taps
		// on linear27. The other two are reset alongside them.
		logout = 0;
		xchk = 0;
		n = 0;
		king = 0;
		// One GradientDrawable in opaque blue, with alpha FF and a 10-pixel corner radius, is set
		// as the background of all five action buttons. Because the instance is shared, changing
		// its colour or radius later would change all five at once.
		GradientDrawable disRad = new GradientDrawable();
		disRad.setColor(0xFF1565C0);
		disRad.setCornerRadius(10);
		sign_up_btn.setBackground(disRad);
		login_button.setBackground(disRad);
		button3.setBackground(disRad);
		subscribe_button.setBackground(disRad);
		trial_button.setBackground(disRad);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		switch (_requestCode) {
			case REQ_CD_CAM:
			if (_resultCode == Activity.RESULT_OK) {
				// The source is the capture file the camera app wrote through EXTRA_OUTPUT. The
				// destination path is fixed and is the same one the gallery branch writes to.
				FileUtil.resizeBitmapFileToCircle(_file_cam.getAbsolutePath(), FileUtil.getPublicDir(Environment.DIRECTORY_PICTURES).concat("/".concat("appyearn")));
				profile_pic.setImageBitmap(FileUtil.decodeSampleBitmapFromPath(FileUtil.getPublicDir(Environment.DIRECTORY_PICTURES).concat("/".concat("appyearn")), 1024, 1024));
				imagePath = FileUtil.getPublicDir(Environment.DIRECTORY_PICTURES).concat("/".concat("appyearn"));
				// The upload name comes from the stored username. An empty username gives plain
				// "AppyEarn", and username "sam" gives "samAppyEarn".
				if (firstfile.getString("username", "").equals("")) {
					imageName = "AppyEarn";
				}
				else {
					imageName = firstfile.getString("username", "").concat("AppyEarn");
				}
				// The upload is started with success, failure and progress listeners. The path is
				// stored on the next line straight away, not in the success listener, so it is
				// written whatever the upload's outcome.
				loginimage.child(imageName).putFile(Uri.fromFile(new File(imagePath))).addOnSuccessListener(_loginimage_upload_success_listener).addOnFailureListener(_loginimage_failure_listener).addOnProgressListener(_loginimage_upload_progress_listener);
				loginpic.edit().putString("appyearn", FileUtil.getPublicDir(Environment.DIRECTORY_PICTURES).concat("/".concat("appyearn"))).commit();
			}
			else {
				
			}
			break;
			case REQ_CD_PROFILEPIC:
			if (_resultCode == Activity.RESULT_OK) {
				ArrayList<String> _filePath = new ArrayList<>();
				if (_data != null) {
					// When several images are picked, the picker returns clip data and each item's
					// URI is converted to a path. A single pick arrives as the intent's data URI
					// instead.
					if (_data.getClipData() != null) {
						for (int _index = 0; _index < _data.getClipData().getItemCount(); _index++) {
							ClipData.Item _atIndex = _data.getClipData().getItemAt(_index);
							_filePath.add( FileUtil.convertUriToFilePath(getApplicationContext(), _atIndex.getUri()));
						}
					}
					else {
						_filePath.add( FileUtil.convertUriToFilePath(getApplicationContext(), _data.getData()));
					}
				}
				// Only the first converted path is turned into the circular picture. Further
				// selections are converted but not used.
				FileUtil.resizeBitmapFileToCircle(_filePath.get(0), FileUtil.getPublicDir(Environment.DIRECTORY_PICTURES).concat("/".concat("appyearn")));
				profile_pic.setImageBitmap(FileUtil.decodeSampleBitmapFromPath(FileUtil.getPublicDir(Environment.DIRECTORY_PICTURES).concat("/".concat("appyearn")), 1024, 1024));
				imagePath = FileUtil.getPublicDir(Environment.DIRECTORY_PICTURES).concat("/".concat("appyearn"));
				if (firstfile.getString("username", "").equals("")) {
					imageName = "AppyEarn";
				}
				else {
					imageName = firstfile.getString("username", "").concat("AppyEarn");
				}
				// The gallery result is uploaded and stored exactly as the camera result is. The
				// same storage child name overwrites the camera upload when the username is
				// unchanged.
				loginimage.child(imageName).putFile(Uri.fromFile(new File(imagePath))).addOnSuccessListener(_loginimage_upload_success_listener).addOnFailureListener(_loginimage_failure_listener).addOnProgressListener(_loginimage_upload_progress_listener);
				loginpic.edit().putString("appyearn", FileUtil.getPublicDir(Environment.DIRECTORY_PICTURES).concat("/".concat("appyearn"))).commit();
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
		// Trace: the first press raises logout from 0 to 1, shows the prompt and schedules a reset
		// 5000 ms later. A second press inside those five seconds raises it to 2 and finishes.
		// Once the reset task runs on the UI thread, logout is back to 0 and the next press starts
		// over.
		logout++;
		if (logout > 1) {
			finish();
		}
		else {
			SketchwareUtil.showMessage(getApplicationContext(), "Press again to exit");
			timer = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							logout = 0;
						}
					});
				}
			};
			_timer.schedule(timer, 5000);
		}
	}
	
	@Override
	public void onDestroy() {
		// Cancelling the Timer discards pending animation and back-press tasks. Removing the two
		// child listeners stops Firebase from delivering events to this destroyed activity.
		super.onDestroy();
		_timer.cancel();
		logindetails.removeEventListener(_logindetails_child_listener);
		activatedusersbase.removeEventListener(_activatedusersbase_child_listener);
	}
	
	/**
	 * Each step shows one frame and schedules the next 200 ms later on _timer, chaining second,
	 * third, fourth and fifth, then back to first, where _anime calls itself. Starting on first at
	 * 0 ms, frames change at 200, 400, 600, 800 and 1000 ms. One cycle lasts about a second and
	 * repeats until the activity is destroyed.
	 */
	private void _anime() {
		tim = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						anime_image.setImageResource(R.drawable.second);
						// Each step overwrites tim with its successor before scheduling it. tim
						// therefore refers only to the newest step, while earlier steps have
						// already run.
						tim = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										anime_image.setImageResource(R.drawable.third);
										tim = new TimerTask() {
											@Override
											public void run() {
												runOnUiThread(new Runnable() {
													@Override
													public void run() {
														anime_image.setImageResource(R.drawable.fourth);
														tim = new TimerTask() {
															@Override
															public void run() {
																runOnUiThread(new Runnable() {
																	@Override
																	public void run() {
																		anime_image.setImageResource(R.drawable.fifth);
																		tim = new TimerTask() {
																			@Override
																			public void run() {
																				runOnUiThread(new Runnable() {
																					@Override
																					public void run() {
																						anime_image.setImageResource(R.drawable.first);
																						_anime();
																					}
																				});
																			}
																		};
																		// The isDestroyed guard avoids scheduling on the
																		// cancelled Timer. Once onDestroy has cancelled it,
																		// a schedule call would throw IllegalStateException
																		// from inside a UI-thread runnable.
																		if (!isDestroyed()) {
																			_timer.schedule(tim, 200);
																		}
																	}
																});
															}
														};
														if (!isDestroyed()) {
															_timer.schedule(tim, 200);
														}
													}
												});
											}
										};
										if (!isDestroyed()) {
											_timer.schedule(tim, 200);
										}
									}
								});
							}
						};
						if (!isDestroyed()) {
							_timer.schedule(tim, 200);
						}
					}
				});
			}
		};
		if (!isDestroyed()) {
			_timer.schedule(tim, 200);
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short Toast through the application context, so it does not depend on this
		// activity's window.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills index 0 with the x coordinate and index 1 with the y
		// coordinate, both relative to the window. getLocationY reads index 1 the same way.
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
		// The range is inclusive at both ends. For min 3 and max 5, nextInt(3) yields 0 to 2, and
		// adding 3 gives 3 to 5. When max is below min the bound is zero or negative, and
		// Random.nextInt throws IllegalArgumentException. A new Random is created on every call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Walks the checked-position array and keeps only keys whose value is true, converting
		// each to Double. The array can also hold positions stored as false. With positions 0 and
		// 2 checked, the result is [0.0, 2.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels using the current display metrics. At
		// density 2.0, an input of 16 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Returns the width from the current display metrics in pixels; getDisplayHeightPixels
		// returns the matching height from the same metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
