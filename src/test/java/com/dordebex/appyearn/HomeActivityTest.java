package com.dordebex.appyearn;

import static com.dordebex.appyearn.AppHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeActivityTest {
	/**
	 * Each test gets a fresh instance and so a fresh email. Accounts made by different tests never
	 * clash.
	 */
	private final String email = UUID.randomUUID() + "@mail.test";

	private HomeActivity launch() throws Exception {
		return AppHost.start(AppHost.launcherIntent());
	}

	// An account made earlier, a profile picture uploaded, and the login form filled in
	private HomeActivity loginForm(String username, String password) throws Exception {
		// The account is not awaited here. Its task completes during the idle inside launch.
		FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1");
		// A stored path under loginpic/appyearn counts as an uploaded picture. Without it, login
		// is refused.
		prefs("loginpic").edit().putString("appyearn", picture(new File(RuntimeEnvironment.getApplication().getCacheDir(), "me.png"), 8, 8).getPath()).commit();
		HomeActivity home = launch();
		click(home, R.id.login_sign_up_text);
		type(home, R.id.login_username_ed, username);
		type(home, R.id.email_login_ed, email);
		type(home, R.id.password_login_ed, password);
		// checkbox1 stores gender M, and login needs it. Clearing genfile later makes login ask
		// for the fields again.
		click(home, R.id.checkbox1);
		return home;
	}

	@Test
	public void launcherOpensTheSignUpPanelWithThePaymentPageLoaded() throws Exception {
		// The saved picture must be shown as a bitmap as soon as the screen starts.
		prefs("loginpic").edit().putString("appyearn", picture(new File(RuntimeEnvironment.getApplication().getCacheDir(), "saved.png"), 8, 8).getPath()).commit();
		HomeActivity home = launch();
		assertEquals(View.VISIBLE, visibility(home, R.id.sign_up_linear));
		assertEquals(View.GONE, visibility(home, R.id.login_linear));
		assertEquals(View.GONE, visibility(home, R.id.recovery_linear));
		assertEquals(View.GONE, visibility(home, R.id.anime_layout));
		assertEquals("https://paystack.com/pay/appyearn", shadowOf((WebView) home.findViewById(R.id.payment_webview)).getLastLoadedUrl());
		assertTrue(((ImageView) home.findViewById(R.id.profile_pic)).getDrawable() instanceof BitmapDrawable);
	}

	@Test
	public void loggedInUserGoesStraightToTheMainScreen() throws Exception {
		// This is the same value that a successful login stores (see
		// loginOfASubscriberOpensTheMainScreen).
		prefs("loggedin").edit().putString("login", "developed_by_alex_morgan").commit();
		HomeActivity home = launch();
		assertOpened(home, RemoveAdsAnimeActivity.class);
		assertTrue(home.isFinishing());
	}

	@Test
	public void signUpCreatesTheAccountAndShowsTheLoginPanel() throws Exception {
		HomeActivity home = launch();
		type(home, R.id.unsername_sign_up_ed, "joe");
		type(home, R.id.email_sign_up_ed, email);
		type(home, R.id.password_sign_up_ed, "secret1");
		click(home, R.id.sign_up_btn);
		assertTrue(ShadowToast.showedToast("Sign up is successfull click on login!"));
		assertEquals(View.VISIBLE, visibility(home, R.id.login_linear));
		assertEquals(View.GONE, visibility(home, R.id.sign_up_linear));
		assertEquals("joe", prefs("firstfile").getString("username", ""));
	}

	@Test
	public void signUpRefusesAnEmptyFieldAndAKnownEmail() throws Exception {
		// The email already exists, so the first press leaves the password empty and only the
		// second reaches the account check.
		FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1");
		HomeActivity home = launch();
		type(home, R.id.unsername_sign_up_ed, "joe");
		type(home, R.id.email_sign_up_ed, email);
		click(home, R.id.sign_up_btn);
		assertEquals("Fill In The Fields Correctly", ShadowToast.getTextOfLatestToast());
		type(home, R.id.password_sign_up_ed, "other1");
		click(home, R.id.sign_up_btn);
		assertEquals("The email address is already in use by another account.", ShadowToast.getTextOfLatestToast());
		assertEquals(View.VISIBLE, visibility(home, R.id.sign_up_linear));
	}

	@Test
	public void reservedNamesHideTheButtonAndFieldsAreCutTo50Characters() throws Exception {
		HomeActivity home = launch();
		type(home, R.id.unsername_sign_up_ed, "admin");
		assertEquals("You can't use reverse words", ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, visibility(home, R.id.sign_up_btn));
		type(home, R.id.unsername_sign_up_ed, "joe");
		assertEquals(View.VISIBLE, visibility(home, R.id.sign_up_btn));
		type(home, R.id.login_username_ed, "CEO");
		assertEquals(View.GONE, visibility(home, R.id.login_button));
		type(home, R.id.login_username_ed, "joe");
		assertEquals(View.VISIBLE, visibility(home, R.id.login_button));
		// A space in the name hides the login button just as a reserved name does.
		type(home, R.id.login_username_ed, "joe smith");
		assertEquals(View.GONE, visibility(home, R.id.login_button));
		// The text is 60 'x' characters, and the fields keep the first 50.
		String longText = new String(new char[60]).replace('\0', 'x');
		type(home, R.id.unsername_sign_up_ed, longText);
		assertEquals(longText.substring(0, 50), ((EditText) home.findViewById(R.id.unsername_sign_up_ed)).getText().toString());
		type(home, R.id.login_username_ed, longText);
		assertEquals(50, ((EditText) home.findViewById(R.id.login_username_ed)).getText().length());
		assertTrue(ShadowToast.showedToast("50 characters only"));
	}

	@Test
	public void eitherLoginTextShowsTheLoginPanel() throws Exception {
		HomeActivity home = launch();
		click(home, R.id.already_hv_account);
		assertEquals(View.VISIBLE, visibility(home, R.id.login_linear));
		assertEquals(View.GONE, visibility(home, R.id.sign_up_linear));
		// The screen is relaunched because the first click already switched panels.
		home = launch();
		click(home, R.id.login_sign_up_text);
		assertEquals(View.VISIBLE, visibility(home, R.id.login_linear));
	}

	@Test
	public void galleryPictureIsCutToACircleShownKeptAndUploaded() throws Exception {
		prefs("firstfile").edit().putString("username", "joe").commit();
		HomeActivity home = launch();
		click(home, R.id.profile_pic);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Gallery", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals("Camera", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
		assertEquals("Not Yet", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		Intent gallery = shadowOf(home).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
		// The 40x20 picture sits in the folder the FileProvider serves, so the result carries a
		// content Uri as a gallery would.
		File picked = picture(new File(home.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "picked.png"), 40, 20);
		Uri content = FileProvider.getUriForFile(home, "com.dordebex.appyearn.provider", picked);
		shadowOf(home).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(content));
		idle();
		// The circle is always kept at the same public Pictures path, which has no extension.
		String kept = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/appyearn";
		assertEquals(kept, prefs("loginpic").getString("appyearn", ""));
		Bitmap circle = BitmapFactory.decodeFile(kept);
		// 20 is the shorter side. The corner pixel lies outside the circle and is transparent, and
		// the centre pixel (10,10) keeps the red.
		assertEquals(20, circle.getWidth());
		assertEquals(0, Color.alpha(circle.getPixel(0, 0)));
		assertEquals(Color.RED, circle.getPixel(10, 10));
		assertEquals(20, ((BitmapDrawable) ((ImageView) home.findViewById(R.id.profile_pic)).getDrawable()).getBitmap().getWidth());
		String uploaded = prefs("loginpic").getString("uploaded", "");
		// The upload is named after the username followed by a fixed suffix. Without a username
		// only the suffix remains, as the camera test shows.
		assertTrue(uploaded, uploaded.endsWith("/loginimage/joeAppyEarn"));
		// Equal lengths show that the kept circle file itself was uploaded.
		assertEquals(new File(kept).length(), new File(Uri.parse(uploaded).getPath()).length());
	}

	@Test
	public void cameraPictureIsCutToACircleAndKept() throws Exception {
		HomeActivity home = launch();
		click(home, R.id.profile_pic);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		idle();
		Intent camera = shadowOf(home).getNextStartedActivityForResult().intent;
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
		// The camera writes to the EXTRA_OUTPUT Uri, so the test writes its shot there.
		Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		Bitmap shot = Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888);
		try (OutputStream out = home.getContentResolver().openOutputStream(output)) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		// A camera result carries no data. The picture is read from the output Uri.
		shadowOf(home).receiveResult(camera, Activity.RESULT_OK, null);
		idle();
		String kept = prefs("loginpic").getString("appyearn", "");
		assertEquals(30, BitmapFactory.decodeFile(kept).getWidth());
		assertTrue(prefs("loginpic").getString("uploaded", "").endsWith("/loginimage/AppyEarn"));
	}

	@Test
	public void genderCheckboxesExcludeEachOther() throws Exception {
		HomeActivity home = launch();
		click(home, R.id.checkbox1);
		assertEquals("M", prefs("genfile").getString("sex", ""));
		click(home, R.id.checkbox2);
		assertEquals("F", prefs("genfile").getString("sex", ""));
		assertFalse(((CheckBox) home.findViewById(R.id.checkbox1)).isChecked());
	}

	@Test
	public void loginRefusesNoPictureMissingFieldsAndAWrongPassword() throws Exception {
		HomeActivity home = launch();
		click(home, R.id.login_button);
		assertEquals("Upload profile pic by clicking the above icon", ShadowToast.getTextOfLatestToast());
		home = loginForm("joe", "wrong1");
		click(home, R.id.login_button);
		assertEquals("The email or the password is wrong.", ShadowToast.getTextOfLatestToast());
		assertEquals(View.VISIBLE, visibility(home, R.id.login_button));
		// With gender cleared, the next login is refused as incomplete.
		prefs("genfile").edit().clear().commit();
		click(home, R.id.login_button);
		assertEquals("Fill In The Fields Correctly", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void loginPushesTheDetailsAndOffersANonSubscriberSubscribeAndTrial() throws Exception {
		HomeActivity home = loginForm("joe", "secret1");
		click(home, R.id.login_button);
		// "Activate" is shown first and "Select Action" after it. showedToast finds a toast that
		// is no longer the latest.
		assertTrue(ShadowToast.showedToast("Activate"));
		assertEquals("Select Action", ShadowToast.getTextOfLatestToast());
		assertEquals(View.VISIBLE, visibility(home, R.id.subscribe_button));
		assertEquals(View.VISIBLE, visibility(home, R.id.trial_button));
		assertEquals(View.GONE, visibility(home, R.id.login_button));
		assertFalse(home.isFinishing());
		// Children are merged in key order, so later pushes overwrite earlier ones and the newest
		// entry decides the values checked.
		assertEquals("joe", prefs("firstfile").getString("username", ""));		final HashMap<String, Object> last = new HashMap<>();
		FirebaseDatabase.getInstance().getReference("logindetails").addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot snapshot) {
				for (DataSnapshot child : snapshot.getChildren()) {
					last.putAll(child.getValue(new GenericTypeIndicator<HashMap<String, Object>>() {}));
				}
			}

			@Override
			public void onCancelled(DatabaseError error) {
			}
		});
		idle();
		assertEquals("joe", last.get("username"));
		assertEquals(email, last.get("email"));
		// The pushed details never include the password.
		assertFalse(last.containsKey("password"));
	}

	@Test
	public void loginOfASubscriberOpensTheMainScreen() throws Exception {
		// Subscription counts only when the stored value equals the username.
		prefs("subscribe").edit().putString("active", "joe").commit();
		HomeActivity home = loginForm("joe", "secret1");
		click(home, R.id.login_button);
		assertEquals("Logged In", ShadowToast.getTextOfLatestToast());
		assertOpened(home, RemoveAdsAnimeActivity.class);
		assertTrue(home.isFinishing());
		assertEquals("developed_by_alex_morgan", prefs("loggedin").getString("login", ""));
	}

	@Test
	public void loginOfAUserActivatedElsewhereOpensTheMainScreen() throws Exception {
		HomeActivity home = loginForm("joe", "secret1");
		HashMap<String, Object> activated = new HashMap<>();
		activated.put("activateduser", "joe");
		// The entry is keyed by the signed-in user's uid, so createUser in loginForm must have
		// signed this user in.
		FirebaseDatabase.getInstance().getReference("activatedusersbase").child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(activated);
		idle();
		click(home, R.id.login_button);
		assertEquals("Logged In", ShadowToast.getTextOfLatestToast());
		assertFalse(ShadowToast.showedToast("Activate"));
		assertOpened(home, RemoveAdsAnimeActivity.class);
	}

	@Test
	public void subscribeShowsThePaymentPage() throws Exception {
		HomeActivity home = loginForm("joe", "secret1");
		click(home, R.id.login_button);
		click(home, R.id.subscribe_button);
		assertEquals(View.VISIBLE, visibility(home, R.id.payment_linear));
		assertEquals(View.GONE, visibility(home, R.id.authentication_scrol));
	}

	@Test
	public void completedPaymentActivatesTheAccount() throws Exception {
		HomeActivity home = loginForm("joe", "secret1");
		click(home, R.id.login_button);
		click(home, R.id.subscribe_button);
		// The payment provider's page sends the user to the return address once paid
		WebView page = home.findViewById(R.id.payment_webview);
		// Only the start of this return address is simulated. The page itself is never loaded.
		shadowOf(page).getWebViewClient().onPageStarted(page, "http://payment-return.example/", null);
		idle();
		// Exactly one notification marks the activation.
		assertEquals(1, shadowOf((NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE)).size());
		assertEquals("Logged In", ShadowToast.getTextOfLatestToast());
		assertEquals("joe", prefs("subscribe").getString("active", ""));
		assertOpened(home, RemoveAdsAnimeActivity.class);
		// The account stays activated: the next login is let in
		prefs("subscribe").edit().clear().commit();
		home = loginForm("joe", "secret1");
		click(home, R.id.login_button);
		assertEquals("Logged In", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void trialOpensTheMainScreenOnlyOnce() throws Exception {
		HomeActivity home = loginForm("joe", "secret1");
		click(home, R.id.login_button);
		click(home, R.id.trial_button);
		assertOpened(home, RemoveAdsAnimeActivity.class);
		assertTrue(home.isFinishing());
		home = loginForm("joe", "secret1");
		click(home, R.id.login_button);
		// The second login still offers subscribe, but no longer the trial.
		assertEquals(View.VISIBLE, visibility(home, R.id.subscribe_button));
		assertEquals(View.GONE, visibility(home, R.id.trial_button));
	}

	@Test
	public void passwordRecoveryAnswersForKnownAndUnknownEmails() throws Exception {
		FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1");
		HomeActivity home = launch();
		click(home, R.id.forgotten_pswd_text);
		assertEquals(View.VISIBLE, visibility(home, R.id.recovery_linear));
		home = launch();
		click(home, R.id.recover_password_te);
		assertEquals(View.VISIBLE, visibility(home, R.id.recovery_linear));
		type(home, R.id.recovery_edit_text, email);
		// button3 sends the recovery request.
		click(home, R.id.button3);
		assertEquals("check your email to recover account", ShadowToast.getTextOfLatestToast());
		type(home, R.id.recovery_edit_text, "nobody@mail.test");
		click(home, R.id.button3);
		assertEquals("Invalid email use your sign up email", ShadowToast.getTextOfLatestToast());
		type(home, R.id.recovery_edit_text, "");
		click(home, R.id.button3);
		assertEquals("Fill In The Fields Correctly", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backTwiceClosesTheScreen() throws Exception {
		HomeActivity home = launch();
		// The first press only warns. The screen finishes on the second press.
		home.onBackPressed();
		assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
		assertFalse(home.isFinishing());
		home.onBackPressed();
		assertTrue(home.isFinishing());
	}
}
