/*
 * Tests whether two libGDX rectangles overlap, for the many pairs of game objects that collide.
 * Each check uses strict comparisons on both axes, so edges that only touch do not count. Most
 * variants add fixed offsets to one rectangle's x or y, or trim its width or height, to shift,
 * shrink or grow the hit area to fit a sprite. pointInRectangle is the one test that counts points
 * on the edge as inside.
 */
package com.fenvilor.metal.solider.free.control;

import com.badlogic.gdx.math.Rectangle;

public class Conllisionv4 {

    //cham thung
    public static boolean checkConllision(Rectangle r1, Rectangle r2) {
        // Plain overlap. For r1 (0,0,2,2) and r2 at x=2 with the same size, 0+2>2 is false, so the
        // boxes do not collide; move r2 to x=1.9 and they do.
        return (r1.x + r1.width > r2.x && r1.x < r2.x+r2.width &&
                r1.y+r1.height > r2.y && r1.y < r2.y+r2.height);

    }

    //cham hs
    public static boolean checkConllision2(Rectangle r1, Rectangle r2) {
        // r1's right edge is pulled in by 1.2 and r1 is lowered by 0.4, while r2 is moved right by
        // 1.9 and narrowed by 0.8. The double literal 0.8 makes that one comparison use double
        // precision.
        return (r1.x + r1.width - 1.2f > r2.x+1.9f && r1.x < r2.x+1.9f+r2.width-0.8 &&
                r1.y-0.4f+r1.height > r2.y && r1.y-0.4f < r2.y+r2.height);
    }
    // cham hs voi chem va quainho0
    public static boolean checkConllision3(Rectangle r1, Rectangle r2) {
        // r2 is tested 2.3 units further right at its own width. For two boxes at x=0 with width
        // 2, 2>2.3 fails, so boxes that line up exactly do not collide.
        return (r1.x + r1.width > r2.x + 2.3f && r1.x < r2.x + 2.3f + r2.width &&
                r1.y + r1.height > r2.y && r1.y < r2.y + r2.height);
    }
    // cham hs voi súng
    public static boolean checkConllision4(Rectangle r1, Rectangle r2) {
        return (r1.x + r1.width > (r2.x + 2.5f) && r1.x < (r2.x+ 2.5f) + r2.width &&
                r1.y + r1.height > r2.y && r1.y < r2.y+r2.height);
    }
    // cham cho dan
    public static boolean checkConllision5(Rectangle r1, Rectangle r2) {
        return (r1.x + r1.width > r2.x + 1.5f && r1.x < r2.x + 1.5f + r2.width &&
                r1.y + r1.height > r2.y && r1.y < r2.y + r2.height);
    }
    // cham map
    public static boolean checkConllision6(Rectangle r1, Rectangle r2) {
        // r1's right edge is trimmed by 1. For r1 at x=0 with width 3 and r2 at x=2, 3-1>2 fails,
        // so r1 must reach more than one unit into r2.
        return (r1.x + r1.width - 1 > r2.x && r1.x < r2.x+ r2.width &&
                r1.y + r1.height > r2.y && r1.y < r2.y + r2.height);
    }

    // cham quai nho voi quai lon
    public static boolean checkConllision7(Rectangle r1,Rectangle r2){
        // r1 moves 1 left and its right edge ends 2.2 units in overall, and it is lowered by 0.8;
        // r2 moves 1.7 right.
        return (r1.x -1+ r1.width -1.2f > r2.x +1.7f && r1.x -1 < r2.x + 1.7f + r2.width &&
                r1.y - 0.8f + r1.height > r2.y && r1.y -0.8f < r2.y + r2.height);
    }
    // cham quai nho voi quai min
    public static boolean checkConllision8(Rectangle r1, Rectangle r2){
        return (r1.x + r1.width > r2.x + 3 && r1.x < r2.x + 3 + r2.width &&
                r1.y + r1.height > r2.y && r1.y < r2.y + r2.height);
    }
    // cham quai nho voi chem nem
    public static boolean checkConllision9(Rectangle r1,Rectangle r2){
        return (r1.x -1+ r1.width -1 > r2.x +1.7f && r1.x - 1 < r2.x + 1.7f + r2.width &&
                r1.y - 1.2f + r1.height > r2.y && r1.y - 1.2f < r2.y + r2.height);
    }

    public static boolean checkConllision10(Rectangle r1,Rectangle r2){
        // Like checkConllision7, but r1 is lowered by 1.2 and r2 moves 2.3 right and is also
        // narrowed by 1.
        return (r1.x -1+ r1.width -1.2f > r2.x +2.3f && r1.x - 1 < r2.x + 2.3f + r2.width-1 &&
                r1.y - 1.2f + r1.height > r2.y && r1.y - 1.2f < r2.y + r2.height);
    }

    public static boolean checkConllision11(Rectangle r1, Rectangle r2){
        return (r1.x + r1.width > r2.x -0.5f && r1.x < r2.x-0.5f + r2.width &&
                r1.y + r1.height > r2.y && r1.y < r2.y + r2.height);
    }

    public static boolean checkConllision12(Rectangle r1,Rectangle r2){
        // The vertical bounds of r2 are asymmetric: its bottom is raised by 0.4, but its top used
        // in the other test is y+height+0.5.
        return (r1.x + r1.width -0.5f> r2.x +0.5f && r1.x < r2.x + 0.5f + r2.width-1 &&
                r1.y + r1.height > r2.y + 0.4 && r1.y < r2.y + 1 + r2.height - 0.5f);
    }
    public static boolean checkConllision13(Rectangle r1,Rectangle r2){
        return (r1.x + r1.width > r2.x + 1.5f && r1.x < r2.x + 1.5f + r2.width &&
                r1.y - 1.5f + r1.height > r2.y && r1.y -1.5f < r2.y + r2.height);
    }
    public static boolean checkConllision14(Rectangle r1,Rectangle r2){
        // The 4 added to r2's top lets r1 register up to 4 units above r2's real top edge.
        return (r1.x + r1.width > r2.x + 2.5f && r1.x < r2.x + 2.5f + r2.width &&
                r1.y + r1.height > r2.y && r1.y < r2.y + r2.height + 4);
    }
    public static boolean checkConllision14b(Rectangle r1,Rectangle r2){
        return (r1.x + r1.width > r2.x + 3.5f && r1.x < r2.x + 3.5f + r2.width &&
                r1.y + r1.height > r2.y && r1.y < r2.y + r2.height + 4);
    }
    public static boolean checkConllision15(Rectangle r1,Rectangle r2){
        // Same as checkConllision2 except that r1's right edge is not trimmed.
        return (r1.x + r1.width > r2.x + 1.9f && r1.x < r2.x+ 1.9f + r2.width - 0.8 &&
                r1.y - 0.4f + r1.height > r2.y && r1.y - 0.4f < r2.y + r2.height);
    }

    // ---------------------------------------------------------------------------------------------
    public static boolean checkConllision16(Rectangle r1, Rectangle r2) {
        // r1 moves 1 left. Vertically, r2's bottom is raised by 1 in one test while r1's bottom is
        // lowered by 1 in the other.
        return (r1.x -1+ r1.width > r2.x && r1.x - 1 < r2.x + r2.width &&
                r1.y + r1.height > r2.y + 1 && r1.y - 1 < r2.y + r2.height);
    }

    public static boolean checkConllision17(Rectangle r1, Rectangle r2) {
        return (r1.x + r1.width > r2.x + 1 && r1.x < r2.x+ 1 + r2.width &&
                r1.y + r1.height > r2.y + 1 && r1.y-1 < r2.y + r2.height);
    }
    public static boolean checkConllision18(Rectangle r1, Rectangle r2) {
        return (r1.x + r1.width > r2.x && r1.x < r2.x+ r2.width &&
                r1.y + r1.height > r2.y+0.7f && r1.y < r2.y+0.7f + r2.height-1);
    }
    public static boolean checkConllision19(Rectangle r1, Rectangle r2) {
        // r1 moves 3 left; r2 is narrowed by 1 on its right.
        return (r1.x- 3 + r1.width > r2.x && r1.x - 3 < r2.x + r2.width-1 &&
                r1.y + r1.height > r2.y + 1 && r1.y - 1 < r2.y + r2.height);
    }

    public static boolean checkConllision20(Rectangle r1, Rectangle r2) {
        return (r1.x + r1.width > r2.x + 2&& r1.x < r2.x+ 2+ r2.width -1 &&
                r1.y + r1.height > r2.y+0.5f && r1.y < r2.y+0.5f + r2.height);
    }

    // cham bosst
    public static boolean checkConllision21(Rectangle r1, Rectangle r2) {
        return (r1.x + r1.width > r2.x + 3 && r1.x < r2.x + 3 + r2.width -1 &&
                r1.y + r1.height > r2.y + 2 && r1.y < r2.y + 2 + r2.height);
    }
    public static boolean checkConllision22(Rectangle r1, Rectangle r2) {
        return (r1.x + r1.width > r2.x + 4 && r1.x < r2.x + 4 + r2.width - 2 &&
                r1.y + r1.height > r2.y + 1 && r1.y - 1 < r2.y + r2.height);
    }
    public static boolean checkConllision23(Rectangle r1, Rectangle r2) {
        // Only r1's top is raised, by 1.5, so r1 can touch r2 from 1.5 units below.
        return (r1.x + r1.width > r2.x && r1.x < r2.x + r2.width &&
                r1.y + r1.height + 1.5f > r2.y && r1.y < r2.y + r2.height);
    }
    // khi ban bom no
    public static boolean checkConllision24(Rectangle r1, Rectangle r2) {
        // Only the right side of r2 widens, by 2; r2 is also raised by 3.
        return (r1.x + r1.width > r2.x && r1.x < r2.x + r2.width + 2 &&
                r1.y + r1.height > r2.y+3 && r1.y < r2.y+3 + r2.height);
    }

    public static boolean checkConllision25(Rectangle r1, Rectangle r2) {
        return (r1.x + r1.width > r2.x + 2 && r1.x < r2.x + 2 + r2.width &&
                r1.y + r1.height > r2.y + 0.7f && r1.y < r2.y + 0.7f + r2.height - 1);
    }
    public static boolean pointInRectangle(final Rectangle r, final float x, final float y){
        // Inclusive bounds: a point exactly on an edge, or on a zero-width rectangle's line,
        // counts as inside.
        return r.x <= x && r.x + r.width>= x &&
                r.y <= y && r.y + r.height>= y;

    }

}
