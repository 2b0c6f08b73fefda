package com.dordebex.appyearn;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	@Test
	public void launcherOpensTheSignUpPanel() throws Exception {
		HomeActivity home = AppHost.start(AppHost.launcherIntent());
		assertEquals(View.VISIBLE, home.findViewById(R.id.sign_up_linear).getVisibility());
		assertEquals(View.GONE, home.findViewById(R.id.login_linear).getVisibility());
		assertEquals(View.GONE, home.findViewById(R.id.recovery_linear).getVisibility());
		assertEquals(View.GONE, home.findViewById(R.id.anime_layout).getVisibility());
	}
}
