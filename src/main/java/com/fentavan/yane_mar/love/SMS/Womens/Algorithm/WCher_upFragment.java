package com.fentavan.yane_mar.love.SMS.Womens.Algorithm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.R;
import com.fentavan.yane_mar.love.SMS.Womens.WCher_upData;

/**
 * Same display pattern as the other fragments in this package, with entries from
 * WCher_upData.volleey1.
 */
public class WCher_upFragment extends Fragment {
    TextView messageTextView;
    TextView messageTextView4;

    public static WCher_upFragment newInstance(String con) {
        WCher_upFragment f = new WCher_upFragment();
        Bundle b = new Bundle();
        b.putString("EXTRA_MESSAGE", con);
        f.setArguments(b);
        return f;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fails when the arguments were not set through newInstance.
        String extra = getArguments().getString("EXTRA_MESSAGE");
        View view = inflater.inflate(R.layout.dispo, container, false);

        // Get data
        WCher_upData data = new WCher_upData();
        String[] socialSite = data.volleey1;
        String[] socialSite3 = data.volleey1;

        messageTextView = (TextView) view.findViewById(R.id.section_label);
        messageTextView.setText(extra);

        messageTextView4 = (TextView) view.findViewById(R.id.textView4);

        // These are identity checks (==), not equals. The array needs at least 14 entries, or an
        // out-of-range index throws. Entries past index 13 get no bracketed copy.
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

        return view;
    }
}
