/*
 * Draws one frame of the game world with libGDX. Each frame, render() sets the level's end x from
 * Levelv4.state, updates a 25 by 15 unit camera, moves the camera forward with the player, keeps
 * the player inside the view, and then makes three batch passes: background strips, per-level
 * markers, and every world object. All game state is read from static fields of Worldv4, Levelv4,
 * StatusGamev4, StatusRambov4, Chanv4 and Sungv4. Facing is done by flipping shared animation
 * frames in place, so each draw first sets the flip state it needs. A few methods also clear
 * StatusGamev4 hit flags once a 100 ms flash has passed.
 */
package com.fenvilor.metal.solider.free.control;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.TimeUtils;
import com.fenvilor.metal.solider.free.Object.Bulletv4;
import com.fenvilor.metal.solider.free.Object.Carv4;
import com.fenvilor.metal.solider.free.Object.HieuungBulletNov4;
import com.fenvilor.metal.solider.free.Object.HieuungBulletv4;
import com.fenvilor.metal.solider.free.Object.Iconxev4;
import com.fenvilor.metal.solider.free.Object.RamboFootv4;
import com.fenvilor.metal.solider.free.Object.Rambov4;
import com.fenvilor.metal.solider.free.Object.Thuongv4;
import com.fenvilor.metal.solider.free.assets.Assets1v4;
import com.fenvilor.metal.solider.free.assets.Assets2v4;
import com.fenvilor.metal.solider.free.object2.Boss1v4;
import com.fenvilor.metal.solider.free.object2.Boss2v4;
import com.fenvilor.metal.solider.free.object2.BulletBossv4;
import com.fenvilor.metal.solider.free.object2.BulletQuai1v4;
import com.fenvilor.metal.solider.free.object2.BulletQuaiminv4;
import com.fenvilor.metal.solider.free.object2.BulletQuainamv4;
import com.fenvilor.metal.solider.free.object2.BulletXetangv4;
import com.fenvilor.metal.solider.free.object2.Flowerv4;
import com.fenvilor.metal.solider.free.object2.Onggia1v4;
import com.fenvilor.metal.solider.free.object2.Onggia2v4;
import com.fenvilor.metal.solider.free.object2.Quai1v4;
import com.fenvilor.metal.solider.free.object2.Quaichemv4;
import com.fenvilor.metal.solider.free.object2.Quaikiemv4;
import com.fenvilor.metal.solider.free.object2.Quaiminv4;
import com.fenvilor.metal.solider.free.object2.Quainamv4;
import com.fenvilor.metal.solider.free.object2.Thungv4;
import com.fenvilor.metal.solider.free.object2.Xetangv4;

import java.util.ArrayList;

/**
 * Keeps the camera and the list of background strips built so far across frames, so one instance
 * should live for the whole level. The caller must not have the shared SpriteBatch open when
 * render() runs, because every pass calls begin() and end() itself, and libGDX refuses a second
 * begin() without an end().
 */
public class WorldRenderv4{
    Worldv4 world;
    /**
     * The viewport is measured in world units, not pixels. Most sprites are sized as region pixels
     * divided by 32, so one unit is 32 texture pixels, and the 25 by 15 view matches one
     * background tile exactly.
     */
    OrthographicCamera guicam = new OrthographicCamera(25, 15);
    SpriteBatch batcher;
    /**
     * The x at which background building and camera following stop. creat_bg and render both set
     * it from Levelv4.state. It starts at 0 and keeps its last value if the state is outside 1 to
     * 32.
     */
    float levelEndX;
    /**
     * Origin of the next background strip to append. It starts at -25 and moves up 125 per strip,
     * so strips follow each other with no gap or overlap: -25, 100, 225 and so on.
     */
    int x_bg = -25;
    /**
     * Origins of the strips appended so far. Each strip draws five 25-wide tiles from origin+25 to
     * origin+150, so origin -25 covers x 0 to 125. Entries are only ever added, never removed, so
     * the list grows as the player moves right.
     */
    ArrayList<Integer> x_bgs = new ArrayList<Integer>();
    int x, y, z, t, h;
    ArrayList<Integer> xs, ys, zs, ts, hs;

    /**
     * Saves the shared batch and world and puts the camera centre at half the viewport size. This
     * puts the view's bottom-left corner at world (0, 0) before the first frame.
     */
    public WorldRenderv4(SpriteBatch batcher, Worldv4 world) {
        guicam.position.set(12.5f, 7.5f, 0);
        this.batcher = batcher;
        this.world = world;
        levelEndX = 0;
        x = 0; y = 25; z = 50; t = 75; h = 100;
        xs = new ArrayList<Integer>();
        ys = new ArrayList<Integer>();
        zs = new ArrayList<Integer>();
        ts = new ArrayList<Integer>();
        hs = new ArrayList<Integer>();
    }

    /**
     * Works out levelEndX and then adds at most one background strip per call. Levels 1 to 3 end
     * at 500, 755 and 1025; from level 4 on, each level adds 125 (level 4 is 1250, level 32 is
     * 4750). Example on the first frame with the player at x 10: x_bg is -25, 10 > -25, so -25 is
     * stored and x_bg becomes 100.
     */
    public void creat_bg(){
        switch (Levelv4.state){
            case 1: levelEndX = 500; break;
            case 2: levelEndX = 755; break;
            case 3: levelEndX = 1025; break;
            case 4: levelEndX = 1250; break;
            case 5: levelEndX = 1375; break;
            case 6: levelEndX = 1500; break;
            case 7: levelEndX = 1625; break;
            case 8: levelEndX = 1750; break;
            case 9: levelEndX = 1875; break;
            case 10: levelEndX = 2000; break;
            case 11: levelEndX = 2125; break;
            case 12: levelEndX = 2250; break;
            case 13: levelEndX = 2375; break;
            case 14: levelEndX = 2500; break;
            case 15: levelEndX = 2625; break;
            case 16: levelEndX = 2750; break;
            case 17: levelEndX = 2875; break;
            case 18: levelEndX = 3000; break;
            case 19: levelEndX = 3125; break;
            case 20: levelEndX = 3250; break;
            case 21: levelEndX = 3375; break;
            case 22: levelEndX = 3500; break;
            case 23: levelEndX = 3625; break;
            case 24: levelEndX = 3750; break;
            case 25: levelEndX = 3875; break;
            case 26: levelEndX = 4000; break;
            case 27: levelEndX = 4125; break;
            case 28: levelEndX = 4250; break;
            case 29: levelEndX = 4375; break;
            case 30: levelEndX = 4500; break;
            case 31: levelEndX = 4625; break;
            case 32: levelEndX = 4750; break;
        }
        // add the next background segment once the player passes the current one
        if (world.rChan.position.x < levelEndX + 100){
            // Only one strip is added per frame. If the player is far ahead of x_bg, the missing
            // strips are filled in over the next frames. Once the player reaches levelEndX+100, no
            // more strips are added.
            if (world.rChan.position.x > x_bg) {
                x_bgs.add(x_bg);
                x_bg += 125;
            }
        }
    }

    /**
     * Draws every stored strip in its own batch pass, using the projection that render set just
     * before. The tile set is picked from Levelv4.state in a cycle of eight: states 1, 9, 17, 25
     * use bg11 to bg15; 2, 10, 18, 26 use bg21 to bg25; and so on up to 8, 16, 24, 32 with bg81 to
     * bg85. Any other state draws no background.
     */
    public void render_bg_new(){
        batcher.begin();
        for (int i=0; i<x_bgs.size(); i++){
            if (Levelv4.state == 1 || Levelv4.state == 9 || Levelv4.state == 17 || Levelv4.state == 25){
                // Each tile is 25 by 15, the same size as the camera view. For origin -25 the
                // tiles start at x 0, 25, 50, 75 and 100.
                batcher.draw(Assets1v4.bg11, x_bgs.get(i)+25,0,25,15);
                batcher.draw(Assets1v4.bg12, x_bgs.get(i)+50,0,25,15);
                batcher.draw(Assets1v4.bg13, x_bgs.get(i)+75,0,25,15);
                batcher.draw(Assets1v4.bg14, x_bgs.get(i)+100,0,25,15);
                batcher.draw(Assets1v4.bg15, x_bgs.get(i)+125,0,25,15);
            }else {
                // Each nested test excludes one group of four states and passes to the next level;
                // the else branch of a test draws the group it excluded. For example, state 11
                // fails the group-2 test and passes the group-3 test, so it draws bg31 to bg35.
                // The deepest test checks group 8 directly, so states outside all eight groups
                // draw nothing.
                if (Levelv4.state != 2 && Levelv4.state != 10 && Levelv4.state != 18 && Levelv4.state != 26) {
                    if (Levelv4.state != 3 && Levelv4.state != 11 && Levelv4.state != 19 && Levelv4.state != 27) {
                        if (Levelv4.state != 4 && Levelv4.state != 12 && Levelv4.state != 20 && Levelv4.state != 28) {
                            if (Levelv4.state != 5 && Levelv4.state != 13 && Levelv4.state != 21 && Levelv4.state != 29) {
                                if (Levelv4.state != 6 && Levelv4.state != 14 && Levelv4.state != 22 && Levelv4.state != 30) {
                                    if (Levelv4.state != 7 && Levelv4.state != 15 && Levelv4.state != 23 && Levelv4.state != 31) {
                                        if (Levelv4.state == 8 || Levelv4.state == 16 || Levelv4.state == 24 || Levelv4.state == 32) {
                                            batcher.draw(Assets1v4.bg81, x_bgs.get(i) + 25, 0, 25, 15);
                                            batcher.draw(Assets1v4.bg82, x_bgs.get(i) + 50, 0, 25, 15);
                                            batcher.draw(Assets1v4.bg83, x_bgs.get(i) + 75, 0, 25, 15);
                                            batcher.draw(Assets1v4.bg84, x_bgs.get(i) + 100, 0, 25, 15);
                                            batcher.draw(Assets1v4.bg85, x_bgs.get(i) + 125, 0, 25, 15);
                                        }
                                    } else {
                                        batcher.draw(Assets1v4.bg71, x_bgs.get(i) + 25, 0, 25, 15);
                                        batcher.draw(Assets1v4.bg72, x_bgs.get(i) + 50, 0, 25, 15);
                                        batcher.draw(Assets1v4.bg73, x_bgs.get(i) + 75, 0, 25, 15);
                                        batcher.draw(Assets1v4.bg74, x_bgs.get(i) + 100, 0, 25, 15);
                                        batcher.draw(Assets1v4.bg75, x_bgs.get(i) + 125, 0, 25, 15);
                                    }
                                } else {
                                    batcher.draw(Assets1v4.bg61, x_bgs.get(i) + 25, 0, 25, 15);
                                    batcher.draw(Assets1v4.bg62, x_bgs.get(i) + 50, 0, 25, 15);
                                    batcher.draw(Assets1v4.bg63, x_bgs.get(i) + 75, 0, 25, 15);
                                    batcher.draw(Assets1v4.bg64, x_bgs.get(i) + 100, 0, 25, 15);
                                    batcher.draw(Assets1v4.bg65, x_bgs.get(i) + 125, 0, 25, 15);
                                }
                            } else {
                                batcher.draw(Assets1v4.bg51, x_bgs.get(i) + 25, 0, 25, 15);
                                batcher.draw(Assets1v4.bg52, x_bgs.get(i) + 50, 0, 25, 15);
                                batcher.draw(Assets1v4.bg53, x_bgs.get(i) + 75, 0, 25, 15);
                                batcher.draw(Assets1v4.bg54, x_bgs.get(i) + 100, 0, 25, 15);
                                batcher.draw(Assets1v4.bg55, x_bgs.get(i) + 125, 0, 25, 15);
                            }
                        } else {
                            batcher.draw(Assets1v4.bg41, x_bgs.get(i) + 25, 0, 25, 15);
                            batcher.draw(Assets1v4.bg42, x_bgs.get(i) + 50, 0, 25, 15);
                            batcher.draw(Assets1v4.bg43, x_bgs.get(i) + 75, 0, 25, 15);
                            batcher.draw(Assets1v4.bg44, x_bgs.get(i) + 100, 0, 25, 15);
                            batcher.draw(Assets1v4.bg45, x_bgs.get(i) + 125, 0, 25, 15);
                        }
                    } else {
                        batcher.draw(Assets1v4.bg31, x_bgs.get(i) + 25, 0, 25, 15);
                        batcher.draw(Assets1v4.bg32, x_bgs.get(i) + 50, 0, 25, 15);
                        batcher.draw(Assets1v4.bg33, x_bgs.get(i) + 75, 0, 25, 15);
                        batcher.draw(Assets1v4.bg34, x_bgs.get(i) + 100, 0, 25, 15);
                        batcher.draw(Assets1v4.bg35, x_bgs.get(i) + 125, 0, 25, 15);
                    }
                } else {
                    batcher.draw(Assets1v4.bg21, x_bgs.get(i) + 25, 0, 25, 15);
                    batcher.draw(Assets1v4.bg22, x_bgs.get(i) + 50, 0, 25, 15);
                    batcher.draw(Assets1v4.bg23, x_bgs.get(i) + 75, 0, 25, 15);
                    batcher.draw(Assets1v4.bg24, x_bgs.get(i) + 100, 0, 25, 15);
                    batcher.draw(Assets1v4.bg25, x_bgs.get(i) + 125, 0, 25, 15);
                }
            }
        }
        batcher.end();
    }

    /**
     * The order of calls matters. levelEndX must be set before the follow test, and the projection
     * must be set before the draw passes begin. The camera is updated before its position changes
     * below, so this frame is drawn with last frame's camera position and the move only shows on
     * the next frame.
     */
    public void render(){
        switch (Levelv4.state){
            case 1: levelEndX = 500; break;
            case 2: levelEndX = 755; break;
            case 3: levelEndX = 1025; break;
            case 4: levelEndX = 1250; break;
            case 5: levelEndX = 1375; break;
            case 6: levelEndX = 1500; break;
            case 7: levelEndX = 1625; break;
            case 8: levelEndX = 1750; break;
            case 9: levelEndX = 1875; break;
            case 10: levelEndX = 2000; break;
            case 11: levelEndX = 2125; break;
            case 12: levelEndX = 2250; break;
            case 13: levelEndX = 2375; break;
            case 14: levelEndX = 2500; break;
            case 15: levelEndX = 2625; break;
            case 16: levelEndX = 2750; break;
            case 17: levelEndX = 2875; break;
            case 18: levelEndX = 3000; break;
            case 19: levelEndX = 3125; break;
            case 20: levelEndX = 3250; break;
            case 21: levelEndX = 3375; break;
            case 22: levelEndX = 3500; break;
            case 23: levelEndX = 3625; break;
            case 24: levelEndX = 3750; break;
            case 25: levelEndX = 3875; break;
            case 26: levelEndX = 4000; break;
            case 27: levelEndX = 4125; break;
            case 28: levelEndX = 4250; break;
            case 29: levelEndX = 4375; break;
            case 30: levelEndX = 4500; break;
            case 31: levelEndX = 4625; break;
            case 32: levelEndX = 4750; break;
        }
        guicam.update();
        batcher.setProjectionMatrix(guicam.combined);
        // camera only scrolls forward, following the player
        if (Worldv4.rChan.position.x < levelEndX+25 && !StatusRambov4.checkRambo_chet){
            if (Worldv4.rChan.position.x + 4 > guicam.position.x){
                if (!StatusGamev4.check_xetang) {
                    guicam.position.x = Worldv4.rChan.position.x + 4;
                }
            }
        }
        // Keeps the player at least 12 units left of the camera centre, which is 0.5 units inside
        // the left edge of the 12.5 half-width view. With the camera at 24, a player at x 10 is
        // moved to 12.
        if (Worldv4.rChan.position.x +12 < guicam.position.x){
            Worldv4.rChan.position.x = guicam.position.x - 12;
        }
        // Keeps the player at most 10 units right of the camera centre, 2.5 units short of the
        // right edge. This also holds after the camera stops at the level end. With the camera at
        // 24, a player at 35 is moved back to 34.
        if (Worldv4.rChan.position.x - guicam.position.x > 10){
            Worldv4.rChan.position.x = guicam.position.x + 10;
        }
        // Layer order is background, then markers, then objects. Each call opens and closes its
        // own batch, so later layers are drawn over earlier ones.
        creat_bg();
        render_bg_new();
        drawMan();
        drawObject();
    }

    /**
     * Draws fixed level markers only for levels 1 to 3; any other state opens and closes an empty
     * batch. Every sprite uses man1's pixel size divided by 32. getRegionWidth() is an int, so the
     * division truncates: a 70-pixel region gives 2 units. In level 1, man2 is placed at x 535,
     * past the level end of 500.
     */
    public void drawMan(){
        batcher.enableBlending();
        batcher.begin();
        switch (Levelv4.state){
            case 1:
                batcher.draw(Assets1v4.man1, 3, 5, Assets1v4.man1.getRegionWidth()/32, Assets1v4.man1.getRegionHeight()/32);
                batcher.draw(Assets1v4.man2, 535, 3, Assets1v4.man1.getRegionWidth()/32, Assets1v4.man1.getRegionHeight()/32);
                break;
            case 2:
                batcher.draw(Assets1v4.man2, 12, 7.3f, Assets1v4.man1.getRegionWidth()/32, Assets1v4.man1.getRegionHeight()/32);
                batcher.draw(Assets1v4.man3, 791, 3, Assets1v4.man1.getRegionWidth()/32, Assets1v4.man1.getRegionHeight()/32);
                break;
            case 3:
                batcher.draw(Assets1v4.man3, 2, 7, Assets1v4.man1.getRegionWidth()/32, Assets1v4.man1.getRegionHeight()/32);
                break;
        }
        batcher.end();
    }

    /**
     * Draws all world objects in a single batch pass, and the call order sets which sprite covers
     * which. gach2s and gach4s are each drawn twice: drawGach2 and drawGach4 come before the
     * player, while drawGach22 and drawGach41 come after, so those second layers cover the player.
     * Bosses, their bullets and the hit effects are drawn last, so they appear on top of
     * everything.
     */
    public void drawObject(){
        batcher.enableBlending();
        batcher.begin();
        drawDem1();
        drawGach();
        drawGach2();
        drawGach4();
        drawGach3();
        drawHop2();
        drawHop1();
        drawFlower();
        drawQuaikiem();
        drawThung();
        // The vehicle pickup icon is hidden while checkXe is set.
        if (!StatusGamev4.checkXe){
            drawIConxe();
        }
        drawXetang();
        drawQuaimin();
        drawQuai1();
        drawQuainam();
        draw_Dan_quai1();
        drawQuaichem();
        drawThuong();
        drawOnggia();
        drawOnggia2();
        // Player sprites are drawn only while Chanv4.xuathien is true. In a vehicle, only bullets
        // and the vehicle body are drawn. On foot, bullets and legs are drawn first and then the
        // upper body, which is chosen by the current gun.
        if (Chanv4.xuathien){
            if (StatusGamev4.checkXe){
                drawDan();
                drawRamboChanXe();
            }
            if (!StatusGamev4.checkXe){
                drawDan();
                drawRamboChan();
            }
            if (!StatusGamev4.checkXe) {
                // SUNG1 uses the drawRambo frame sets and every other gun uses drawRambo2's. Both
                // read the same state fields and differ only in the animations and offsets they
                // use.
                if (Sungv4.state == Sungv4.SUNG1) {
                    drawRambo();
                } else {
                    drawRambo2();
                }
            }
        }
        // The death animation does not depend on xuathien or checkXe; it is drawn whenever
        // checkRambo_chet is set.
        if (StatusRambov4.checkRambo_chet){
            drawRamboDie();
        }
        drawOto();
        drawGach22();
        drawGach41();
        drawDanBoss1();
        drawBoss1();
        drawBoss2();
        drawBoss3();
        draw_Dan_xetang();
        draw_Dan_quaimin();
        draw_Dan_quainam();
        drawhieuungdanno();
        drawhieuungDan();
        batcher.end();
    }

    /**
     * Start time of the tank hit flash. drawXetang refreshes it every frame while check_xetangDie
     * is false, so when the flag turns true it holds the time of the last frame before the hit.
     */
    long time_check_xetang;

    /**
     * Draws the player's legs from Worldv4.rChan. When velocity.y is 0 the pose comes from
     * rChan.state; otherwise the jump animation is used. Animation.getKeyFrame returns the stored
     * frame object, so flip() changes that frame for every later caller. That is why each branch
     * checks isFlipX() first and flips only when the state is wrong, which makes repeated calls
     * stable. Unflipped frames are drawn for LEFT and flipped frames for RIGHT.
     */
    public void drawRamboChan(){
        if (Worldv4.rChan.velocity.y == 0) {
            switch (Worldv4.rChan.state) {
                case RamboFootv4.RAMBO_STATE_NOMAL:
                    batcher.draw(Assets1v4.chan21, Worldv4.rChan.position.x, Worldv4.rChan.position.y, 2, 1.4f);
                    break;
                case RamboFootv4.RAMBO_STATE_LEFT:
                    TextureRegion chan1 = Assets1v4.animation_chan1.getKeyFrame(Worldv4.rChan.stateTime, true);
                    if (chan1.isFlipX()) {
                        chan1.flip(true, false);
                    }
                    batcher.draw(chan1, Worldv4.rChan.position.x, Worldv4.rChan.position.y, 2, 1.4f);
                    break;
                case RamboFootv4.RAMBO_STATE_RIGHT:
                    TextureRegion chan2 = Assets1v4.animation_chan1.getKeyFrame(Worldv4.rChan.stateTime, true);
                    if (!chan2.isFlipX()) {
                        chan2.flip(true, false);
                    }
                    batcher.draw(chan2, Worldv4.rChan.position.x, Worldv4.rChan.position.y, 2, 1.4f);
                    break;
                // Sitting draws a half-height (0.7) static leg sprite. Chanv4.state 0 selects
                // chan32 and any other value selects chan31.
                case RamboFootv4.RAMBO_STATE_SIT:
                    if (Worldv4.rChan.velocity.y == 0) {
                        if (Chanv4.state == 0) {
                            batcher.draw(Assets1v4.chan32, Worldv4.rChan.position.x, Worldv4.rChan.position.y, 2, 0.7f);
                        } else {
                            batcher.draw(Assets1v4.chan31, Worldv4.rChan.position.x, Worldv4.rChan.position.y, 2, 0.7f);
                        }
                    }
                    break;
                // In the CENTRE state the walk animation is still drawn, with facing from
                // Chanv4.state: 0 draws the flipped frame, the same as RIGHT, and any other value
                // draws the unflipped frame, the same as LEFT.
                case RamboFootv4.RAMBO_STATE_CENTRE:
                    if (Chanv4.state == 0) {
                        TextureRegion chan3 = Assets1v4.animation_chan1.getKeyFrame(Worldv4.rChan.stateTime, true);
                        if (!chan3.isFlipX()) {
                            chan3.flip(true, false);
                        }
                        batcher.draw(chan3, Worldv4.rChan.position.x, Worldv4.rChan.position.y, 2, 1.4f);
                    } else {
                        TextureRegion chan3 = Assets1v4.animation_chan1.getKeyFrame(Worldv4.rChan.stateTime, true);
                        if (chan3.isFlipX()) {
                            chan3.flip(true, false);
                        }
                        batcher.draw(chan3, Worldv4.rChan.position.x, Worldv4.rChan.position.y, 2, 1.4f);
                    }
                    break;
            }
        }else {
            // In the air, the looping jump animation follows Chanv4.state. A value of 1 draws the
            // unflipped frame and any other value draws the flipped one.
            if (Chanv4.state == 1) {
                TextureRegion chan7 = Assets1v4.animation_channhay.getKeyFrame(Worldv4.rChan.stateTime, true);
                if (chan7.isFlipX()) {
                    chan7.flip(true, false);
                }
                batcher.draw(chan7, Worldv4.rChan.position.x, Worldv4.rChan.position.y, 2, 1.4f);
            }else {
                TextureRegion chan7 = Assets1v4.animation_channhay.getKeyFrame(Worldv4.rChan.stateTime, true);
                if (!chan7.isFlipX()) {
                    chan7.flip(true, false);
                }
                batcher.draw(chan7, Worldv4.rChan.position.x, Worldv4.rChan.position.y, 2, 1.4f);
            }
        }
    }

    /**
     * Draws the vehicle in place of the legs, at 4.7 by 3.34 units, using the same state rules as
     * drawRamboChan. NOMAL draws the static xe1 with no flip. LEFT and RIGHT draw the looping xedi
     * animation unflipped and flipped. SIT and CENTRE draw the same moving frames, with facing
     * from Chanv4.state. In the air, Chanv4.state 0 draws flipped and any other value draws
     * unflipped.
     */
    public void drawRamboChanXe(){
        if (Worldv4.rChan.velocity.y == 0) {
            switch (Worldv4.rChan.state) {
                case RamboFootv4.RAMBO_STATE_NOMAL:
                    batcher.draw(Assets1v4.xe1, Worldv4.rChan.position.x, Worldv4.rChan.position.y, 4.7f, 3.34f);
                    break;
                case RamboFootv4.RAMBO_STATE_LEFT:
                    TextureRegion chan1 = Assets1v4.animation_xedi.getKeyFrame(Worldv4.rChan.stateTime, true);
                    if (chan1.isFlipX()) {
                        chan1.flip(true, false);
                    }
                    batcher.draw(chan1, Worldv4.rChan.position.x, Worldv4.rChan.position.y, 4.7f, 3.34f);
                    break;
                case RamboFootv4.RAMBO_STATE_RIGHT:
                    TextureRegion chan2 = Assets1v4.animation_xedi.getKeyFrame(Worldv4.rChan.stateTime, true);
                    if (!chan2.isFlipX()) {
                        chan2.flip(true, false);
                    }
                    batcher.draw(chan2, Worldv4.rChan.position.x, Worldv4.rChan.position.y, 4.7f, 3.34f);
                    break;
                case RamboFootv4.RAMBO_STATE_SIT:
                    if (Worldv4.rChan.velocity.y == 0) {
                        if (Chanv4.state == 0) {
                            TextureRegion chan222 = Assets1v4.animation_xedi.getKeyFrame(Worldv4.rChan.stateTime, true);
                            if (!chan222.isFlipX()) {
                                chan222.flip(true, false);
                            }
                            batcher.draw(chan222, Worldv4.rChan.position.x, Worldv4.rChan.position.y, 4.7f, 3.34f);
                        } else {
                            TextureRegion chan111 = Assets1v4.animation_xedi.getKeyFrame(Worldv4.rChan.stateTime, true);
                            if (chan111.isFlipX()) {
                                chan111.flip(true, false);
                            }
                            batcher.draw(chan111, Worldv4.rChan.position.x, Worldv4.rChan.position.y, 4.7f, 3.34f);
                        }
                    }
                    break;
                case RamboFootv4.RAMBO_STATE_CENTRE:
                    if (Chanv4.state == 0) {
                        TextureRegion chan222 = Assets1v4.animation_xedi.getKeyFrame(Worldv4.rChan.stateTime, true);
                        if (!chan222.isFlipX()) {
                            chan222.flip(true, false);
                        }
                        batcher.draw(chan222, Worldv4.rChan.position.x, Worldv4.rChan.position.y, 4.7f, 3.34f);
                    } else {
                        TextureRegion chan111 = Assets1v4.animation_xedi.getKeyFrame(Worldv4.rChan.stateTime, true);
                        if (chan111.isFlipX()) {
                            chan111.flip(true, false);
                        }
                        batcher.draw(chan111, Worldv4.rChan.position.x, Worldv4.rChan.position.y, 4.7f, 3.34f);
                    }
                    break;
            }
        }else {
            if (Chanv4.state == 0) {
                TextureRegion chan2 = Assets1v4.animation_xedi.getKeyFrame(Worldv4.rChan.stateTime, true);
                if (!chan2.isFlipX()) {
                    chan2.flip(true, false);
                }
                batcher.draw(chan2, Worldv4.rChan.position.x, Worldv4.rChan.position.y, 4.7f, 3.34f);
            }else {
                TextureRegion chan1 = Assets1v4.animation_xedi.getKeyFrame(Worldv4.rChan.stateTime, true);
                if (chan1.isFlipX()) {
                    chan1.flip(true, false);
                }
                batcher.draw(chan1, Worldv4.rChan.position.x, Worldv4.rChan.position.y, 4.7f, 3.34f);
            }
        }
    }

    /**
     * Plays the death animation without looping, so once stateTime passes its length the last
     * frame stays on screen. Chanv4.state 1 draws unflipped and 0 draws flipped. Any other value
     * draws nothing.
     */
    public void drawRamboDie(){
        if (Chanv4.state == 1) {
            TextureRegion ddd = Assets1v4.animation_rambochet.getKeyFrame(Worldv4.rChan.stateTime, false);
            if (ddd.isFlipX()) {
                ddd.flip(true, false);
            }
            batcher.draw(ddd, Worldv4.rChan.position.x, Worldv4.rChan.position.y, 3.0f, 2.5f);
        }
        if (Chanv4.state == 0) {
            TextureRegion ddd = Assets1v4.animation_rambochet.getKeyFrame(Worldv4.rChan.stateTime, false);
            if (!ddd.isFlipX()) {
                ddd.flip(true, false);
            }
            batcher.draw(ddd, Worldv4.rChan.position.x, Worldv4.rChan.position.y, 3.0f, 2.5f);
        }
    }

    /**
     * Draws the upper body for gun SUNG1 at Worldv4.n's position. It has two levels of choice:
     * n.state selects idle (NOMAL) or firing (BAN) frames, and Chanv4.stateBan 0 or 1 selects
     * between two frame sets. Inside each, rChan.state and Chanv4.state set facing. If n.state is
     * neither constant, or stateBan is neither 0 nor 1, no upper body is drawn.
     */
    public void drawRambo(){
        if (Worldv4.n.state == Rambov4.RAMBO_STATE_NOMAL) {
            // With stateBan 0 while idle, the looping n1 animation is drawn at 2.7 units square
            // with no offset. It is unflipped only for LEFT, or for SIT and CENTRE when
            // Chanv4.state is not 0.
            if (Chanv4.stateBan == 0){
                switch (Worldv4.rChan.state) {
                    case RamboFootv4.RAMBO_STATE_NOMAL:
                        TextureRegion rambo3 = Assets1v4.animation_n1.getKeyFrame(Worldv4.n.stateTime, true);
                        if (!rambo3.isFlipX()) {
                            rambo3.flip(true, false);
                        }
                        batcher.draw(rambo3, Worldv4.n.position.x, Worldv4.n.position.y, 2.7f, 2.7f);
                        break;
                    case RamboFootv4.RAMBO_STATE_LEFT:
                        TextureRegion rambo = Assets1v4.animation_n1.getKeyFrame(Worldv4.n.stateTime, true);
                        if (rambo.isFlipX()) {
                            rambo.flip(true, false);
                        }
                        batcher.draw(rambo, Worldv4.n.position.x, Worldv4.n.position.y, 2.7f, 2.7f);
                        break;
                    case RamboFootv4.RAMBO_STATE_RIGHT:
                        TextureRegion rambo2 = Assets1v4.animation_n1.getKeyFrame(Worldv4.n.stateTime, true);
                        if (!rambo2.isFlipX()) {
                            rambo2.flip(true, false);
                        }
                        batcher.draw(rambo2, Worldv4.n.position.x, Worldv4.n.position.y, 2.7f, 2.7f);
                        break;
                    case RamboFootv4.RAMBO_STATE_SIT:
                        if (Chanv4.state == 0) {
                            TextureRegion rambo4 = Assets1v4.animation_n1.getKeyFrame(Worldv4.n.stateTime, true);
                            if (!rambo4.isFlipX()) {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, Worldv4.n.position.x, Worldv4.n.position.y, 2.7f, 2.7f);
                        } else {
                            TextureRegion rambo4 = Assets1v4.animation_n1.getKeyFrame(Worldv4.n.stateTime, true);
                            if (rambo4.isFlipX()) {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, Worldv4.n.position.x, Worldv4.n.position.y, 2.7f, 2.7f);
                        }
                        break;
                    case RamboFootv4.RAMBO_STATE_CENTRE:
                        if (Chanv4.state == 0) {
                            TextureRegion rambo4 = Assets1v4.animation_n1.getKeyFrame(Worldv4.n.stateTime, true);
                            if (!rambo4.isFlipX()) {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, Worldv4.n.position.x, Worldv4.n.position.y, 2.7f, 2.7f);
                        } else {
                            TextureRegion rambo4 = Assets1v4.animation_n1.getKeyFrame(Worldv4.n.stateTime, true);
                            if (rambo4.isFlipX()) {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, Worldv4.n.position.x, Worldv4.n.position.y, 2.7f, 2.7f);
                        }
                        break;
                }
            }
            // With stateBan 1 while idle, no animation is used: static ntren1 or ntren2 are drawn
            // 0.3 units higher. ntren2 is used for RIGHT, and for SIT and CENTRE when Chanv4.state
            // is 0; NOMAL and LEFT use ntren1.
            if (Chanv4.stateBan == 1){
                switch (Worldv4.rChan.state) {
                    case RamboFootv4.RAMBO_STATE_NOMAL:
                        batcher.draw(Assets1v4.ntren1, Worldv4.n.position.x, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        break;
                    case RamboFootv4.RAMBO_STATE_LEFT:
                        batcher.draw(Assets1v4.ntren1, Worldv4.n.position.x, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        break;
                    case RamboFootv4.RAMBO_STATE_RIGHT:
                        batcher.draw(Assets1v4.ntren2, Worldv4.n.position.x, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        break;
                    case RamboFootv4.RAMBO_STATE_SIT:
                        if (Chanv4.state == 0) {
                            batcher.draw(Assets1v4.ntren2, Worldv4.n.position.x, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        } else {
                            batcher.draw(Assets1v4.ntren1, Worldv4.n.position.x, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        }
                        break;
                    case RamboFootv4.RAMBO_STATE_CENTRE:
                        if (Chanv4.state == 0) {
                            batcher.draw(Assets1v4.ntren2, Worldv4.n.position.x, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        } else {
                            batcher.draw(Assets1v4.ntren1, Worldv4.n.position.x, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        }
                        break;
                }
            }
        }
        if (Worldv4.n.state == Rambov4.RAMBO_STATE_BAN){
            // Firing frames do not loop, so each shot holds its last frame until n.stateTime is
            // reset. Flipped frames are shifted 0.35 units right and unflipped frames 0.3 units
            // left, both raised 0.3. Example: n at x 10 facing left draws at 9.7.
            if (Chanv4.stateBan == 0){
                switch (Worldv4.rChan.state) {
                    case RamboFootv4.RAMBO_STATE_NOMAL:
                        TextureRegion rambo3 = Assets1v4.animation_nguoiban1.getKeyFrame(Worldv4.n.stateTime, false);
                        if (!rambo3.isFlipX()) {
                            rambo3.flip(true, false);
                        }
                        batcher.draw(rambo3, Worldv4.n.position.x + 0.35f, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        break;
                    case RamboFootv4.RAMBO_STATE_LEFT:
                        TextureRegion rambo = Assets1v4.animation_nguoiban1.getKeyFrame(Worldv4.n.stateTime, false);
                        if (rambo.isFlipX()) {
                            rambo.flip(true, false);
                        }
                        batcher.draw(rambo, Worldv4.n.position.x - 0.3f, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        break;
                    case RamboFootv4.RAMBO_STATE_RIGHT:
                        TextureRegion rambo2 = Assets1v4.animation_nguoiban1.getKeyFrame(Worldv4.n.stateTime, false);
                        if (!rambo2.isFlipX()) {
                            rambo2.flip(true, false);
                        }
                        batcher.draw(rambo2, Worldv4.n.position.x + 0.35f, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        break;
                    case RamboFootv4.RAMBO_STATE_SIT:
                        if (Chanv4.state == 0) {
                            TextureRegion rambo4 = Assets1v4.animation_nguoiban1.getKeyFrame(Worldv4.n.stateTime, false);
                            if (!rambo4.isFlipX()) {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, Worldv4.n.position.x + 0.35f, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        } else {
                            TextureRegion rambo4 = Assets1v4.animation_nguoiban1.getKeyFrame(Worldv4.n.stateTime, false);
                            if (rambo4.isFlipX()) {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, Worldv4.n.position.x - 0.3f, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        }
                        break;
                    case RamboFootv4.RAMBO_STATE_CENTRE:
                        if (Chanv4.state == 0) {
                            TextureRegion rambo4 = Assets1v4.animation_nguoiban1.getKeyFrame(Worldv4.n.stateTime, false);
                            if (!rambo4.isFlipX()) {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, Worldv4.n.position.x + 0.35f, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        } else {
                            TextureRegion rambo4 = Assets1v4.animation_nguoiban1.getKeyFrame(Worldv4.n.stateTime, false);
                            if (rambo4.isFlipX()) {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, Worldv4.n.position.x - 0.3f, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        }
                        break;
                }
            }
            // The stateBan 1 firing set is narrower (2.2 by 2.6) and uses 0.5-unit shifts whose
            // sign depends on the state, not only on the flip. RIGHT draws flipped at -0.5, NOMAL
            // draws flipped at +0.5, and CENTRE with Chanv4.state 0 draws flipped with no shift.
            if (Chanv4.stateBan == 1){
                switch (Worldv4.rChan.state) {
                    case RamboFootv4.RAMBO_STATE_NOMAL:
                        TextureRegion rambo3 = Assets1v4.animation_nguoibantren1.getKeyFrame(Worldv4.n.stateTime, false);
                        if (!rambo3.isFlipX()) {
                            rambo3.flip(true, false);
                        }
                        batcher.draw(rambo3, Worldv4.n.position.x + 0.5f, Worldv4.n.position.y + 0.3f, 2.2f, 2.6000001f);
                        break;
                    case RamboFootv4.RAMBO_STATE_LEFT:
                        TextureRegion rambo = Assets1v4.animation_nguoibantren1.getKeyFrame(Worldv4.n.stateTime, false);
                        if (rambo.isFlipX()) {
                            rambo.flip(true, false);
                        }
                        batcher.draw(rambo, Worldv4.n.position.x + 0.5f, Worldv4.n.position.y + 0.3f, 2.2f, 2.6000001f);
                        break;
                    case RamboFootv4.RAMBO_STATE_RIGHT:
                        TextureRegion rambo2 = Assets1v4.animation_nguoibantren1.getKeyFrame(Worldv4.n.stateTime, false);
                        if (!rambo2.isFlipX()) {
                            rambo2.flip(true, false);
                        }
                        batcher.draw(rambo2, Worldv4.n.position.x - 0.5f, Worldv4.n.position.y + 0.3f, 2.2f, 2.6000001f);
                        break;
                    case RamboFootv4.RAMBO_STATE_SIT:
                        if (Chanv4.state == 0) {
                            TextureRegion rambo4 = Assets1v4.animation_nguoibantren1.getKeyFrame(Worldv4.n.stateTime, false);
                            if (!rambo4.isFlipX()) {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, Worldv4.n.position.x - 0.5f, Worldv4.n.position.y + 0.3f, 2.2f, 2.6000001f);
                        } else {
                            TextureRegion rambo4 = Assets1v4.animation_nguoibantren1.getKeyFrame(Worldv4.n.stateTime, false);
                            if (rambo4.isFlipX()) {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, Worldv4.n.position.x + 0.5f, Worldv4.n.position.y + 0.3f, 2.2f, 2.6000001f);
                        }
                        break;
                    case RamboFootv4.RAMBO_STATE_CENTRE:
                        if (Chanv4.state == 0) {
                            TextureRegion rambo4 = Assets1v4.animation_nguoibantren1.getKeyFrame(Worldv4.n.stateTime, false);
                            if (!rambo4.isFlipX()) {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, Worldv4.n.position.x, Worldv4.n.position.y + 0.3f, 2.2f, 2.6000001f);
                        } else {
                            TextureRegion rambo4 = Assets1v4.animation_nguoibantren1.getKeyFrame(Worldv4.n.stateTime, false);
                            if (rambo4.isFlipX()) {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, Worldv4.n.position.x + 0.5f, Worldv4.n.position.y + 0.3f, 2.2f, 2.6000001f);
                        }
                        break;
                }
            }
        }
    }

    /**
     * Upper body for every gun other than SUNG1. It has the same structure as drawRambo but uses
     * the n2, ntren21/22, nguoiban2 and nguoibantren2 frames. Idle stateBan 0 frames are shifted
     * as well: flipped frames 0.3 units right and unflipped frames 0.3 units left.
     */
    public void drawRambo2(){
        if (Worldv4.n.state == Rambov4.RAMBO_STATE_NOMAL) {
            if (Chanv4.stateBan == 0){
                switch (Worldv4.rChan.state) {
                    case RamboFootv4.RAMBO_STATE_NOMAL:
                        TextureRegion rambo3 = Assets1v4.animation_n2.getKeyFrame(Worldv4.n.stateTime, true);
                        if (!rambo3.isFlipX()) {
                            rambo3.flip(true, false);
                        }
                        batcher.draw(rambo3, Worldv4.n.position.x + 0.3f, Worldv4.n.position.y, 2.7f, 2.7f);
                        break;
                    case RamboFootv4.RAMBO_STATE_LEFT:
                        TextureRegion rambo = Assets1v4.animation_n2.getKeyFrame(Worldv4.n.stateTime, true);
                        if (rambo.isFlipX()) {
                            rambo.flip(true, false);
                        }
                        batcher.draw(rambo, Worldv4.n.position.x - 0.3f, Worldv4.n.position.y, 2.7f, 2.7f);
                        break;
                    case RamboFootv4.RAMBO_STATE_RIGHT:
                        TextureRegion rambo2 = Assets1v4.animation_n2.getKeyFrame(Worldv4.n.stateTime, true);
                        if (!rambo2.isFlipX()) {
                            rambo2.flip(true, false);
                        }
                        batcher.draw(rambo2, Worldv4.n.position.x + 0.3f, Worldv4.n.position.y, 2.7f, 2.7f);
                        break;
                    case RamboFootv4.RAMBO_STATE_SIT:
                        if (Chanv4.state == 0) {
                            TextureRegion rambo4 = Assets1v4.animation_n2.getKeyFrame(Worldv4.n.stateTime, true);
                            if (!rambo4.isFlipX()) {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, Worldv4.n.position.x + 0.3f, Worldv4.n.position.y, 2.7f, 2.7f);
                        } else {
                            TextureRegion rambo4 = Assets1v4.animation_n2.getKeyFrame(Worldv4.n.stateTime, true);
                            if (rambo4.isFlipX()) {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, Worldv4.n.position.x - 0.3f, Worldv4.n.position.y, 2.7f, 2.7f);
                        }
                        break;
                    case RamboFootv4.RAMBO_STATE_CENTRE:
                        if (Chanv4.state == 0) {
                            TextureRegion rambo4 = Assets1v4.animation_n2.getKeyFrame(Worldv4.n.stateTime, true);
                            if (!rambo4.isFlipX()) {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, Worldv4.n.position.x + 0.3f, Worldv4.n.position.y, 2.7f, 2.7f);
                        } else {
                            TextureRegion rambo4 = Assets1v4.animation_n2.getKeyFrame(Worldv4.n.stateTime, true);
                            if (rambo4.isFlipX()) {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, Worldv4.n.position.x - 0.3f, Worldv4.n.position.y, 2.7f, 2.7f);
                        }
                        break;
                }
            }
            // Static idle frames for stateBan 1. Their placement and choice rules are the same as
            // drawRambo's, with ntren22 in place of ntren2 and ntren21 in place of ntren1.
            if (Chanv4.stateBan == 1){
                switch (Worldv4.rChan.state) {
                    case RamboFootv4.RAMBO_STATE_NOMAL:
                        batcher.draw(Assets1v4.ntren21, Worldv4.n.position.x, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        break;
                    case RamboFootv4.RAMBO_STATE_LEFT:
                        batcher.draw(Assets1v4.ntren21, Worldv4.n.position.x, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        break;
                    case RamboFootv4.RAMBO_STATE_RIGHT:
                        batcher.draw(Assets1v4.ntren22, Worldv4.n.position.x, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        break;
                    case RamboFootv4.RAMBO_STATE_SIT:
                        if (Chanv4.state == 0) {
                            batcher.draw(Assets1v4.ntren22, Worldv4.n.position.x, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        } else {
                            batcher.draw(Assets1v4.ntren21, Worldv4.n.position.x, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        }
                        break;
                    case RamboFootv4.RAMBO_STATE_CENTRE:
                        if (Chanv4.state == 0) {
                            batcher.draw(Assets1v4.ntren22, Worldv4.n.position.x, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        } else {
                            batcher.draw(Assets1v4.ntren21, Worldv4.n.position.x, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        }
                        break;
                }
            }
        }
        if (Worldv4.n.state == Rambov4.RAMBO_STATE_BAN){
            // Non-looping firing frames with the same 0.35 and -0.3 shifts that drawRambo uses for
            // its firing set.
            if (Chanv4.stateBan == 0){
                switch (Worldv4.rChan.state) {
                    case RamboFootv4.RAMBO_STATE_NOMAL:
                        TextureRegion rambo3 = Assets1v4.animation_nguoiban2.getKeyFrame(Worldv4.n.stateTime, false);
                        if (!rambo3.isFlipX()) {
                            rambo3.flip(true, false);
                        }
                        batcher.draw(rambo3, Worldv4.n.position.x + 0.35f, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        break;
                    case RamboFootv4.RAMBO_STATE_LEFT:
                        TextureRegion rambo = Assets1v4.animation_nguoiban2.getKeyFrame(Worldv4.n.stateTime, false);
                        if (rambo.isFlipX()) {
                            rambo.flip(true, false);
                        }
                        batcher.draw(rambo, Worldv4.n.position.x - 0.3f, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        break;
                    case RamboFootv4.RAMBO_STATE_RIGHT:
                        TextureRegion rambo2 = Assets1v4.animation_nguoiban2.getKeyFrame(Worldv4.n.stateTime, false);
                        if (!rambo2.isFlipX()) {
                            rambo2.flip(true, false);
                        }
                        batcher.draw(rambo2, Worldv4.n.position.x + 0.35f, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        break;
                    case RamboFootv4.RAMBO_STATE_SIT:
                        if (Chanv4.state == 0) {
                            TextureRegion rambo4 = Assets1v4.animation_nguoiban2.getKeyFrame(Worldv4.n.stateTime, false);
                            if (!rambo4.isFlipX()) {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, Worldv4.n.position.x + 0.35f, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        } else {
                            TextureRegion rambo4 = Assets1v4.animation_nguoiban2.getKeyFrame(Worldv4.n.stateTime, false);
                            if (rambo4.isFlipX()) {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, Worldv4.n.position.x - 0.3f, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        }
                        break;
                    case RamboFootv4.RAMBO_STATE_CENTRE:
                        if (Chanv4.state == 0) {
                            TextureRegion rambo4 = Assets1v4.animation_nguoiban2.getKeyFrame(Worldv4.n.stateTime, false);
                            if (!rambo4.isFlipX()) {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, Worldv4.n.position.x + 0.35f, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        } else {
                            TextureRegion rambo4 = Assets1v4.animation_nguoiban2.getKeyFrame(Worldv4.n.stateTime, false);
                            if (rambo4.isFlipX()) {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, Worldv4.n.position.x - 0.3f, Worldv4.n.position.y + 0.3f, 2.7f, 2.7f);
                        }
                        break;
                }
            }
            // Narrow firing frames for stateBan 1. The 0.5-unit shifts follow drawRambo exactly,
            // including the unshifted draw for CENTRE when Chanv4.state is 0.
            if (Chanv4.stateBan == 1){
                switch (Worldv4.rChan.state) {
                    case RamboFootv4.RAMBO_STATE_NOMAL:
                        TextureRegion rambo3 = Assets1v4.animation_nguoibantren2.getKeyFrame(Worldv4.n.stateTime, false);
                        if (!rambo3.isFlipX()) {
                            rambo3.flip(true, false);
                        }
                        batcher.draw(rambo3, Worldv4.n.position.x + 0.5f, Worldv4.n.position.y + 0.3f, 2.2f, 2.6000001f);
                        break;
                    case RamboFootv4.RAMBO_STATE_LEFT:
                        TextureRegion rambo = Assets1v4.animation_nguoibantren2.getKeyFrame(Worldv4.n.stateTime, false);
                        if (rambo.isFlipX()) {
                            rambo.flip(true, false);
                        }
                        batcher.draw(rambo, Worldv4.n.position.x + 0.5f, Worldv4.n.position.y + 0.3f, 2.2f, 2.6000001f);
                        break;
                    case RamboFootv4.RAMBO_STATE_RIGHT:
                        TextureRegion rambo2 = Assets1v4.animation_nguoibantren2.getKeyFrame(Worldv4.n.stateTime, false);
                        if (!rambo2.isFlipX()) {
                            rambo2.flip(true, false);
                        }
                        batcher.draw(rambo2, Worldv4.n.position.x - 0.5f, Worldv4.n.position.y + 0.3f, 2.2f, 2.6000001f);
                        break;
                    case RamboFootv4.RAMBO_STATE_SIT:
                        if (Chanv4.state == 0) {
                            TextureRegion rambo4 = Assets1v4.animation_nguoibantren2.getKeyFrame(Worldv4.n.stateTime, false);
                            if (!rambo4.isFlipX()) {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, Worldv4.n.position.x - 0.5f, Worldv4.n.position.y + 0.3f, 2.2f, 2.6000001f);
                        } else {
                            TextureRegion rambo4 = Assets1v4.animation_nguoibantren2.getKeyFrame(Worldv4.n.stateTime, false);
                            if (rambo4.isFlipX()) {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, Worldv4.n.position.x + 0.5f, Worldv4.n.position.y + 0.3f, 2.2f, 2.6000001f);
                        }
                        break;
                    case RamboFootv4.RAMBO_STATE_CENTRE:
                        if (Chanv4.state == 0) {
                            TextureRegion rambo4 = Assets1v4.animation_nguoibantren2.getKeyFrame(Worldv4.n.stateTime, false);
                            if (!rambo4.isFlipX()) {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, Worldv4.n.position.x, Worldv4.n.position.y + 0.3f, 2.2f, 2.6000001f);
                        } else {
                            TextureRegion rambo4 = Assets1v4.animation_nguoibantren2.getKeyFrame(Worldv4.n.stateTime, false);
                            if (rambo4.isFlipX()) {
                                rambo4.flip(true, false);
                            }
                            batcher.draw(rambo4, Worldv4.n.position.x + 0.5f, Worldv4.n.position.y + 0.3f, 2.2f, 2.6000001f);
                        }
                        break;
                }
            }
        }
    }

    /**
     * Draws only the bullets whose sung value matches the current gun, so bullets of any other
     * sung value stay in the list but are not drawn. Sizes: SUNG1 and SUNG2 are 0.4 square. SUNG3
     * type 0 is 2 by 0.5 (horizontal); any other type is 0.5 by 2 (vertical).
     */
    public void drawDan(){
        int s = Worldv4.bullets.size();
        for (int i=0; i<s; i++){
            Bulletv4 bullet = Worldv4.bullets.get(i);
            switch (Sungv4.state){
                case Sungv4.SUNG1:
                    if (bullet.sung == 1) {
                        // A SUNG1 bullet fired from the vehicle uses the dan13 sprite, the same
                        // one SUNG2 uses.
                        if (StatusGamev4.checkXe) {
                            batcher.draw(Assets1v4.dan13, bullet.position.x, bullet.position.y, 0.4f, 0.4f);
                        } else {
                            batcher.draw(Assets1v4.dan11, bullet.position.x, bullet.position.y, 0.4f, 0.4f);
                        }
                    }
                    break;
                case Sungv4.SUNG2:
                    if (bullet.sung == 2){
                        batcher.draw(Assets1v4.dan13, bullet.position.x, bullet.position.y, 0.4f, 0.4f);
                    }
                    break;
                case Sungv4.SUNG3:
                    if (bullet.sung == 3){
                        if (bullet.type == 0) {
                            batcher.draw(Assets1v4.dan21, bullet.position.x, bullet.position.y, 2.0f, 0.5f);
                        }else {
                            // A vertical SUNG3 bullet appears only once it is more than 1.2 units
                            // above n's y. With n at y 3, a bullet at y 4 is hidden and one at y
                            // 4.3 is drawn.
                            if ((bullet.position.y - Worldv4.n.position.y) > 1.2f) {
                                batcher.draw(Assets1v4.dan22, bullet.position.x, bullet.position.y, 0.5f, 2.0f);
                            }
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Draws the shot effects. A type 0 effect is 1.2 by 1.4 and faces by Chanv4.state: 0 draws
     * unflipped, any other value draws flipped. Every other type is drawn unflipped and turned 90
     * degrees counter-clockwise, using libGDX's draw with an origin, size, scale and rotation. The
     * origin is (0, 0.7), the middle of the left edge, so the effect pivots about that point at
     * the bullet position.
     */
    public void drawhieuungDan(){
        int s = Worldv4.hieuungBullets.size();
        for (int i=0; i<s; i++){
            HieuungBulletv4 bullet = Worldv4.hieuungBullets.get(i);
            if (bullet.type == 0){
                if (Chanv4.state == 0){
                    if (Assets1v4.hieuungdanban1.isFlipX()){
                        Assets1v4.hieuungdanban1.flip(true, false);
                    }
                    batcher.draw(Assets1v4.hieuungdanban1, bullet.position.x, bullet.position.y, 1.2f,1.4f);
                }else {
                    if (!Assets1v4.hieuungdanban1.isFlipX()){
                        Assets1v4.hieuungdanban1.flip(true, false);
                    }
                    batcher.draw(Assets1v4.hieuungdanban1, bullet.position.x, bullet.position.y, 1.2f,1.4f);
                }
            }else {
                if (Assets1v4.hieuungdanban1.isFlipX()){
                    Assets1v4.hieuungdanban1.flip(true, false);
                }
                batcher.draw(Assets1v4.hieuungdanban1, bullet.position.x, bullet.position.y, 0.0f,0.7f, 1.2f,1.4f,1.0f,1.0f,90f);
            }
        }
    }

    /**
     * Draws each explosion effect one unit below its position. When the current gun is SUNG3, the
     * animation_thungno frame is drawn first, so the regular explosion is drawn over it. Sizes are
     * pixels/32 using int division, plus 1.5 or 2: a 48-pixel frame gives 2.5 units under SUNG3
     * and 3 units for the regular one. Neither animation loops.
     */
    public void drawhieuungdanno(){
        int s = Worldv4.hieuungBulletNos.size();
        for (int i=0; i<s; i++){
            HieuungBulletNov4 hieuungBulletNo = Worldv4.hieuungBulletNos.get(i);
            if (Sungv4.state == Sungv4.SUNG3){
                TextureRegion no = Assets2v4.animation_thungno.getKeyFrame(hieuungBulletNo.stateTime, false);
                batcher.draw(no, hieuungBulletNo.position.x, hieuungBulletNo.position.y - 1,
                        no.getRegionWidth()/32+1.5f, no.getRegionHeight()/32+1.5f);
            }
            TextureRegion no = Assets1v4.animation_hieuungdanno.getKeyFrame(hieuungBulletNo.stateTime, false);
            batcher.draw(no, hieuungBulletNo.position.x, hieuungBulletNo.position.y - 1,
                    no.getRegionWidth()/32+2, no.getRegionHeight()/32+2);
        }
    }

    /**
     * States 7, 15, 23 and 31 use the gach12 variant, one state in each cycle of eight; every
     * other state uses gach1. drawDem1, drawGach2, drawGach22, drawGach3, drawGach4 and drawGach41
     * use the same test for their second textures.
     */
    public void drawGach(){
        int s = Worldv4.gach1s.size();
        for (int i=0; i< s; i++){
            if (Levelv4.state != 7 && Levelv4.state != 15 && Levelv4.state != 23 && Levelv4.state != 31) {
                batcher.draw(Assets2v4.gach1, Worldv4.gach1s.get(i).position.x, Worldv4.gach1s.get(i).position.y, 6, 4);
            }else {
                batcher.draw(Assets2v4.gach12, Worldv4.gach1s.get(i).position.x, Worldv4.gach1s.get(i).position.y, 6, 4);
            }
        }
    }

    /**
     * For each entry, draws the tall cottrong sprite 1.5 units right and 6.3 units below the
     * entry's position, then the 6 by 2 dem1 sprite on top of it. In the variant states, cottrong2
     * is drawn but still sized from cottrong's pixels.
     */
    public void drawDem1(){
        int s = Worldv4.dem1s.size();
        for (int i=0; i< s; i++){
            if (Levelv4.state != 7 && Levelv4.state != 15 && Levelv4.state != 23 && Levelv4.state != 31) {
                batcher.draw(Assets1v4.cottrong, Worldv4.dem1s.get(i).position.x + 1.5f, Worldv4.dem1s.get(i).position.y - 6.3f,
                        Assets1v4.cottrong.getRegionWidth() / 32, Assets1v4.cottrong.getRegionHeight() / 32);
                batcher.draw(Assets2v4.dem1, Worldv4.dem1s.get(i).position.x, Worldv4.dem1s.get(i).position.y, 6, 2);
            }else {
                batcher.draw(Assets1v4.cottrong2, Worldv4.dem1s.get(i).position.x + 1.5f, Worldv4.dem1s.get(i).position.y - 6.3f,
                        Assets1v4.cottrong.getRegionWidth() / 32, Assets1v4.cottrong.getRegionHeight() / 32);
                batcher.draw(Assets2v4.dem12, Worldv4.dem1s.get(i).position.x, Worldv4.dem1s.get(i).position.y, 6, 2);
            }
        }
    }

    /**
     * Fixed 4.4 by 2.5 sprite for each entry in hop1s.
     */
    public void drawHop1(){
        int s = Worldv4.hop1s.size();
        for (int i=0; i< s; i++){
            batcher.draw(Assets2v4.hop1, Worldv4.hop1s.get(i).position.x, Worldv4.hop1s.get(i).position.y, 4.4f, 2.5f);
        }
    }

    /**
     * Fixed 8.8 by 5 sprite for each entry in hop2s, exactly twice hop1's size.
     */
    public void drawHop2(){
        int s = Worldv4.hop2s.size();
        for (int i=0; i< s; i++){
            batcher.draw(Assets2v4.hop2, Worldv4.hop2s.get(i).position.x, Worldv4.hop2s.get(i).position.y, 8.8f, 5);
        }
    }

    /**
     * First layer of each gach2s entry, drawn behind the player. drawGach22 later draws the second
     * texture at the same position and size (6.7 by 10.5) over the player.
     */
    public void drawGach2(){
        int s = Worldv4.gach2s.size();
        for (int i=0; i< s; i++){
            if (Levelv4.state != 7 && Levelv4.state != 15 && Levelv4.state != 23 && Levelv4.state != 31) {
                batcher.draw(Assets2v4.gach41, Worldv4.gach2s.get(i).position.x, Worldv4.gach2s.get(i).position.y, 6.7f, 10.5f);
            }else {
                batcher.draw(Assets2v4.gach412, Worldv4.gach2s.get(i).position.x, Worldv4.gach2s.get(i).position.y, 6.7f, 10.5f);
            }
        }
    }

    /**
     * Second layer of each gach2s entry, drawn after the player sprites in drawObject so it covers
     * them.
     */
    public void drawGach22(){
        int s = Worldv4.gach2s.size();
        for (int i=0; i< s; i++){
            if (Levelv4.state != 7 && Levelv4.state != 15 && Levelv4.state != 23 && Levelv4.state != 31) {
                batcher.draw(Assets2v4.gach42, Worldv4.gach2s.get(i).position.x, Worldv4.gach2s.get(i).position.y, 6.7f, 10.5f);
            }else {
                batcher.draw(Assets2v4.gach422, Worldv4.gach2s.get(i).position.x, Worldv4.gach2s.get(i).position.y, 6.7f, 10.5f);
            }
        }
    }

    /**
     * One 7.6 by 3.6 sprite for each gach3s entry, using the same variant rule for states 7, 15,
     * 23 and 31.
     */
    public void drawGach3(){
        int s = Worldv4.gach3s.size();
        for (int i=0; i< s; i++){
            if (Levelv4.state != 7 && Levelv4.state != 15 && Levelv4.state != 23 && Levelv4.state != 31) {
                batcher.draw(Assets2v4.gach2, Worldv4.gach3s.get(i).position.x, Worldv4.gach3s.get(i).position.y, 7.6f, 3.6f);
            }else {
                batcher.draw(Assets2v4.gach22, Worldv4.gach3s.get(i).position.x, Worldv4.gach3s.get(i).position.y, 7.6f, 3.6f);
            }
        }
    }

    /**
     * First layer of each gach4s entry, 7.8 by 8, drawn behind the player. drawGach41 draws the
     * second texture over the player later.
     */
    public void drawGach4(){
        int s = Worldv4.gach4s.size();
        for (int i=0; i< s; i++){
            if (Levelv4.state != 7 && Levelv4.state != 15 && Levelv4.state != 23 && Levelv4.state != 31) {
                batcher.draw(Assets2v4.gach31, Worldv4.gach4s.get(i).position.x, Worldv4.gach4s.get(i).position.y, 7.8f, 8f);
            }else {
                batcher.draw(Assets2v4.gach312, Worldv4.gach4s.get(i).position.x, Worldv4.gach4s.get(i).position.y, 7.8f, 8f);
            }
        }
    }

    /**
     * Second layer of each gach4s entry, placed after the player sprites in drawObject.
     */
    public void drawGach41(){
        int s = Worldv4.gach4s.size();
        for (int i=0; i< s; i++){
            if (Levelv4.state != 7 && Levelv4.state != 15 && Levelv4.state != 23 && Levelv4.state != 31) {
                batcher.draw(Assets2v4.gach32, Worldv4.gach4s.get(i).position.x, Worldv4.gach4s.get(i).position.y, 7.8f, 8f);
            }else {
                batcher.draw(Assets2v4.gach322, Worldv4.gach4s.get(i).position.x, Worldv4.gach4s.get(i).position.y, 7.8f, 8f);
            }
        }
    }

    /**
     * Chooses a frame set from quai1.state: NOMAL loops, BAN plays once, and DIE1 plays
     * animation_quaichet1 once at 2.65 by 2.18. Any other state draws nothing for that entry.
     */
    public void drawQuai1(){
        int s = Worldv4.quai1s.size();
        for (int i=0; i<s; i++){
            Quai1v4 quai1 = Worldv4.quai1s.get(i);
            switch (quai1.state){
                case Quai1v4.QUAI1_STATE_NOMAL:
                    TextureRegion quai1x = Assets2v4.animation_quai11.getKeyFrame(quai1.stateTime, true);
                    batcher.draw(quai1x, quai1.position.x, quai1.position.y, 2.7f, 2.6f);
                    break;
                case Quai1v4.QUAI1_STATE_BAN:
                    TextureRegion quai1xx = Assets2v4.animation_quai12.getKeyFrame(quai1.stateTime, false);
                    batcher.draw(quai1xx, quai1.position.x, quai1.position.y, 2.7f, 2.6f);
                    break;
                case Quai1v4.QUAI1_STATE_DIE1:
                    TextureRegion quai1xxx = Assets2v4.animation_quaichet1.getKeyFrame(quai1.stateTime, false);
                    batcher.draw(quai1xxx, quai1.position.x, quai1.position.y, 2.65f, 2.18f);
                    break;
            }
        }
    }

    /**
     * type 0 uses the quaidao sprites; any other type uses the looping animation_z for every
     * living state and animation_zchet for DIE1. The flip rule is the same for both: ...TRAI
     * states draw unflipped and ...PHAI states draw flipped. Attack states are wider (2.5 for type
     * 0, 2 otherwise) than the 1.6 walking width.
     */
    public void drawQuaichem(){
        int s = Worldv4.quaichems.size();
        for (int i=0; i<s; i++){
            Quaichemv4 quaichem = Worldv4.quaichems.get(i);
            if (quaichem.type == 0) {
                switch (quaichem.state) {
                    case Quaichemv4.QUAICHEM_STATE_NOMAL:
                        batcher.draw(Assets2v4.quaidao1, quaichem.position.x, quaichem.position.y, 1.6f, 2.5f);
                        break;
                    case Quaichemv4.QUAICHEM_STATE_CHAYTRAI:
                        TextureRegion quai1xx = Assets2v4.animation_quaidao_chay.getKeyFrame(quaichem.stateTime, true);
                        if (quai1xx.isFlipX()) {
                            quai1xx.flip(true, false);
                        }
                        batcher.draw(quai1xx, quaichem.position.x, quaichem.position.y, 1.6f, 2.5f);
                        break;
                    case Quaichemv4.QUAICHEM_STATE_CHAYPHAI:
                        TextureRegion quai1xxxxx = Assets2v4.animation_quaidao_chay.getKeyFrame(quaichem.stateTime, true);
                        if (!quai1xxxxx.isFlipX()) {
                            quai1xxxxx.flip(true, false);
                        }
                        batcher.draw(quai1xxxxx, quaichem.position.x, quaichem.position.y, 1.6f, 2.5f);
                        break;
                    case Quaichemv4.QUAICHEM_STATE_CHEMTRAI:
                        TextureRegion quai1xxx = Assets2v4.animation_quaidao_chem.getKeyFrame(quaichem.stateTime, true);
                        if (quai1xxx.isFlipX()) {
                            quai1xxx.flip(true, false);
                        }
                        batcher.draw(quai1xxx, quaichem.position.x, quaichem.position.y, 2.5f, 2.5f);
                        break;
                    case Quaichemv4.QUAICHEM_STATE_CHEMPHAI:
                        TextureRegion quai1y = Assets2v4.animation_quaidao_chem.getKeyFrame(quaichem.stateTime, true);
                        if (!quai1y.isFlipX()) {
                            quai1y.flip(true, false);
                        }
                        batcher.draw(quai1y, quaichem.position.x, quaichem.position.y, 2.5f, 2.5f);
                        break;
                    case Quaichemv4.QUAICHEM_STATE_DIE1:
                        TextureRegion quai1xxx1 = Assets2v4.animation_quaichet1.getKeyFrame(quaichem.stateTime, false);
                        batcher.draw(quai1xxx1, quaichem.position.x, quaichem.position.y, 2.65f, 2.18f);
                        break;
                }
            }else {
                switch (quaichem.state) {
                    // Unlike type 0, which draws a static sprite for NOMAL, this branch draws the
                    // animation_z loop unflipped for NOMAL.
                    case Quaichemv4.QUAICHEM_STATE_NOMAL:
                        TextureRegion quai1xdx = Assets2v4.animation_z.getKeyFrame(quaichem.stateTime, true);
                        if (quai1xdx.isFlipX()) {
                            quai1xdx.flip(true, false);
                        }
                        batcher.draw(quai1xdx, quaichem.position.x, quaichem.position.y, 1.6f, 2.5f);
                        break;
                    case Quaichemv4.QUAICHEM_STATE_CHAYTRAI:
                        TextureRegion quai1xx = Assets2v4.animation_z.getKeyFrame(quaichem.stateTime, true);
                        if (quai1xx.isFlipX()) {
                            quai1xx.flip(true, false);
                        }
                        batcher.draw(quai1xx, quaichem.position.x, quaichem.position.y, 1.6f, 2.5f);
                        break;
                    case Quaichemv4.QUAICHEM_STATE_CHAYPHAI:
                        TextureRegion quai1xxxxx = Assets2v4.animation_z.getKeyFrame(quaichem.stateTime, true);
                        if (!quai1xxxxx.isFlipX()) {
                            quai1xxxxx.flip(true, false);
                        }
                        batcher.draw(quai1xxxxx, quaichem.position.x, quaichem.position.y, 1.6f, 2.5f);
                        break;
                    case Quaichemv4.QUAICHEM_STATE_CHEMTRAI:
                        TextureRegion quai1xxx = Assets2v4.animation_z.getKeyFrame(quaichem.stateTime, true);
                        if (quai1xxx.isFlipX()) {
                            quai1xxx.flip(true, false);
                        }
                        batcher.draw(quai1xxx, quaichem.position.x, quaichem.position.y, 2f, 2.5f);
                        break;
                    case Quaichemv4.QUAICHEM_STATE_CHEMPHAI:
                        TextureRegion quai1y = Assets2v4.animation_z.getKeyFrame(quaichem.stateTime, true);
                        if (!quai1y.isFlipX()) {
                            quai1y.flip(true, false);
                        }
                        batcher.draw(quai1y, quaichem.position.x, quaichem.position.y, 2f, 2.5f);
                        break;
                    case Quaichemv4.QUAICHEM_STATE_DIE1:
                        TextureRegion quai1xxx1 = Assets2v4.animation_zchet.getKeyFrame(quaichem.stateTime, false);
                        batcher.draw(quai1xxx1, quaichem.position.x, quaichem.position.y, 2.65f, 2.18f);
                        break;
                }
            }
        }
    }

    /**
     * NOMAL draws the static quaibom1 at 2 by 2.5. The firing states play animation_quaimin once
     * at 2.3 wide: BANTRAI unflipped and BANPHAI flipped. DIE1 shares animation_quaichet1 with
     * drawQuai1.
     */
    public void drawQuaimin(){
        int s = Worldv4.quaimins.size();
        for (int i=0; i< s; i++){
            Quaiminv4 quaimin = Worldv4.quaimins.get(i);
            switch (quaimin.state){
                case Quaiminv4.QUAIMIN_STATE_NOMAL:
                    batcher.draw(Assets2v4.quaibom1, quaimin.position.x, quaimin.position.y, 2f, 2.5f);
                    break;
                case Quaiminv4.QUAIMIN_STATE_BANTRAI:
                    TextureRegion quaiminx = Assets2v4.animation_quaimin.getKeyFrame(quaimin.stateTime, false);
                    if (quaiminx.isFlipX()) {
                        quaiminx.flip(true, false);
                    }
                    batcher.draw(quaiminx, quaimin.position.x, quaimin.position.y, 2.3f, 2.5f);
                    break;
                case Quaiminv4.QUAIMIN_STATE_BANPHAI:
                    TextureRegion quaiminxx = Assets2v4.animation_quaimin.getKeyFrame(quaimin.stateTime, false);
                    if (!quaiminxx.isFlipX()) {
                        quaiminxx.flip(true, false);
                    }
                    batcher.draw(quaiminxx, quaimin.position.x, quaimin.position.y, 2.3f, 2.5f);
                    break;
               case Quaiminv4.QUAIMIN_STATE_DIE1:
                   TextureRegion quai1xxx1 = Assets2v4.animation_quaichet1.getKeyFrame(quaimin.stateTime, false);
                   batcher.draw(quai1xxx1, quaimin.position.x, quaimin.position.y, 2.65f, 2.18f);
                   break;
            }
        }
    }

    /**
     * NOMAL loops onggia1; DIE1 plays onggia2 once; DIE2 draws the static onggia118. All three are
     * 3.4 square. DIE3 loops animation_onggia23 at 2.4, the same loop drawOnggia2 uses for its
     * DIE2.
     */
    public void drawOnggia(){
        int s = Worldv4.onggia1s.size();
        for (int i=0; i< s; i++){
            Onggia1v4 onggia1 = Worldv4.onggia1s.get(i);
            switch (onggia1.state){
                case Onggia1v4.ONGGIA1_STATE_NOMAL:
                    TextureRegion t_onggia1 = Assets2v4.animation_onggia1.getKeyFrame(onggia1.stateTime, true);
                    batcher.draw(t_onggia1, onggia1.position.x, onggia1.position.y,3.4f, 3.4f);
                    break;
                case Onggia1v4.ONGGIA1_STATE_DIE1:
                    TextureRegion quai1xxx1 = Assets2v4.animation_onggia2.getKeyFrame(onggia1.stateTime, false);
                    batcher.draw(quai1xxx1, onggia1.position.x, onggia1.position.y, 3.4f, 3.4f);
                    break;
                case Onggia1v4.ONGGIA1_STATE_DIE2:
                    batcher.draw(Assets2v4.onggia118, onggia1.position.x, onggia1.position.y, 3.4f, 3.4f);
                    break;
                case Onggia1v4.ONGGIA1_STATE_DIE3:
                    TextureRegion quai1xxx12 = Assets2v4.animation_onggia23.getKeyFrame(onggia1.stateTime, true);
                    batcher.draw(quai1xxx12, onggia1.position.x, onggia1.position.y, 2.4f, 2.4f);
                    break;
            }
        }
    }

    /**
     * Idle entries loop at 2 units square. DIE1 plays once at 2.4, and DIE2 loops
     * animation_onggia23 at 2.4.
     */
    public void drawOnggia2(){
        int s = Worldv4.onggia2s.size();
        for (int i=0; i< s; i++){
            Onggia2v4 onggia2 = Worldv4.onggia2s.get(i);
            switch (onggia2.state){
                case Onggia2v4.ONGGIA2_STATE_NOMAL:
                    TextureRegion t_onggia2 = Assets2v4.animation_onggia21.getKeyFrame(onggia2.stateTime, true);
                    batcher.draw(t_onggia2, onggia2.position.x, onggia2.position.y,2f, 2f);
                    break;
                case Onggia2v4.ONGGIA2_STATE_DIE1:
                    TextureRegion quai1xxx1 = Assets2v4.animation_onggia22.getKeyFrame(onggia2.stateTime, false);
                    batcher.draw(quai1xxx1, onggia2.position.x, onggia2.position.y, 2.4f, 2.4f);
                    break;
                case Onggia2v4.ONGGIA2_STATE_DIE2:
                    TextureRegion quai1xxx2 = Assets2v4.animation_onggia23.getKeyFrame(onggia2.stateTime, true);
                    batcher.draw(quai1xxx2, onggia2.position.x, onggia2.position.y, 2.4f, 2.4f);
                    break;
            }
        }
    }

    /**
     * While a car is in CAR_STATE_DUNG, the animation_nguoixuong frame is drawn once at the fixed
     * world position (4.3, 3.5), not relative to the car, timed by stateTime2. The 10 by 6 car is
     * drawn after it and covers any overlap.
     */
    public void drawOto(){
        int s = Worldv4.cars.size();
        for (int i=0; i<s; i++){
            Carv4 oto = Worldv4.cars.get(i);
            if (oto.state == Carv4.CAR_STATE_DUNG){
                TextureRegion nguoixuong = Assets1v4.animation_nguoixuong.getKeyFrame(oto.stateTime2, false);
                batcher.draw(nguoixuong, 4.3f,3.5f,4f,3.7f);
            }
            batcher.draw(Assets1v4.oto, oto.position.x, oto.position.y, 10, 6);
        }
    }

    /**
     * The looping animation_danquai1 is drawn at 0.3 units square for every bullet.
     */
    public void draw_Dan_quai1(){
        int s = Worldv4.bulletQuai1s.size();
        for (int i=0; i<s; i++){
            BulletQuai1v4 bulletQuai1 = Worldv4.bulletQuai1s.get(i);
            TextureRegion danquai11 = Assets2v4.animation_danquai1.getKeyFrame(bulletQuai1.stateTime, true);
            batcher.draw(danquai11, bulletQuai1.position.x, bulletQuai1.position.y, 0.3f, 0.3f);
        }
    }

    /**
     * In flight, the looping animation uses stateTime. The NO state plays the explosion once using
     * stateTime2, so it starts from its first frame whatever the flight time was. It is drawn one
     * unit left at 2.6 square so it sits around the bullet.
     */
    public void draw_Dan_quainam(){
        int s = Worldv4.bulletQuainams.size();
        for (int i=0; i<s; i++){
            BulletQuainamv4 bulletQuainam = Worldv4.bulletQuainams.get(i);
            switch (bulletQuainam.state){
                case BulletQuainamv4.BULLETQUAINAM_STATE_NOMAL:
                    TextureRegion danquai11 = Assets2v4.animation_danquainam.getKeyFrame(bulletQuainam.stateTime, true);
                    batcher.draw(danquai11, bulletQuainam.position.x, bulletQuainam.position.y, 0.6f, 0.6f);
                    break;
                case BulletQuainamv4.BULLETQUAINAM_STATE_NO:
                    TextureRegion danquai11z = Assets2v4.animation_danquainamno.getKeyFrame(bulletQuainam.stateTime2, false);
                    batcher.draw(danquai11z, bulletQuainam.position.x - 1, bulletQuainam.position.y, 2.6f, 2.6f);
                    break;
            }
        }
    }

    /**
     * Same two-timer pattern as the quainam bullets: looping bom in flight with stateTime, and
     * bomno played once with stateTime2, shifted 0.8 left and 0.2 down at 2.5 square.
     */
    public void draw_Dan_quaimin(){
        int s = Worldv4.bulletQuaimins.size();
        for (int i=0; i<s; i++){
            BulletQuaiminv4 bulletQuaimin = Worldv4.bulletQuaimins.get(i);
            switch (bulletQuaimin.state){
                case BulletQuaiminv4.BULLETQUAIMIN_STATE_NOMAL:
                    TextureRegion xxx = Assets2v4.animation_bom.getKeyFrame(bulletQuaimin.stateTime, true);
                    batcher.draw(xxx, bulletQuaimin.position.x, bulletQuaimin.position.y, 0.5f, 0.7f);
                    break;
                case BulletQuaiminv4.BULLETQUAIMIN_STATE_NO:
                    TextureRegion xxx1 = Assets2v4.animation_bomno.getKeyFrame(bulletQuaimin.stateTime2, false);
                    batcher.draw(xxx1, bulletQuaimin.position.x - 0.8f, bulletQuaimin.position.y - 0.2f, 2.5f, 2.5f);
                    break;
            }
        }
    }

    /**
     * In the NO state the quainam explosion animation is reused, at 3.6 square and shifted 2 left
     * and 1.5 down. This one is timed by stateTime, the same timer the flight frames use.
     */
    public void draw_Dan_xetang(){
        int s = Worldv4.bulletXetangs.size();
        for (int i=0; i<s; i++){
            BulletXetangv4 danxetang = Worldv4.bulletXetangs.get(i);
            switch (danxetang.state){
                case BulletXetangv4.BULLETXETANG_STATE_NOMAL:
                    TextureRegion xxx = Assets1v4.animation_dantang.getKeyFrame(danxetang.stateTime, true);
                    batcher.draw(xxx, danxetang.position.x, danxetang.position.y, 2.8f, 1.3f);
                    break;
                case BulletXetangv4.BULLETXETANG_STATE_NO:
                    TextureRegion danquai11z = Assets2v4.animation_danquainamno.getKeyFrame(danxetang.stateTime, false);
                    batcher.draw(danquai11z, danxetang.position.x - 2, danxetang.position.y - 1.5f, 3.6f, 3.6f);
                    break;
            }
        }
    }

    /**
     * State 0 draws the static tank and state 1 plays the firing animation once; both are 6.8 by
     * 3.75 with a health bar. State 2 plays animation_xetangchay once at 7.8 by 6.75 with no bar.
     * Any other state draws no tank body, but the hit flash below can still be drawn.
     */
    public void drawXetang(){
        int s = Worldv4.xetangs.size();
        for (int i=0; i<s; i++){
            Xetangv4 xetang = Worldv4.xetangs.get(i);
            switch (xetang.state){
                case 0:
                    batcher.draw(Assets1v4.xetang1, xetang.position.x, xetang.position.y, 6.8f, 3.75f);
                    batcher.draw(Assets1v4.mauboss2,2 + xetang.position.x,3.5f + xetang.position.y,3, 0.5f);
                    // The bar's fill width is mau/20 of the 3-unit background, so a tank with mau
                    // 10 shows 1.5 units. It starts 2 units right of the tank's x and 3.5 units
                    // above its y.
                    batcher.draw(Assets1v4.mauboss1,2 + xetang.position.x,3.5f + xetang.position.y,(xetang.mau/20f)*3, 0.5f);
                    break;
                case 1:
                    TextureRegion xxx = Assets1v4.animation_xetangban.getKeyFrame(xetang.stateTime, false);
                    batcher.draw(xxx, xetang.position.x, xetang.position.y, 6.8f, 3.75f);
                    batcher.draw(Assets1v4.mauboss2,2 + xetang.position.x,3.5f + xetang.position.y,3, 0.5f);
                    batcher.draw(Assets1v4.mauboss1,2 + xetang.position.x,3.5f + xetang.position.y,(xetang.mau/20f)*3, 0.5f);
                    break;
                case 2:
                    TextureRegion xxxz = Assets1v4.animation_xetangchay.getKeyFrame(xetang.stateTime, false);
                    batcher.draw(xxxz, xetang.position.x, xetang.position.y, 7.8f, 6.75f);
                    break;
            }
            // The hit flash is shared by all tanks because check_xetangDie is a single static
            // flag. While the flag is false, the timestamp follows the clock. Once it is set, the
            // hit overlay is drawn on every tank each frame until more than 100 ms have passed,
            // and then the flag is cleared here.
            if (!StatusGamev4.check_xetangDie){
                time_check_xetang = TimeUtils.millis();
            }else {
                batcher.draw(Assets1v4.hieuungxetangbiban, xetang.position.x, xetang.position.y, 6.8f, 3.75f);
                if (TimeUtils.millis() - time_check_xetang > 100){
                    StatusGamev4.check_xetangDie = false;
                }
            }
        }
    }

    /**
     * An entry with mau equal to 1 always draws the shorter thung3 sprite (1.7 high), whatever its
     * state. Otherwise NOMAL and NO1 draw static sprites and NO2 plays animation_thungno once at
     * 1.8 by 2.6.
     */
    public void drawThung(){
        int s = Worldv4.thungs.size();
        for (int i=0; i<s; i++){
            Thungv4 thung = Worldv4.thungs.get(i);
            if (thung.mau == 1){
                batcher.draw(Assets2v4.thung3, thung.position.x, thung.position.y, 1.8f, 1.7f);
            }else {
                switch (thung.state) {
                    case Thungv4.THUNG_STATE_NOMAL:
                        batcher.draw(Assets2v4.thung1, thung.position.x, thung.position.y, 1.8f, 2.6f);
                        break;
                    case Thungv4.THUNG_STATE_NO1:
                        batcher.draw(Assets2v4.thung2, thung.position.x, thung.position.y, 1.8f, 2.6f);
                        break;
                    case Thungv4.THUNG_STATE_NO2:
                        TextureRegion thungt = Assets2v4.animation_thungno.getKeyFrame(thung.stateTime, false);
                        batcher.draw(thungt, thung.position.x, thung.position.y, 1.8f, 2.6f);
                        break;
                }
            }
        }
    }

    /**
     * Only NOMAL entries are drawn: the 4.7 by 3.5 icon, plus a looping arrow 1.5 units right and
     * 2.6 units up, positioned above it.
     */
    public void drawIConxe(){
        int s = Worldv4.iconxes.size();
        for (int i=0; i<s; i++){
            Iconxev4 iconxe = Worldv4.iconxes.get(i);
            switch (iconxe.state){
                case Iconxev4.ICONXE_STATE_NOMAL:
                    batcher.draw(Assets1v4.iconxe, iconxe.position.x, iconxe.position.y, 4.7f, 3.5f);
                    TextureRegion muiten1 = Assets1v4.animation_muiten.getKeyFrame(iconxe.stateTime, true);
                    batcher.draw(muiten1, iconxe.position.x + 1.5f, iconxe.position.y + 2.6f,1.25f,2);

                    break;
            }
        }
    }

    /**
     * Sizes come from each frame's pixels divided by 32, using int division, plus 0.5 in width and
     * 1 in height. A 40 by 64 frame gives 1.5 by 3 units. CAN_TRAI draws animation_hoa2 unflipped
     * and CAN_PHAI draws it flipped. DIE3 plays animation_hoachet once.
     */
    public void drawFlower(){
        int s = Worldv4.flowers.size();
        for (int i=0; i<s; i++){
            Flowerv4 hoa = Worldv4.flowers.get(i);
            switch (hoa.state){
                case Flowerv4.FLOWER_STATE_NOMAL:
                    TextureRegion hoa11 = Assets2v4.animation_hoa1.getKeyFrame(hoa.stateTime, true);
                    batcher.draw(hoa11, hoa.position.x, hoa.position.y, hoa11.getRegionWidth()/32+0.5f, hoa11.getRegionHeight()/32+1);
                    break;
                case Flowerv4.FLOWER_STATE_CAN_TRAI:
                    TextureRegion hoa111 = Assets2v4.animation_hoa2.getKeyFrame(hoa.stateTime, true);
                    if (hoa111.isFlipX()){
                        hoa111.flip(true, false);
                    }
                    batcher.draw(hoa111, hoa.position.x, hoa.position.y, 0.5f+hoa111.getRegionWidth()/32, hoa111.getRegionHeight()/32+1);
                    break;
                case Flowerv4.FLOWER_STATE_CAN_PHAI:
                    TextureRegion hoa1111 = Assets2v4.animation_hoa2.getKeyFrame(hoa.stateTime, true);
                    if (!hoa1111.isFlipX()){
                        hoa1111.flip(true, false);
                    }
                    batcher.draw(hoa1111, hoa.position.x, hoa.position.y, hoa1111.getRegionWidth()/32+0.5f, hoa1111.getRegionHeight()/32+1);
                    break;
                case Flowerv4.FLOWER_STATE_DIE1:
                    batcher.draw(Assets2v4.hoachet1, hoa.position.x, hoa.position.y,
                            Assets2v4.hoachet1.getRegionWidth()/32+0.5f, Assets2v4.hoachet1.getRegionHeight()/32+1);
                    break;
                // hoachet2 is sized from hoachet1's pixels, so DIE1 and DIE2 are drawn the same
                // size.
                case Flowerv4.FLOWER_STATE_DIE2:
                    batcher.draw(Assets2v4.hoachet2, hoa.position.x, hoa.position.y,
                            Assets2v4.hoachet1.getRegionWidth()/32+0.5f, Assets2v4.hoachet1.getRegionHeight()/32+1);
                    break;
                case Flowerv4.FLOWER_STATE_DIE3:
                    TextureRegion hoachet11 = Assets2v4.animation_hoachet.getKeyFrame(hoa.stateTime, false);
                    batcher.draw(hoachet11, hoa.position.x, hoa.position.y,
                            hoachet11.getRegionWidth()/32 + 0.5f, hoachet11.getRegionHeight()/32+1);
                    break;
            }
        }
    }

    /**
     * Drawn at exact pixel size divided by 32 (int division), with no padding. The flip rule is
     * the reverse of drawQuaichem's: CHEM_TRAI draws flipped and CHEM_PHAI draws unflipped. The
     * death animation loops and is not held on its last frame.
     */
    public void drawQuaikiem(){
        int s = Worldv4.quaikiems.size();
        for (int i=0; i<s; i++){
            Quaikiemv4 quaikiem = Worldv4.quaikiems.get(i);
            switch (quaikiem.state){
                case Quaikiemv4.QUAIKIEM_STATE_NOMAL:
                    TextureRegion hoa11 = Assets2v4.animation_quaikiem1.getKeyFrame(quaikiem.stateTime, true);
                    batcher.draw(hoa11, quaikiem.position.x, quaikiem.position.y, hoa11.getRegionWidth()/32, hoa11.getRegionHeight()/32);
                    break;
                case Quaikiemv4.QUAIKIEM_STATE_CHEM_TRAI:
                    TextureRegion hoa111 = Assets2v4.animation_quaikiem2.getKeyFrame(quaikiem.stateTime, true);
                    if (!hoa111.isFlipX()){
                        hoa111.flip(true, false);
                    }
                    batcher.draw(hoa111, quaikiem.position.x, quaikiem.position.y, hoa111.getRegionWidth()/32, hoa111.getRegionHeight()/32);
                    break;
                case Quaikiemv4.QUAIKIEM_STATE_CHEM_PHAI:
                    TextureRegion hoa1111 = Assets2v4.animation_quaikiem2.getKeyFrame(quaikiem.stateTime, true);
                    if (hoa1111.isFlipX()){
                        hoa1111.flip(true, false);
                    }
                    batcher.draw(hoa1111, quaikiem.position.x, quaikiem.position.y, hoa1111.getRegionWidth()/32, hoa1111.getRegionHeight()/32);
                    break;
                case Quaikiemv4.QUAIKIEM_STATE_DIE1:
                    TextureRegion hoa11111 = Assets2v4.animation_quaikiemchet.getKeyFrame(quaikiem.stateTime, true);
                    batcher.draw(hoa11111, quaikiem.position.x, quaikiem.position.y, hoa11111.getRegionWidth()/32, hoa11111.getRegionHeight()/32);
                    break;
            }
        }
    }

    /**
     * NOMAL loops animation_quainam2; BAN plays the same animation once from its stateTime. DIE1
     * plays animation_quainamchet once at a fixed 2.6 by 1.15, shifted one unit right.
     */
    public void drawQuainam(){
        int s = Worldv4.quainams.size();
        for (int i=0; i<s; i++){
            Quainamv4 quainam = Worldv4.quainams.get(i);
            switch (quainam.state){
                case Quainamv4.QUAINAM_STATE_NOMAL:
                    TextureRegion hoa11 = Assets2v4.animation_quainam2.getKeyFrame(quainam.stateTime, true);
                    batcher.draw(hoa11, quainam.position.x, quainam.position.y, hoa11.getRegionWidth()/32+0.5f, hoa11.getRegionHeight()/32 + 0.5f);
                    break;
                case Quainamv4.QUAINAM_STATE_BAN:
                    TextureRegion hoa111 = Assets2v4.animation_quainam2.getKeyFrame(quainam.stateTime, false);
                    batcher.draw(hoa111, quainam.position.x, quainam.position.y, hoa111.getRegionWidth()/32+0.5f, hoa111.getRegionHeight()/32 + 0.5f);
                    break;
               case Quainamv4.QUAINAM_STATE_DIE1:
                   TextureRegion hoa11111 = Assets2v4.animation_quainamchet.getKeyFrame(quainam.stateTime, false);
                   batcher.draw(hoa11111, quainam.position.x + 1.0f, quainam.position.y, 2.6f, 1.15f);
                   break;
            }
        }
    }

    /**
     * Draws boss1 from its state: NOMAL loops the boss animation, and NO plays the explosion once,
     * twice over, 2 units apart and 2 units lower. The level's full health mauboss and the marker
     * x xxxx come from one table. Level 1 is 30 at 530, level 2 is 100 at 775, level 3 is 200 at
     * 1055, level 4 is 300, and each later level adds 50, up to 1700 at 4785 for level 32.
     */
    public void drawBoss1(){
        float mauboss = 0;
        float xxxx = 0;
        switch (Worldv4.boss1.state){
            case Boss1v4.BOSS1_STATE_NOMAL:
                TextureRegion hoa111 = Assets2v4.animation_boss1.getKeyFrame(Worldv4.boss1.stateTime, true);
                batcher.draw(hoa111, Worldv4.boss1.position.x, Worldv4.boss1.position.y, 8.5f, 4.6f);
                break;
            case Boss1v4.BOSS1_STATE_NO:
                TextureRegion hoa111x = Assets2v4.animation_bossno.getKeyFrame(Worldv4.boss1.stateTime, false);
                batcher.draw(hoa111x, Worldv4.boss1.position.x, Worldv4.boss1.position.y - 2, 8.5f, 6.6f);
                batcher.draw(hoa111x, 2 + Worldv4.boss1.position.x, Worldv4.boss1.position.y - 2, 8.5f, 6.6f);
                break;
        }
        switch (Levelv4.state){
            case 1: mauboss = 30; xxxx = 530; break;
            case 2: mauboss = 100; xxxx = 775; break;
            case 3: mauboss = 200; xxxx = 1055; break;
            case 4: mauboss = 300; xxxx = 1285; break;
            case 5: mauboss = 350; xxxx = 1410; break;
            case 6: mauboss = 400; xxxx = 1535; break;
            case 7: mauboss = 450; xxxx = 1660; break;
            case 8: mauboss = 500; xxxx = 1785; break;
            case 9: mauboss = 550; xxxx = 1910; break;
            case 10: mauboss = 600; xxxx = 2035; break;
            case 11: mauboss = 650; xxxx = 2175; break;
            case 12: mauboss = 700; xxxx = 2300; break;
            case 13: mauboss = 750; xxxx = 2425; break;
            case 14: mauboss = 800; xxxx = 2550; break;
            case 15: mauboss = 850; xxxx = 2675; break;
            case 16: mauboss = 900; xxxx = 2800; break;
            case 17: mauboss = 950; xxxx = 2925; break;
            case 18: mauboss = 1000; xxxx = 3050; break;
            case 19: mauboss = 1050; xxxx = 3175; break;
            case 20: mauboss = 1100; xxxx = 3300; break;
            case 21: mauboss = 1150; xxxx = 3425; break;
            case 22: mauboss = 1200; xxxx = 3550; break;
            case 23: mauboss = 1250; xxxx = 3675; break;
            case 24: mauboss = 1300; xxxx = 3799; break;
            case 25: mauboss = 1350; xxxx = 3910; break;
            case 26: mauboss = 1400; xxxx = 4035; break;
            case 27: mauboss = 1450; xxxx = 4160; break;
            case 28: mauboss = 1500; xxxx = 4285; break;
            case 29: mauboss = 1550; xxxx = 4410; break;
            case 30: mauboss = 1600; xxxx = 4535; break;
            case 31: mauboss = 1650; xxxx = 4660; break;
            case 32: mauboss = 1700; xxxx = 4785; break;
        }
        // The health bar is hidden in the NO and DIE states and drawn in every other state. Its
        // fill is mau/mauboss of 4 units, so on level 2 a boss with mau 50 shows 2 units over the
        // full-width background.
        if (Worldv4.boss1.state == Boss1v4.BOSS1_STATE_NO || Worldv4.boss1.state == Boss1v4.BOSS1_STATE_DIE){
        }else {
            batcher.draw(Assets1v4.mauboss2,2 + Worldv4.boss1.position.x,Worldv4.boss1.position.y,4, 0.5f);
            batcher.draw(Assets1v4.mauboss1,2 + Worldv4.boss1.position.x,Worldv4.boss1.position.y,(Worldv4.boss1.mau/mauboss)*4, 0.5f);
        }
        // Once boss1's health reaches zero, a looping arrow is drawn at the level's xxxx. It is
        // turned 90 degrees about origin (2, 0), with StatusGamev4.chuan+1 as its y, at size 2 by
        // 6.
        if (Worldv4.boss1.mau <= 0){
            TextureRegion cxcx = Assets1v4.animation_muiten.getKeyFrame(Worldv4.boss1.stateTime, true);
            batcher.draw(cxcx, xxxx, StatusGamev4.chuan + 1, 2f, 0f,2f,6f,1f,1f,90f);
        }
        // Same 100 ms hit-flash pattern as the tanks, using check_bossDie and time_check_boss: the
        // overlay is drawn on boss1 until the flag is cleared here.
        if (!StatusGamev4.check_bossDie){
            time_check_boss = TimeUtils.millis();
        }
        if (StatusGamev4.check_bossDie){
            batcher.draw(Assets1v4.hieuungbossbiban, Worldv4.boss1.position.x, Worldv4.boss1.position.y, 8.5f, 4.6f);
            if (TimeUtils.millis() - time_check_boss > 100){
                StatusGamev4.check_bossDie = false;
            }
        }
    }

    /**
     * Start times of the hit flashes for boss1, boss2 and boss3. Each is refreshed every frame
     * while its StatusGamev4 flag is false.
     */
    long time_check_boss;
    long time_check_boss2;
    long time_check_boss3;

    /**
     * Same layout as drawBoss1, but with a table of full health only: 20 at level 1, plus 10 per
     * level, with levels 12 and 13 both at 130, reaching 320 at level 32. The bar sits 2.5 units
     * right and 0.7 units below boss2's position. The hit flash uses check_bossDie2.
     */
    public void drawBoss2(){
        switch (Worldv4.boss2.state){
            case Boss2v4.BOSS2_STATE_NOMAL:
                TextureRegion hoa111 = Assets2v4.animation_boss2.getKeyFrame(Worldv4.boss2.stateTime, true);
                batcher.draw(hoa111, Worldv4.boss2.position.x, Worldv4.boss2.position.y, 8.5f, 4.6f);
                break;
            case Boss2v4.BOSS2_STATE_NO:
                TextureRegion hoa111x = Assets2v4.animation_bossno.getKeyFrame(Worldv4.boss2.stateTime, false);
                batcher.draw(hoa111x, Worldv4.boss2.position.x, Worldv4.boss2.position.y - 2, 8.5f, 6.6f);
                batcher.draw(hoa111x, 2 + Worldv4.boss2.position.x, Worldv4.boss2.position.y - 2, 8.5f, 6.6f);
                break;
        }
        float mauBoss2 = 0;
        switch (Levelv4.state){
            case 1: mauBoss2 = 20f; break;
            case 2: mauBoss2 = 30f; break;
            case 3: mauBoss2 = 40f; break;
            case 4: mauBoss2 = 50f; break;
            case 5: mauBoss2 = 60f; break;
            case 6: mauBoss2 = 70f; break;
            case 7: mauBoss2 = 80f; break;
            case 8: mauBoss2 = 90f; break;
            case 9: mauBoss2 = 100f; break;
            case 10: mauBoss2 = 110f; break;
            case 11: mauBoss2 = 120f; break;
            case 12: mauBoss2 = 130f; break;
            case 13: mauBoss2 = 130f; break;
            case 14: mauBoss2 = 140f; break;
            case 15: mauBoss2 = 150f; break;
            case 16: mauBoss2 = 160f; break;
            case 17: mauBoss2 = 170f; break;
            case 18: mauBoss2 = 180f; break;
            case 19: mauBoss2 = 190f; break;
            case 20: mauBoss2 = 200f; break;
            case 21: mauBoss2 = 210f; break;
            case 22: mauBoss2 = 220f; break;
            case 23: mauBoss2 = 230f; break;
            case 24: mauBoss2 = 240f; break;
            case 25: mauBoss2 = 250f; break;
            case 26: mauBoss2 = 260f; break;
            case 27: mauBoss2 = 270f; break;
            case 28: mauBoss2 = 280f; break;
            case 29: mauBoss2 = 290f; break;
            case 30: mauBoss2 = 300f; break;
            case 31: mauBoss2 = 310f; break;
            case 32: mauBoss2 = 320f; break;
        }
        if (Worldv4.boss2.state == Boss2v4.BOSS2_STATE_NO || Worldv4.boss2.state == Boss2v4.BOSS2_STATE_DIE) {
        }else {
            batcher.draw(Assets1v4.mauboss2,2.5f + Worldv4.boss2.position.x,Worldv4.boss2.position.y - 0.7f,4, 0.5f);
            batcher.draw(Assets1v4.mauboss1,2.5f + Worldv4.boss2.position.x,Worldv4.boss2.position.y - 0.7f,(Worldv4.boss2.mau/mauBoss2)*4, 0.5f);
        }
        if (!StatusGamev4.check_bossDie2){
            time_check_boss2 = TimeUtils.millis();
        }
        if (StatusGamev4.check_bossDie2){
            batcher.draw(Assets1v4.hieuungbossbiban, Worldv4.boss2.position.x, Worldv4.boss2.position.y, 8.5f, 4.6f);
            if (TimeUtils.millis() - time_check_boss2 > 100){
                StatusGamev4.check_bossDie2 = false;
            }
        }
    }

    /**
     * boss3 uses boss1's animation and the same full-health table as boss2. Its bar is placed like
     * boss1's, at 2 units right on the boss's own y. Its flash uses check_bossDie3 and
     * time_check_boss3, so each boss's flash times out on its own.
     */
    public void drawBoss3(){
        switch (Worldv4.boss3.state){
            case Boss2v4.BOSS2_STATE_NOMAL:
                TextureRegion hoa111 = Assets2v4.animation_boss1.getKeyFrame(Worldv4.boss3.stateTime, true);
                batcher.draw(hoa111, Worldv4.boss3.position.x, Worldv4.boss3.position.y, 8.5f, 4.6f);
                break;
            case Boss2v4.BOSS2_STATE_NO:
                TextureRegion hoa111x = Assets2v4.animation_bossno.getKeyFrame(Worldv4.boss3.stateTime, false);
                batcher.draw(hoa111x, Worldv4.boss3.position.x, Worldv4.boss3.position.y - 2, 8.5f, 6.6f);
                batcher.draw(hoa111x, 2 + Worldv4.boss3.position.x, Worldv4.boss3.position.y - 2, 8.5f, 6.6f);
                break;
        }
        float mauBoss2 = 0;
        switch (Levelv4.state){
            case 1: mauBoss2 = 20f; break;
            case 2: mauBoss2 = 30f; break;
            case 3: mauBoss2 = 40f; break;
            case 4: mauBoss2 = 50f; break;
            case 5: mauBoss2 = 60f; break;
            case 6: mauBoss2 = 70f; break;
            case 7: mauBoss2 = 80f; break;
            case 8: mauBoss2 = 90f; break;
            case 9: mauBoss2 = 100f; break;
            case 10: mauBoss2 = 110f; break;
            case 11: mauBoss2 = 120f; break;
            case 12: mauBoss2 = 130f; break;
            case 13: mauBoss2 = 130f; break;
            case 14: mauBoss2 = 140f; break;
            case 15: mauBoss2 = 150f; break;
            case 16: mauBoss2 = 160f; break;
            case 17: mauBoss2 = 170f; break;
            case 18: mauBoss2 = 180f; break;
            case 19: mauBoss2 = 190f; break;
            case 20: mauBoss2 = 200f; break;
            case 21: mauBoss2 = 210f; break;
            case 22: mauBoss2 = 220f; break;
            case 23: mauBoss2 = 230f; break;
            case 24: mauBoss2 = 240f; break;
            case 25: mauBoss2 = 250f; break;
            case 26: mauBoss2 = 260f; break;
            case 27: mauBoss2 = 270f; break;
            case 28: mauBoss2 = 280f; break;
            case 29: mauBoss2 = 290f; break;
            case 30: mauBoss2 = 300f; break;
            case 31: mauBoss2 = 310f; break;
            case 32: mauBoss2 = 320f; break;
        }
        if (Worldv4.boss3.state == Boss2v4.BOSS2_STATE_NO || Worldv4.boss3.state == Boss2v4.BOSS2_STATE_DIE) {
        }else {
            batcher.draw(Assets1v4.mauboss2,2 + Worldv4.boss3.position.x,Worldv4.boss3.position.y,4, 0.5f);
            batcher.draw(Assets1v4.mauboss1,2 + Worldv4.boss3.position.x,Worldv4.boss3.position.y,(Worldv4.boss3.mau/mauBoss2)*4, 0.5f);
        }
        if (!StatusGamev4.check_bossDie3){
            time_check_boss3 = TimeUtils.millis();
        }
        if (StatusGamev4.check_bossDie3){
            batcher.draw(Assets1v4.hieuungbossbiban, Worldv4.boss3.position.x, Worldv4.boss3.position.y, 8.5f, 4.6f);
            if (TimeUtils.millis() - time_check_boss3 > 100){
                StatusGamev4.check_bossDie3 = false;
            }
        }
    }

    /**
     * Boss bullets loop animation_danboss at 1 by 1.6 in flight. In the NO state they play
     * animation_danbossno once at each frame's pixel size divided by 32 (int division).
     */
    public void drawDanBoss1(){
        int s = Worldv4.bulletBosses.size();
        for (int i=0; i<s; i++){
            BulletBossv4 danboss = Worldv4.bulletBosses.get(i);
            switch (danboss.state){
                case BulletBossv4.BULLETBOSS_STATE_NOMAL:
                    TextureRegion hoa111 = Assets2v4.animation_danboss.getKeyFrame(danboss.stateTime, true);
                    batcher.draw(hoa111, danboss.position.x, danboss.position.y, 1, 1.6f);
                    break;
                case BulletBossv4.BULLETBOSS_STATE_NO:
                    TextureRegion hoa111z = Assets2v4.animation_danbossno.getKeyFrame(danboss.stateTime, false);
                    batcher.draw(hoa111z, danboss.position.x, danboss.position.y,
                            hoa111z.getRegionWidth()/32, hoa111z.getRegionHeight()/32);
                    break;
            }
        }
    }

    /**
     * Pickup items in the NOMAL state are drawn as fixed 1.3-unit icons, one per type. In any
     * other state the second sprite of the same type is drawn at its pixel size divided by 32 (int
     * division), and DAN3 is 0.5 units larger in each direction. Types outside the four cases draw
     * nothing.
     */
    public void drawThuong(){
        int s = Worldv4.thuongs.size();
        for (int i=0; i<s; i++){
            Thuongv4 thuong = Worldv4.thuongs.get(i);
            if (thuong.state == Thuongv4.THUONG_STATE_NOMAL) {
                switch (thuong.type) {
                    case Thuongv4.THUONG_TYPE_DAN2:
                        batcher.draw(Assets1v4.thuongdan2, thuong.position.x, thuong.position.y, 1.3f, 1.3f);
                        break;
                    case Thuongv4.THUONG_TYPE_DAN3:
                        batcher.draw(Assets1v4.thuongdan3, thuong.position.x, thuong.position.y, 1.3f, 1.3f);
                        break;
                    case Thuongv4.THUONG_TYPE_TIEN:
                        batcher.draw(Assets1v4.thuongtien, thuong.position.x, thuong.position.y, 1.3f, 1.3f);
                        break;
                    case Thuongv4.THUONG_TYPE_MAU:
                        batcher.draw(Assets1v4.thuongmau, thuong.position.x, thuong.position.y, 1.3f, 1.3f);
                        break;
                }
            }else {
                switch (thuong.type) {
                    case Thuongv4.THUONG_TYPE_DAN2:
                        batcher.draw(Assets1v4.thuongdan22, thuong.position.x, thuong.position.y,
                                Assets1v4.thuongdan22.getRegionWidth()/32, Assets1v4.thuongdan22.getRegionHeight()/32);
                        break;
                    case Thuongv4.THUONG_TYPE_DAN3:
                        batcher.draw(Assets1v4.thuongdan32, thuong.position.x, thuong.position.y,
                                Assets1v4.thuongdan32.getRegionWidth()/32+0.5f, Assets1v4.thuongdan32.getRegionHeight()/32+0.5f);
                        break;
                    case Thuongv4.THUONG_TYPE_TIEN:
                        batcher.draw(Assets1v4.thuongtien2, thuong.position.x, thuong.position.y,
                                Assets1v4.thuongtien2.getRegionWidth()/32, Assets1v4.thuongtien2.getRegionHeight()/32);
                        break;
                    case Thuongv4.THUONG_TYPE_MAU:
                        batcher.draw(Assets1v4.thuongmau2, thuong.position.x, thuong.position.y,
                                Assets1v4.thuongmau2.getRegionWidth()/32, Assets1v4.thuongmau2.getRegionHeight()/32);
                        break;
                }
            }
        }
    }
}
