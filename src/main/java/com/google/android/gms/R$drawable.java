/*
 * Holds named int constants for drawable images: sign-in button variants by kind, state and theme,
 * plus-one icons in four sizes, and two attribution images. Each is a compile-time constant, so
 * code that uses one gets the number copied in when that code is compiled.
 */
package com.google.android.gms;

/**
 * Final with only static fields, so it is used by name and never instantiated.
 */
public final class R$drawable {
    /**
     * The twelve icon variants run from 2130837584 to 2130837595 with no gaps, one for each state
     * and theme pairing.
     */
    public static final int common_signin_btn_icon_dark = 2130837584;
    public static final int common_signin_btn_icon_disabled_dark = 2130837585;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837586;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837587;
    public static final int common_signin_btn_icon_disabled_light = 2130837588;
    public static final int common_signin_btn_icon_focus_dark = 2130837589;
    public static final int common_signin_btn_icon_focus_light = 2130837590;
    public static final int common_signin_btn_icon_light = 2130837591;
    public static final int common_signin_btn_icon_normal_dark = 2130837592;
    public static final int common_signin_btn_icon_normal_light = 2130837593;
    public static final int common_signin_btn_icon_pressed_dark = 2130837594;
    public static final int common_signin_btn_icon_pressed_light = 2130837595;
    /**
     * The twelve text variants end at 2130837607 and the next group starts at 2130837614, so the
     * values are not contiguous overall and cannot be reached by offset from one another.
     */
    public static final int common_signin_btn_text_dark = 2130837596;
    public static final int common_signin_btn_text_disabled_dark = 2130837597;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837598;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837599;
    public static final int common_signin_btn_text_disabled_light = 2130837600;
    public static final int common_signin_btn_text_focus_dark = 2130837601;
    public static final int common_signin_btn_text_focus_light = 2130837602;
    public static final int common_signin_btn_text_light = 2130837603;
    public static final int common_signin_btn_text_normal_dark = 2130837604;
    public static final int common_signin_btn_text_normal_light = 2130837605;
    public static final int common_signin_btn_text_pressed_dark = 2130837606;
    public static final int common_signin_btn_text_pressed_light = 2130837607;
    /**
     * The four plus-one sizes take 2130837614 through 2130837617.
     */
    public static final int ic_plusone_medium_off_client = 2130837614;
    public static final int ic_plusone_small_off_client = 2130837615;
    public static final int ic_plusone_standard_off_client = 2130837616;
    public static final int ic_plusone_tall_off_client = 2130837617;
    /**
     * The dark and light versions differ by one.
     */
    public static final int powered_by_google_dark = 2130837636;
    public static final int powered_by_google_light = 2130837637;
}
