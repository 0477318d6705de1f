/*
 * Round-trips Savev4's setters through its preference store. From an empty store, load() must give
 * defaults: 3 lives, no ammo for gun 2, no vehicles, music on, level 1 unlocked and level 2
 * locked. After saving values, load() must read each one back into the static game state.
 */
package com.fenvilor.metal.solider.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenvilor.metal.solider.free.control.Savev4;
import com.fenvilor.metal.solider.free.control.StatusGamev4;
import com.fenvilor.metal.solider.free.control.StatusRambov4;
import com.fenvilor.metal.solider.free.control.Sungv4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android.")
public class Savev4Test {

	@Test
	public void keepsAmmoVehiclesLivesSettingsAndLevels() {
		AndroidHost.start();
		// Clearing and then flushing makes load() read an empty store, whatever the activity start
		// wrote.
		Savev4.perference.clear();
		Savev4.perference.flush();
		Savev4.load();
		assertEquals(3, StatusRambov4.mang);
		assertEquals(0, Sungv4.Dansung2);
		assertEquals(0, Sungv4.numberXe);
		assertTrue(StatusGamev4.checkNhacnen);
		assertTrue(Savev4.checkman[1]);
		assertFalse(Savev4.checkman[2]);

		Savev4.saveDanSung2(150);
		Savev4.savedanSung3(120);
		Savev4.saveSoxe(2);
		Savev4.saveMang(5);
		Savev4.saveMusic(false);
		Savev4.saveSound(false);
		// saveMan(2) unlocks level 2 only, so level 3 stays locked.
		Savev4.saveMan(2);
		Savev4.load();
		assertEquals(150, Sungv4.Dansung2);
		assertEquals(120, Sungv4.Dansung3);
		assertEquals(2, Sungv4.numberXe);
		assertEquals(5, StatusRambov4.mang);
		assertFalse(StatusGamev4.checkNhacnen);
		assertFalse(StatusGamev4.checkNhacHieuUng);
		assertTrue(Savev4.checkman[2]);
		assertFalse(Savev4.checkman[3]);
	}
}
