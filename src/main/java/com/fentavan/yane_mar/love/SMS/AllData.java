/*
 * Builds one flat array of every message by reading the messages array of each of the twenty
 * category data classes and copying them end to end. The field is filled when an AllData is
 * constructed, so each new instance creates all twenty data objects again and copies their entries
 * anew.
 */
package com.fentavan.yane_mar.love.SMS;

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
import com.fentavan.yane_mar.love.SMS.Womens.WAmazingData;
import com.fentavan.yane_mar.love.SMS.Womens.WChat_upData;
import com.fentavan.yane_mar.love.SMS.Womens.WCher_upData;
import com.fentavan.yane_mar.love.SMS.Womens.WFoll_upData;
import com.fentavan.yane_mar.love.SMS.Womens.WHimData;
import com.fentavan.yane_mar.love.SMS.Womens.WLoveData;
import com.fentavan.yane_mar.love.SMS.Womens.WMorningData;
import com.fentavan.yane_mar.love.SMS.Womens.WNightData;
import com.fentavan.yane_mar.love.SMS.Womens.WSorryData;
import com.fentavan.yane_mar.love.SMS.Womens.WSweetData;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Every message of the app: the men's categories, then the women's, each in its own order.
 */
public class AllData {

    /**
     * Index 0 is AmazingData's first entry, and the women's entries begin right after SweetData's
     * last one.
     */
    public String[] messages = join(
            new AmazingData().messages, new Chat_upData().messages, new Cher_upData().messages,
            new Foll_upData().messages, new HerData().messages, new LoveData().messages,
            new MorningData().messages, new NightData().messages, new SorryData().messages,
            new SweetData().messages,
            new WAmazingData().messages, new WChat_upData().messages, new WCher_upData().messages,
            new WFoll_upData().messages, new WHimData().messages, new WLoveData().messages,
            new WMorningData().messages, new WNightData().messages, new WSorryData().messages,
            new WSweetData().messages);

    /**
     * Copies in argument order and keeps duplicates; with no arguments it returns an empty array,
     * and a null category array makes Collections.addAll throw NullPointerException.
     */
    private static String[] join(String[]... categories) {
        ArrayList<String> all = new ArrayList<String>();
        for (String[] category : categories) {
            Collections.addAll(all, category);
        }
        // The zero-length array only supplies the element type; toArray makes a new array of the
        // exact size, such as 5 for categories of 2 and 3 entries.
        return all.toArray(new String[0]);
    }
}
