package com.fentavan.yane_mar.love.SMS.Womens.Algorithm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.R;
import com.fentavan.yane_mar.love.SMS.Womens.WAmazingData;

/**
 * Shows one entry taken from WAmazingData.messages, which is passed in through the fragment
 * arguments.
 */
public class WAmazingFragment extends Fragment {
    TextView messageTextView;
    TextView messageTextView4;

    /**
     * The text is kept in the arguments bundle rather than in a field, so the fragment can be
     * rebuilt with it later.
     */
    public static WAmazingFragment newInstance(String con) {
        WAmazingFragment f = new WAmazingFragment();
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
        WAmazingData data = new WAmazingData();
        String[] socialSite = data.messages;
        String[] socialSite3 = data.messages;

        messageTextView = (TextView) view.findViewById(R.id.section_label);
        messageTextView.setText(extra);

        messageTextView4 = (TextView) view.findViewById(R.id.textView4);

        // These comparisons use equals, so they check for equal text, not for the same object.
        // An equal string that is a different object, such as one rebuilt from saved state,
        // matches too. With no match, textView4 stays as it is in the layout. socialSite and
        // socialSite3 come from the same data object, so a match shows the same text again,
        // wrapped in ornate brackets.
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

        return view;
    }
}
