package com.fentavan.yane_mar.love.SMS.Womens.Algorithm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.R;
import com.fentavan.yane_mar.love.SMS.Womens.WFoll_upData;

/**
 * Same display pattern as the other fragments in this package, with entries from
 * WFoll_upData.volleey1.
 */
public class WFoll_upFragment extends Fragment {
    TextView messageTextView;
    TextView messageTextView4;

    public static WFoll_upFragment newInstance(String con) {
        WFoll_upFragment f = new WFoll_upFragment();
        Bundle b = new Bundle();
        b.putString("EXTRA_MESSAGE", con);
        f.setArguments(b);
        return f;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Depends on newInstance having set the arguments; otherwise getArguments() is null.
        String extra = getArguments().getString("EXTRA_MESSAGE");
        View view = inflater.inflate(R.layout.dispo, container, false);

        // Get data
        WFoll_upData data = new WFoll_upData();
        String[] socialSite = data.volleey1;
        String[] socialSite3 = data.volleey1;

        messageTextView = (TextView) view.findViewById(R.id.section_label);
        messageTextView.setText(extra);

        messageTextView4 = (TextView) view.findViewById(R.id.textView4);

        // These are identity checks (==) against a newly built WFoll_upData. The array needs at
        // least 7 entries, or indexing throws. When nothing matches, textView4 keeps its text from
        // the layout.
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

        return view;
    }
}
