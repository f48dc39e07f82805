package com.fentavan.yane_mar.love.SMS.Womens.Algorithm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.R;
import com.fentavan.yane_mar.love.SMS.Womens.WSorryData;

/**
 * Sorry category fragment backed by WSorryData. It has the longest branch chain of these
 * fragments.
 */
public class WSorryFragment extends Fragment {

    TextView messageTextView;
    TextView messageTextView4;

    /**
     * The key EXTRA_MESSAGE must stay identical to the one read in onCreateView.
     */
    public static WSorryFragment newInstance(String mainMessage) {
        WSorryFragment frag = new WSorryFragment();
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
        WSorryData lovee = new WSorryData();
        String volleey[] = lovee.messages;
        // Both names point at one array, so the framed text equals the matched message.
        String volleey2[] = lovee.messages;
        messageTextView = (TextView) v.findViewById(R.id.section_label);
        // section_label is set before any matching, so it shows the message even when textView4
        // keeps its layout text.
        messageTextView.setText(mainMessage);
        messageTextView4 = (TextView) v.findViewById(R.id.textView4);
        // This is a text comparison, so an equal string built elsewhere, for example after the
        // Bundle is restored, matches too.
        if (volleey[0].equals(mainMessage)) {
            // Example: for the message at index 0, sms is the opening character, a space, that
            // message, a space, and the closing character.
            String sms = "\ufd3e " + volleey2[0] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[1].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[1] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[2].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[2] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[3].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[3] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[4].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[4] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[5].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[5] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[6].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[6] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[7].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[7] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[8].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[8] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[9].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[9] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[10].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[10] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[11].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[11] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[12].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[12] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[13].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[13] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[14].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[14] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[15].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[15] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[16].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[16] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[17].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[17] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[18].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[18] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[19].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[19] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[20].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[20] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[21].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[21] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[22].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[22] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[23].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[23] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[24].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[24] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[25].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[25] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[26].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[26] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[27].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[27] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[28].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[28] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[29].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[29] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[30].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[30] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[31].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[31] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[32].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[32] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[33].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[33] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[34].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[34] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        if (volleey[35].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[35] + " \ufd3f";
            messageTextView4.setText(sms);
        }
        // Indices 0 to 36 are read, so WSorryData.messages needs at least 37 entries. A shorter
        // array throws before the view is returned.
        if (volleey[36].equals(mainMessage)) {
            String sms = "\ufd3e " + volleey2[36] + " \ufd3f";
            messageTextView4.setText(sms);
        }

        return v;
    }
}
