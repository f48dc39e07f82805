/*
 * Turns the string array held by a Foll_upData instance into list rows, one row per string, each
 * shown in the textView of the song_list layout. The array is read once during field
 * initialization, and getCount, getItem and getView all index that same array.
 */
package com.fentavan.yane_mar.love.SMS.Mens.Lists;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.Mens.Foll_upData;
import com.fentavan.yane_mar.love.SMS.R;

public class Foll_upListS extends BaseAdapter {
    Foll_upData data = new Foll_upData();
    /**
     * Field initializers run before the constructor body, so data already exists when messages is
     * read here.
     */
    String[] sourceItems = data.messages;

    private Context context;
    String[] messages;

    /**
     * messages points at the same array as data.messages rather than a copy, so any change to that
     * array's contents is seen on the next getCount or getView call.
     */
    public Foll_upListS(Context context){
        this.context = context;
        messages = sourceItems ;
    }

    @Override
    public int getCount() {
        return messages.length;
    }

    @Override
    public Object getItem(int position) {
        // A position outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException; no bounds
        // check is made here.
        return messages[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null){

            LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.song_list,parent ,false);
        }

        TextView textView = (TextView) convertView.findViewById(R.id.textView);

        textView.setText(messages[position]);

        return convertView;
    }
}
