package com.fentavan.yane_mar.love.SMS.Mens;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.fentavan.yane_mar.love.SMS.CategoryAct_1;
import com.fentavan.yane_mar.love.SMS.R;
import com.fentavan.yane_mar.love.SMS.Womens.Act.WAmazingAct_1;
import com.fentavan.yane_mar.love.SMS.Womens.Act.WSweetAct_1;

/**
 * The men's section: one row per category. A category is named by prefix + its row, which
 * Women_Home sets to its own.
 */
public class Mens_Home extends AppCompatActivity {
    /**
     * Empty for the men's section. Women_Home sets it to "W" in its constructor, so the same rows
     * then name the women's categories.
     */
    protected String prefix = "";
    /**
     * The row labels in display order. The clicked position indexes this array, so it must be the
     * same array the adapter was given.
     */
    protected String[] categories = {"Amazing", "Chat_up", "Cher_up", "Foll_up", "Her", "Love", "Morning", "Night", "Sorry", "Sweet"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.song_list, R.id.textView, categories));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(screenFor(prefix + categories[position]));
            }
        });
    }

    /**
     * A category with a list adapter opens its list; WAmazing and WSweet open their own pagers, and
     * every other category the shared pager, at the first message.
     */
    Intent screenFor(String category) {
        // The list check comes first. Mens_List.adapter only knows unprefixed men's names, so a
        // "W" category always goes to a pager.
        Class<?> screen = Mens_List.adapter(this, category) != null ? Mens_List.class
                : category.equals("WAmazing") ? WAmazingAct_1.class
                : category.equals("WSweet") ? WSweetAct_1.class
                : CategoryAct_1.class;
        // "post" 0 opens the first message. Mens_List passes the clicked row's position instead.
        return new Intent(this, screen).putExtra("category", category).putExtra("post", 0);
    }
}
