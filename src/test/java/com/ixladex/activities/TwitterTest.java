/*
 * Launches the Twitter activity under Robolectric and checks that its web view opens the
 * configured address and keeps followed links inside itself.
 */
package com.ixladex.activities;

import static org.junit.Assert.*;

import android.webkit.WebView;
import com.ixladex.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TwitterTest
{
	@Test
	public void showsTwitterAndKeepsLinks()
	{
		Twitter a = Robolectric.setupActivity(Twitter.class);
		WebView wv = a.findViewById(R.id.webview);
		assertEquals(a.getString(R.string.twitter), wv.getUrl());
		// True means the client handled the link itself rather than passing it on.
		assertTrue(wv.getWebViewClient().shouldOverrideUrlLoading(wv, "https://x.org/"));
		assertEquals("https://x.org/", wv.getUrl());
	}
}
