/*
 * Mutable static settings shared across screens. Table reads comande_ads and several ids from here
 * in onCreate, so they must be assigned before that screen opens. Until they are, the ints are 0
 * and the Strings null, which sends Table down its non-1 ad branch.
 */
package com.welnenex.snakein.snakevideosappinf.ads;

public class Model_ads {

    public static int comande_ads;
    public static int botona_contrl;
    public static String Ban_admob;

    public static String inter_admb;
    public static String inter_admb2;
    public static String inter_admb3;
    public static String inter_admb4;
    public static String inter_admb5;
    public static String inter_admb6;
    public static String inter_admb7;

    public static String inter_fb;
    public static String inter_fb2;
    public static String inter_fb3;
    public static String inter_fb4;
    public static String inter_fb5;
    public static String inter_fb6;
    public static String inter_fb7;

    public static String Ban_fb;

    public static String Ban_fb_it1;
    public static String Ban_fb_it2;
    public static String Ban_fb_it3;
    public static String Ban_fb_it4;
    public static String Ban_fb_it5;

    public static String Ban_admb_it1;
    public static String Ban_admb_it2;
    public static String Ban_admb_it3;
    public static String Ban_admb_it4;
    public static String Ban_admb_it5;


    public static String native_fb;
    public static String native_admb;

    public static String publisher_id_admobe;


}
