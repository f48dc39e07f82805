package com.fentavan.yane_mar.love.SMS.Womens.Algorithm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.R;
import com.fentavan.yane_mar.love.SMS.Womens.WHimData;

public class WHimFragment extends Fragment {

    /**
     * Both fields point into the view tree built by the latest onCreateView call and are
     * overwritten on each call; no other method of this class reads them.
     */
    TextView messageTextView;
    TextView detailTextView;

    /**
     * A static factory leaves the public no-argument constructor in place, which the framework
     * needs to recreate the fragment. The message goes through setArguments, so it is kept with
     * the fragment's state and can be read again in onCreateView after recreation. The arguments
     * must be set before the fragment is added.
     */
    public static WHimFragment newInstance(String mainMessage) {
        WHimFragment frag = new WHimFragment();
        Bundle args = new Bundle();
        args.putString("EXTRA_MESSAGE", mainMessage);
        frag.setArguments(args);
        return frag;
    }

    /**
     * The key read here must match the one written in newInstance. A fragment made without
     * arguments gets null from getArguments(), so the getString call throws. A stored null message
     * is passed as is to section_label and matches no branch, because equals with a null argument
     * returns false.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // this will extract the argument from bundle which is send with key EXTRA_MESSAGE
        String mainMessage = getArguments().getString("EXTRA_MESSAGE");
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; here container only supplies layout parameters.
        View v = inflater.inflate(R.layout.dispo, container, false);
        // A new WHimData is made per call and only its messages array is read. Every entry up to
        // index 32 must be non-null, since equals is called on each of them.
        WHimData data = new WHimData();
        String expected[] = data.messages;
        // retrieved refers to the same array as expected, so the decorated text repeats the message
        // at the matched index.
        String retrieved[] = data.messages;
        // The dispo layout must contain TextViews with ids section_label and textView4; a missing
        // id leaves a null reference and the following setText call throws.
        messageTextView = (TextView) v.findViewById(R.id.section_label);
        messageTextView.setText(mainMessage);
        detailTextView = (TextView) v.findViewById(R.id.textView4);
        // equals compares text, not object identity. A branch runs if mainMessage has the text
        // stored at that index, also as an equal string read back from a restored Bundle. Other
        // text matches no branch, leaving
        // textView4 at its layout default.
        if(expected[0].equals(mainMessage)) {
            // Example: with messages[0] equal to "Hi" and the message "Hi", sms is the first
            // escaped character, a space, Hi, a space and the second escaped character, six
            // characters in all, while section_label shows plain Hi.
            String sms = "\ufd3e "+retrieved[0]+" \ufd3f";
            detailTextView.setText(sms);
        }
        // The branches are separate if statements rather than else-if, so all 33 comparisons run
        // even after an earlier one has matched.
        if(expected[1].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[1]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[2].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[2]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[3].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[3]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[4].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[4]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[5].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[5]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[6].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[6]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[7].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[7]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[8].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[8]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[9].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[9]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[10].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[10]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[11].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[11]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[12].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[12]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[13].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[13]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[14].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[14]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[15].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[15]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[16].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[16]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[17].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[17]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[18].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[18]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[19].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[19]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[20].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[20]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[21].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[21]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[22].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[22]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[23].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[23]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[24].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[24]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[25].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[25]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[26].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[26]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[27].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[27]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[28].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[28]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[29].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[29]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[30].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[30]+" \ufd3f";
            detailTextView.setText(sms);
        }
        if(expected[31].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[31]+" \ufd3f";
            detailTextView.setText(sms);
        }
        // The highest index read here is 32, so messages must hold at least 33 entries or an
        // ArrayIndexOutOfBoundsException is thrown before any view is returned. Entries past index
        // 32 never reach textView4.
        if(expected[32].equals(mainMessage)) {
            String sms = "\ufd3e "+retrieved[32]+" \ufd3f";
            detailTextView.setText(sms);
        }

        // The same view v is returned whether or not any branch matched; the framework then
        // attaches it to container.
        return v;
    }
}
