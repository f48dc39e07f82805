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
 * WChat_upData.messages.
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
        String[] socialSite = data.messages;
        String[] socialSite3 = data.messages;

        messageTextView = (TextView) view.findViewById(R.id.section_label);
        // The plain text is always shown. The bracketed copy below is only set when extra is the
        // same text as one of the array entries.
        messageTextView.setText(extra);

        messageTextView4 = (TextView) view.findViewById(R.id.textView4);

        // These checks compare text (equals) against a newly built WChat_upData. They match
        // whether or not the data class hands out the same String objects each time, for example
        // shared literals. The array needs at least 22 entries, or indexing throws before a match
        // is found.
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
        if (socialSite[14].equals(extra)){
            messageTextView4.setText("﴾ "+socialSite3[14]+" ﴿");
        }
        if (socialSite[15].equals(extra)){
            messageTextView4.setText("﴾ "+socialSite3[15]+" ﴿");
        }
        if (socialSite[16].equals(extra)){
            messageTextView4.setText("﴾ "+socialSite3[16]+" ﴿");
        }
        if (socialSite[17].equals(extra)){
            messageTextView4.setText("﴾ "+socialSite3[17]+" ﴿");
        }
        if (socialSite[18].equals(extra)){
            messageTextView4.setText("﴾ "+socialSite3[18]+" ﴿");
        }
        if (socialSite[19].equals(extra)){
            messageTextView4.setText("﴾ "+socialSite3[19]+" ﴿");
        }
        if (socialSite[20].equals(extra)){
            messageTextView4.setText("﴾ "+socialSite3[20]+" ﴿");
        }
        if (socialSite[21].equals(extra)){
            messageTextView4.setText("﴾ "+socialSite3[21]+" ﴿");
        }

        return view;
    }
}
