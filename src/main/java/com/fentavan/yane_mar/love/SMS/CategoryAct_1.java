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
    String category;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        category = getIntent().getStringExtra("category");
        socialSite = messages(category);
        count = socialSite.length;
        super.onCreate(savedInstanceState);
    }

    public static String[] messages(String category) {
        switch (category) {
            case "Amazing": return new AmazingData().volleey1;
            case "Chat_up": return new Chat_upData().volleey1;
            case "Cher_up": return new Cher_upData().volleey1;
            case "Foll_up": return new Foll_upData().volleey1;
            case "Her": return new HerData().volleey1;
            case "Love": return new LoveData().volleey1;
            case "Morning": return new MorningData().volleey1;
            case "Night": return new NightData().volleey1;
            case "Sorry": return new SorryData().volleey1;
            case "Sweet": return new SweetData().volleey1;
            case "WChat_up": return new WChat_upData().volleey1;
            case "WCher_up": return new WCher_upData().volleey1;
            case "WFoll_up": return new WFoll_upData().volleey1;
            case "WHim": return new WHimData().volleey1;
            case "WLove": return new WLoveData().volleey1;
            case "WMorning": return new WMorningData().volleey1;
            case "WNight": return new WNightData().volleey1;
            case "WSorry": return new WSorryData().volleey1;
            default: throw new IllegalArgumentException("No category " + category);
        }
    }

    @Override
    protected Fragment page(String message) {
        switch (category) {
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
            default: throw new IllegalArgumentException("No category " + category);
        }
    }
}
