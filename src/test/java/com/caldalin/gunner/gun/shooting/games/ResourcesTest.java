/*
 * Robolectric tests that check the app's bundled resources resolve as expected: the launcher label
 * and icon, the translucent theme flag, and two RecyclerView resources (a density-scaled dimension
 * and the spanCount attribute).
 */
package com.caldalin.gunner.gun.shooting.games;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	Context context = RuntimeEnvironment.getApplication();
	Resources resources = context.getResources();

	@Test
	public void appResources() {
		assertEquals(resources.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
		assertNotNull(resources.getDrawable(R.mipmap.app_icon, null));
		// The theme must be set first, because the following attribute lookup reads
		// windowIsTranslucent from the context's current theme.
		context.setTheme(R.style.UnityThemeSelector_Translucent);
		assertTrue(context.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
	}

	@Test
	public void recyclerViewResources() {
		// A 120dp value is converted to pixels by density, so density 2.0 expects 240; the zero
		// tolerance demands an exact match.
		assertEquals(120 * resources.getDisplayMetrics().density, resources.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity), 0);
		// The attribute value is given as the string "3" and must be parsed to the integer 3.
		AttributeSet set = Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3").build();
		assertEquals(3, context.obtainStyledAttributes(set, R.styleable.RecyclerView).getInt(R.styleable.RecyclerView_spanCount, 0));
	}
}
