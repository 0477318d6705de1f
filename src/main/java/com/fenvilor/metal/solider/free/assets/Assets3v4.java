/*
 * Loads three bitmap fonts, music tracks and sound effects from the app's internal files into
 * static fields, so any class can use them without passing them around. load() must run before any
 * field is read, because every field stays null until then. Each font is built from its own
 * texture page and its .fnt glyph description. playMusic and playSound check two StatusGamev4
 * flags each time they are called, so turning a flag off stops new playback but does not halt
 * audio that is already running.
 */
package com.fenvilor.metal.solider.free.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.fenvilor.metal.solider.free.control.StatusGamev4;

public class Assets3v4 {
    public static TextureRegion ttfont1,ttfont2,ttfont3;
    public static BitmapFont font1,font2,font3;
    public static Music ms_menu,ms_mode,ms_shop,ms_lv1,ms_lv2,ms_lv3,ms_lv4,car;
    public static Sound s_hieuungmenu,sung1,sung2,sung3,danquai1,danquaimin,bomno,start,quaman,gameover,anthuong,chamthung;
    public static Sound s_click,s_ok,rambo_die,phanhxe,xetangban,quainamban,minno;


    public static void load() {
        // font+--------------------------------------
        ttfont1 = new TextureRegion(new Texture(Gdx.files.internal("data/font/font1.png")));
        // The false argument leaves glyphs unflipped, which fits libGDX's default y-up
        // coordinates; the region must cover the page that the .fnt file's glyph coordinates refer
        // to.
        font1 = new BitmapFont(Gdx.files.internal("data/font/font1.fnt"), ttfont1, false);
        ttfont2 = new TextureRegion(new Texture(Gdx.files.internal("data/font/font2.png")));
        font2 = new BitmapFont(Gdx.files.internal("data/font/font2.fnt"), ttfont2, false);
        ttfont3 = new TextureRegion(new Texture(Gdx.files.internal("data/font/font3.png")));
        font3 = new BitmapFont(Gdx.files.internal("data/font/font3.fnt"), ttfont3, false);

        // sound&music-----------------------------------
        ms_menu = Gdx.audio.newMusic(Gdx.files.internal("data/sound/menu.ogg"));
        // In libGDX, Music streams from the file, while each Sound below is decoded fully into
        // memory, so the long tracks use Music and the short effects use Sound.
        ms_mode = Gdx.audio.newMusic(Gdx.files.internal("data/sound/mode.ogg"));
        ms_shop = Gdx.audio.newMusic(Gdx.files.internal("data/sound/shop.ogg"));
        ms_lv1 = Gdx.audio.newMusic(Gdx.files.internal("data/sound/map1.ogg"));
        ms_lv2 = Gdx.audio.newMusic(Gdx.files.internal("data/sound/map2.ogg"));
        ms_lv3 = Gdx.audio.newMusic(Gdx.files.internal("data/sound/map3.ogg"));
        ms_lv4 = Gdx.audio.newMusic(Gdx.files.internal("data/sound/map4.ogg"));
        // sound------------
        s_hieuungmenu = Gdx.audio.newSound(Gdx.files.internal("data/sound/tiengsung.ogg"));
        s_click= Gdx.audio.newSound(Gdx.files.internal("data/sound/click.ogg"));
        s_ok= Gdx.audio.newSound(Gdx.files.internal("data/sound/ok.ogg"));

        sung1 = Gdx.audio.newSound(Gdx.files.internal("data/sound/sung1.ogg"));
        sung2 = Gdx.audio.newSound(Gdx.files.internal("data/sound/sung2.ogg"));
        sung3 = Gdx.audio.newSound(Gdx.files.internal("data/sound/sung3.ogg"));
        danquai1 = Gdx.audio.newSound(Gdx.files.internal("data/sound/danquai1.ogg"));
        danquaimin = Gdx.audio.newSound(Gdx.files.internal("data/sound/danquaimin.ogg"));
        bomno = Gdx.audio.newSound(Gdx.files.internal("data/sound/no1.ogg"));
        quaman = Gdx.audio.newSound(Gdx.files.internal("data/sound/quaman.ogg"));
        gameover= Gdx.audio.newSound(Gdx.files.internal("data/sound/gameover.ogg"));
        anthuong = Gdx.audio.newSound(Gdx.files.internal("data/sound/anvatpham.ogg"));
        rambo_die = Gdx.audio.newSound(Gdx.files.internal("data/sound/die.ogg"));
        phanhxe = Gdx.audio.newSound(Gdx.files.internal("data/sound/phanhxe.ogg"));
        // car is loaded as Music rather than Sound, so it can go through playMusic and loop there.
        car = Gdx.audio.newMusic(Gdx.files.internal("data/sound/car.ogg"));
        xetangban= Gdx.audio.newSound(Gdx.files.internal("data/sound/xetangban.ogg"));
        quainamban= Gdx.audio.newSound(Gdx.files.internal("data/sound/quainamban.ogg"));
        quainamban.setVolume(10,50);
        minno= Gdx.audio.newSound(Gdx.files.internal("data/sound/bomno.ogg"));
        start= Gdx.audio.newSound(Gdx.files.internal("data/sound/start.ogg"));
        chamthung= Gdx.audio.newSound(Gdx.files.internal("data/sound/chamthung.ogg"));
    }

    /**
     * Calls play() and then setLooping(true), so the track loops from its first pass. If
     * checkNhacnen is false, this call does nothing and leaves a track that is already playing
     * untouched. A null ms throws, which is what happens if load() has not run.
     */
    public static void playMusic(Music ms) {
        if (StatusGamev4.checkNhacnen){
            ms.play();
            ms.setLooping(true);
        }
    }
    /**
     * Each call starts a new instance that can overlap earlier ones. The instance id returned by
     * play() is dropped, so that playback cannot be changed afterwards.
     */
    public static void playSound(Sound s){
        if (StatusGamev4.checkNhacHieuUng){
            s.play();
        }
    }
}
