/*
 * Starts or pauses the background track for the current level by reading Levelv4.state and calling
 * Assets3v4 on one of four shared music objects. play() and pause() keep no state of their own, so
 * callers decide when each runs.
 */
package com.fenvilor.metal.solider.free.control;

import com.fenvilor.metal.solider.free.assets.Assets3v4;

public class PlayMusicv4 {
    /**
     * Maps the level to a track in a fixed rotation of four: level n plays ms_lv(((n-1) % 4) + 1).
     * For example, LEVEL30 gives 29 % 4 = 1 and plays ms_lv2. This holds only if each LEVELn
     * constant keeps matching its n.
     */
    public static void play(){
        // The case labels must be distinct compile-time constants of Levelv4. For any other state
        // value no case matches, and play() starts nothing.
        switch (Levelv4.state){
            case Levelv4.LEVEL1:
                Assets3v4.playMusic(Assets3v4.ms_lv1);
                break;
            case Levelv4.LEVEL2:
                Assets3v4.playMusic(Assets3v4.ms_lv2);
                break;
            case Levelv4.LEVEL3:
                Assets3v4.playMusic(Assets3v4.ms_lv3);
                break;
            case Levelv4.LEVEL4:
                Assets3v4.playMusic(Assets3v4.ms_lv4);
                break;
            // The rotation begins again here, so LEVEL5 reuses the LEVEL1 track.
            case Levelv4.LEVEL5:
                Assets3v4.playMusic(Assets3v4.ms_lv1);
                break;
            case Levelv4.LEVEL6:
                Assets3v4.playMusic(Assets3v4.ms_lv2);
                break;
            case Levelv4.LEVEL7:
                Assets3v4.playMusic(Assets3v4.ms_lv3);
                break;
            case Levelv4.LEVEL8:
                Assets3v4.playMusic(Assets3v4.ms_lv4);
                break;
            case Levelv4.LEVEL9:
                Assets3v4.playMusic(Assets3v4.ms_lv1);
                break;
            case Levelv4.LEVEL10:
                Assets3v4.playMusic(Assets3v4.ms_lv2);
                break;
            case Levelv4.LEVEL11:
                Assets3v4.playMusic(Assets3v4.ms_lv3);
                break;
            case Levelv4.LEVEL12:
                Assets3v4.playMusic(Assets3v4.ms_lv4);
                break;
            case Levelv4.LEVEL13:
                Assets3v4.playMusic(Assets3v4.ms_lv1);
                break;
            case Levelv4.LEVEL14:
                Assets3v4.playMusic(Assets3v4.ms_lv2);
                break;
            case Levelv4.LEVEL15:
                Assets3v4.playMusic(Assets3v4.ms_lv3);
                break;
            case Levelv4.LEVEL16:
                Assets3v4.playMusic(Assets3v4.ms_lv4);
                break;
            case Levelv4.LEVEL17:
                Assets3v4.playMusic(Assets3v4.ms_lv1);
                break;
            case Levelv4.LEVEL18:
                Assets3v4.playMusic(Assets3v4.ms_lv2);
                break;
            case Levelv4.LEVEL19:
                Assets3v4.playMusic(Assets3v4.ms_lv3);
                break;
            case Levelv4.LEVEL20:
                Assets3v4.playMusic(Assets3v4.ms_lv4);
                break;
            case Levelv4.LEVEL21:
                Assets3v4.playMusic(Assets3v4.ms_lv1);
                break;
            case Levelv4.LEVEL22:
                Assets3v4.playMusic(Assets3v4.ms_lv2);
                break;
            case Levelv4.LEVEL23:
                Assets3v4.playMusic(Assets3v4.ms_lv3);
                break;
            case Levelv4.LEVEL24:
                Assets3v4.playMusic(Assets3v4.ms_lv4);
                break;
            case Levelv4.LEVEL25:
                Assets3v4.playMusic(Assets3v4.ms_lv1);
                break;
            case Levelv4.LEVEL26:
                Assets3v4.playMusic(Assets3v4.ms_lv2);
                break;
            case Levelv4.LEVEL27:
                Assets3v4.playMusic(Assets3v4.ms_lv3);
                break;
            case Levelv4.LEVEL28:
                Assets3v4.playMusic(Assets3v4.ms_lv4);
                break;
            case Levelv4.LEVEL29:
                Assets3v4.playMusic(Assets3v4.ms_lv1);
                break;
            case Levelv4.LEVEL30:
                Assets3v4.playMusic(Assets3v4.ms_lv2);
                break;
        }
    }
    /**
     * Pauses all four tracks whether or not each one is playing, so it does not need to know the
     * current level.
     */
    public static void pause(){
        Assets3v4.ms_lv1.pause();
        Assets3v4.ms_lv2.pause();
        Assets3v4.ms_lv3.pause();
        Assets3v4.ms_lv4.pause();
    }
}
