package com.fentavan.yane_mar.love.SMS.Womens.Act;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.fentavan.yane_mar.love.SMS.About;
import com.fentavan.yane_mar.love.SMS.Privacy;
import com.fentavan.yane_mar.love.SMS.R;
import com.fentavan.yane_mar.love.SMS.Womens.Algorithm.WAmazingFragment;
import com.fentavan.yane_mar.love.SMS.Womens.WAmazingData;

import xyz.hanks.library.SmallBang;
import xyz.hanks.library.SmallBangListener;

/**
 * Pager screen that shows one message per page, with wrap-around back and next buttons, a random
 * jump, and sharing of the current message. The launching Intent must carry an int extra "post"
 * giving the first page.
 */
public class WAmazingAct_1 extends AppCompatActivity {
    Context context;
    WAmazingData data = new WAmazingData();
    /**
     * The adapter pages and the shared text both index this same array. That keeps the shared
     * message equal to the visible page.
     */
    protected String[] messages = data.messages;
    /**
     * Fixed when the activity object is built; a pager over another category sets it, with
     * messages, before onCreate. With an empty array, the random and wrap-around
     * arithmetic below would produce index -1 or 0 on an empty pager.
     */
    protected int count = messages.length;
    int randomPosition = (int) ( Math.random() * count);
    Button  next_j, back_j, share_j , randm;
    int back_int = 1;
    int next_int = 1;
    int rand_int = 1;
    TextView dis;

    /**
     * The {@link android.support.v4.view.PagerAdapter} that will provide
     * fragments for each of the sections. We use a
     * {@link FragmentPagerAdapter} derivative, which will keep every
     * loaded fragment in memory.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;

    /**
     * The {@link ViewPager} that will host the section contents.
     */
    ViewPager mViewPager;
    SmallBang mSmallBang;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dispos);
        //-------------------------Add Mob Start---------------------------------
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);

        // Defined in res/values/strings.xml
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));


        // Create ad request.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        // Set the AdListener.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
            }
        });
        // Add adRequest to the InterstitialAd.
        mInterstitialAd.loadAd(adRequestBuilder.build());

        //--------------------------------------------------

        mSmallBang = SmallBang.attach2Window(this);
        setUpPager();
    }

    /**
     * Binds the pager and the four buttons. It must run after setContentView, because every
     * findViewById here depends on the dispos layout.
     */
    public void setUpPager() {
        //receives the position from the launching activity
        int pos = getIntent().getExtras().getInt("post");

        // Create the adapter that will return a fragment for each message.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        mViewPager.setCurrentItem(pos);

        share_j = findViewById(R.id.rand_f);
        back_j = findViewById(R.id.back_f);
        next_j = findViewById(R.id.next_f);

        randm = findViewById(R.id.randm);
        // Math.random() is in [0, 1), so the cast gives 0..count-1. For example, 0.999 with count
        // 19 yields 18. It can land on the page already shown.
        randm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mViewPager.setCurrentItem((int) (Math.random() * count),true);

            }
        });

        back_j.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // On the first page this wraps to the last one, without animation, because the
                // jump spans the whole pager.
                if((mViewPager.getCurrentItem()-1)==-1) {
                    mViewPager.setCurrentItem(count-1);
                }
                else  {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem()-1,true);

                }
            }
        });

        share_j.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mSmallBang.bang(v);
                // The listener is set after bang() starts, and it is replaced on every tap. The
                // share sheet therefore opens only when the burst animation finishes.
                mSmallBang.setmListener(new SmallBangListener() {
                    @Override
                    public void onAnimationStart() {

                    }

                    @Override
                    public void onAnimationEnd() {
                        // Built at animation end, so it uses the page showing at that moment. If
                        // the user swipes during the burst, the newly shown text is sent.
                        String shareBody = "\n"+getText(R.string.app_name)+" - Application\nhttps://play.google.com/store/apps/details?id="+ getPackageName();
                        Intent shareIntent = new Intent();
                        shareIntent.setAction(Intent.ACTION_SEND);
                        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
                        // The message text comes first, followed by the app name and the store
                        // link for this package.
                        shareIntent.putExtra(Intent.EXTRA_TEXT,messages[mViewPager.getCurrentItem()]+shareBody);
                        shareIntent.setType("text/plain");
                        startActivity(Intent.createChooser(shareIntent, getText(R.string.app_name)));

                    }
                });
            }
        });


        next_j.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // On the last page this wraps to page 0, again without animation.
                if((mViewPager.getCurrentItem()+1)==count) {
                    mViewPager.setCurrentItem(0);
                }
                else  {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem()+1,true);

                }
            }
        });
    }

    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the messages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Uses the support FragmentPagerAdapter, which keeps every visited page's fragment in
         * memory.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            return page(messages[position]);
        }

        @Override
        public int getCount() {
            // Must equal messages.length, or getItem would index past the array.
            return count;
        }

    }


    /**
     * The page of one message. A pager over another category returns that category's fragment.
     */
    protected Fragment page(String message) {
        return WAmazingFragment.newInstance(message);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The aboutmenu and topinfo items both open the same About screen.
        if (id == R.id.aboutmenu) {
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        }
        if (id == R.id.topinfo) {
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        }
        if (id == R.id.privacy) {
            startActivity(new Intent(getApplicationContext(), Privacy.class));
            return true;
        }

        if (id == R.id.fb) {
            Uri uri = Uri.parse("https://facebook.com/examplepage");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        }

        if (id == R.id.exitmenu) {
            finish();
            return true;
        }
        if (id == R.id.rateapp) {
            // Links to this app's own store page, built from the runtime package name rather than
            // a fixed id.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+ getPackageName());
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        } if (id == R.id.moreapp) {
            // Unlike the other branches, this one does not return true, so execution continues to
            // the super call at the end.
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        else if (id == R.id.shareapp) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            shareIntent.putExtra(Intent.EXTRA_TEXT,"Downloads\nhttps://play.google.com/store/apps/details?id="+ getPackageName());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, getText(R.string.app_name)));
            return true;
        }


        // Item ids not handled above go to the default handling.
        return super.onOptionsItemSelected(item);
    }

}
