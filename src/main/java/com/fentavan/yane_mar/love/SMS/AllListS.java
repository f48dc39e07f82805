package com.fentavan.yane_mar.love.SMS;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class AllListS extends BaseAdapter {

    /**
     * The message array is taken from this AllData instance when the adapter is built, so each
     * adapter gets its rows from a fresh AllData.
     */
    AllData allData = new AllData();


    String[] allMessages=allData.messages;
    String[] messages;
    private Context context;



    // Constructor of the class
    public AllListS(Context context) {
        // Fill the context
        this.context = context;

        // getCount, getItem and getView all index messages, so it must be set before the list
        // asks for rows.
        messages=allMessages;



    }

    @Override
    public int getCount() {
        // One row per message
        return messages.length;
    }

    @Override
    public Object getItem(int position) {

        return messages[position];
    }

    @Override
    public long getItemId(int position) {

        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A recycled row is reused as is; only a null convertView costs an inflate.
        if (convertView == null) {

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with attachToRoot false keeps the row's layout params without adding
            // it to the list twice.
            convertView = inflater.inflate(R.layout.song_list, parent,false);

        }


        // Locate the TextView in the song_list row
        TextView txtViewTitle = (TextView) convertView.findViewById(R.id.textView);
txtViewTitle.setText(messages[position]);
        return convertView;
    }

}
