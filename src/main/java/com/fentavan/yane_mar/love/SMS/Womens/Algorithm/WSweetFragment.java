package com.fentavan.yane_mar.love.SMS.Womens.Algorithm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.R;
import com.fentavan.yane_mar.love.SMS.Womens.WSweetData;

/**
 * Shows one entry taken from WSweetData.volleey1, which is passed in through the fragment
 * arguments.
 */
public class WSweetFragment extends Fragment {
    TextView messageTextView;
    TextView messageTextView4;

    /**
     * The text is kept in the arguments bundle rather than in a field, so the fragment can be
     * rebuilt with it later.
     */
    public static WSweetFragment newInstance(String con) {
        WSweetFragment f = new WSweetFragment();
        Bundle b = new Bundle();
        b.putString("EXTRA_MESSAGE", con);
        f.setArguments(b);
        return f;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Throws if the fragment was created without newInstance, since getArguments() is then
        // null.
        String extra = getArguments().getString("EXTRA_MESSAGE");
        View view = inflater.inflate(R.layout.dispo, container, false);

        // Get data
        WSweetData data = new WSweetData();
        String[] socialSite = data.volleey1;
        String[] socialSite3 = data.volleey1;

        messageTextView = (TextView) view.findViewById(R.id.section_label);
        messageTextView.setText(extra);

        messageTextView4 = (TextView) view.findViewById(R.id.textView4);

        // == finds the entry that this page was built from; its text is shown again in brackets.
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

        return view;
    }
}
