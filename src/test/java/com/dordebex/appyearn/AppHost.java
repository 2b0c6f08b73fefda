package com.dordebex.appyearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Robolectric as the app's host: it starts the activity that the manifest marks MAIN/LAUNCHER, the way the launcher
 * does (or the activity named by -Dactivity=...), with the permissions granted as a user grants them at the prompt,
 * and saves what the screen shows as target/<activity>.png. See README.md.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

	static <T extends Activity> T start(Intent intent) throws Exception {
		// setup runs create, start and resume. idle then runs the work those steps posted before
		// the caller looks at the screen.
		T activity = AppHost.<T>launch(intent).setup().get();
		idle();
		return activity;
	}

	// The activity that the intent names (or resolves to), not yet created
	static <T extends Activity> ActivityController<T> launch(Intent intent) throws Exception {
		// Robolectric gives each test folders of its own, where FileProvider keeps the first test's in a static cache
		Field cache = FileProvider.class.getDeclaredField("sCache");
		// The private field is read by name through reflection, so it must match the FileProvider
		// class on the test classpath.
		cache.setAccessible(true);
		((Map<?, ?>) cache.get(null)).clear();
		Application app = RuntimeEnvironment.getApplication();
		// The permissions are granted before the activity is created, so permission checks in
		// onCreate pass without any prompt.
		shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		if (intent.getComponent() == null) {
			// A launcher intent names no class. The package manager finds the MAIN/LAUNCHER
			// activity, and this line throws if there is none.
			intent.setClassName(app, app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
		}
		@SuppressWarnings("unchecked")
		Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent);
	}

	// Runs the main thread, as the app's timers and background work reach it, until the condition holds (at most 5 s)
	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// 250 rounds of 20 ms make at most 5 s. Each round sleeps for real so background threads
		// progress, then advances the looper clock so posted timers fire.
		for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
		}
		// The test fails once the 5 s have passed and the condition is still false.
		assertTrue("waited in vain", condition.getAsBoolean());
	}

	static SharedPreferences prefs(String name) {
		return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	static void idle() {
		// This runs only the tasks due now. It does not move the clock forward, which is what
		// waitFor is for.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void type(Activity activity, int id, String text) {
		((EditText) activity.findViewById(id)).setText(text);
	}

	static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// The idle after the click lets work posted by the click handler finish before the caller
		// asserts.
		idle();
	}

	static int visibility(Activity activity, int id) {
		return activity.findViewById(id).getVisibility();
	}

	static void assertOpened(Activity activity, Class<?> screen) {
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertNotNull("nothing opened", started);
		// Only the class name of the next started activity is compared. Its extras and flags are
		// not.
		assertEquals(screen.getName(), started.getComponent().getClassName());
	}

	// A picture the size given, all red, as a camera or the gallery leaves it
	static File picture(File file, int width, int height) throws Exception {
		file.getParentFile().mkdirs();
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(Color.RED);
		try (OutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the tests can compare exact red pixels after decoding.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file;
	}

	static Intent launcherIntent() {
		// These are the flags a launcher adds when it starts the app's task.
		return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
	}

	@Test
	public void run() throws Exception {
		String name = System.getProperty("activity");
		// -Dactivity takes a simple class name, and the package is put in front of it.
		Intent intent = name == null ? launcherIntent() : new Intent().setClassName(RuntimeEnvironment.getApplication(), "com.dordebex.appyearn." + name);
		Activity activity = start(intent);
		View screen = activity.getWindow().getDecorView();
		// setup has laid out the decor view, so its size is the size of the screen.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and the target folder must already exist.
		File png = new File("target", activity.getClass().getSimpleName() + ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Started " + activity.getClass().getName() + "; its screen is in " + png.getAbsolutePath());
	}
}
