/*
 * Shows the page whose address is stored in a string resource inside an in-app WebView, and
 * reloads every followed link in that same view.
 */
package com.ixladex.activities;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixladex.BaseActivity;
import com.ixladex.R;

public class Twitter extends BaseActivity 
{
	  @Override
	    public void onCreate(Bundle savedInstanceState) 
	  {
	    	super.onCreate(savedInstanceState);

	    	setContentView(R.layout.webview, false);
	        WebView wv = findViewById(R.id.webview);
	        // Set before loadUrl so that redirects from the first load also go through this
	        // client.
	        wv.setWebViewClient(new HelloWebViewClient());
	        wv.loadUrl(getResources().getString(R.string.twitter));
	    }
	  
		  // Keeps navigation inside this WebView instead of an external browser
		  private class HelloWebViewClient extends WebViewClient {
		        @Override
		        public boolean shouldOverrideUrlLoading(WebView view, String url) {
		            view.loadUrl(url);
		            // True means the load is treated as handled here, after loadUrl above.
		            return true;
		        }
		        
		    }
	  

}
