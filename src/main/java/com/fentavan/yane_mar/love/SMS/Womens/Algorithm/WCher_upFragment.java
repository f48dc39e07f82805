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
 * WCher_upData.messages.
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
        String[] socialSite = data.messages;
        String[] socialSite3 = data.messages;

        messageTextView = (TextView) view.findViewById(R.id.section_label);
        messageTextView.setText(extra);

        messageTextView4 = (TextView) view.findViewById(R.id.textView4);

        // These are equals checks on the text. The array needs at least 14 entries, or an
        // out-of-range index throws. Entries past index 13 get no bracketed copy.
        if (socialSite[0].equals(extra)){
            messageTextView4.setText("﴾ "+socialSite3[0]+" ﴿");
        }
        if (socialSite[1].equals(extra)){
            messageTextView4.setText("﴾ "+socialSite3[1]+" ﴿");
        }
        if (socialSite[2].equals(extra)){
            messageTextView4.setText("﴾ "+socialSite3[2]+" ﴿");
        }
        if (socialSite[3].equals(extra)){
            messageTextView4.setText("﴾ "+socialSite3[3]+" ﴿");
        }
        if (socialSite[4].equals(extra)){
            messageTextView4.setText("﴾ "+socialSite3[4]+" ﴿");
        }
        if (socialSite[5].equals(extra)){
            messageTextView4.setText("﴾ "+socialSite3[5]+" ﴿");
        }
        if (socialSite[6].equals(extra)){
            messageTextView4.setText("﴾ "+socialSite3[6]+" ﴿");
        }
        if (socialSite[7].equals(extra)){
            messageTextView4.setText("﴾ "+socialSite3[7]+" ﴿");
        }
        if (socialSite[8].equals(extra)){
            messageTextView4.setText("﴾ "+socialSite3[8]+" ﴿");
        }
        if (socialSite[9].equals(extra)){
            messageTextView4.setText("﴾ "+socialSite3[9]+" ﴿");
        }
        if (socialSite[10].equals(extra)){
            messageTextView4.setText("﴾ "+socialSite3[10]+" ﴿");
        }
        if (socialSite[11].equals(extra)){
            messageTextView4.setText("﴾ "+socialSite3[11]+" ﴿");
        }
        if (socialSite[12].equals(extra)){
            messageTextView4.setText("﴾ "+socialSite3[12]+" ﴿");
        }
        if (socialSite[13].equals(extra)){
            messageTextView4.setText("﴾ "+socialSite3[13]+" ﴿");
        }

        return view;
    }
}
