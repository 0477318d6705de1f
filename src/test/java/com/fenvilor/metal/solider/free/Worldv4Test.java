/*
 * Plays levels through Worldv4 without graphics. Each test resets the static game state a level
 * needs and builds a world whose listener records each sound call by method name. It then steps
 * frames that copy the play screen's input handling, or calls single world methods directly.
 * Worldv4, Chanv4, Sungv4 and the status classes are reached through statics. So startLevel resets
 * them before each new Worldv4, which lets one test start several levels in turn.
 */
package com.fenvilor.metal.solider.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.fenvilor.metal.solider.free.Object.Bulletv4;
import com.fenvilor.metal.solider.free.Object.Iconxev4;
import com.fenvilor.metal.solider.free.assets.Assets3v4;
import com.fenvilor.metal.solider.free.control.Chanv4;
import com.fenvilor.metal.solider.free.control.Levelv4;
import com.fenvilor.metal.solider.free.control.Listenerv4;
import com.fenvilor.metal.solider.free.control.Savev4;
import com.fenvilor.metal.solider.free.control.Scorev4;
import com.fenvilor.metal.solider.free.control.StatusGamev4;
import com.fenvilor.metal.solider.free.control.StatusRambov4;
import com.fenvilor.metal.solider.free.control.Sungv4;
import com.fenvilor.metal.solider.free.control.Worldv4;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** A level as PlayGamev4 plays it: Worldv4 built with the screen's listener, updated each frame. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android.")
public class Worldv4Test {
	/**
	 * Each frame advances the world by a thirtieth of a second, so 30 frames make one second of
	 * play.
	 */
	static final float FRAME = 1 / 30f;
	/**
	 * Listener method names in call order, kept across every level started in a test.
	 */
	final List<String> sounds = new ArrayList<String>();
	Worldv4 world;

	@Before
	public void startGame() {
		AndroidHost.start();
		Savev4.load();
		// load() sets music and effects from preferences, so they are switched off after it.
		StatusGamev4.checkNhacnen = false;
		StatusGamev4.checkNhacHieuUng = false;
		Assets3v4.car = Gdx.audio.newMusic(Gdx.files.internal("data/sound/car.ogg"));
	}

	/** What ModePlayv4 and PlayGamev4's constructor set before a level. */
	void startLevel(int level) throws IllegalAccessException {
		Levelv4.state = level;
		StatusGamev4.chuan = 3;
		// Every public static int of Chanv4 is zeroed by reflection, which also covers int fields
		// added later. Fields of other types, such as xuathien, are reset by hand.
		for (Field f : Chanv4.class.getFields())
			if (f.getType() == int.class && Modifier.isStatic(f.getModifiers()))
				f.setInt(null, 0);
		Chanv4.xuathien = false;
		StatusGamev4.checkXe = false;
		StatusGamev4.check_bossDie2 = false;
		StatusGamev4.check_bossDie3 = false;
		StatusRambov4.checkRambo_chet = false;
		StatusRambov4.mau = 10;
		StatusRambov4.mang = 3;
		Sungv4.state = 0;
		Scorev4.totalScore = 0;
		// Every listener call records its name and returns null. A Listenerv4 method with a
		// primitive return type would fail on unboxing that null.
		world = new Worldv4((Listenerv4) Proxy.newProxyInstance(Listenerv4.class.getClassLoader(),
				new Class<?>[] {Listenerv4.class}, (proxy, method, args) -> {
					sounds.add(method.getName());
					return null;
				}));
	}

	/** One frame of PlayGamev4.updateRuning with the right arrow held or not, and the shoot button. */
	void frame(boolean right, boolean shoot) {
		// Input counts only once Chanv4.xuathien is set. Until then frames just advance the world.
		if (Chanv4.xuathien) {
			if (right) {
				Worldv4.rChan.rambo_Right();
				Chanv4.state = 0;
				Chanv4.stateBan = 0;
			} else if (Worldv4.rChan.velocity.y == 0) {
				Worldv4.rChan.rambo_centre();
				Chanv4.stateBan = 0;
			}
			if (shoot)
				Worldv4.creatBulletRambo();
		}
		world.update(FRAME);
	}

	@Test
	public void playingLevel1() throws IllegalAccessException {
		startLevel(1);
		// At most 150 frames, five seconds, for the player to appear.
		for (int i = 0; i < 150 && !Chanv4.xuathien; i++)
			frame(false, false);
		assertTrue("the car brings the player in", Chanv4.xuathien);

		float start = Worldv4.rChan.position.x;
		// Three seconds of holding right must carry the player more than 10 units.
		for (int i = 0; i < 90; i++)
			frame(true, false);
		assertTrue(Worldv4.rChan.position.x > start + 10);
		assertFalse("enemies spawn ahead", Worldv4.quaichems.isEmpty());
		// Worldv4.n must be the same object as Worldv4.rambo, at rChan's x and 0.5 above its y.
		assertSame(Worldv4.rambo, Worldv4.n);
		assertEquals(Worldv4.rChan.position.x, Worldv4.n.position.x, 0.001f);
		assertEquals(Worldv4.rChan.position.y + 0.5f, Worldv4.n.position.y, 0.001f);

		frame(false, true);
		// Sungv4.state 0 fires one bullet and plays sung1.
		assertEquals(1, Worldv4.bullets.size());
		assertTrue(sounds.contains("sung1"));
		// Fires on every fifth frame for up to two seconds until the score changes. Any hit must
		// be worth at least 100.
		for (int i = 0; i < 60 && Scorev4.totalScore == 0; i++)
			frame(false, i % 5 == 0);
		assertTrue("a bullet hits an enemy", Scorev4.totalScore >= 100);
	}

	@Test
	public void checkTakesALifeAtNoHealthAndEndsAtNoLives() throws IllegalAccessException {
		startLevel(1);
		// No health with 2 lives takes one life (2 to 1) and refills health to 10.
		StatusRambov4.mau = 0;
		StatusRambov4.mang = 2;
		world.check();
		assertEquals(1, StatusRambov4.mang);
		assertEquals(10, StatusRambov4.mau);

		// Health above the maximum is cut back to 10 without killing the player.
		StatusRambov4.mau = 14;
		world.check();
		assertEquals(10, StatusRambov4.mau);
		assertFalse(StatusRambov4.checkRambo_chet);

		StatusRambov4.mau = 0;
		world.check();
		// From no health and one life, two checks end at zero lives and zero health. The death
		// sound is still recorded only once.
		world.check();
		assertEquals(0, StatusRambov4.mang);
		assertEquals(0, StatusRambov4.mau);
		assertTrue(StatusRambov4.checkRambo_chet);
		assertEquals(1, sounds.stream().filter("rambodie"::equals).count());
	}

	@Test
	public void eachWeaponSpendsItsOwnAmmo() throws IllegalAccessException {
		startLevel(1);
		Sungv4.Dansung2 = 1;
		Sungv4.Dansung3 = 1;

		// The default gun fires one bullet.
		Worldv4.creatBulletRambo();
		assertEquals(1, Worldv4.bullets.size());

		Sungv4.state = Sungv4.SUNG2;
		Worldv4.creatBulletRambo();
		Worldv4.creatBulletRambo();
		// With one round, two shots from gun 2 add five bullets in all, making 6, and use up its
		// ammo.
		assertEquals(6, Worldv4.bullets.size());
		assertEquals(0, Sungv4.Dansung2);

		Sungv4.state = Sungv4.SUNG3;
		Worldv4.creatBulletRambo();
		Worldv4.creatBulletRambo();
		// With one round, two shots from gun 3 add only one bullet, which is marked as gun 3's.
		assertEquals(7, Worldv4.bullets.size());
		assertEquals(0, Sungv4.Dansung3);
		assertEquals(3, Worldv4.bullets.get(6).sung);
	}

	@Test
	public void vehicleIconsComeFromStockAndMidLevel() throws IllegalAccessException {
		startLevel(1);
		int icons = Worldv4.iconxes.size();
		Sungv4.numberXe = 1;
		world.creat_Iconxe();
		world.creat_Iconxe();
		// One stocked vehicle gives one icon and uses up the stock, so the second call adds
		// nothing.
		assertEquals(icons + 1, Worldv4.iconxes.size());
		assertEquals(0, Sungv4.numberXe);

		world.creat1();
		boolean midLevel = false;
		for (Iconxev4 icon : Worldv4.iconxes)
			midLevel |= icon.position.x == Worldv4.rChan.position.x + 117;
		assertTrue(midLevel);
	}

	@Test
	public void bossHealthAndWorldWidthFollowTheLevel() throws IllegalAccessException {
		startLevel(2);
		// One update is needed before the boss health and world width for the level can be read.
		world.update(FRAME);
		assertEquals(100, Worldv4.boss1.mau, 0);
		assertEquals(790, Worldv4.boss1.position.x, 0);
		assertEquals(750, Worldv4.WORLD_WIDTH, 0);

		startLevel(30);
		world.update(FRAME);
		// Level 30 gives boss1 1600 health and a 4500-wide world.
		assertEquals(1600, Worldv4.boss1.mau, 0);
		assertEquals(4500, Worldv4.WORLD_WIDTH, 0);

		startLevel(31);
		world.update(FRAME);
		// Level 31 uses boss2 and boss3, each with 310 health, in a 4625-wide world.
		assertEquals(310, Worldv4.boss2.mau, 0);
		assertEquals(310, Worldv4.boss3.mau, 0);
		assertEquals(285, Worldv4.boss2.position.x, 0);
		assertEquals(4625, Worldv4.WORLD_WIDTH, 0);
	}

	@Test
	public void hittingBoss3FlashesBoss3() throws IllegalAccessException {
		startLevel(1);
		float mau = Worldv4.boss3.mau;
		// The bullet is placed just inside boss3's box, offset from its corner by (1, 4).
		Bulletv4 bullet = new Bulletv4(1, 0, Worldv4.boss3.bounds.x + 1, Worldv4.boss3.bounds.y + 4);
		Worldv4.bullets.add(bullet);
		world.check_dan_Rambo_Boss3();
		assertTrue(StatusGamev4.check_bossDie3);
		assertFalse(StatusGamev4.check_bossDie2);
		// One hit sets only boss3's flag and takes exactly one point of its health.
		assertEquals(mau - 1, Worldv4.boss3.mau, 0);
	}
}
