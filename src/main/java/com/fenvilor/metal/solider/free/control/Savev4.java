/*
 * Persists progress and settings in a libGDX Preferences store and mirrors them into static game
 * fields. load() first writes a default for each missing key, then reads the values into Sungv4,
 * StatusRambov4, StatusGamev4 and checkman. It must run before those fields are used. Each save
 * method writes one key and flushes at once, so a value survives even if the app stops right
 * after.
 */
package com.fenvilor.metal.solider.free.control;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class Savev4 {
    /**
     * The store is opened during class initialization, so Gdx.app must already be set when Savev4
     * is first touched, or that initialization fails.
     */
    public static final Preferences perference = Gdx.app.getPreferences("rfh9934724.preferce");
    /**
     * This stays null until load() runs. Indexes 1 to 30 match the keys man1 to man30, and index 0
     * is never set.
     */
    public static boolean checkman[];

    public static void load() {
        // Size 31 lets the numbers 1 to 30 index the array directly.
        checkman = new boolean[31];
        if (!perference.contains("dansung2")) {
            perference.putInteger("dansung2", 0);
            perference.flush();
        }
        if (!perference.contains("mang")) {
            perference.putInteger("mang", 3);
            perference.flush();
        }
        if (!perference.contains("dansung3")) {
            perference.putInteger("dansung3", 0);
            perference.flush();
        }
        if (!perference.contains("soxe")) {
            perference.putInteger("soxe", 0);
            perference.flush();
        }
        if (!perference.contains("coin")) {
            perference.putInteger("coin", 2000);
            perference.flush();
        }
        if (!perference.contains("music")) {
            perference.putBoolean("music", true);
            perference.flush();
        }
        if (!perference.contains("sound")) {
            perference.putBoolean("sound", true);
            perference.flush();
        }
        // Seeds man1 through man30 as false only where the key is absent, so stored true values
        // are kept.
        for (int i = 1; i < 31; i++) {
            if (!perference.contains("man" + String.valueOf(i))) {
                perference.putBoolean("man" + String.valueOf(i), false);
                perference.flush();
            }
        }
        //------------------------------

        Sungv4.Dansung2 = perference.getInteger("dansung2");
        perference.flush();
        Sungv4.Dansung3 = perference.getInteger("dansung3");
        perference.flush();
        Sungv4.numberXe = perference.getInteger("soxe");
        perference.flush();
        StatusRambov4.mang = perference.getInteger("mang");
        perference.flush();
        StatusGamev4.checkNhacnen = perference.getBoolean("music");
        perference.flush();
        StatusGamev4.checkNhacHieuUng = perference.getBoolean("sound");
        perference.flush();
        for (int i = 1; i < 31; i++) {
            checkman[i] = perference.getBoolean("man" + String.valueOf(i));
            perference.flush();
        }
        // Entry 1 is true in memory even when man1 is stored as false. The stored key itself is
        // left unchanged.
        checkman[1] = true;
    }
    public static void saveDanSung2(int check) {
        perference.putInteger("dansung2", check);
        perference.flush();
    }
    public static void savedanSung3(int check) {
        perference.putInteger("dansung3", check);
        perference.flush();
    }
    public static void saveSoxe(int check) {
        perference.putInteger("soxe", check);
        perference.flush();
    }
    public static void saveMang(int check) {
        perference.putInteger("mang", check);
        perference.flush();
    }
    /**
     * This only ever writes true, so no method here sets a man key back to false. It also leaves
     * the checkman array unchanged until the next load().
     */
    public static void saveMan(int man) {
        perference.putBoolean("man" + String.valueOf(man), true);
        perference.flush();
    }
    public static void saveMusic(boolean check) {
        perference.putBoolean("music", check);
        perference.flush();
    }
    public static void saveSound(boolean check) {
        perference.putBoolean("sound", check);
        perference.flush();
    }
    public static void saveCoin(int coin) {
        perference.putInteger("coin", coin);
        perference.flush();
    }
}
