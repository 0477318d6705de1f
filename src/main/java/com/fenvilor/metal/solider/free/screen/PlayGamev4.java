/*
 * Runs one level of play as a libGDX Screen. Each frame, render adds to the death timer, draws the
 * world and the HUD, then update hands off to one of five handlers chosen by the static state
 * field. The constructor resets static flags in Chanv4, StatusGamev4, Sungv4 and StatusRambov4. It
 * then builds five 800x480 stages (running, shop, next level, pause, game over), a touchpad and a
 * Listenerv4 that turns world events into sounds, creates Worldv4 and WorldRenderv4, and sets
 * boss1.mau from Levelv4.state. Handlers change state and point Gdx.input at the matching stage
 * together, and leave through game.setScreen to ModePlayv4 or ShopScreenv4.
 */
package com.fenvilor.metal.solider.free.screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Touchpad;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.fenvilor.metal.solider.free.assets.Assets1v4;
import com.fenvilor.metal.solider.free.assets.Assets3v4;
import com.fenvilor.metal.solider.free.control.Chanv4;
import com.fenvilor.metal.solider.free.control.Conllisionv4;
import com.fenvilor.metal.solider.free.control.Levelv4;
import com.fenvilor.metal.solider.free.control.Listenerv4;
import com.fenvilor.metal.solider.free.control.PlayMusicv4;
import com.fenvilor.metal.solider.free.control.Savev4;
import com.fenvilor.metal.solider.free.control.Scorev4;
import com.fenvilor.metal.solider.free.control.ShopCouterv4;
import com.fenvilor.metal.solider.free.control.StatusGamev4;
import com.fenvilor.metal.solider.free.control.StatusRambov4;
import com.fenvilor.metal.solider.free.control.Sungv4;
import com.fenvilor.metal.solider.free.control.WorldRenderv4;
import com.fenvilor.metal.solider.free.control.Worldv4;
import com.fenvilor.metal.solider.free.main.RamboLunv4;
import com.fenvilor.metal.solider.free.object2.Boss1v4;

/**
 * The screen's mode lives in the static state field, and the public constants expose it to other
 * classes. The same value chooses the handler in update and the overlay stage in draw.
 */
public class PlayGamev4 implements Screen {
    /**
     * These are the values of state. GAME_NEXT and GAME_OVER are package-private, so code outside
     * this package can only name GAME_RUNNING, GAME_PAUSED and GAME_SHOP.
     */
    public static final int GAME_RUNNING = 0;
    public static final int GAME_PAUSED = 1;
    public static final int GAME_SHOP = 2;
    static final int GAME_NEXT = 3;
    static final int GAME_OVER = 4;
    /**
     * The field is static, so a new PlayGamev4 inherits the last value until its constructor sets
     * GAME_RUNNING. pause() only changes it when it equals GAME_RUNNING.
     */
    public static int state;
    public static boolean ispause, isgameover, isquaman, isshop;
    /**
     * Counts the seconds the full-screen iconchet overlay has been shown while
     * StatusRambov4.checkDinhDan is true. draw resets it to 0 together with the flag once it
     * passes 0.3.
     */
    float time_DinhDan = 0;
    /**
     * Starts true in the constructor and is set false by whichever end path runs first, level
     * complete or game over. The end sound and showDialogHandler(25) therefore play once per
     * instance, even if both conditions hold.
     */
    boolean checkGuidiem;
    public boolean checkamthanh;
    /**
     * render adds deltaTime here while StatusRambov4.checkRambo_chet is true. Once the total
     * exceeds 3 seconds, updateRuning switches to GAME_OVER, so the death plays out for three
     * seconds first.
     */
    float time_check_Rambo_die;
    /**
     * Holds stageRunning first and a BACK-key adapter second, so stage actors see touches before
     * the adapter does. updatePause gives input back to this multiplexer when play resumes.
     */
    InputMultiplexer inputPlay;
    Game game;
    /**
     * A fixed 800x480 camera for the HUD. Touches are unprojected through it, so the pauseBounds
     * rectangles use the same coordinates as the icons drawn in draw.
     */
    OrthographicCamera guicam;
    SpriteBatch batcher;
    Vector3 vector3;
    /**
     * There is one stage per state. Only the stage that matches state receives input, and draw
     * shows stageRunning under whichever overlay is active.
     */
    public Stage stageRunning;
    public Stage stageShop;
    public Stage stageQuaman;
    public Stage stagePause;
    public Stage stageGameover;
    /**
     * The touchpad is static so other classes can read the knob. updateRuning and checkNut read it
     * through getKnobPercentX/Y, which return values from -1 to 1.
     */
    public static Touchpad touchpad;
    public Skin touchpadSkin;
    public Touchpad.TouchpadStyle touchpadStyle;
    public Drawable touchBackground;
    public Drawable touchKnob;
    /**
     * Four 73x73 HUD hit boxes along y=408. Box 1 selects SUNG2, box 2 selects SUNG3, box 3 spawns
     * the vehicle icon and box 4 pauses. They sit at the same positions as the iconnentrang
     * highlights drawn in draw.
     */
    Rectangle pauseBounds1,pauseBounds2,pauseBounds3,pauseBounds4;
    /**
     * Each box has its own scratch vector, and guicam.unproject writes the touch into it in place
     * on every tap.
     */
    Vector3 touchVector1, touchVector2, touchVector3, touchVector4;
    Listenerv4 listener;
    Worldv4 world;
    WorldRenderv4 worldRender;

    /**
     * The constructor must run before the first render. It clears level-wide static flags a
     * previous level may have left set, because those classes keep their values across screens.
     */
    public PlayGamev4(final Game game) {
        Assets3v4.playMusic(Assets3v4.car);
        checkGuidiem = true;
        checkamthanh = true;
        StatusGamev4.checkXe = false;
        StatusGamev4.check_xetang = false;
        StatusGamev4.checknut = true;
        Chanv4.xuathien = false;
        Chanv4.stateDiphai = 0;
        Chanv4.stateDitrai = 0;
        Chanv4.state_Check_ChamGachphai = 0;
        Chanv4.state_Check_ChamGachtrai = 0;
        Chanv4.state_check_quaichem_phai = 0;
        Chanv4.state_check_quaichem_trai = 0;
        Chanv4.state_check_quaimin_phai = 0;
        Chanv4.state_check_quaimin_trai = 0;
        Chanv4.state_check_hoa_phai = 0;
        Chanv4.state_check_hoa_trai = 0;
        Chanv4.state_check_gach3_phai = 0;
        Chanv4.state_check_gach3_trai = 0;
        Chanv4.state_check_gach4_phai = 0;
        Chanv4.state_check_xetangphai = 0;
        Chanv4.state_check_xetangtrai = 0;
        Chanv4.state_Check_Thung1_trai = 0;
        Chanv4.state_Check_Thung1_phai = 0;
        Chanv4.state_Check_Hop1_trai = 0;
        Chanv4.state_Check_Hop1_phai = 0;
        Chanv4.state_Check_Hop2_trai = 0;
        Chanv4.state_Check_Hop2_phai = 0;
        Chanv4.state_check_quaikiem_phai = 0;
        Chanv4.state_check_quaikiem_trai = 0;
        StatusGamev4.check_xetangDie = false;
        StatusGamev4.check_bossDie = false;
        StatusGamev4.check_bossDie2 = false;
        // Every level starts with SUNG1 selected. checkNut switches guns only when the chosen
        // gun's ammo count is above zero.
        Sungv4.state = Sungv4.SUNG1;
        StatusGamev4.check_xetang = false;
        // The die flag and its timer are both reset here. Otherwise a leftover checkRambo_chet
        // with an old timer above 3 would send updateRuning straight to GAME_OVER on the first
        // frame.
        time_check_Rambo_die = 0;
        Chanv4.xuathien = false;
        StatusRambov4.checkRambo_chet = false;
        time_DinhDan = 0;
        StatusRambov4.checkDinhDan = false;
        Chanv4.xuathien = false;

        inputPlay = new InputMultiplexer();
        this.game = game;

        // With the camera centred at (400,240), HUD coordinates run from (0,0) at the bottom-left
        // to (800,480) at the top-right, which the draw positions assume.
        guicam = new OrthographicCamera(800f, 480f);
        guicam.position.set(800 / 2, 480 / 2, 0);
        batcher = new SpriteBatch();
        vector3 = new Vector3();

        ispause = false;
        isgameover = false;
        isquaman = false;
        isshop = false;

        // Each stage uses a fixed 800x480 viewport with aspect ratio kept (the third argument is
        // true). Each camera is then set to the same ortho space, so actors line up with guicam.
        stageRunning = new Stage(800, 480, true);
        stageShop = new Stage(800, 480, true);
        stageQuaman = new Stage(800, 480, true);
        stagePause = new Stage(800, 480, true);
        stageGameover = new Stage(800, 480, true);

        // Asks the platform handler to hide its banner during play. ShowAds is called again when
        // the level ends or the player dies.
        RamboLunv4.myHandler.showAd(false);

        ((OrthographicCamera) stageRunning.getCamera()).setToOrtho(false, 800, 480);
        ((OrthographicCamera) stageShop.getCamera()).setToOrtho(false, 800, 480);
        ((OrthographicCamera) stageQuaman.getCamera()).setToOrtho(false, 800, 480);
        ((OrthographicCamera) stagePause.getCamera()).setToOrtho(false, 800, 480);
        ((OrthographicCamera) stageGameover.getCamera()).setToOrtho(false, 800, 480);

        // The skin owns both textures added here, so touchpadSkin.dispose() in dispose also
        // disposes them.
        touchpadSkin = new Skin();
        touchpadSkin.add("touchBackground", new Texture("data/image/bganalog.png"));
        touchpadSkin.add("touchKnob", new Texture("data/image/bi.png"));
        touchpadStyle = new Touchpad.TouchpadStyle();
        touchBackground = touchpadSkin.getDrawable("touchBackground");
        touchKnob = touchpadSkin.getDrawable("touchKnob");
        touchpadStyle.background = touchBackground;
        touchpadStyle.knob = touchKnob;
        // 25 is the dead-zone radius in pixels, and the knob reports 0 percent until it moves past
        // it. The bounds at (-15,-15), 230 wide, push the pad slightly off the bottom-left corner.
        touchpad = new Touchpad(25f, touchpadStyle);
        touchpad.setBounds(-15, -15, 230, 230);
        // The jump button, fire button and touchpad live on stageRunning. stageRunning.clear() on
        // pause or level end removes them, and updatePause or updateThua adds them back.
        stageRunning.addActor(Assets1v4.bt_nhay);
        stageRunning.addActor(Assets1v4.bt_ban);
        stageRunning.addActor(touchpad);

        // Each overlay stage gets its single table actor once, here. The handlers that clear these
        // stages always switch to a new screen afterwards.
        stagePause.addActor(Assets1v4.tb_pause);
        stageShop.addActor(Assets1v4.tb_shop);
        stageShop.addActor(Assets1v4.bt_thoatshop_pause);
        stageQuaman.addActor(Assets1v4.tb_quaman);
        stageGameover.addActor(Assets1v4.tb_thua);

        // The boxes step along x at 524, 590, 658 and 727, each 73 wide. The last one spans 727 to
        // 800, the right edge of the 800-wide HUD.
        pauseBounds1 = new Rectangle(524, 408, 73, 73);
        pauseBounds2 = new Rectangle(590, 408, 73, 73);
        pauseBounds3 = new Rectangle(658, 408, 73, 73);
        pauseBounds4 = new Rectangle(727, 408, 73, 73);

        touchVector1 = new Vector3();
        touchVector2 = new Vector3();
        touchVector3 = new Vector3();
        touchVector4 = new Vector3();

        inputPlay.addProcessor(stageRunning);
        // The adapter only acts on BACK, and the stage ahead of it in the multiplexer gets touches
        // first.
        inputPlay.addProcessor(new InputAdapter() {
            @Override
            public boolean keyDown(int keycode) {
                // BACK moves to GAME_PAUSED, hands input to stagePause and pauses both PlayMusicv4
                // and the car track. Returning false marks the key as unhandled.
                if (keycode == Input.Keys.BACK) {
                    state = GAME_PAUSED;
                    Gdx.input.setInputProcessor(stagePause);
                    PlayMusicv4.pause();
                    Assets3v4.car.pause();
                }

                return false;
            }
        });
        Gdx.input.setInputProcessor(inputPlay);
        // Catching BACK keeps the platform from treating it as leaving the app, so the adapter
        // above can turn it into a pause.
        Gdx.input.setCatchBackKey(true);

        // Set last, after all stages and input exist, so the first update call already goes to
        // updateRuning.
        state = GAME_RUNNING;

        // Worldv4 calls these hooks when events happen. Hooks with a body play the matching
        // Assets3v4 sound, and the empty ones have no effect on this screen.
        listener = new Listenerv4() {
            @Override
            public void sung3() {
                Assets3v4.playSound(Assets3v4.sung3);
            }

            @Override
            public void sung2() {
                Assets3v4.playSound(Assets3v4.sung2);
            }

            @Override
            public void sung1() {
                Assets3v4.playSound(Assets3v4.sung1);
            }


            @Override
            public void quaman() {

            }

            @Override
            public void quaichet() {

            }

            @Override
            public void click() {

            }

            @Override
            public void chamquai() {

            }

            @Override
            public void bosschet() {

            }

            @Override
            public void anvatpham() {
                Assets3v4.playSound(Assets3v4.anthuong);
            }

            @Override
            public void gameover() {

            }


            @Override
            public void danquai1() {
                Assets3v4.playSound(Assets3v4.danquai1);
            }

            @Override
            public void danquaimin() {
                Assets3v4.playSound(Assets3v4.danquaimin);
            }

            @Override
            public void bomno() {
                Assets3v4.playSound(Assets3v4.bomno);
            }

            @Override
            public void rambodie() {
                Assets3v4.playSound(Assets3v4.rambo_die);
            }

            @Override
            public void xetangban() {
                Assets3v4.playSound(Assets3v4.xetangban);
            }

            @Override
            public void quainamban() {
                Assets3v4.playSound(Assets3v4.quainamban);
            }

            @Override
            public void minno() {
                Assets3v4.playSound(Assets3v4.minno);
            }

            @Override
            public void chamthung() {
                Assets3v4.playSound(Assets3v4.chamthung);
            }
        };
        // world is built after listener because it takes the listener as an argument. worldRender
        // then draws world through the shared batcher.
        world = new Worldv4(listener);
        worldRender = new WorldRenderv4(batcher, world);

        // Sets boss1.mau from Levelv4.state after the world exists: 30 at level 1, 100 at level 2,
        // 200 at level 3, then 300 + 50*(level-4). For example, level 10 gives 300 + 6*50 = 600
        // and level 32 gives 1700. Other values leave what Worldv4 set.
        switch (Levelv4.state) {
            case 1:
                Worldv4.boss1.mau = 30f;
                break;
            case 2:
                Worldv4.boss1.mau = 100f;
                break;
            case 3:
                Worldv4.boss1.mau = 200f;
                break;
            case 4:
                Worldv4.boss1.mau = 300f;
                break;
            case 5:
                Worldv4.boss1.mau = 350f;
                break;
            case 6:
                Worldv4.boss1.mau = 400f;
                break;
            case 7:
                Worldv4.boss1.mau = 450f;
                break;
            case 8:
                Worldv4.boss1.mau = 500f;
                break;
            case 9:
                Worldv4.boss1.mau = 550f;
                break;
            case 10:
                Worldv4.boss1.mau = 600f;
                break;
            case 11:
                Worldv4.boss1.mau = 650f;
                break;
            case 12:
                Worldv4.boss1.mau = 700f;
                break;
            case 13:
                Worldv4.boss1.mau = 750f;
                break;
            case 14:
                Worldv4.boss1.mau = 800f;
                break;
            case 15:
                Worldv4.boss1.mau = 850f;
                break;
            case 16:
                Worldv4.boss1.mau = 900f;
                break;
            case 17:
                Worldv4.boss1.mau = 950f;
                break;
            case 18:
                Worldv4.boss1.mau = 1000f;
                break;
            case 19:
                Worldv4.boss1.mau = 1050f;
                break;
            case 20:
                Worldv4.boss1.mau = 1100f;
                break;
            case 21:
                Worldv4.boss1.mau = 1150f;
                break;
            case 22:
                Worldv4.boss1.mau = 1200f;
                break;
            case 23:
                Worldv4.boss1.mau = 1250f;
                break;
            case 24:
                Worldv4.boss1.mau = 1300f;
                break;
            case 25:
                Worldv4.boss1.mau = 1350f;
                break;
            case 26:
                Worldv4.boss1.mau = 1400f;
                break;
            case 27:
                Worldv4.boss1.mau = 1450f;
                break;
            case 28:
                Worldv4.boss1.mau = 1500f;
                break;
            case 29:
                Worldv4.boss1.mau = 1550f;
                break;
            case 30:
                Worldv4.boss1.mau = 1600f;
                break;
            case 31:
                Worldv4.boss1.mau = 1650f;
                break;
            case 32:
                Worldv4.boss1.mau = 1700f;
                break;
            default:
                break;
        }
    }

    /**
     * Caps deltaTime at 0.1 seconds, so a long frame advances the world at most a tenth of a
     * second. Then only the handler for the current state runs, and only updateRuning receives the
     * time step.
     */
    public void update(float deltaTime) {                   // Update tổng

        if (deltaTime > 0.1f)
            deltaTime = 0.1f;

        // An unknown state runs no handler, so the screen keeps drawing but nothing updates.
        switch (state) {
            case GAME_RUNNING:
                updateRuning(deltaTime);
                break;
            case GAME_PAUSED:
                updatePause();
                break;
            case GAME_SHOP:
                updateShop();
                break;
            case GAME_NEXT:
                updateQuaman();
                break;
            case GAME_OVER:
                updateThua();
                break;
            default:
                break;
        }
    }

    /**
     * updateRuning calls this each frame after the movement checks. It handles jump and fire,
     * reads the three weapon and vehicle HUD boxes, and falls back to SUNG1 when the selected gun
     * has no ammo left.
     */
    public void checkNut(float deltaTime) {
        // A jump needs rChan on the ground (velocity.y == 0) and the knob not pushed down past
        // -0.8, so sitting and jumping cannot both come from the same pad position.
        if (Assets1v4.bt_nhay.isPressed()) {
            if (Worldv4.rChan.velocity.y == 0) {
                if ((touchpad.getKnobPercentY() > -0.8f)) {
                    if ((touchpad.getKnobPercentY() > -0.8f)) {
                        Worldv4.rChan.rambo_jump();
                    }
                    // The jump test uses isPressed, so holding the button jumps again each time
                    // velocity.y returns to 0. setChecked(false) only clears the toggle state.
                    Assets1v4.bt_nhay.setChecked(false);
                }
            }
        }

        if (Assets1v4.bt_ban.isChecked()) {
            Worldv4.creatBulletRambo();
            Assets1v4.bt_ban.setChecked(false);
        }

        // justTouched is true only on the frame a touch begins. Each of the three blocks
        // unprojects that same touch into its own vector and tests one box.
        if (Gdx.input.justTouched()) {
            guicam.unproject(touchVector1.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            // Picks SUNG2 only while Dansung2 is above zero. A tap with no ammo does nothing.
            if ((Conllisionv4.pointInRectangle(pauseBounds1, touchVector1.x, touchVector1.y)) && Sungv4.Dansung2 > 0) {
                Sungv4.state = Sungv4.SUNG2;
                Assets3v4.playSound(Assets3v4.s_click);
            }
        }

        if (Gdx.input.justTouched()) {
            guicam.unproject(touchVector2.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            if ((Conllisionv4.pointInRectangle(pauseBounds2, touchVector2.x, touchVector2.y))
                    && Sungv4.Dansung3 > 0) {
                Sungv4.state = Sungv4.SUNG3;
                Assets3v4.playSound(Assets3v4.s_click);
            }
        }

        if (Gdx.input.justTouched()) {
            guicam.unproject(touchVector3.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            // The vehicle icon is created only when numberXe is above zero, no vehicle is active
            // (checkXe is false) and Worldv4.iconxes holds at most one entry.
            if ((Conllisionv4.pointInRectangle(pauseBounds3, touchVector3.x, touchVector3.y)) && Sungv4.numberXe > 0
                    && (StatusGamev4.checkXe == false)) {
                if ((Sungv4.numberXe > 0)&&(Worldv4.iconxes.size()<=1)&&(Worldv4.iconxes.size()>=0)) {
                    Assets3v4.playSound(Assets3v4.s_click);
                    world.creat_Iconxe();
                }
            }
        }


        // These two tests run every frame and send an empty special gun back to SUNG1. State SUNG2
        // with Dansung2 at 0 becomes SUNG1. State SUNG3 with Dansung2 at 0 is skipped by the first
        // test and reset by the second only if Dansung3 is also 0.
        if (Sungv4.Dansung2 == 0 && Sungv4.state != Sungv4.SUNG3)
            Sungv4.state = Sungv4.SUNG1;
        if (Sungv4.Dansung3 == 0 && Sungv4.state != Sungv4.SUNG2)
            Sungv4.state = Sungv4.SUNG1;
    }

    /**
     * Input, steering and the level-end check run only while Chanv4.xuathien is true. The death
     * check, the pause box and world.update run on every running frame regardless.
     */
    public void updateRuning(float deltaTime) {
        if (Chanv4.xuathien) {
            // The ±0.8 thresholds on the knob mean it must be pushed most of the way, and the
            // arrow keys trigger the same actions. Chanv4.state is set to 0 on this branch and 1
            // on the left branch, and both clear stateBan.
            if (touchpad.getKnobPercentX() > 0.8f || Gdx.input.isKeyPressed(Input.Keys.RIGHT)) {
                Worldv4.rChan.rambo_Right();
                Chanv4.state = 0;
                Chanv4.stateBan = 0;
            }
            if (touchpad.getKnobPercentX() < -0.8f || Gdx.input.isKeyPressed(Input.Keys.LEFT)) {
                Worldv4.rChan.rambo_left();
                Chanv4.state = 1;
                Chanv4.stateBan = 0;
            }
            // Sitting, like jumping, requires velocity.y == 0, so pushing down in mid-air has no
            // effect.
            if ((touchpad.getKnobPercentY() < -0.8f) || Gdx.input.isKeyPressed(Input.Keys.DOWN)) {
                if (Worldv4.rChan.velocity.y == 0) {
                    Worldv4.rChan.rambo_sit();
                    Chanv4.stateBan = 0;
                }
            }
            // While up is held, stateBan is 1 and rChan.stateTime is reset to 0 on every frame.
            if ((touchpad.getKnobPercentY() > 0.8f) || Gdx.input.isKeyPressed(Input.Keys.UP)) {
                Chanv4.stateBan = 1;
                Worldv4.rChan.stateTime = 0;
                Worldv4.rChan.rambo_centre();
            }

            if ((touchpad.getKnobPercentX() > 0.8f) || Gdx.input.isKeyPressed(Input.Keys.RIGHT)) {
                Worldv4.rChan.rambo_Right();
                Chanv4.state = 0;
                Chanv4.stateBan = 0;
            }

            // rChan goes back to centre and stateBan to 0 only when the knob is inside ±0.8 on
            // both axes, rChan is not moving vertically and no arrow key is held. For example,
            // knob (0.5, 0.9) fails the Y test, so the up pose set above stays.
            if ((touchpad.getKnobPercentX() < 0.8f && touchpad.getKnobPercentX() > -0.8f)
                    && (touchpad.getKnobPercentY() > -0.8f && touchpad.getKnobPercentY() < 0.8f
                    && Worldv4.rChan.velocity.y == 0) && (!(Gdx.input.isKeyPressed(Input.Keys.RIGHT))
                    && !(Gdx.input.isKeyPressed(Input.Keys.LEFT)) && !(Gdx.input.isKeyPressed(Input.Keys.DOWN))
                    && !(Gdx.input.isKeyPressed(Input.Keys.UP)))) {
                Worldv4.rChan.rambo_centre();
                Chanv4.stateBan = 0;
            }

            if (Assets1v4.bt_nhay.isPressed()) {
                if (Worldv4.rChan.velocity.y == 0) {
                    Worldv4.rChan.rambo_jump();
                    Assets1v4.bt_nhay.setChecked(false);

                }
            }


            // bt_ban works as a one-shot: a click toggles it to checked, one bullet is created,
            // and unchecking it waits for the next click.
            if (Assets1v4.bt_ban.isChecked()) {
                Worldv4.creatBulletRambo();
                Assets1v4.bt_ban.setChecked(false);

            }

            // xmax is the x that rChan must pass to finish the level. It grows with the level,
            // from 537 at level 1 to 4775 at level 32, and stays 0 when the value matches no case.
            float xmax = 0;
            switch (Levelv4.state) {
                case 1:
                    xmax = 537;
                    break;
                case 2:
                    xmax = 792;
                    break;
                case 3:
                    xmax = 1060f;
                    break;
                case 4:
                    xmax = 1287f;
                    break;
                case 5:
                    xmax = 1400;
                    break;
                case 6:
                    xmax = 1525;
                    break;
                case 7:
                    xmax = 1660;
                    break;
                case 8:
                    xmax = 1775;
                    break;
                case 9:
                    xmax = 1900;
                    break;
                case 10:
                    xmax = 2025f;
                    break;
                case 11:
                    xmax = 2150;
                    break;
                case 12:
                    xmax = 2275;
                    break;
                case 13:
                    xmax = 2400;
                    break;
                case 14:
                    xmax = 2525;
                    break;
                case 15:
                    xmax = 2660;
                    break;
                case 16:
                    xmax = 2775;
                    break;
                case 17:
                    xmax = 2900;
                    break;
                case 18:
                    xmax = 3050;
                    break;
                case 19:
                    xmax = 3150;
                    break;
                case 20:
                    xmax = 3275;
                    break;
                case 21:
                    xmax = 3400;
                    break;
                case 22:
                    xmax = 3525;
                    break;
                case 23:
                    xmax = 3660;
                    break;
                case 24:
                    xmax = 3775;
                    break;
                case 25:
                    xmax = 3900;
                    break;
                case 26:
                    xmax = 4025;
                    break;
                case 27:
                    xmax = 4175;
                    break;
                case 28:
                    xmax = 4275;
                    break;
                case 29:
                    xmax = 4400;
                    break;
                case 30:
                    xmax = 4525;
                    break;
                case 31:
                    xmax = 4650;
                    break;
                case 32:
                    xmax = 4775;
                    break;
                default:
                    break;
            }

            // Runs after the direct movement handling above, so its own jump and fire checks see
            // the button states these left.
            checkNut(deltaTime);

            // The level ends when rChan is past xmax and boss1 is in BOSS1_STATE_NO or
            // BOSS1_STATE_DIE. A boss in any other state blocks the finish even beyond xmax.
            if ((Worldv4.rChan.position.x > xmax) && (Worldv4.boss1.state == Boss1v4.BOSS1_STATE_NO || Worldv4.boss1.state == Boss1v4.BOSS1_STATE_DIE)) {
                // Marks the next level unlocked in Savev4.checkman and saves it, except when
                // Levelv4.state is 30.
                if (Levelv4.state != 30) {
                    Savev4.checkman[Levelv4.state + 1] = true;
                    Savev4.saveMan(Levelv4.state + 1);
                }
                if (checkGuidiem) {
                    Assets3v4.playSound(Assets3v4.quaman);
                    RamboLunv4.myHandler.showDialogHandler(25);
                    checkGuidiem = false;
                }
                // Clearing stageRunning removes the controls before input moves to stageQuaman.
                // totalScore / 100 is added to StatusGamev4.coin and sent to the handler through
                // setCoind, after the toast shows the same amount.
                StatusGamev4.checknut = true;
                stageRunning.clear();
                state = GAME_NEXT;
                RamboLunv4.myHandler.ShowToast("Congratulations. You were rewarded " + Scorev4.totalScore / 100 + " $");
                StatusGamev4.coin += Scorev4.totalScore / 100;
                RamboLunv4.myHandler.setCoind(StatusGamev4.coin);
                RamboLunv4.myHandler.ShowAds();
                PlayMusicv4.pause();
                Gdx.input.setInputProcessor(stageQuaman);
            }
        }

        // Game over waits until time_check_Rambo_die, which render advances, passes 3 seconds
        // after checkRambo_chet is set. This check sits outside the xuathien block, so it runs
        // even while the controls are hidden.
        if ((StatusRambov4.checkRambo_chet) && (time_check_Rambo_die > 3)) {
            StatusGamev4.checknut = true;
            stageRunning.clear();
            state = GAME_OVER;
            RamboLunv4.myHandler.ShowToast("Congratulations. You were rewarded " + Scorev4.totalScore / 100 + " $");
            StatusGamev4.coin += Scorev4.totalScore / 100;
            RamboLunv4.myHandler.setCoind(StatusGamev4.coin);
            // Shares checkGuidiem with the level-end branch, so only the first end path to run
            // plays its sound and opens the dialog.
            if (checkGuidiem) {
                Assets3v4.playSound(Assets3v4.gameover);
                RamboLunv4.myHandler.showDialogHandler(25);
                checkGuidiem = false;
            }
            RamboLunv4.myHandler.ShowAds();
            PlayMusicv4.pause();
            Gdx.input.setInputProcessor(stageGameover);
        }

        // Tapping pauseBounds4 pauses the game. stageRunning is cleared so its controls disappear
        // and stop taking touches, and updatePause re-adds them on resume.
        if (Gdx.input.justTouched()) {
            guicam.unproject(touchVector4.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            if (Conllisionv4.pointInRectangle(pauseBounds4, touchVector4.x, touchVector4.y)) {
                stageRunning.clear();
                state = GAME_PAUSED;
                Assets3v4.playSound(Assets3v4.s_click);
                PlayMusicv4.pause();
                Assets3v4.car.pause();
                Gdx.input.setInputProcessor(stagePause);
            }
        }
        // world.update runs last on every running frame, including the frame where state just
        // changed above, so the world advances one more step after a pause or a level end.
        world.update(deltaTime);
    }

    /**
     * Polls the three buttons of the pause table. Each button is unchecked before its action, so
     * one click is handled once.
     */
    public void updatePause() {
        if (Assets1v4.bt_choitiep_pause.isChecked()) {
            Assets1v4.bt_choitiep_pause.setChecked(false);
            // Resuming re-adds the three controls removed by clear(). It also restores inputPlay
            // and the BACK capture, so the touchpad and BACK work again, and resumes PlayMusicv4.
            state = GAME_RUNNING;
            stageRunning.addActor(Assets1v4.bt_nhay);
            stageRunning.addActor(Assets1v4.bt_ban);
            stageRunning.addActor(touchpad);
            Gdx.input.setInputProcessor(inputPlay);
            Gdx.input.setCatchBackKey(true);

            Assets3v4.playSound(Assets3v4.s_click);
            PlayMusicv4.play();
        }// Di tiep
        // Clears every stage, raises mang to at least 3 and saves it, refills mau to 10, then
        // switches to a new ModePlayv4. For example, mang 1 becomes 3 and mang 5 stays 5.
        if (Assets1v4.bt_thoat_pause.isChecked()) {
            Assets1v4.bt_thoat_pause.setChecked(false);
            RamboLunv4.myHandler.showDialogHandler(25);
            stagePause.clear();
            stageRunning.clear();
            stageGameover.clear();
            stageShop.clear();
            stageQuaman.clear();
            if (StatusRambov4.mang < 3)
                StatusRambov4.mang = 3;
            Savev4.saveMang(StatusRambov4.mang);
            StatusRambov4.mau = 10;
            Assets3v4.playSound(Assets3v4.s_click);
            game.setScreen(new ModePlayv4(game));
        }           // Thoat ve Menu
        // Opening the shop leaves stagePause untouched and only changes input, music and state.
        // GAME_SHOP makes draw show stageShop and ShopCouterv4.
        if (Assets1v4.bt_cuahang_pause.isChecked()) {
            Assets1v4.bt_cuahang_pause.setChecked(false);
            StatusGamev4.checknut = true;
            PlayMusicv4.pause();
            Assets3v4.playMusic(Assets3v4.ms_shop);
            Gdx.input.setInputProcessor(stageShop);
            Assets3v4.playSound(Assets3v4.s_click);
            state = GAME_SHOP;
        }
    }

    /**
     * Only the exit button is polled here. It returns to GAME_PAUSED with stagePause input and
     * pauses the shop music.
     */
    public void updateShop() {
        if (Assets1v4.bt_thoatshop_pause.isChecked()) {
            Assets1v4.bt_thoatshop_pause.setChecked(false);
            state = GAME_PAUSED;
            Gdx.input.setInputProcessor(stagePause);
            Assets3v4.ms_shop.pause();
            Assets3v4.playSound(Assets3v4.s_click);
        }
    }

    /**
     * The level-complete screen has two exits: back to the menu through ModePlayv4, or on to the
     * next level through ShopScreenv4.
     */
    public void updateQuaman() {
        if (Assets1v4.bt_thoat_quaman.isChecked()) {
            Assets1v4.bt_thoat_quaman.setChecked(false);
            stagePause.clear();
            stageRunning.clear();
            stageGameover.clear();
            stageShop.clear();
            stageQuaman.clear();
            // Returning to the menu discards totalScore, while continuing below keeps it.
            Scorev4.totalScore = 0;
            if (StatusRambov4.mang < 3)
                StatusRambov4.mang = 3;
            Savev4.saveMang(StatusRambov4.mang);
            StatusRambov4.mau = 10;
            Assets3v4.playSound(Assets3v4.s_click);
            game.setScreen(new ModePlayv4(game));
        }
        // Continuing adds one to mang, refills mau to 10 and saves mang. totalScore is not reset,
        // so it carries into the next level.
        if (Assets1v4.bt_choilai_quaman.isChecked()) {
            Assets1v4.bt_choilai_quaman.setChecked(false);
            stagePause.clear();
            stageRunning.clear();
            stageGameover.clear();
            stageShop.clear();
            stageQuaman.clear();
            StatusRambov4.mang++;
            StatusRambov4.mau = 10;
            Savev4.saveMang(StatusRambov4.mang);
            Assets3v4.playSound(Assets3v4.s_click);

            // Advances Levelv4.state by one and sets StatusGamev4.chuan to 1.5 when entering level
            // 2, 1.3 for level 3 and 3 for every later step. Level 30 wraps back to 1.
            if (Levelv4.state == 1) {
                Levelv4.state = 2;
                StatusGamev4.chuan = 1.5f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 2) {
                Levelv4.state = 3;
                StatusGamev4.chuan = 1.3f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 3) {
                Levelv4.state = 4;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 4) {
                Levelv4.state = 5;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 5) {
                Levelv4.state = 6;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 6) {
                Levelv4.state = 7;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 7) {
                Levelv4.state = 8;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 8) {
                Levelv4.state = 9;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 9) {
                Levelv4.state = 10;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 10) {
                Levelv4.state = 11;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 11) {
                Levelv4.state = 12;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 12) {
                Levelv4.state = 13;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 13) {
                Levelv4.state = 14;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 14) {
                Levelv4.state = 15;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 15) {
                Levelv4.state = 16;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 16) {
                Levelv4.state = 17;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 17) {
                Levelv4.state = 18;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 18) {
                Levelv4.state = 19;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 19) {
                Levelv4.state = 20;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 20) {
                Levelv4.state = 21;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 21) {
                Levelv4.state = 22;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 22) {
                Levelv4.state = 23;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 23) {
                Levelv4.state = 24;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 24) {
                Levelv4.state = 25;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 25) {
                Levelv4.state = 26;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 26) {
                Levelv4.state = 27;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 27) {
                Levelv4.state = 28;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 28) {
                Levelv4.state = 29;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            } else if (Levelv4.state == 29) {
                Levelv4.state = 30;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            }else if (Levelv4.state == 30) {
                Levelv4.state = 1;
                StatusGamev4.chuan = 3f;
                game.setScreen(new ShopScreenv4(game));
            }
        }

    }

    /**
     * Both game-over buttons set mang to exactly 3, mau to 10 and totalScore to 0, and save mang.
     * They differ only in the screen that comes next.
     */
    public void updateThua() {
        if (Assets1v4.bt_thoat_thua.isChecked()) {
            Assets1v4.bt_thoat_thua.setChecked(false);
            stagePause.clear();
            stageRunning.clear();
            stageGameover.clear();
            stageShop.clear();
            stageQuaman.clear();
            Scorev4.totalScore = 0;
            StatusRambov4.mang = 3;
            StatusRambov4.mau = 10;
            Savev4.saveMang(StatusRambov4.mang);
            Assets3v4.playSound(Assets3v4.s_click);
            game.setScreen(new ModePlayv4(game));
        }
        // Retry re-adds the controls to stageRunning and opens ShopScreenv4, leaving Levelv4.state
        // unchanged here.
        if (Assets1v4.bt_choilai_thua.isChecked()) {
            Assets1v4.bt_choilai_thua.setChecked(false);
            StatusRambov4.mang = 3;
            StatusRambov4.mau = 10;
            Scorev4.totalScore = 0;
            Savev4.saveMang(StatusRambov4.mang);
            Assets3v4.playSound(Assets3v4.s_click);
            stageRunning.addActor(Assets1v4.bt_nhay);
            stageRunning.addActor(Assets1v4.bt_ban);
            stageRunning.addActor(touchpad);
            game.setScreen(new ShopScreenv4(game));
        }
    }

    /**
     * Draws in a fixed order: world, HUD batch, stageRunning while the controls are active, the
     * overlay for the current state, then the flash. render calls this before update, so a state
     * change appears on the next frame.
     */
    public void draw(float deltatime) {
        Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT); // xoá màn hình
        worldRender.render();
        guicam.update(); // Chuyển ma trận cho batcher
        batcher.setProjectionMatrix(guicam.combined);
        batcher.enableBlending();
        batcher.begin();

        // Draws ten empty mauden cells from x=70 to 160 in steps of 10, each 12x12. The switch
        // below covers one cell with maudo for each point of StatusRambov4.mau: mau 4 fills x=70
        // to 100, and mau 0 or above 10 fills none.
        batcher.draw(Assets1v4.mauden, 70, 422, 12, 12);
        batcher.draw(Assets1v4.mauden, 80, 422, 12, 12);
        batcher.draw(Assets1v4.mauden, 90, 422, 12, 12);
        batcher.draw(Assets1v4.mauden, 100, 422, 12, 12);
        batcher.draw(Assets1v4.mauden, 110, 422, 12, 12);
        batcher.draw(Assets1v4.mauden, 120, 422, 12, 12);
        batcher.draw(Assets1v4.mauden, 130, 422, 12, 12);
        batcher.draw(Assets1v4.mauden, 140, 422, 12, 12);
        batcher.draw(Assets1v4.mauden, 150, 422, 12, 12);
        batcher.draw(Assets1v4.mauden, 160, 422, 12, 12);

        switch (StatusRambov4.mau) {
            case 1:
                batcher.draw(Assets1v4.maudo, 70, 422, 12, 12);
                break;
            case 2:
                batcher.draw(Assets1v4.maudo, 70, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 80, 422, 12, 12);
                break;
            case 3:
                batcher.draw(Assets1v4.maudo, 70, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 80, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 90, 422, 12, 12);
                break;
            case 4:
                batcher.draw(Assets1v4.maudo, 70, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 80, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 90, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 100, 422, 12, 12);
                break;
            case 5:
                batcher.draw(Assets1v4.maudo, 70, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 80, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 90, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 100, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 110, 422, 12, 12);
                break;
            case 6:
                batcher.draw(Assets1v4.maudo, 70, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 80, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 90, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 100, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 110, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 120, 422, 12, 12);
                break;
            case 7:
                batcher.draw(Assets1v4.maudo, 70, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 80, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 90, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 100, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 110, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 120, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 130, 422, 12, 12);
                break;
            case 8:
                batcher.draw(Assets1v4.maudo, 70, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 80, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 90, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 100, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 110, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 120, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 130, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 140, 422, 12, 12);
                break;
            case 9:
                batcher.draw(Assets1v4.maudo, 70, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 80, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 90, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 100, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 110, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 120, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 130, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 140, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 150, 422, 12, 12);
                break;
            case 10:
                batcher.draw(Assets1v4.maudo, 70, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 80, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 90, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 100, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 110, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 120, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 130, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 140, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 150, 422, 12, 12);
                batcher.draw(Assets1v4.maudo, 160, 422, 12, 12);
                break;
        }
        batcher.draw(Assets1v4.iconmau, 0, 400, 180, 85);// mau

        // mang is drawn as text such as "x3" beside the icon, at y=475 in font1.
        Assets3v4.font1.draw(batcher, "x" + String.valueOf(StatusRambov4.mang), 90, 475);

        batcher.draw(Assets1v4.icondiem, 280, 415, 170, 65);
        batcher.draw(Assets1v4.icondan, 502, 400, 300, 83);

        // The highlight squares use the same rectangles as pauseBounds1 to 4. A lit square marks
        // the selected gun, an active vehicle or the paused state.
        if (Sungv4.state == Sungv4.SUNG2) {
            batcher.draw(Assets1v4.iconnentrang, 524, 408, 73, 73);
        }
        if (Sungv4.state == Sungv4.SUNG3) {
            batcher.draw(Assets1v4.iconnentrang, 590, 408, 73, 73);
        }
        if (StatusGamev4.checkXe) {
            batcher.draw(Assets1v4.iconnentrang, 658, 408, 73, 73);
        }
        if (state == GAME_PAUSED)
            batcher.draw(Assets1v4.iconnentrang, 727, 408, 73, 73);

        batcher.draw(Assets1v4.icondantrum, 540, 423, 38, 38);

        // Uses the rotated overload: origin (0,7), size 47x24, scale 1 and rotation 45 degrees.
        batcher.draw(Assets1v4.dan21, 613, 420, 0, 7, 47, 24, 1, 1, 45);

        batcher.draw(Assets1v4.iconxetangz, 671, 426, 50, 39);

        // Shows the pause glyph while running and the play glyph in every other state, in the slot
        // of pauseBounds4.
        if (state == GAME_RUNNING) {
            batcher.draw(Assets1v4.iconpause, 754, 426, 20, 36);
        } else {
            batcher.draw(Assets1v4.iconplay, 756, 426, 20, 36);
        }

        // Prints the counts under their icons: Dansung2, Dansung3 and numberXe, then Levelv4.state
        // and totalScore in the middle panel.
        Assets3v4.font2.draw(batcher, String.valueOf(Sungv4.Dansung2), 535, 425);
        Assets3v4.font2.draw(batcher, String.valueOf(Sungv4.Dansung3), 605, 425);
        Assets3v4.font2.draw(batcher, String.valueOf(Sungv4.numberXe), 690, 425);
        Assets3v4.font2.draw(batcher, String.valueOf(Levelv4.state), 355, 470);

        Assets3v4.font2.draw(batcher, String.valueOf(Scorev4.totalScore), 330, 440);

        batcher.end();

        // stageRunning is drawn only while Chanv4.xuathien is true, the same condition that gates
        // input handling in updateRuning.
        if (Chanv4.xuathien)
            stageRunning.draw();

        // The batch was ended above, so each overlay draws its stage first, then opens a fresh
        // begin/end pair to draw its icon on top.
        if (state == GAME_PAUSED) {
            stagePause.draw();
            batcher.begin();
            batcher.draw(Assets1v4.icontamdung, 310, 335);// tam dung
            batcher.end();
        }

        if (state == GAME_SHOP) {
            stageShop.draw();
            ShopCouterv4.onstage(batcher, deltatime);
        }

        // Shows the finished level's total, totalScore in font3 beside icontongdiem, before
        // updateQuaman decides whether to keep it.
        if (state == GAME_NEXT) {
            stageQuaman.draw();
            batcher.begin();
            batcher.draw(Assets1v4.iconquaman, 310, 335);
            batcher.draw(Assets1v4.icontongdiem, 200, 240, 170, 40);
            Assets3v4.font3.draw(batcher, String.valueOf(Scorev4.totalScore), 400, 275);
            batcher.end();
        }

        // Same layout as the level-complete overlay, with iconthuacuoc in place of iconquaman.
        // updateThua later resets the score.
        if (state == GAME_OVER) {
            stageGameover.draw();
            batcher.begin();
            batcher.draw(Assets1v4.iconthuacuoc, 310, 335);
            batcher.draw(Assets1v4.icontongdiem, 200, 240, 170, 40);
            Assets3v4.font3.draw(batcher, String.valueOf(Scorev4.totalScore), 400, 275);
            batcher.end();
        }

        // While running with checkDinhDan set, iconchet covers the whole 800x480 screen until
        // time_DinhDan passes 0.3, about 18 to 19 frames at 60 fps. The timer uses render's
        // uncapped deltatime.
        if ((state == GAME_RUNNING) && (StatusRambov4.checkDinhDan)) {

            time_DinhDan += deltatime;

            batcher.begin();
            batcher.draw(Assets1v4.iconchet, 0, 0, 800, 480);
            batcher.end();

            if (time_DinhDan > 0.3f) {
                StatusRambov4.checkDinhDan = false;
                time_DinhDan = 0;
            }
        }

    }

    /**
     * Each frame advances the death timer, draws with the raw deltaTime, then updates. update caps
     * the step at 0.1 seconds.
     */
    @Override
    public void render(float deltaTime) {

        if (StatusRambov4.checkRambo_chet) {
            time_check_Rambo_die += deltaTime;
        }
        draw(deltaTime);
        update(deltaTime);

    }

    @Override
    public void resize(int width, int height) {
    }

    /**
     * Runs when this screen becomes current, and only calls myHandler.RequestAds.
     */
    @Override
    public void show() {
        RamboLunv4.myHandler.RequestAds();
    }

    /**
     * libGDX calls hide when setScreen replaces this screen. It saves Dansung2, Dansung3, numberXe
     * and mang through Savev4 so they carry into the next screen.
     */
    @Override
    public void hide() {
        Savev4.saveDanSung2(Sungv4.Dansung2);
        Savev4.savedanSung3(Sungv4.Dansung3);
        Savev4.saveSoxe(Sungv4.numberXe);
        Savev4.saveMang(StatusRambov4.mang);
    }

    /**
     * The app calls this when it loses focus. A running game drops to GAME_PAUSED with stagePause
     * input, and other states keep theirs. The same four values as in hide are saved either way.
     */
    @Override
    public void pause() {
        if (state == GAME_RUNNING) {
            state = GAME_PAUSED;
            Gdx.input.setInputProcessor(stagePause);
        }
        Savev4.saveDanSung2(Sungv4.Dansung2);
        Savev4.savedanSung3(Sungv4.Dansung3);
        Savev4.saveSoxe(Sungv4.numberXe);
        Savev4.saveMang(StatusRambov4.mang);

    }

    @Override
    public void resume() {
    }

    /**
     * Game.setScreen does not dispose the old screen, so this runs only when its owner calls it.
     * It releases the batch, all five stages and the skin with its two textures.
     */
    @Override
    public void dispose() {
        batcher.dispose();
        stageRunning.dispose();
        stageShop.dispose();
        stageQuaman.dispose();
        stagePause.dispose();
        stageGameover.dispose();
        touchpadSkin.dispose();
    }
}
