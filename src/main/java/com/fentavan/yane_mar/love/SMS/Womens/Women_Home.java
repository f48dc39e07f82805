package com.fentavan.yane_mar.love.SMS.Womens;

import com.fentavan.yane_mar.love.SMS.Mens.Mens_Home;

/**
 * The women's section: the same screen as the men's, over the women's categories (W + row).
 */
public class Women_Home extends Mens_Home {

    /**
     * Set in the constructor so that both fields are in place before onCreate builds the list.
     * "Him" takes the place of "Her".
     */
    public Women_Home() {
        prefix = "W";
        categories = new String[]{"Amazing", "Chat_up", "Cher_up", "Foll_up", "Him", "Love", "Morning", "Night", "Sorry", "Sweet"};
    }
}
