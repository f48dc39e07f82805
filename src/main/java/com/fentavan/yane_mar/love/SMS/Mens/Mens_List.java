/*
 * Builds the list from the static adapter method and, on a row tap, starts the shared pager with
 * the category name and the row index as the post extra. Mens_Home calls the same adapter method
 * to decide whether a category opens this list at all, so the switch there decides both which
 * categories have lists and what those lists show.
 */
package com.fentavan.yane_mar.love.SMS.Mens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.fentavan.yane_mar.love.SMS.CategoryAct_1;
import com.fentavan.yane_mar.love.SMS.Mens.Lists.Cher_upListS;
import com.fentavan.yane_mar.love.SMS.Mens.Lists.Foll_upListS;
import com.fentavan.yane_mar.love.SMS.Mens.Lists.HerListS;
import com.fentavan.yane_mar.love.SMS.Mens.Lists.LoveListS;
import com.fentavan.yane_mar.love.SMS.Mens.Lists.MorningListS;
import com.fentavan.yane_mar.love.SMS.Mens.Lists.NightListS;
import com.fentavan.yane_mar.love.SMS.Mens.Lists.SorryListS;
import com.fentavan.yane_mar.love.SMS.R;

/**
 * The messages of the men's category named by the "category" extra; a row opens the category's
 * pager at that message.
 */
public class Mens_List extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        // Final so the click listener can capture it; all seven names that have adapters are also
        // names CategoryAct_1 accepts.
        final String category = getIntent().getStringExtra("category");
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(adapter(this, category));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position becomes the page index, so the adapter's rows must follow the
                // category's message order: row 5 opens the sixth message.
                startActivity(new Intent(Mens_List.this, CategoryAct_1.class)
                        .putExtra("category", category).putExtra("post", position));
            }
        });
    }

    /** The list adapter of a category, or null for one that has none. */
    static BaseAdapter adapter(Context context, String category) {
        // Only seven men's categories have an adapter; every women's name, such as WHim, falls to
        // the default and gets null, and a null category throws NullPointerException.
        switch (category) {
            case "Cher_up": return new Cher_upListS(context);
            case "Foll_up": return new Foll_upListS(context);
            case "Her": return new HerListS(context);
            case "Love": return new LoveListS(context);
            case "Morning": return new MorningListS(context);
            case "Night": return new NightListS(context);
            case "Sorry": return new SorryListS(context);
            default: return null;
        }
    }
}
