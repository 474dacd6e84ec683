/*
 * A plain data holder for ad settings: three int switches and 30 String values. Their names match
 * the static fields in Model_ads, which Table reads as ad unit and placement ids. An instance is
 * filled either through the 33-argument constructor or through the no-argument constructor
 * followed by setters. Values are read back through getters. No method checks, defaults or
 * converts anything, so whatever is stored, including null, is returned as is. Nothing in this
 * class copies its values into Model_ads.
 */
package com.welnenex.snakein.snakevideosappinf.ads;

public class Ad_database {
    /**
     * These three ints are 0 when the object comes from the no-argument constructor and no setter
     * is called.
     */
    private  int comande_ads ;
    private  int ads_native;
    private  int botona_contrl;

    /**
     * Google-side Strings: one banner value and seven numbered interstitial values.
     */
    private  String Ban_admob;
    private String inter_admb;
    private  String inter_admb2;
    private  String inter_admb3;
    private  String inter_admb4;
    private  String inter_admb5;
    private  String inter_admb6;
    private  String inter_admb7;

    /**
     * Facebook-side Strings, laid out to mirror the Google group above.
     */
    private String Ban_fb;
    private  String inter_fb;
    private  String inter_fb2;
    private  String inter_fb3;
    private  String inter_fb4;
    private  String inter_fb5;
    private  String inter_fb6;
    private  String inter_fb7;

    /**
     * Native values, one per network.
     */
    private  String native_fb;

    private String native_admb;

    private  String publisher_id_admob;

    /**
     * Stored and returned like the other Strings; no other logic in this class touches it.
     */
    private  String unity_ads;

    /**
     * Five numbered banner values per network; no method here chooses among them.
     */
    private  String Ban_fb_it1;
    private  String Ban_fb_it2;
    private  String Ban_fb_it3;
    private  String Ban_fb_it4;
    private  String Ban_fb_it5;

    private  String Ban_admb_it1;
    private  String Ban_admb_it2;
    private  String Ban_admb_it3;
    private  String Ban_admb_it4;
    private  String Ban_admb_it5;

    /**
     * Leaves every int at 0 and every String null until the setters fill them in.
     */
    public Ad_database(){

    }

    /**
     * The argument order differs from the field order. botona_contrl comes before ads_native,
     * unity_ads and ban_admob come early, and the numbered banner values come before the
     * interstitials. All 30 Strings share one type, so a call with two of them swapped still
     * compiles and quietly stores each value in the wrong field.
     */
    public Ad_database(int comande_ads, int botona_contrl, int ads_native, String unity_ads, String ban_admob, String ban_fb_it1, String ban_fb_it2,
                       String ban_fb_it3, String ban_fb_it4, String ban_fb_it5, String ban_admb_it1, String ban_admb_it2, String ban_admb_it3,
                       String ban_admb_it4, String ban_admb_it5, String inter_admb, String inter_admb2, String inter_admb3,
                       String inter_admb4, String inter_admb5, String inter_admb6, String inter_admb7, String ban_fb, String inter_fb, String inter_fb2,
                       String inter_fb3, String inter_fb4,String inter_fb5, String inter_fb6, String inter_fb7, String native_fb, String native_admb, String publisher_id_admob

    ){

        // Every argument is assigned straight to its field. Nulls and empty strings are stored
        // without checks.
        this.comande_ads = comande_ads;
        this.ads_native = ads_native;
        this.botona_contrl = botona_contrl;

        this.Ban_admob = ban_admob;

        this.inter_admb = inter_admb;
        this.inter_admb2 = inter_admb2;
        this.inter_admb3 = inter_admb3;
        this.inter_admb4 = inter_admb4;
        this.inter_admb5 = inter_admb5;
        this.inter_admb6 = inter_admb6;
        this.inter_admb7 = inter_admb7;

        this.Ban_fb = ban_fb;
        this.inter_fb = inter_fb;
        this.inter_fb2 = inter_fb2;
        this.inter_fb3 = inter_fb3;
        this.inter_fb4 = inter_fb4;
        this.inter_fb5 = inter_fb5;
        this.inter_fb6 = inter_fb6;
        this.inter_fb7 = inter_fb7;
        this.native_fb = native_fb;
        this.native_admb = native_admb;
        this.publisher_id_admob = publisher_id_admob;
        this.unity_ads = unity_ads;

        this.Ban_admb_it1 = ban_admb_it1;
        this.Ban_admb_it2 = ban_admb_it2;
        this.Ban_admb_it3 = ban_admb_it3;
        this.Ban_admb_it4 = ban_admb_it4;
        this.Ban_admb_it5 = ban_admb_it5;

        this.Ban_fb_it1 = ban_fb_it1;
        this.Ban_fb_it2 = ban_fb_it2;
        this.Ban_fb_it3 = ban_fb_it3;
        this.Ban_fb_it4 = ban_fb_it4;
        this.Ban_fb_it5 = ban_fb_it5;


    }


    /**
     * The getters return the stored fields unchanged, with no defaulting, so a field never set
     * comes back as 0 or null.
     */
    public int getcomande_ads() {
        return comande_ads;
    }

    public int getAds_native() {
        return ads_native;
    }
    public int getbotona_contrl() {
        return botona_contrl;
    }
    public String getBan_admob() {
        return Ban_admob;
    }

    public String getinter_admb() {
        return inter_admb;
    }
    public String getinter_admb2() {
        return inter_admb2;
    }
    public String getinter_admb3() {
        return inter_admb3;
    }
    public String getinter_admb4() {
        return inter_admb4;
    }
    public String getinter_admb5() {
        return inter_admb5;
    }
    public String getinter_admb6() {
        return inter_admb6;
    }
    public String getinter_admb7() {
        return inter_admb7;
    }


    public String getBan_fb() {
        return Ban_fb;
    }

    /**
     * Facebook interstitial getters, numbered to match the setinter_fb setters.
     */
    public String getinter_fb() {
        return inter_fb;
    }
    public String getinter_fb2() {
        return inter_fb2;
    }
    public String getinter_fb3() {
        return inter_fb3;
    }
    public String getinter_fb4() {
        return inter_fb4;
    }
    public String getinter_fb5() {
        return inter_fb5;
    }
    public String getinter_fb6() {
        return inter_fb6;
    }
    public String getinter_fb7() {
        return inter_fb7;
    }


    public String getNative_fb() {
        return native_fb;
    }
    public String getNative_admb() {
        return native_admb;
    }
    public String getPublisher_id_admob() {
        return publisher_id_admob;
    }
    public String getUnity_ads() {
        return unity_ads;
    }

    /**
     * The numbered banner getters return whatever the constructor or the matching setter last
     * stored.
     */
    public String getBan_fb_it1() {
        return Ban_fb_it1;
    }
    public String getBan_fb_it2() {
        return Ban_fb_it2;
    }
    public String getBan_fb_it3() {
        return Ban_fb_it3;
    }
    public String getBan_fb_it4() {
        return Ban_fb_it4;
    }
    public String getBan_fb_it5() {
        return Ban_fb_it5;
    }

    public String getBan_admb_it1() {
        return Ban_admb_it1;
    }
    public String getBan_admb_it2() {
        return Ban_admb_it2;
    }
    public String getBan_admb_it3() {
        return Ban_admb_it3;
    }
    public String getBan_admb_it4() {
        return Ban_admb_it4;
    }
    public String getBan_admb_it5() {
        return Ban_admb_it5;
    }







    /**
     * The setters overwrite their field without validation; calling one again replaces the earlier
     * value.
     */
    public void setcomande_ads(int comande_ads) {
        this.comande_ads = comande_ads;
    }

    public void setAds_native(int ads_native) {
        this.ads_native = ads_native;
    }

    public void setbotona_contrl(int botona_contrl) {
        this.botona_contrl = botona_contrl;
    }

    /**
     * The bare name refers to the field because Java names are case-sensitive: the parameter
     * ban_admob does not hide Ban_admob.
     */
    public void setBan_admob(String ban_admob) {
        Ban_admob = ban_admob;
    }


    public void setinter_admb(String inter_admb) {
        this.inter_admb = inter_admb;
    }
    public void setinter_admb2(String inter_admb2) {
        this.inter_admb2 = inter_admb2;
    }
    public void setinter_admb3(String inter_admb3) {
        this.inter_admb3 = inter_admb3;
    }
    public void setinter_admb4(String inter_admb4) {
        this.inter_admb4 = inter_admb4;
    }
    public void setinter_admb5(String inter_admb5) {
        this.inter_admb5 = inter_admb5;
    }
    public void setinter_admb6(String inter_admb6) {
        this.inter_admb6 = inter_admb6;
    }
    public void setinter_admb7(String inter_admb7) {
        this.inter_admb7 = inter_admb7;
    }


    /**
     * The same case difference lets the bare Ban_fb reach the field.
     */
    public void setBan_fb(String ban_fb) {
        Ban_fb = ban_fb;
    }

    public void setinter_fb(String inter_fb) {
        this.inter_fb = inter_fb;
    }
    public void setinter_fb2(String inter_fb2) {
        this.inter_fb2 = inter_fb2;
    }
    public void setinter_fb3(String inter_fb3) {
        this.inter_fb3 = inter_fb3;
    }
    public void setinter_fb4(String inter_fb4) {
        this.inter_fb4 = inter_fb4;
    }
    public void setinter_fb5(String inter_fb5) {
        this.inter_fb5 = inter_fb5;
    }
    public void setinter_fb6(String inter_fb6) {
        this.inter_fb6 = inter_fb6;
    }
    public void setinter_fb7(String inter_fb7) {
        this.inter_fb7 = inter_fb7;
    }


    public void setNative_fb(String native_fb) {
        this.native_fb = native_fb;
    }
    public void setNative_admb(String native_admb) {
        this.native_admb = native_admb;
    }
    public void setPublisher_id_admob(String publisher_id_admob) {
        this.publisher_id_admob = publisher_id_admob;
    }
    public void setUnity_ads(String unity_ads) {
        this.unity_ads = unity_ads;
    }

    /**
     * The numbered banner setters rely on the same case difference between parameter and field.
     */
    public void setBan_fb_it1(String ban_fb_it1) {
        Ban_fb_it1 = ban_fb_it1;
    }
    public void setBan_fb_it2(String ban_fb_it2) {
        Ban_fb_it2 = ban_fb_it2;
    }
    public void setBan_fb_it3(String ban_fb_it3) {
        Ban_fb_it3 = ban_fb_it3;
    }
    public void setBan_fb_it4(String ban_fb_it4) {
        Ban_fb_it4 = ban_fb_it4;
    }
    public void setBan_fb_it5(String ban_fb_it5) {
        Ban_fb_it5 = ban_fb_it5;
    }

    public void setBan_admb_it1(String ban_admb_it1) {
        Ban_admb_it1 = ban_admb_it1;
    }
    public void setBan_admb_it2(String ban_admb_it2) {
        Ban_admb_it2 = ban_admb_it2;
    }
    public void setBan_admb_it3(String ban_admb_it3) {
        Ban_admb_it3 = ban_admb_it3;
    }
    public void setBan_admb_it4(String ban_admb_it4) {
        Ban_admb_it4 = ban_admb_it4;
    }
    public void setBan_admb_it5(String ban_admb_it5) {
        Ban_admb_it5 = ban_admb_it5;
    }





}
