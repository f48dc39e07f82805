package com.fentavan.yane_mar.love.SMS.Womens.Algorithm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.R;
import com.fentavan.yane_mar.love.SMS.Womens.WChat_upData;

/**
 * Same display pattern as the other fragments in this package, with entries from
 * WChat_upData.volleey1.
 */
public class WChat_upFragment extends Fragment {
    TextView messageTextView;
    TextView messageTextView4;

    public static WChat_upFragment newInstance(String con) {
        WChat_upFragment f = new WChat_upFragment();
        Bundle b = new Bundle();
        b.putString("EXTRA_MESSAGE", con);
        f.setArguments(b);
        return f;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String extra = getArguments().getString("EXTRA_MESSAGE");
        View view = inflater.inflate(R.layout.dispo, container, false);

        // Get data
        WChat_upData data = new WChat_upData();
        String[] socialSite = data.volleey1;
        String[] socialSite3 = data.volleey1;

        messageTextView = (TextView) view.findViewById(R.id.section_label);
        // The plain text is always shown. The bracketed copy below is only set when extra is the
        // exact same String object as one of the array entries.
        messageTextView.setText(extra);

        messageTextView4 = (TextView) view.findViewById(R.id.textView4);

        // These checks are identity comparisons (==) against a newly built WChat_upData. They only
        // match when the data class hands out the same String objects each time, for example
        // shared literals. The array needs at least 22 entries, or indexing throws before a match
        // is found.
        if (extra== socialSite[0]){
            messageTextView4.setText("﴾ "+socialSite3[0]+" ﴿");
        }
        if (extra== socialSite[1]){
            messageTextView4.setText("﴾ "+socialSite3[1]+" ﴿");
        }
        if (extra== socialSite[2]){
            messageTextView4.setText("﴾ "+socialSite3[2]+" ﴿");
        }
        if (extra== socialSite[3]){
            messageTextView4.setText("﴾ "+socialSite3[3]+" ﴿");
        }
        if (extra== socialSite[4]){
            messageTextView4.setText("﴾ "+socialSite3[4]+" ﴿");
        }
        if (extra== socialSite[5]){
            messageTextView4.setText("﴾ "+socialSite3[5]+" ﴿");
        }
        if (extra== socialSite[6]){
            messageTextView4.setText("﴾ "+socialSite3[6]+" ﴿");
        }
        if (extra== socialSite[7]){
            messageTextView4.setText("﴾ "+socialSite3[7]+" ﴿");
        }
        if (extra== socialSite[8]){
            messageTextView4.setText("﴾ "+socialSite3[8]+" ﴿");
        }
        if (extra== socialSite[9]){
            messageTextView4.setText("﴾ "+socialSite3[9]+" ﴿");
        }
        if (extra== socialSite[10]){
            messageTextView4.setText("﴾ "+socialSite3[10]+" ﴿");
        }
        if (extra== socialSite[11]){
            messageTextView4.setText("﴾ "+socialSite3[11]+" ﴿");
        }
        if (extra== socialSite[12]){
            messageTextView4.setText("﴾ "+socialSite3[12]+" ﴿");
        }
        if (extra== socialSite[13]){
            messageTextView4.setText("﴾ "+socialSite3[13]+" ﴿");
        }
        if (extra== socialSite[14]){
            messageTextView4.setText("﴾ "+socialSite3[14]+" ﴿");
        }
        if (extra== socialSite[15]){
            messageTextView4.setText("﴾ "+socialSite3[15]+" ﴿");
        }
        if (extra== socialSite[16]){
            messageTextView4.setText("﴾ "+socialSite3[16]+" ﴿");
        }
        if (extra== socialSite[17]){
            messageTextView4.setText("﴾ "+socialSite3[17]+" ﴿");
        }
        if (extra== socialSite[18]){
            messageTextView4.setText("﴾ "+socialSite3[18]+" ﴿");
        }
        if (extra== socialSite[19]){
            messageTextView4.setText("﴾ "+socialSite3[19]+" ﴿");
        }
        if (extra== socialSite[20]){
            messageTextView4.setText("﴾ "+socialSite3[20]+" ﴿");
        }
        if (extra== socialSite[21]){
            messageTextView4.setText("﴾ "+socialSite3[21]+" ﴿");
        }

        return view;
    }
}
