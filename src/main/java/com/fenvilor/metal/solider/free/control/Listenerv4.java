/*
 * Callback contract of eighteen parameterless void methods, one per game event, each returning
 * nothing to the caller.
 */
package com.fenvilor.metal.solider.free.control;

public interface Listenerv4 {
    void sung1();
    void sung2();
    void sung3();
    void quaman();
    void danquai1();
    void danquaimin();
    void chamquai();
    void click();
    void gameover();
    void bomno();
    void quaichet();
    void bosschet();
    void rambodie();
    void anvatpham();
    void xetangban();
    void quainamban();
    void minno();
    void chamthung();
}
