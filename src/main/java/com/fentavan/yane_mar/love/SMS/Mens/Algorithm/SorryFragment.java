package com.fentavan.yane_mar.love.SMS.Mens.Algorithm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavan.yane_mar.love.SMS.Mens.SorryData;
import com.fentavan.yane_mar.love.SMS.R;

/**
 * Shows one message from the SorryData list, with a second line that is only filled in when the
 * message matches an entry.
 */
public class SorryFragment extends Fragment {

    TextView messageTextView;
    TextView messageTextView4;


    /**
     * The framework re-creates fragments through this constructor, so it must stay public and take
     * no arguments.
     */
    public SorryFragment() {
        // Required empty public constructor
    }

    /**
     * Use this instead of the constructor. The message goes into the arguments Bundle, which the
     * framework keeps when it re-creates the fragment, so the text is still there after a
     * rotation.
     */
    public static SorryFragment newInstance(String message) {
        SorryFragment fragment = new SorryFragment();
        Bundle args = new Bundle();
        args.putString("EXTRA_MESSAGE", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The arguments are only set by newInstance. A fragment built any other way has no
        // arguments, and this line throws.
        String message = getArguments().getString("EXTRA_MESSAGE");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.dispo, container, false);

        // SorryData is built fresh each time. The checks below index messages from 0 to 36, so it
        // needs at least 37 entries or onCreateView throws.
        SorryData m = new SorryData();
        String[] volleey = m.messages;
        String[] voly = m.messages;


        // section_label always shows the message exactly as it was passed in, even when no entry
        // below matches.
        messageTextView = (TextView) rootView.findViewById(R.id.section_label);
        messageTextView.setText(message);
        // textView4 keeps whatever the dispo layout gives it unless one of the checks below sets
        // it.
        messageTextView4 = (TextView) rootView.findViewById(R.id.textView4);

        // Each check is independent. If more than one matches, the last match wins. The text is
        // wrapped in the ornate parentheses U+FD3E and U+FD3F, with a space inside each. If you
        // add an entry to the list, it needs its own check here.
        if (volleey[0].equals(message))
            messageTextView4.setText("\uFD3E " + voly[0] + " \uFD3F");

        if (volleey[1].equals(message))
            messageTextView4.setText("\uFD3E " + voly[1] + " \uFD3F");

        if (volleey[2].equals(message))
            messageTextView4.setText("\uFD3E " + voly[2] + " \uFD3F");

        if (volleey[3].equals(message))
            messageTextView4.setText("\uFD3E " + voly[3] + " \uFD3F");

        if (volleey[4].equals(message))
            messageTextView4.setText("\uFD3E " + voly[4] + " \uFD3F");

        if (volleey[5].equals(message))
            messageTextView4.setText("\uFD3E " + voly[5] + " \uFD3F");

        if (volleey[6].equals(message))
            messageTextView4.setText("\uFD3E " + voly[6] + " \uFD3F");

        if (volleey[7].equals(message))
            messageTextView4.setText("\uFD3E " + voly[7] + " \uFD3F");

        if (volleey[8].equals(message))
            messageTextView4.setText("\uFD3E " + voly[8] + " \uFD3F");

        if (volleey[9].equals(message))
            messageTextView4.setText("\uFD3E " + voly[9] + " \uFD3F");

        if (volleey[10].equals(message))
            messageTextView4.setText("\uFD3E " + voly[10] + " \uFD3F");

        if (volleey[11].equals(message))
            messageTextView4.setText("\uFD3E " + voly[11] + " \uFD3F");

        if (volleey[12].equals(message))
            messageTextView4.setText("\uFD3E " + voly[12] + " \uFD3F");

        if (volleey[13].equals(message))
            messageTextView4.setText("\uFD3E " + voly[13] + " \uFD3F");

        if (volleey[14].equals(message))
            messageTextView4.setText("\uFD3E " + voly[14] + " \uFD3F");

        if (volleey[15].equals(message))
            messageTextView4.setText("\uFD3E " + voly[15] + " \uFD3F");

        if (volleey[16].equals(message))
            messageTextView4.setText("\uFD3E " + voly[16] + " \uFD3F");

        if (volleey[17].equals(message))
            messageTextView4.setText("\uFD3E " + voly[17] + " \uFD3F");

        if (volleey[18].equals(message))
            messageTextView4.setText("\uFD3E " + voly[18] + " \uFD3F");

        if (volleey[19].equals(message))
            messageTextView4.setText("\uFD3E " + voly[19] + " \uFD3F");

        if (volleey[20].equals(message))
            messageTextView4.setText("\uFD3E " + voly[20] + " \uFD3F");

        if (volleey[21].equals(message))
            messageTextView4.setText("\uFD3E " + voly[21] + " \uFD3F");

        if (volleey[22].equals(message))
            messageTextView4.setText("\uFD3E " + voly[22] + " \uFD3F");

        if (volleey[23].equals(message))
            messageTextView4.setText("\uFD3E " + voly[23] + " \uFD3F");

        if (volleey[24].equals(message))
            messageTextView4.setText("\uFD3E " + voly[24] + " \uFD3F");

        if (volleey[25].equals(message))
            messageTextView4.setText("\uFD3E " + voly[25] + " \uFD3F");

        if (volleey[26].equals(message))
            messageTextView4.setText("\uFD3E " + voly[26] + " \uFD3F");

        if (volleey[27].equals(message))
            messageTextView4.setText("\uFD3E " + voly[27] + " \uFD3F");

        if (volleey[28].equals(message))
            messageTextView4.setText("\uFD3E " + voly[28] + " \uFD3F");

        if (volleey[29].equals(message))
            messageTextView4.setText("\uFD3E " + voly[29] + " \uFD3F");

        if (volleey[30].equals(message))
            messageTextView4.setText("\uFD3E " + voly[30] + " \uFD3F");

        if (volleey[31].equals(message))
            messageTextView4.setText("\uFD3E " + voly[31] + " \uFD3F");

        if (volleey[32].equals(message))
            messageTextView4.setText("\uFD3E " + voly[32] + " \uFD3F");

        if (volleey[33].equals(message))
            messageTextView4.setText("\uFD3E " + voly[33] + " \uFD3F");

        if (volleey[34].equals(message))
            messageTextView4.setText("\uFD3E " + voly[34] + " \uFD3F");

        if (volleey[35].equals(message))
            messageTextView4.setText("\uFD3E " + voly[35] + " \uFD3F");

        if (volleey[36].equals(message))
            messageTextView4.setText("\uFD3E " + voly[36] + " \uFD3F");


        return rootView;
    }

}
