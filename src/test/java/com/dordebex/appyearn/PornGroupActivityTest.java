package com.dordebex.appyearn;

import static com.dordebex.appyearn.AppHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PornGroupActivityTest {
	/**
	 * A random text per test tells this test's messages apart from others in the shared chat node.
	 */
	private final String text = "hello " + UUID.randomUUID();

	private static Intent chat() {
		return new Intent(RuntimeEnvironment.getApplication(), PornGroupActivity.class);
	}

	// A user who bought the VIP PIN and entered it earlier
	private static PornGroupActivity verified(String username) throws Exception {
		// The PIN and profile are stored before start, because the screen reads them when it is
		// created.
		pinEntered(username);
		return start(chat());
	}

	private static void pinEntered(String username) {
		// The value must equal the PIN that the form accepts in onlyTheRightPinOpensTheChat.
		prefs("pornverify").edit().putString("verify", "VIP_PIN_PLACEHOLDER").commit();
		prefs("firstfile").edit().putString("username", username).commit();
		// Gender M is what sent rows show as the sender's sex.
		prefs("genfile").edit().putString("sex", "M").commit();
	}

	// Another user's message, as it reaches the database
	private static void postAs(String username, String message, String image) {
		HashMap<String, Object> values = new HashMap<>();
		values.put("username", username);
		values.put("message", message);
		// The time is a fixed string, and the row shows it unchanged.
		values.put("time", "01/02 09:30 PM");
		values.put("sex", "F");
		if (image != null) {
			values.put("image", image);
		}
		// push keys sort after existing ones, so the message becomes the newest item. idle
		// delivers it to the screen's listener.
		FirebaseDatabase.getInstance().getReference("pornbase").push().updateChildren(values);
		idle();
	}

	// The newest message in the list, and the row the list shows for it
	@SuppressWarnings("unchecked")
	private static HashMap<String, Object> newest(Activity chat) {
		ListView list = chat.findViewById(R.id.listview1);
		// The newest message is taken to be the last item of the adapter.
		return (HashMap<String, Object>) list.getAdapter().getItem(list.getAdapter().getCount() - 1);
	}

	private static View newestRow(Activity chat) {
		ListView list = chat.findViewById(R.id.listview1);
		// A null convertView makes the adapter build a fresh row for the item.
		return list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list);
	}

	private static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	// The colour at the centre of what the image view shows
	private static int centre(View view) {
		Drawable drawable = ((ImageView) view).getDrawable();
		// 0 stands for "nothing drawn yet", so a wait for RED keeps going.
		if (drawable == null || drawable.getIntrinsicWidth() <= 0) {
			return 0;
		}
		Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
		drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
		drawable.draw(new Canvas(bitmap));
		// The colour is read at the centre of the drawable's own size, not the view's.
		return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
	}

	private static List<String> notificationTitles(Context context) {
		List<String> titles = new ArrayList<>();
		for (Notification notification : shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
			titles.add(notification.extras.getString(Notification.EXTRA_TITLE));
		}
		return titles;
	}

	@Test
	public void withoutThePinTheScreenAsksForItAndHidesTheChat() throws Exception {
		PornGroupActivity chat = start(chat());
		assertEquals("Verify Your Payment!", ShadowToast.getTextOfLatestToast());
		assertEquals(View.VISIBLE, visibility(chat, R.id.pass));
		assertEquals(View.GONE, visibility(chat, R.id.vip));
		assertEquals(View.GONE, visibility(chat, R.id.imageview1));
		assertEquals(View.GONE, visibility(chat, R.id.adview1));
		assertEquals(View.GONE, visibility(chat, R.id.adview2));
	}

	@Test
	public void withThePinTheChatMenuNameTotalsAndAnimationShow() throws Exception {
		// The former total and the session total show in separate fields.
		prefs("formertot").edit().putString("porn", "0.05").commit();
		prefs("pornfile").edit().putString("publicchat", "0.02").commit();
		final PornGroupActivity chat = verified("joe");
		assertEquals(View.VISIBLE, visibility(chat, R.id.vip));
		assertEquals(View.GONE, visibility(chat, R.id.pass));
		assertEquals(View.VISIBLE, visibility(chat, R.id.imageview1));
		assertEquals("   Welcome to porn and sex chat Group", text(chat.getWindow().getDecorView(), R.id.info_text));
		assertEquals("joe", text(chat.getWindow().getDecorView(), R.id.textview5));
		assertEquals("0.05", text(chat.getWindow().getDecorView(), R.id.textview3));
		assertEquals("0.02", text(chat.getWindow().getDecorView(), R.id.present_total));
		// The five frames, each of its own colour, follow each other
		final HashSet<Integer> frames = new HashSet<>();
		// Each animation frame has its own colour, so five different centre colours prove that all
		// five frames came round.
		waitFor(() -> {
			frames.add(centre(chat.findViewById(R.id.imageview3)));
			return frames.size() == 5;
		});
	}

	@Test
	public void theMenuButtonOpensAndTheCloseButtonHidesTheMenu() throws Exception {
		PornGroupActivity chat = verified("joe");
		click(chat, R.id.imageview1);
		assertEquals(View.VISIBLE, visibility(chat, R.id.vscroll1));
		assertEquals(View.GONE, visibility(chat, R.id.imageview1));
		click(chat, R.id.imageview2);
		assertEquals(View.GONE, visibility(chat, R.id.vscroll1));
		assertEquals(View.VISIBLE, visibility(chat, R.id.imageview1));
	}

	@Test
	public void eachMenuEntryOpensItsScreenAndClosesThisOne() throws Exception {
		// entries and screens pair up by index. Each click finishes the screen, so every round
		// starts a new one.
		int[] entries = {R.id.linear27, R.id.textview14, R.id.linear20, R.id.textview7, R.id.linear21, R.id.textview8, R.id.linear22, R.id.textview9, R.id.linear23, R.id.textview10, R.id.linear24, R.id.textview11, R.id.linear28, R.id.textview15, R.id.textview12, R.id.linear29, R.id.imageview8, R.id.button3};
		Class<?>[] screens = {RemoveAdsAnimeActivity.class, RemoveAdsAnimeActivity.class, BasicActivity.class, BasicActivity.class, QuizActivity.class, QuizActivity.class, GamesActivity.class, GamesActivity.class, ShareEarnActivity.class, ShareEarnActivity.class, CashOutEarningsActivity.class, CashOutEarningsActivity.class, LogoutAnimeActivity.class, LogoutAnimeActivity.class, HelpActivity.class, HelpActivity.class, HelpActivity.class, RemoveAdsActivity.class};
		for (int i = 0; i < entries.length; i++) {
			PornGroupActivity chat = verified("joe");
			click(chat, entries[i]);
			assertOpened(chat, screens[i]);
			assertTrue(chat.isFinishing());
		}
		// Only the entries that set these keys leave a value, and the last write wins.
		assertEquals("anygroupvip", prefs("helpkey").getString("help", ""));
		assertEquals("porn", prefs("adskey").getString("paystack", ""));
	}

	@Test
	public void facebookAndTelegramIconsOpenTheirAddresses() throws Exception {
		PornGroupActivity chat = verified("joe");
		click(chat, R.id.imageview5);
		Intent view = shadowOf(chat).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://m.facebook.com/groups/0000000000000000", view.getDataString());
		chat = verified("joe");
		click(chat, R.id.imageview6);
		assertEquals("https://t.me/joinchat/EXAMPLE_INVITE", shadowOf(chat).getNextStartedActivity().getDataString());
		// The social links open the page but do not finish the chat.
		assertFalse(chat.isFinishing());
	}

	@Test
	public void logoutLogsOutAndHomeOpensOnItsSignUpPanel() throws Exception {
		prefs("loggedin").edit().putString("login", "developed_by_alex_morgan").commit();
		PornGroupActivity chat = verified("joe");
		click(chat, R.id.textview15);
		// The started intents are started in turn, as the system would, to follow the whole logout
		// chain.
		LogoutAnimeActivity logout = start(shadowOf(chat).getNextStartedActivity());
		assertEquals("", prefs("loggedin").getString("login", ""));
		HomeActivity home = start(shadowOf(logout).getNextStartedActivity());
		assertEquals(View.VISIBLE, visibility(home, R.id.sign_up_linear));
		assertFalse(home.isFinishing());
	}

	@Test
	public void onlyTheRightPinOpensTheChat() throws Exception {
		PornGroupActivity chat = start(chat());
		type(chat, R.id.edittext2, "1234");
		click(chat, R.id.button2);
		assertEquals("Wrong Pin!", ShadowToast.getTextOfLatestToast());
		assertEquals(View.VISIBLE, visibility(chat, R.id.pass));
		// A wrong PIN stores nothing.
		assertEquals("", prefs("pornverify").getString("verify", ""));
		type(chat, R.id.edittext2, "VIP_PIN_PLACEHOLDER");
		click(chat, R.id.button2);
		assertEquals("Activated! Enjoy!", ShadowToast.getTextOfLatestToast());
		assertEquals("VIP_PIN_PLACEHOLDER", prefs("pornverify").getString("verify", ""));
		assertTrue(notificationTitles(chat).contains("Porn VIP"));
		assertEquals(View.GONE, visibility(chat, R.id.pass));
		assertEquals(View.VISIBLE, visibility(chat, R.id.vip));
	}

	@Test
	public void aSentTextIsPushedCountedAndShownOnTheSenderSide() throws Exception {
		PornGroupActivity chat = verified("joe");
		type(chat, R.id.edittext1, text);
		click(chat, R.id.button1);
		assertTrue(ShadowToast.showedToast("Message sent!"));
		assertEquals("", text(chat.getWindow().getDecorView(), R.id.edittext1));
		// One sent message adds 0.01 to an empty session total.
		assertEquals("0.01", text(chat.getWindow().getDecorView(), R.id.present_total));
		assertEquals("0.01", prefs("pornfile").getString("publicchat", ""));
		// The list is reloaded from the database
		HashMap<String, Object> sent = newest(chat);
		assertEquals(text, sent.get("message"));
		assertEquals("joe", sent.get("username"));
		assertEquals("M", sent.get("sex"));
		assertFalse(sent.containsKey("image"));
		View row = newestRow(chat);
		assertEquals(View.VISIBLE, row.findViewById(R.id.senda_linear).getVisibility());
		assertEquals(View.GONE, row.findViewById(R.id.reciva_linear).getVisibility());
		assertEquals(View.GONE, row.findViewById(R.id.sender_image).getVisibility());
		assertEquals("joe", text(row, R.id.textview1));
		assertEquals(text, text(row, R.id.textview3));
		assertEquals(sent.get("time"), text(row, R.id.textview4));
		assertEquals("M", text(row, R.id.text_senda_sex));
		assertTrue(notificationTitles(chat).contains("Porn Group"));
		// A text of only a space counts as empty.
		type(chat, R.id.edittext1, " ");
		click(chat, R.id.button1);
		assertEquals("Type a mesage", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void othersMessagesShowOnTheReceiverSideWithTheirImage() throws Exception {
		PornGroupActivity chat = verified("joe");
		File picture = picture(new File(chat.getCacheDir(), "ann.png"), 16, 16);
		// The image is given as a file Uri string, which the row loads directly.
		postAs("ann", text, Uri.fromFile(picture).toString());
		final View row = newestRow(chat);
		assertEquals(View.GONE, row.findViewById(R.id.senda_linear).getVisibility());
		assertEquals(View.VISIBLE, row.findViewById(R.id.reciva_linear).getVisibility());
		assertEquals("ann", text(row, R.id.username_text_reciva));
		assertEquals(text, text(row, R.id.textview7));
		assertEquals("01/02 09:30 PM", text(row, R.id.textview8));
		assertEquals("F", text(row, R.id.text_sex_reciva));
		assertEquals(View.VISIBLE, row.findViewById(R.id.receiver_image).getVisibility());
		// The image loads asynchronously, so the test waits for the red centre.
		waitFor(() -> centre(row.findViewById(R.id.receiver_image)) == Color.RED);
	}

	@Test
	public void theVerifiedMarkShowsBesideStaffNamesOnly() throws Exception {
		PornGroupActivity chat = verified("joe");
		// "Admin" is matched with exactly this case.
		postAs("Admin", text, null);
		assertEquals(View.VISIBLE, newestRow(chat).findViewById(R.id.reciever_ver_lineaer).getVisibility());
		postAs("ann", text, null);
		assertEquals(View.GONE, newestRow(chat).findViewById(R.id.reciever_ver_lineaer).getVisibility());
	}

	@Test
	public void aPickedImageIsUploadedAndSentWithTheMessage() throws Exception {
		final PornGroupActivity chat = verified("joe");
		click(chat, R.id.imageview10);
		assertEquals(View.VISIBLE, visibility(chat, R.id.linear38));
		click(chat, R.id.textview18);
		Intent gallery = shadowOf(chat).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
		File picked = picture(new File(chat.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "picked.png"), 24, 24);
		Uri content = FileProvider.getUriForFile(chat, "com.dordebex.appyearn.provider", picked);
		shadowOf(chat).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(content));
		idle();
		assertEquals(View.VISIBLE, visibility(chat, R.id.imageview9));
		assertEquals(24, ((BitmapDrawable) ((ImageView) chat.findViewById(R.id.imageview9)).getDrawable()).getBitmap().getWidth());
		assertEquals(View.GONE, visibility(chat, R.id.linear38));
		click(chat, R.id.button1);
		assertTrue(ShadowToast.showedToast("Uploading message with image Please wait!!"));
		assertEquals("Message sent!", ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, visibility(chat, R.id.imageview9));
		File stored = new File(Uri.parse(newest(chat).get("image").toString()).getPath());
		// The sent picture is stored as a copy in the appystore folder, with the same bytes as the
		// picked file.
		assertEquals("appystore", stored.getParentFile().getName());
		assertEquals(picked.length(), stored.length());
		final View row = newestRow(chat);
		assertEquals(View.VISIBLE, row.findViewById(R.id.sender_image).getVisibility());
		waitFor(() -> centre(row.findViewById(R.id.sender_image)) == Color.RED);
	}

	@Test
	public void aCameraShotShowsAsThePreview() throws Exception {
		PornGroupActivity chat = verified("joe");
		click(chat, R.id.textview17);
		Intent camera = shadowOf(chat).getNextStartedActivityForResult().intent;
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
		try (OutputStream out = chat.getContentResolver().openOutputStream(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
			Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		shadowOf(chat).receiveResult(camera, Activity.RESULT_OK, null);
		idle();
		assertEquals(View.VISIBLE, visibility(chat, R.id.imageview9));
		assertEquals(30, ((BitmapDrawable) ((ImageView) chat.findViewById(R.id.imageview9)).getDrawable()).getBitmap().getWidth());
		// A camera shot also fills the message field with five spaces.
		assertEquals("     ", text(chat.getWindow().getDecorView(), R.id.edittext1));
	}

	@Test
	public void aLongPressCopiesSharesOrPlaysTheMessage() throws Exception {
		PornGroupActivity chat = verified("joe");
		postAs("ann", text, null);
		ListView list = chat.findViewById(R.id.listview1);
		int newest = list.getAdapter().getCount() - 1;
		// The buttons are, in order: positive copies, negative shares, neutral speaks, as the
		// assertions below check.
		int[] buttons = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
		for (int button : buttons) {
			// The listener is called directly with a null view, so it must take the item from the
			// position alone.
			list.getOnItemLongClickListener().onItemLongClick(list, null, newest, newest);
			ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
			idle();
		}
		assertEquals("Copied", ShadowToast.getTextOfLatestToast());
		assertEquals(text, ((ClipboardManager) chat.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
		Intent chooser = shadowOf(chat).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(text, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
		assertEquals(text, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
	}

	@Test
	public void tappingAnImageInTheListShowsItFullSize() throws Exception {
		PornGroupActivity chat = verified("joe");
		String image = Uri.fromFile(picture(new File(chat.getCacheDir(), "zoom.png"), 16, 16)).toString();
		postAs("ann", text, image);
		newestRow(chat).findViewById(R.id.receiver_image).performClick();
		// The key is stored before the full-size screen opens. That screen reads it when created.
		assertEquals(image, prefs("chatimage").getString("zoom", ""));
		final ZoomchatimageActivity zoom = start(shadowOf(chat).getNextStartedActivity());
		waitFor(() -> centre(zoom.findViewById(R.id.imageview1)) == Color.RED);
	}

	@Test
	public void theSessionTotalIsKeptEverySecondAndAddedToTheFormerOneAtTheEnd() throws Exception {
		prefs("formertot").edit().putString("porn", "0.05").commit();
		prefs("pornfile").edit().putString("publicchat", "0.02").commit();
		pinEntered("joe");
		ActivityController<PornGroupActivity> chat = AppHost.<PornGroupActivity>launch(chat()).setup();
		// Every second the session total is copied to pretota.
		waitFor(() -> prefs("pretota").getString("porn", "").equals("0.02"));
		chat.pause().stop().destroy();
		// On close, 0.05 + 0.02 = 0.07 becomes the former total and the session total is emptied.
		// The default "x" tells an empty value from a missing one.
		waitFor(() -> prefs("formertot").getString("porn", "").equals("0.07"));
		assertEquals("", prefs("pornfile").getString("publicchat", "x"));
		// Once closed, the screen writes no more totals
		long closed = System.currentTimeMillis();
		// 1.5 s is longer than one tick, so a running timer would have written again.
		waitFor(() -> System.currentTimeMillis() - closed > 1500);
		assertEquals("", prefs("pretota").getString("porn", "x"));
	}

	@Test
	public void aClosedScreenNoLongerHearsNewMessages() throws Exception {
		postAs("ann", text, null);
		pinEntered("joe");
		ActivityController<PornGroupActivity> chat = AppHost.<PornGroupActivity>launch(chat()).setup();
		idle();
		ListView list = chat.get().findViewById(R.id.listview1);
		int count = list.getAdapter().getCount();
		// After destroy the listener is gone, so a new message no longer changes the list.
		chat.pause().stop().destroy();
		postAs("ann", text, null);
		assertEquals(count, list.getAdapter().getCount());
	}

	@Test
	public void chatsAreKeptWhenLeavingAndShownAtTheNextStart() throws Exception {
		postAs("ann", text, null);
		pinEntered("joe");
		ActivityController<PornGroupActivity> first = AppHost.<PornGroupActivity>launch(chat()).setup();
		idle();
		int count = ((ListView) first.get().findViewById(R.id.listview1)).getAdapter().getCount();
		// Stopping, not destroying, is enough to keep the chats.
		first.pause().stop();
		assertTrue(prefs("pornchats").getString("chats", "").contains(text));
		// Before the database answers, the list holds the kept chats
		PornGroupActivity next = AppHost.<PornGroupActivity>launch(chat()).setup().get();
		assertEquals(count, ((ListView) next.findViewById(R.id.listview1)).getAdapter().getCount());
	}

	@Test
	public void bannersShowOnlyWithAdsPoints() throws Exception {
		// A positive ads points value makes the banners show.
		prefs("removeads").edit().putString("adspoint", "10").commit();
		PornGroupActivity chat = verified("joe");
		assertEquals(View.VISIBLE, visibility(chat, R.id.adview1));
		assertEquals(View.VISIBLE, visibility(chat, R.id.adview3));
	}

	@Test
	public void backOpensHappyearn() throws Exception {
		PornGroupActivity chat = verified("joe");
		chat.onBackPressed();
		assertOpened(chat, HappyearnActivity.class);
		assertTrue(chat.isFinishing());
	}
}
