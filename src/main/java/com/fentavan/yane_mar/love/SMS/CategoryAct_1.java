/*
 * Serves the pager for eighteen category names, ten men's and eight women's, and picks both the
 * message array and the page fragment by the string read from the launching intent. onCreate must
 * fill the inherited messages and count fields before it calls super.onCreate, and page then
 * builds each page from the same stored name. The two switches list the same names. WAmazing and
 * WSweet are in neither, so launching this class with either throws IllegalArgumentException.
 */
package com.fentavan.yane_mar.love.SMS;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.fentavan.yane_mar.love.SMS.Mens.Algorithm.AmazingFragment;
import com.fentavan.yane_mar.love.SMS.Mens.Algorithm.Chat_upFragment;
import com.fentavan.yane_mar.love.SMS.Mens.Algorithm.Cher_upFragment;
import com.fentavan.yane_mar.love.SMS.Mens.Algorithm.Foll_upFragment;
import com.fentavan.yane_mar.love.SMS.Mens.Algorithm.HerFragment;
import com.fentavan.yane_mar.love.SMS.Mens.Algorithm.LoveFragment;
import com.fentavan.yane_mar.love.SMS.Mens.Algorithm.MorningFragment;
import com.fentavan.yane_mar.love.SMS.Mens.Algorithm.NightFragment;
import com.fentavan.yane_mar.love.SMS.Mens.Algorithm.SorryFragment;
import com.fentavan.yane_mar.love.SMS.Mens.Algorithm.SweetFragment;
import com.fentavan.yane_mar.love.SMS.Mens.AmazingData;
import com.fentavan.yane_mar.love.SMS.Mens.Chat_upData;
import com.fentavan.yane_mar.love.SMS.Mens.Cher_upData;
import com.fentavan.yane_mar.love.SMS.Mens.Foll_upData;
import com.fentavan.yane_mar.love.SMS.Mens.HerData;
import com.fentavan.yane_mar.love.SMS.Mens.LoveData;
import com.fentavan.yane_mar.love.SMS.Mens.MorningData;
import com.fentavan.yane_mar.love.SMS.Mens.NightData;
import com.fentavan.yane_mar.love.SMS.Mens.SorryData;
import com.fentavan.yane_mar.love.SMS.Mens.SweetData;
import com.fentavan.yane_mar.love.SMS.Womens.Algorithm.WChat_upFragment;
import com.fentavan.yane_mar.love.SMS.Womens.Algorithm.WCher_upFragment;
import com.fentavan.yane_mar.love.SMS.Womens.Algorithm.WFoll_upFragment;
import com.fentavan.yane_mar.love.SMS.Womens.Algorithm.WHimFragment;
import com.fentavan.yane_mar.love.SMS.Womens.Algorithm.WLoveFragment;
import com.fentavan.yane_mar.love.SMS.Womens.Algorithm.WMorningFragment;
import com.fentavan.yane_mar.love.SMS.Womens.Algorithm.WNightFragment;
import com.fentavan.yane_mar.love.SMS.Womens.Algorithm.WSorryFragment;
import com.fentavan.yane_mar.love.SMS.Womens.WChat_upData;
import com.fentavan.yane_mar.love.SMS.Womens.WCher_upData;
import com.fentavan.yane_mar.love.SMS.Womens.WFoll_upData;
import com.fentavan.yane_mar.love.SMS.Womens.WHimData;
import com.fentavan.yane_mar.love.SMS.Womens.WLoveData;
import com.fentavan.yane_mar.love.SMS.Womens.WMorningData;
import com.fentavan.yane_mar.love.SMS.Womens.WNightData;
import com.fentavan.yane_mar.love.SMS.Womens.WSorryData;
import com.fentavan.yane_mar.love.SMS.Womens.Act.WAmazingAct_1;

/**
 * The pager of every category that has none of its own: screen, buttons, menu and ads as in
 * WAmazingAct_1, over the messages and pages of the category that the "category" extra names.
 */
public class CategoryAct_1 extends WAmazingAct_1 {
    /**
     * Read from the intent in onCreate and read again by page; a missing extra leaves it null, and
     * switching on a null string throws NullPointerException.
     */
    String category;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These steps run before super.onCreate so the inherited state already belongs to this
        // category when the superclass's creation code runs.
        category = getIntent().getStringExtra("category");
        messages = messages(category);
        // Kept equal to the array length, so a category of 19 messages gives a count of 19.
        count = messages.length;
        super.onCreate(savedInstanceState);
    }

    /**
     * Static so other code, such as the tests, can get a category's messages without an activity;
     * each call builds a new data object and returns its array, and an unknown name throws
     * IllegalArgumentException naming it.
     */
    public static String[] messages(String category) {
        switch (category) {
            case "Amazing": return new AmazingData().messages;
            case "Chat_up": return new Chat_upData().messages;
            case "Cher_up": return new Cher_upData().messages;
            case "Foll_up": return new Foll_upData().messages;
            case "Her": return new HerData().messages;
            case "Love": return new LoveData().messages;
            case "Morning": return new MorningData().messages;
            case "Night": return new NightData().messages;
            case "Sorry": return new SorryData().messages;
            case "Sweet": return new SweetData().messages;
            case "WChat_up": return new WChat_upData().messages;
            case "WCher_up": return new WCher_upData().messages;
            case "WFoll_up": return new WFoll_upData().messages;
            case "WHim": return new WHimData().messages;
            case "WLove": return new WLoveData().messages;
            case "WMorning": return new WMorningData().messages;
            case "WNight": return new WNightData().messages;
            case "WSorry": return new WSorryData().messages;
            default: throw new IllegalArgumentException("No category " + category);
        }
    }

    /**
     * Pairs each message with the fragment class of the same category; a name added to messages
     * but not here would pass onCreate and fail only when a page is built.
     */
    @Override
    protected Fragment page(String message) {
        switch (category) {
            // The message text is the only argument; the fragment receives nothing else, such as
            // its index.
            case "Amazing": return AmazingFragment.newInstance(message);
            case "Chat_up": return Chat_upFragment.newInstance(message);
            case "Cher_up": return Cher_upFragment.newInstance(message);
            case "Foll_up": return Foll_upFragment.newInstance(message);
            case "Her": return HerFragment.newInstance(message);
            case "Love": return LoveFragment.newInstance(message);
            case "Morning": return MorningFragment.newInstance(message);
            case "Night": return NightFragment.newInstance(message);
            case "Sorry": return SorryFragment.newInstance(message);
            case "Sweet": return SweetFragment.newInstance(message);
            case "WChat_up": return WChat_upFragment.newInstance(message);
            case "WCher_up": return WCher_upFragment.newInstance(message);
            case "WFoll_up": return WFoll_upFragment.newInstance(message);
            case "WHim": return WHimFragment.newInstance(message);
            case "WLove": return WLoveFragment.newInstance(message);
            case "WMorning": return WMorningFragment.newInstance(message);
            case "WNight": return WNightFragment.newInstance(message);
            case "WSorry": return WSorryFragment.newInstance(message);
            // Unreachable for a name that already passed messages in onCreate, because both
            // switches hold the same cases.
            default: throw new IllegalArgumentException("No category " + category);
        }
    }
}
