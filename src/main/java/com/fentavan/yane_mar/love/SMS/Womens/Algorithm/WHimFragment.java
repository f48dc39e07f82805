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
        String volleey[] = lovee.messages;
        // volleey2 refers to the same array as volleey, so the decorated text repeats the message
        // at the matched index.
        String volleey2[] = lovee.messages;
        messageTextView = (TextView) v.findViewById(R.id.section_label);
        // section_label always shows the raw message, even when no branch below matches.
        messageTextView.setText(mainMessage);
        messageTextView4 = (TextView) v.findViewById(R.id.textView4);
        // equals compares text, not object identity. A branch runs if mainMessage has the text
        // stored at that index, also as an equal string read back from a restored Bundle. Other
        // text matches no branch, leaving
        // textView4 at its layout default.
        if(volleey[0].equals(mainMessage)) {
            // The message is framed by the two escaped characters with a space on each side: for a
            // message "x", sms is the first character, a space, x, a space, then the second
            // character.
            String sms = "\ufd3e "+volleey2[0]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[1].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[1]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[2].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[2]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[3].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[3]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[4].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[4]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[5].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[5]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[6].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[6]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[7].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[7]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[8].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[8]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[9].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[9]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[10].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[10]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[11].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[11]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[12].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[12]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[13].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[13]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[14].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[14]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[15].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[15]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[16].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[16]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[17].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[17]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[18].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[18]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[19].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[19]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[20].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[20]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[21].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[21]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[22].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[22]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[23].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[23]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[24].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[24]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[25].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[25]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[26].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[26]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[27].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[27]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[28].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[28]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[29].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[29]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[30].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[30]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        if(volleey[31].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[31]+" \ufd3f";
            messageTextView4.setText(sms);
        }
        // The highest index read here is 32, so messages must hold at least 33 entries or an
        // ArrayIndexOutOfBoundsException is thrown before any view is returned. Entries past index
        // 32 never reach textView4.
        if(volleey[32].equals(mainMessage)) {
            String sms = "\ufd3e "+volleey2[32]+" \ufd3f";
            messageTextView4.setText(sms);
        }

        return v;
    }
}
