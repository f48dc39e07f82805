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

    public String[] volleey1 = join(
            new AmazingData().volleey1, new Chat_upData().volleey1, new Cher_upData().volleey1,
            new Foll_upData().volleey1, new HerData().volleey1, new LoveData().volleey1,
            new MorningData().volleey1, new NightData().volleey1, new SorryData().volleey1,
            new SweetData().volleey1,
            new WAmazingData().volleey1, new WChat_upData().volleey1, new WCher_upData().volleey1,
            new WFoll_upData().volleey1, new WHimData().volleey1, new WLoveData().volleey1,
            new WMorningData().volleey1, new WNightData().volleey1, new WSorryData().volleey1,
            new WSweetData().volleey1);

    private static String[] join(String[]... categories) {
        ArrayList<String> all = new ArrayList<String>();
        for (String[] category : categories) {
            Collections.addAll(all, category);
        }
        return all.toArray(new String[0]);
    }
}
