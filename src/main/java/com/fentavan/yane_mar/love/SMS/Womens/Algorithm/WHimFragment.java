package com.fentavan.yane_mar.love.SMS.Womens.Algorithm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.R;
import com.fentavan.yane_mar.love.SMS.Womens.WHimData;

/**
 * Shows one message from WHimData in the shared dispo layout. The message text travels in the
 * argument Bundle under EXTRA_MESSAGE.
 */
public class WHimFragment extends Fragment {

    TextView messageTextView;
    TextView messageTextView4;

    /**
     * Passes the message through setArguments rather than a constructor, so the Bundle is kept
     * when the framework recreates the fragment. The key must match the one read in onCreateView.
     */
    public static WHimFragment newInstance(String mainMessage) {
        WHimFragment frag = new WHimFragment();
        Bundle args = new Bundle();
        args.putString("EXTRA_MESSAGE", mainMessage);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // this will extract the argument from bundle which is send with key EXTRA_MESSAGE
        String mainMessage = getArguments().getString("EXTRA_MESSAGE");
        View v = inflater.inflate(R.layout.dispo, container, false);
        // A fresh WHimData is built on every view creation. The branches below compare against the
        // elements of that instance's array.
        WHimData lovee = new WHimData();
        String volleey[] = lovee.volleey1;
        // volleey2 refers to the same array as volleey, so the decorated text repeats the message
        // at the matched index.
        String volleey2[] = lovee.volleey1;
        messageTextView = (TextView) v.findViewById(R.id.section_label);
        // section_label always shows the raw message, even when no branch below matches.
        messageTextView.setText(mainMessage);
        messageTextView4 = (TextView) v.findViewById(R.id.textView4);
        // == compares object identity, not text. A branch runs only if mainMessage is the very
        // String object stored at that index, such as an interned literal passed in unchanged. An
        // equal string read back from a restored Bundle may be a different object, leaving
        // textView4 at its layout default.
        if(mainMessage == volleey[0]) {
            // The message is framed by the two escaped characters with a space on each side: for a
            // message "x", sms is the first character, a space, x, a space, then the second
            // character.
            String sms = "\ufd3e "+volleey2[0]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[1]) {
            String sms = "\ufd3e "+volleey2[1]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[2]) {
            String sms = "\ufd3e "+volleey2[2]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[3]) {
            String sms = "\ufd3e "+volleey2[3]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[4]) {
            String sms = "\ufd3e "+volleey2[4]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[5]) {
            String sms = "\ufd3e "+volleey2[5]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[6]) {
            String sms = "\ufd3e "+volleey2[6]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[7]) {
            String sms = "\ufd3e "+volleey2[7]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[8]) {
            String sms = "\ufd3e "+volleey2[8]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[9]) {
            String sms = "\ufd3e "+volleey2[9]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[10]) {
            String sms = "\ufd3e "+volleey2[10]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[11]) {
            String sms = "\ufd3e "+volleey2[11]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[12]) {
            String sms = "\ufd3e "+volleey2[12]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[13]) {
            String sms = "\ufd3e "+volleey2[13]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[14]) {
            String sms = "\ufd3e "+volleey2[14]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[15]) {
            String sms = "\ufd3e "+volleey2[15]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[16]) {
            String sms = "\ufd3e "+volleey2[16]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[17]) {
            String sms = "\ufd3e "+volleey2[17]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[18]) {
            String sms = "\ufd3e "+volleey2[18]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[19]) {
            String sms = "\ufd3e "+volleey2[19]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[20]) {
            String sms = "\ufd3e "+volleey2[20]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[21]) {
            String sms = "\ufd3e "+volleey2[21]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[22]) {
            String sms = "\ufd3e "+volleey2[22]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[23]) {
            String sms = "\ufd3e "+volleey2[23]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[24]) {
            String sms = "\ufd3e "+volleey2[24]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[25]) {
            String sms = "\ufd3e "+volleey2[25]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[26]) {
            String sms = "\ufd3e "+volleey2[26]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[27]) {
            String sms = "\ufd3e "+volleey2[27]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[28]) {
            String sms = "\ufd3e "+volleey2[28]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[29]) {
            String sms = "\ufd3e "+volleey2[29]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[30]) {
            String sms = "\ufd3e "+volleey2[30]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(mainMessage == volleey[31]) {
            String sms = "\ufd3e "+volleey2[31]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        // The highest index read here is 32, so volleey1 must hold at least 33 entries or an
        // ArrayIndexOutOfBoundsException is thrown before any view is returned. Entries past index
        // 32 never reach textView4.
        if(mainMessage == volleey[32]) {
            String sms = "\ufd3e "+volleey2[32]+" \ufd3f";
            messageTextView4.setText(sms);
        }

        return v;
    }
}
