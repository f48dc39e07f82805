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
 * WFoll_upData.messages.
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
        String[] socialSite = data.messages;
        String[] socialSite3 = data.messages;

        messageTextView = (TextView) view.findViewById(R.id.section_label);
        messageTextView.setText(extra);

        messageTextView4 = (TextView) view.findViewById(R.id.textView4);

        // These are equals checks against a newly built WFoll_upData. The array needs at
        // least 7 entries, or indexing throws. When nothing matches, textView4 keeps its text from
        // the layout.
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

        return view;
    }
}
