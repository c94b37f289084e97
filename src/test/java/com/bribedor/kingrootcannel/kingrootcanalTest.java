/*
 * Checks under Robolectric that the activity, once set up and recreated, holds one RelativeLayout
 * in its content view whose first child is an AdView.
 */
package com.bribedor.kingrootcannel;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.ads.AdView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class kingrootcanalTest {
	@Test
	public void laysTheBannerOverTheEngineViewOnce() {
		ViewGroup content = Robolectric.buildActivity(kingrootcanal.class).setup().recreate().get()
			.findViewById(android.R.id.content);
		// Recreating first means this count also covers a rebuilt activity, not only the first
		// launch.
		Assert.assertEquals(1, content.getChildCount());
		Assert.assertTrue(((RelativeLayout) content.getChildAt(0)).getChildAt(0) instanceof AdView);
	}
}
