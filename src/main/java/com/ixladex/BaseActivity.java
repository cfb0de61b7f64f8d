/*
 * Gives activities a setContentView overload whose boolean argument is ignored.
 */
package com.ixladex;

import android.app.Activity;

public class BaseActivity extends Activity
{
	public void setContentView(int layoutResID, boolean unused)
	{
		setContentView(layoutResID);
	}
}
