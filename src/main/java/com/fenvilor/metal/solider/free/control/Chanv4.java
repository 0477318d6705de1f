/*
 * Global mutable flags shared as public static fields, with no methods; any class can read or
 * write them with no locking. The ints start at 0 and xuathien starts at false, since none has an
 * initializer. The fields are grouped by the existing section comments, and collision checks come
 * in a _phai set and a _trai set.
 */
package com.fenvilor.metal.solider.free.control;

public class Chanv4 {
    // phai---------------------------------------
    public static int stateDiphai;
    // trai---------------------------------------
    public static int stateDitrai;
    // dung yen------------------------------------
    public static int state;
    // ban----------------------------
    public static int stateBan;
    // va cham voi cac vat the----------------------------
    public static int state_Check_Hop1_phai;
    public static int state_Check_Hop2_phai;
    public static int state_Check_ChamGachphai;
    public static int state_Check_Thung1_phai;
    public static int state_check_hoa_phai;
    public static int state_check_quaichem_phai;
    public static int state_check_quaimin_phai;
    public static int state_check_gach3_phai;
    public static int state_check_gach4_phai;
    public static int state_check_xetangphai;
    public static int state_check_quaikiem_phai;
    // trai
    public static int state_Check_Hop1_trai;
    public static int state_Check_Hop2_trai;
    public static int state_Check_ChamGachtrai;
    public static int state_Check_Thung1_trai;
    public static int state_check_hoa_trai;
    public static int state_check_quaichem_trai;
    public static int state_check_quaimin_trai;
    public static int state_check_gach3_trai;
    /**
     * xuathien is the only boolean field, placed among the _trai collision ints and unrelated to
     * their int values.
     */
    public static boolean xuathien;
    public static int state_check_xetangtrai;
    public static int state_check_quaikiem_trai;
}
