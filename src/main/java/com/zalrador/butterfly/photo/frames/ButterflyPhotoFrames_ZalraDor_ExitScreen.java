/*
 * Shows a closing screen made of 24 tappable cards, each opening a fixed store listing, plus a
 * developer link and two buttons for leaving. onCreate inflates the layout and looks up every view
 * by id. It turns the 24 captions into scrolling marquees and chains two shared zoom animations so
 * the image cards pulse in step. The two animation listeners hand control back and forth: the end
 * of zoom-in starts zoom-out on all 24 cards, and the end of zoom-out starts zoom-in. The confirm
 * button goes through the overridden back handler, which ends the whole process, while the other
 * button only finishes this activity.
 */
package com.zalrador.butterfly.photo.frames;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Has only two methods, onCreate and onBackPressed, and no constructor. All fields are
 * package-private and are assigned only inside onCreate, so they stay null until onCreate has run.
 */
public class ButterflyPhotoFrames_ZalraDor_ExitScreen extends AppCompatActivity {
    /**
     * The first button calls the overridden onBackPressed, so it ends the process. The second
     * calls finish, which closes only this activity and leaves the process running.
     */
    Button ButterflyPhotoFrames_ZalraDor_Exityes,ButterflyPhotoFrames_ZalraDor_Exitno;
    /**
     * A layout group used as a link to the developer listing. Any View can take a click listener,
     * so it does not need to be a Button.
     */
    LinearLayout ButterflyPhotoFrames_ZalraDor_more;
    /**
     * The 24 click targets. Each one is bound in onCreate to its own hard-coded store URL, and the
     * number in each field name matches the layout id it is read from.
     */
    CardView ButterflyPhotoFrames_ZalraDor_Ad1,ButterflyPhotoFrames_ZalraDor_Ad2,ButterflyPhotoFrames_ZalraDor_Ad3,ButterflyPhotoFrames_ZalraDor_Ad4,ButterflyPhotoFrames_ZalraDor_Ad5,ButterflyPhotoFrames_ZalraDor_Ad6,ButterflyPhotoFrames_ZalraDor_Ad7,ButterflyPhotoFrames_ZalraDor_Ad8,ButterflyPhotoFrames_ZalraDor_Ad9,ButterflyPhotoFrames_ZalraDor_Ad10,
            ButterflyPhotoFrames_ZalraDor_Ad11,ButterflyPhotoFrames_ZalraDor_Ad12,ButterflyPhotoFrames_ZalraDor_Ad13,ButterflyPhotoFrames_ZalraDor_Ad14,ButterflyPhotoFrames_ZalraDor_Ad15,ButterflyPhotoFrames_ZalraDor_Ad16,ButterflyPhotoFrames_ZalraDor_Ad17,ButterflyPhotoFrames_ZalraDor_Ad18,ButterflyPhotoFrames_ZalraDor_Ad19,ButterflyPhotoFrames_ZalraDor_Ad20,
            ButterflyPhotoFrames_ZalraDor_Ad21,ButterflyPhotoFrames_ZalraDor_Ad22,ButterflyPhotoFrames_ZalraDor_Ad23,ButterflyPhotoFrames_ZalraDor_Ad24;
    /**
     * The 24 cards that receive the zoom animations. No click listener is set on these here, so
     * all navigation goes through the Ad cards above.
     */
    CardView ButterflyPhotoFrames_ZalraDor_Img_ad1,ButterflyPhotoFrames_ZalraDor_Img_ad2,ButterflyPhotoFrames_ZalraDor_Img_ad3,ButterflyPhotoFrames_ZalraDor_Img_ad4,ButterflyPhotoFrames_ZalraDor_Img_ad5,ButterflyPhotoFrames_ZalraDor_Img_ad6,ButterflyPhotoFrames_ZalraDor_Img_ad7,ButterflyPhotoFrames_ZalraDor_Img_ad8,ButterflyPhotoFrames_ZalraDor_Img_ad9,ButterflyPhotoFrames_ZalraDor_Img_ad10,
            ButterflyPhotoFrames_ZalraDor_Img_ad11,ButterflyPhotoFrames_ZalraDor_Img_ad12,ButterflyPhotoFrames_ZalraDor_Img_ad13,ButterflyPhotoFrames_ZalraDor_Img_ad14,ButterflyPhotoFrames_ZalraDor_Img_ad15,ButterflyPhotoFrames_ZalraDor_Img_ad16,ButterflyPhotoFrames_ZalraDor_Img_ad17,ButterflyPhotoFrames_ZalraDor_Img_ad18,ButterflyPhotoFrames_ZalraDor_Img_ad19,ButterflyPhotoFrames_ZalraDor_Img_ad20,
            ButterflyPhotoFrames_ZalraDor_Img_ad21,ButterflyPhotoFrames_ZalraDor_Img_ad22,ButterflyPhotoFrames_ZalraDor_Img_ad23,ButterflyPhotoFrames_ZalraDor_Img_ad24;
    /**
     * The 24 captions. Each is set up in onCreate as a single-line marquee, so long text scrolls
     * sideways instead of wrapping.
     */
    TextView ButterflyPhotoFrames_ZalraDor_Text_ad1,ButterflyPhotoFrames_ZalraDor_Text_ad2,ButterflyPhotoFrames_ZalraDor_Text_ad3,ButterflyPhotoFrames_ZalraDor_Text_ad4,ButterflyPhotoFrames_ZalraDor_Text_ad5,ButterflyPhotoFrames_ZalraDor_Text_ad6,ButterflyPhotoFrames_ZalraDor_Text_ad7,ButterflyPhotoFrames_ZalraDor_Text_ad8,ButterflyPhotoFrames_ZalraDor_Text_ad9,ButterflyPhotoFrames_ZalraDor_Text_ad10,
            ButterflyPhotoFrames_ZalraDor_Text_ad11,ButterflyPhotoFrames_ZalraDor_Text_ad12,ButterflyPhotoFrames_ZalraDor_Text_ad13,ButterflyPhotoFrames_ZalraDor_Text_ad14,ButterflyPhotoFrames_ZalraDor_Text_ad15,ButterflyPhotoFrames_ZalraDor_Text_ad16,ButterflyPhotoFrames_ZalraDor_Text_ad17,ButterflyPhotoFrames_ZalraDor_Text_ad18,ButterflyPhotoFrames_ZalraDor_Text_ad19,ButterflyPhotoFrames_ZalraDor_Text_ad20,
            ButterflyPhotoFrames_ZalraDor_Text_ad21,ButterflyPhotoFrames_ZalraDor_Text_ad22,ButterflyPhotoFrames_ZalraDor_Text_ad23,ButterflyPhotoFrames_ZalraDor_Text_ad24;
    /**
     * Loaded once and shared by all 24 image cards, so every card is always in the same phase.
     * Each animation's listener starts the other one when it ends, which makes the pair loop.
     */
    Animation ButterflyPhotoFrames_ZalraDor_zoomin,ButterflyPhotoFrames_ZalraDor_zoomout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so AppCompat can set up its window and theme before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups made before a content view
        // exists return null. The layout must define every id used here: a missing id yields null,
        // and the first method call on that field throws NullPointerException, which aborts
        // onCreate.
        setContentView(R.layout.butterflyphotoframes_zalrador_exitscreen);

        // The generic findViewById casts to the field's declared type. If the layout puts a view
        // of an unrelated class under one of these ids, the assignment throws ClassCastException.
        ButterflyPhotoFrames_ZalraDor_Img_ad1=findViewById(R.id.butterflyphotoframes_zalrador_img_ad1);
        ButterflyPhotoFrames_ZalraDor_Img_ad2=findViewById(R.id.butterflyphotoframes_zalrador_img_ad2);
        ButterflyPhotoFrames_ZalraDor_Img_ad3=findViewById(R.id.butterflyphotoframes_zalrador_img_ad3);
        ButterflyPhotoFrames_ZalraDor_Img_ad4=findViewById(R.id.butterflyphotoframes_zalrador_img_ad4);
        ButterflyPhotoFrames_ZalraDor_Img_ad5=findViewById(R.id.butterflyphotoframes_zalrador_img_ad5);
        ButterflyPhotoFrames_ZalraDor_Img_ad6=findViewById(R.id.butterflyphotoframes_zalrador_img_ad6);
        ButterflyPhotoFrames_ZalraDor_Img_ad7=findViewById(R.id.butterflyphotoframes_zalrador_img_ad7);
        ButterflyPhotoFrames_ZalraDor_Img_ad8=findViewById(R.id.butterflyphotoframes_zalrador_img_ad8);
        ButterflyPhotoFrames_ZalraDor_Img_ad9=findViewById(R.id.butterflyphotoframes_zalrador_img_ad9);
        ButterflyPhotoFrames_ZalraDor_Img_ad10=findViewById(R.id.butterflyphotoframes_zalrador_img_ad10);
        ButterflyPhotoFrames_ZalraDor_Img_ad11=findViewById(R.id.butterflyphotoframes_zalrador_img_ad11);
        ButterflyPhotoFrames_ZalraDor_Img_ad12=findViewById(R.id.butterflyphotoframes_zalrador_img_ad12);
        ButterflyPhotoFrames_ZalraDor_Img_ad13=findViewById(R.id.butterflyphotoframes_zalrador_img_ad13);
        ButterflyPhotoFrames_ZalraDor_Img_ad14=findViewById(R.id.butterflyphotoframes_zalrador_img_ad14);
        ButterflyPhotoFrames_ZalraDor_Img_ad15=findViewById(R.id.butterflyphotoframes_zalrador_img_ad15);
        ButterflyPhotoFrames_ZalraDor_Img_ad16=findViewById(R.id.butterflyphotoframes_zalrador_img_ad16);
        ButterflyPhotoFrames_ZalraDor_Img_ad17=findViewById(R.id.butterflyphotoframes_zalrador_img_ad17);
        ButterflyPhotoFrames_ZalraDor_Img_ad18=findViewById(R.id.butterflyphotoframes_zalrador_img_ad18);
        ButterflyPhotoFrames_ZalraDor_Img_ad19=findViewById(R.id.butterflyphotoframes_zalrador_img_ad19);
        ButterflyPhotoFrames_ZalraDor_Img_ad20=findViewById(R.id.butterflyphotoframes_zalrador_img_ad20);
        ButterflyPhotoFrames_ZalraDor_Img_ad21=findViewById(R.id.butterflyphotoframes_zalrador_img_ad21);
        ButterflyPhotoFrames_ZalraDor_Img_ad22=findViewById(R.id.butterflyphotoframes_zalrador_img_ad22);
        ButterflyPhotoFrames_ZalraDor_Img_ad23=findViewById(R.id.butterflyphotoframes_zalrador_img_ad23);
        ButterflyPhotoFrames_ZalraDor_Img_ad24=findViewById(R.id.butterflyphotoframes_zalrador_img_ad24);

        // Caption lookups. These must finish before the marquee setup below, which calls methods
        // on every caption and would throw on a null.
        ButterflyPhotoFrames_ZalraDor_Text_ad1=findViewById(R.id.butterflyphotoframes_zalrador_text_ad1);
        ButterflyPhotoFrames_ZalraDor_Text_ad2=findViewById(R.id.butterflyphotoframes_zalrador_text_ad2);
        ButterflyPhotoFrames_ZalraDor_Text_ad3=findViewById(R.id.butterflyphotoframes_zalrador_text_ad3);
        ButterflyPhotoFrames_ZalraDor_Text_ad4=findViewById(R.id.butterflyphotoframes_zalrador_text_ad4);
        ButterflyPhotoFrames_ZalraDor_Text_ad5=findViewById(R.id.butterflyphotoframes_zalrador_text_ad5);
        ButterflyPhotoFrames_ZalraDor_Text_ad6=findViewById(R.id.butterflyphotoframes_zalrador_text_ad6);
        ButterflyPhotoFrames_ZalraDor_Text_ad7=findViewById(R.id.butterflyphotoframes_zalrador_text_ad7);
        ButterflyPhotoFrames_ZalraDor_Text_ad8=findViewById(R.id.butterflyphotoframes_zalrador_text_ad8);
        ButterflyPhotoFrames_ZalraDor_Text_ad9=findViewById(R.id.butterflyphotoframes_zalrador_text_ad9);
        ButterflyPhotoFrames_ZalraDor_Text_ad10=findViewById(R.id.butterflyphotoframes_zalrador_text_ad10);
        ButterflyPhotoFrames_ZalraDor_Text_ad11=findViewById(R.id.butterflyphotoframes_zalrador_text_ad11);
        ButterflyPhotoFrames_ZalraDor_Text_ad12=findViewById(R.id.butterflyphotoframes_zalrador_text_ad12);
        ButterflyPhotoFrames_ZalraDor_Text_ad13=findViewById(R.id.butterflyphotoframes_zalrador_text_ad13);
        ButterflyPhotoFrames_ZalraDor_Text_ad14=findViewById(R.id.butterflyphotoframes_zalrador_text_ad14);
        ButterflyPhotoFrames_ZalraDor_Text_ad15=findViewById(R.id.butterflyphotoframes_zalrador_text_ad15);
        ButterflyPhotoFrames_ZalraDor_Text_ad16=findViewById(R.id.butterflyphotoframes_zalrador_text_ad16);
        ButterflyPhotoFrames_ZalraDor_Text_ad17=findViewById(R.id.butterflyphotoframes_zalrador_text_ad17);
        ButterflyPhotoFrames_ZalraDor_Text_ad18=findViewById(R.id.butterflyphotoframes_zalrador_text_ad18);
        ButterflyPhotoFrames_ZalraDor_Text_ad19=findViewById(R.id.butterflyphotoframes_zalrador_text_ad19);
        ButterflyPhotoFrames_ZalraDor_Text_ad20=findViewById(R.id.butterflyphotoframes_zalrador_text_ad20);
        ButterflyPhotoFrames_ZalraDor_Text_ad21=findViewById(R.id.butterflyphotoframes_zalrador_text_ad21);
        ButterflyPhotoFrames_ZalraDor_Text_ad22=findViewById(R.id.butterflyphotoframes_zalrador_text_ad22);
        ButterflyPhotoFrames_ZalraDor_Text_ad23=findViewById(R.id.butterflyphotoframes_zalrador_text_ad23);
        ButterflyPhotoFrames_ZalraDor_Text_ad24=findViewById(R.id.butterflyphotoframes_zalrador_text_ad24);

        // A TextView only runs its marquee while it is selected or focused. Selecting it lets all
        // 24 captions scroll at once, because only one view on screen can hold focus at a time.
        ButterflyPhotoFrames_ZalraDor_Text_ad1.setSelected(true);
        // With MARQUEE, text wider than the view scrolls horizontally instead of being cut off
        // with an ellipsis. Text that already fits stays still.
        ButterflyPhotoFrames_ZalraDor_Text_ad1.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Marquee scrolling works only on single-line text. Without this line a long caption would
        // wrap onto extra lines and never scroll.
        ButterflyPhotoFrames_ZalraDor_Text_ad1.setSingleLine(true);

        // The same three steps repeat for captions 2 through 24. A newly added caption needs all
        // three, or it will either wrap or sit still.
        ButterflyPhotoFrames_ZalraDor_Text_ad2.setSelected(true);
        ButterflyPhotoFrames_ZalraDor_Text_ad2.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        ButterflyPhotoFrames_ZalraDor_Text_ad2.setSingleLine(true);

        ButterflyPhotoFrames_ZalraDor_Text_ad3.setSelected(true);
        ButterflyPhotoFrames_ZalraDor_Text_ad3.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        ButterflyPhotoFrames_ZalraDor_Text_ad3.setSingleLine(true);

        ButterflyPhotoFrames_ZalraDor_Text_ad4.setSelected(true);
        ButterflyPhotoFrames_ZalraDor_Text_ad4.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        ButterflyPhotoFrames_ZalraDor_Text_ad4.setSingleLine(true);

        ButterflyPhotoFrames_ZalraDor_Text_ad5.setSelected(true);
        ButterflyPhotoFrames_ZalraDor_Text_ad5.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        ButterflyPhotoFrames_ZalraDor_Text_ad5.setSingleLine(true);

        ButterflyPhotoFrames_ZalraDor_Text_ad6.setSelected(true);
        ButterflyPhotoFrames_ZalraDor_Text_ad6.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        ButterflyPhotoFrames_ZalraDor_Text_ad6.setSingleLine(true);

        ButterflyPhotoFrames_ZalraDor_Text_ad7.setSelected(true);
        ButterflyPhotoFrames_ZalraDor_Text_ad7.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        ButterflyPhotoFrames_ZalraDor_Text_ad7.setSingleLine(true);

        ButterflyPhotoFrames_ZalraDor_Text_ad8.setSelected(true);
        ButterflyPhotoFrames_ZalraDor_Text_ad8.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        ButterflyPhotoFrames_ZalraDor_Text_ad8.setSingleLine(true);

        ButterflyPhotoFrames_ZalraDor_Text_ad9.setSelected(true);
        ButterflyPhotoFrames_ZalraDor_Text_ad9.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        ButterflyPhotoFrames_ZalraDor_Text_ad9.setSingleLine(true);

        ButterflyPhotoFrames_ZalraDor_Text_ad10.setSelected(true);
        ButterflyPhotoFrames_ZalraDor_Text_ad10.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        ButterflyPhotoFrames_ZalraDor_Text_ad10.setSingleLine(true);

        ButterflyPhotoFrames_ZalraDor_Text_ad11.setSelected(true);
        ButterflyPhotoFrames_ZalraDor_Text_ad11.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        ButterflyPhotoFrames_ZalraDor_Text_ad11.setSingleLine(true);

        ButterflyPhotoFrames_ZalraDor_Text_ad12.setSelected(true);
        ButterflyPhotoFrames_ZalraDor_Text_ad12.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        ButterflyPhotoFrames_ZalraDor_Text_ad12.setSingleLine(true);

        ButterflyPhotoFrames_ZalraDor_Text_ad13.setSelected(true);
        ButterflyPhotoFrames_ZalraDor_Text_ad13.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        ButterflyPhotoFrames_ZalraDor_Text_ad13.setSingleLine(true);

        ButterflyPhotoFrames_ZalraDor_Text_ad14.setSelected(true);
        ButterflyPhotoFrames_ZalraDor_Text_ad14.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        ButterflyPhotoFrames_ZalraDor_Text_ad14.setSingleLine(true);

        ButterflyPhotoFrames_ZalraDor_Text_ad15.setSelected(true);
        ButterflyPhotoFrames_ZalraDor_Text_ad15.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        ButterflyPhotoFrames_ZalraDor_Text_ad15.setSingleLine(true);

        ButterflyPhotoFrames_ZalraDor_Text_ad16.setSelected(true);
        ButterflyPhotoFrames_ZalraDor_Text_ad16.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        ButterflyPhotoFrames_ZalraDor_Text_ad16.setSingleLine(true);

        ButterflyPhotoFrames_ZalraDor_Text_ad17.setSelected(true);
        ButterflyPhotoFrames_ZalraDor_Text_ad17.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        ButterflyPhotoFrames_ZalraDor_Text_ad17.setSingleLine(true);

        ButterflyPhotoFrames_ZalraDor_Text_ad18.setSelected(true);
        ButterflyPhotoFrames_ZalraDor_Text_ad18.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        ButterflyPhotoFrames_ZalraDor_Text_ad18.setSingleLine(true);

        ButterflyPhotoFrames_ZalraDor_Text_ad19.setSelected(true);
        ButterflyPhotoFrames_ZalraDor_Text_ad19.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        ButterflyPhotoFrames_ZalraDor_Text_ad19.setSingleLine(true);

        ButterflyPhotoFrames_ZalraDor_Text_ad20.setSelected(true);
        ButterflyPhotoFrames_ZalraDor_Text_ad20.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        ButterflyPhotoFrames_ZalraDor_Text_ad20.setSingleLine(true);

        ButterflyPhotoFrames_ZalraDor_Text_ad21.setSelected(true);
        ButterflyPhotoFrames_ZalraDor_Text_ad21.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        ButterflyPhotoFrames_ZalraDor_Text_ad21.setSingleLine(true);

        ButterflyPhotoFrames_ZalraDor_Text_ad22.setSelected(true);
        ButterflyPhotoFrames_ZalraDor_Text_ad22.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        ButterflyPhotoFrames_ZalraDor_Text_ad22.setSingleLine(true);

        ButterflyPhotoFrames_ZalraDor_Text_ad23.setSelected(true);
        ButterflyPhotoFrames_ZalraDor_Text_ad23.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        ButterflyPhotoFrames_ZalraDor_Text_ad23.setSingleLine(true);

        ButterflyPhotoFrames_ZalraDor_Text_ad24.setSelected(true);
        ButterflyPhotoFrames_ZalraDor_Text_ad24.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        ButterflyPhotoFrames_ZalraDor_Text_ad24.setSingleLine(true);


        // These three lookups must come before the matching setOnClickListener calls. Their
        // position relative to the caption and card lookups does not matter.
        ButterflyPhotoFrames_ZalraDor_more=findViewById(R.id.butterflyphotoframes_zalrador_exit_more);
        ButterflyPhotoFrames_ZalraDor_Exityes=findViewById(R.id.butterflyphotoframes_zalrador_exit_yes);
        ButterflyPhotoFrames_ZalraDor_Exitno=findViewById(R.id.butterflyphotoframes_zalrador_exit_no);

        // Tapping anywhere in this layout group opens the developer listing.
        ButterflyPhotoFrames_ZalraDor_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An ACTION_VIEW intent with an https URI lets the system pick a handler, such as
                // a store app or a browser. If nothing on the device can handle it, startActivity
                // throws ActivityNotFoundException out of this onClick.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
            }
        });
        // The confirm-exit button.
        ButterflyPhotoFrames_ZalraDor_Exityes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This calls the override at the end of this class rather than the default back
                // navigation, so the task is sent to the background and the process is killed.
                onBackPressed();
            }
        });
        // The cancel button.
        ButterflyPhotoFrames_ZalraDor_Exitno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends only this activity. Any earlier activities on the back stack and the
                // process itself stay alive, unlike with the other button.
                finish();
            }
        });

        // Each call creates its own Animation object. Both objects are then shared by all 24
        // cards, so any change to one of them, such as a new duration or listener, affects every
        // card.
        ButterflyPhotoFrames_ZalraDor_zoomin= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.zalrador_zoomin);
        ButterflyPhotoFrames_ZalraDor_zoomout=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.zalrador_zoomout);

        ButterflyPhotoFrames_ZalraDor_Img_ad1.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
        ButterflyPhotoFrames_ZalraDor_Img_ad2.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
        ButterflyPhotoFrames_ZalraDor_Img_ad3.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
        ButterflyPhotoFrames_ZalraDor_Img_ad4.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
        ButterflyPhotoFrames_ZalraDor_Img_ad5.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
        ButterflyPhotoFrames_ZalraDor_Img_ad6.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
        ButterflyPhotoFrames_ZalraDor_Img_ad7.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
        ButterflyPhotoFrames_ZalraDor_Img_ad8.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
        ButterflyPhotoFrames_ZalraDor_Img_ad9.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
        ButterflyPhotoFrames_ZalraDor_Img_ad10.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
        ButterflyPhotoFrames_ZalraDor_Img_ad11.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
        ButterflyPhotoFrames_ZalraDor_Img_ad12.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
        ButterflyPhotoFrames_ZalraDor_Img_ad13.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
        ButterflyPhotoFrames_ZalraDor_Img_ad14.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
        ButterflyPhotoFrames_ZalraDor_Img_ad15.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
        ButterflyPhotoFrames_ZalraDor_Img_ad16.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
        ButterflyPhotoFrames_ZalraDor_Img_ad17.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
        ButterflyPhotoFrames_ZalraDor_Img_ad18.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
        ButterflyPhotoFrames_ZalraDor_Img_ad19.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
        ButterflyPhotoFrames_ZalraDor_Img_ad20.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
        ButterflyPhotoFrames_ZalraDor_Img_ad21.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
        ButterflyPhotoFrames_ZalraDor_Img_ad22.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
        ButterflyPhotoFrames_ZalraDor_Img_ad23.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
        ButterflyPhotoFrames_ZalraDor_Img_ad24.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);

        // A view holds one attached animation at a time, so after this block every card carries
        // zoom-out. The end of that animation fires the zoom-out listener below, which starts the
        // first zoom-in and so begins the loop.
        ButterflyPhotoFrames_ZalraDor_Img_ad1.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
        ButterflyPhotoFrames_ZalraDor_Img_ad2.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
        ButterflyPhotoFrames_ZalraDor_Img_ad3.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
        ButterflyPhotoFrames_ZalraDor_Img_ad4.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
        ButterflyPhotoFrames_ZalraDor_Img_ad5.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
        ButterflyPhotoFrames_ZalraDor_Img_ad6.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
        ButterflyPhotoFrames_ZalraDor_Img_ad7.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
        ButterflyPhotoFrames_ZalraDor_Img_ad8.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
        ButterflyPhotoFrames_ZalraDor_Img_ad9.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
        ButterflyPhotoFrames_ZalraDor_Img_ad10.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
        ButterflyPhotoFrames_ZalraDor_Img_ad11.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
        ButterflyPhotoFrames_ZalraDor_Img_ad12.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
        ButterflyPhotoFrames_ZalraDor_Img_ad13.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
        ButterflyPhotoFrames_ZalraDor_Img_ad14.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
        ButterflyPhotoFrames_ZalraDor_Img_ad15.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
        ButterflyPhotoFrames_ZalraDor_Img_ad16.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
        ButterflyPhotoFrames_ZalraDor_Img_ad17.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
        ButterflyPhotoFrames_ZalraDor_Img_ad18.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
        ButterflyPhotoFrames_ZalraDor_Img_ad19.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
        ButterflyPhotoFrames_ZalraDor_Img_ad20.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
        ButterflyPhotoFrames_ZalraDor_Img_ad21.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
        ButterflyPhotoFrames_ZalraDor_Img_ad22.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
        ButterflyPhotoFrames_ZalraDor_Img_ad23.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
        ButterflyPhotoFrames_ZalraDor_Img_ad24.setAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);

        // The ad cards alternate between zooming in and zooming out.
        ButterflyPhotoFrames_ZalraDor_zoomin.setAnimationListener(new Animation.AnimationListener() {
            // Required by the AnimationListener interface. Nothing needs to happen when a zoom-in
            // starts.
            @Override
            public void onAnimationStart(Animation animation) {

            }

            // Called only if the animation resource sets a repeat count. It is empty here because
            // the loop comes from the end callbacks, not from repeats.
            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            // Runs when the shared zoom-in finishes. It hands off to zoom-out on every card, and
            // zoom-out's own listener later hands back.
            @Override
            public void onAnimationEnd(Animation animation) {
                // All 24 calls pass the same zoom-out instance, so each startAnimation restarts
                // that one object. The cards therefore begin the next phase together instead of
                // drifting apart.
                ButterflyPhotoFrames_ZalraDor_Img_ad1.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
                ButterflyPhotoFrames_ZalraDor_Img_ad2.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
                ButterflyPhotoFrames_ZalraDor_Img_ad3.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
                ButterflyPhotoFrames_ZalraDor_Img_ad4.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
                ButterflyPhotoFrames_ZalraDor_Img_ad5.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
                ButterflyPhotoFrames_ZalraDor_Img_ad6.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
                ButterflyPhotoFrames_ZalraDor_Img_ad7.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
                ButterflyPhotoFrames_ZalraDor_Img_ad8.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
                ButterflyPhotoFrames_ZalraDor_Img_ad9.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
                ButterflyPhotoFrames_ZalraDor_Img_ad10.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
                ButterflyPhotoFrames_ZalraDor_Img_ad11.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
                ButterflyPhotoFrames_ZalraDor_Img_ad12.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
                ButterflyPhotoFrames_ZalraDor_Img_ad13.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
                ButterflyPhotoFrames_ZalraDor_Img_ad14.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
                ButterflyPhotoFrames_ZalraDor_Img_ad15.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
                ButterflyPhotoFrames_ZalraDor_Img_ad16.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
                ButterflyPhotoFrames_ZalraDor_Img_ad17.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
                ButterflyPhotoFrames_ZalraDor_Img_ad18.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
                ButterflyPhotoFrames_ZalraDor_Img_ad19.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
                ButterflyPhotoFrames_ZalraDor_Img_ad20.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
                ButterflyPhotoFrames_ZalraDor_Img_ad21.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
                ButterflyPhotoFrames_ZalraDor_Img_ad22.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
                ButterflyPhotoFrames_ZalraDor_Img_ad23.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
                ButterflyPhotoFrames_ZalraDor_Img_ad24.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomout);
            }
        });

        // The mirror of the listener above. Together the two form an endless loop in which neither
        // animation needs a repeat count.
        ButterflyPhotoFrames_ZalraDor_zoomout.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            // Runs when the shared zoom-out finishes and starts zoom-in again on every card. This
            // listener must be registered before the cards are first drawn, or the first zoom-out
            // would end with no one to continue the cycle. Registering it inside onCreate
            // guarantees that.
            @Override
            public void onAnimationEnd(Animation animation) {
                // Card 1 restarts first, but because all 24 share one animation instance, every
                // card ends up in the same phase.
                ButterflyPhotoFrames_ZalraDor_Img_ad1.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
                ButterflyPhotoFrames_ZalraDor_Img_ad2.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
                ButterflyPhotoFrames_ZalraDor_Img_ad3.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
                ButterflyPhotoFrames_ZalraDor_Img_ad4.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
                ButterflyPhotoFrames_ZalraDor_Img_ad5.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
                ButterflyPhotoFrames_ZalraDor_Img_ad6.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
                ButterflyPhotoFrames_ZalraDor_Img_ad7.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
                ButterflyPhotoFrames_ZalraDor_Img_ad8.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
                ButterflyPhotoFrames_ZalraDor_Img_ad9.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
                ButterflyPhotoFrames_ZalraDor_Img_ad10.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
                ButterflyPhotoFrames_ZalraDor_Img_ad11.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
                ButterflyPhotoFrames_ZalraDor_Img_ad12.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
                ButterflyPhotoFrames_ZalraDor_Img_ad13.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
                ButterflyPhotoFrames_ZalraDor_Img_ad14.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
                ButterflyPhotoFrames_ZalraDor_Img_ad15.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
                ButterflyPhotoFrames_ZalraDor_Img_ad16.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
                ButterflyPhotoFrames_ZalraDor_Img_ad17.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
                ButterflyPhotoFrames_ZalraDor_Img_ad18.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
                ButterflyPhotoFrames_ZalraDor_Img_ad19.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
                ButterflyPhotoFrames_ZalraDor_Img_ad20.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
                ButterflyPhotoFrames_ZalraDor_Img_ad21.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
                ButterflyPhotoFrames_ZalraDor_Img_ad22.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
                ButterflyPhotoFrames_ZalraDor_Img_ad23.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
                ButterflyPhotoFrames_ZalraDor_Img_ad24.startAnimation(ButterflyPhotoFrames_ZalraDor_zoomin);
            }
        });



        // The click-target lookups are separate from the animated cards above. Their order does
        // not matter as long as each comes before its listener is set.
        ButterflyPhotoFrames_ZalraDor_Ad1=findViewById(R.id.butterflyphotoframes_zalrador_ad1);
        ButterflyPhotoFrames_ZalraDor_Ad2=findViewById(R.id.butterflyphotoframes_zalrador_ad2);
        ButterflyPhotoFrames_ZalraDor_Ad3=findViewById(R.id.butterflyphotoframes_zalrador_ad3);
        ButterflyPhotoFrames_ZalraDor_Ad4=findViewById(R.id.butterflyphotoframes_zalrador_ad4);
        ButterflyPhotoFrames_ZalraDor_Ad5=findViewById(R.id.butterflyphotoframes_zalrador_ad5);
        ButterflyPhotoFrames_ZalraDor_Ad6=findViewById(R.id.butterflyphotoframes_zalrador_ad6);
        ButterflyPhotoFrames_ZalraDor_Ad7=findViewById(R.id.butterflyphotoframes_zalrador_ad7);
        ButterflyPhotoFrames_ZalraDor_Ad8=findViewById(R.id.butterflyphotoframes_zalrador_ad8);
        ButterflyPhotoFrames_ZalraDor_Ad9=findViewById(R.id.butterflyphotoframes_zalrador_ad9);
        ButterflyPhotoFrames_ZalraDor_Ad10=findViewById(R.id.butterflyphotoframes_zalrador_ad10);
        ButterflyPhotoFrames_ZalraDor_Ad11=findViewById(R.id.butterflyphotoframes_zalrador_ad11);
        ButterflyPhotoFrames_ZalraDor_Ad12=findViewById(R.id.butterflyphotoframes_zalrador_ad12);
        ButterflyPhotoFrames_ZalraDor_Ad13=findViewById(R.id.butterflyphotoframes_zalrador_ad13);
        ButterflyPhotoFrames_ZalraDor_Ad14=findViewById(R.id.butterflyphotoframes_zalrador_ad14);
        ButterflyPhotoFrames_ZalraDor_Ad15=findViewById(R.id.butterflyphotoframes_zalrador_ad15);
        ButterflyPhotoFrames_ZalraDor_Ad16=findViewById(R.id.butterflyphotoframes_zalrador_ad16);
        ButterflyPhotoFrames_ZalraDor_Ad17=findViewById(R.id.butterflyphotoframes_zalrador_ad17);
        ButterflyPhotoFrames_ZalraDor_Ad18=findViewById(R.id.butterflyphotoframes_zalrador_ad18);
        ButterflyPhotoFrames_ZalraDor_Ad19=findViewById(R.id.butterflyphotoframes_zalrador_ad19);
        ButterflyPhotoFrames_ZalraDor_Ad20=findViewById(R.id.butterflyphotoframes_zalrador_ad20);
        ButterflyPhotoFrames_ZalraDor_Ad21=findViewById(R.id.butterflyphotoframes_zalrador_ad21);
        ButterflyPhotoFrames_ZalraDor_Ad22=findViewById(R.id.butterflyphotoframes_zalrador_ad22);
        ButterflyPhotoFrames_ZalraDor_Ad23=findViewById(R.id.butterflyphotoframes_zalrador_ad23);
        ButterflyPhotoFrames_ZalraDor_Ad24=findViewById(R.id.butterflyphotoframes_zalrador_ad24);


        // Each of the 24 listeners below follows one pattern: a VIEW intent with a fixed store
        // URL. Card numbers and URLs are paired only in this code, so reordering cards in the
        // layout means editing these listeners to keep each tap opening the right listing.
        ButterflyPhotoFrames_ZalraDor_Ad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The hl=en query parameter asks the store page to show in English. URLs without
                // it, such as cards 13 and 14 below, leave the language to the store.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.roomtemperaturechecker&hl=en")));
            }
        });

        // Card 2 works like card 1. Every card shares the developer link's failure rule when no
        // app can handle the intent.
        ButterflyPhotoFrames_ZalraDor_Ad2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.bpcheckingrecords&hl=en")));
            }
        });

        ButterflyPhotoFrames_ZalraDor_Ad3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.sugartrackerapp.bloodsugartracker&hl=en")));
            }
        });

        ButterflyPhotoFrames_ZalraDor_Ad4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.bodytemperatureapp.bodytemperaturethermometer&hl=en")));
            }
        });

        ButterflyPhotoFrames_ZalraDor_Ad5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.weightmachine.weightcheckhistory&hl=en")));
            }
        });

        ButterflyPhotoFrames_ZalraDor_Ad6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The package path in this URL is much longer than in the others. The card just
                // passes it through unchanged, and the store resolves it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.mobilenumberlocatortracker.calleridmobilenumberlocator.callerlocationtracker&hl=en")));
            }
        });

        ButterflyPhotoFrames_ZalraDor_Ad7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From here on the cards point to other photo-frame listings. Each is still a
                // plain VIEW intent with no extras or flags.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.waterfall.photo.frames&hl=en")));
            }
        });

        ButterflyPhotoFrames_ZalraDor_Ad8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.rose.flower.photo.frames&hl=en")));
            }
        });

        ButterflyPhotoFrames_ZalraDor_Ad9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.wild.animal.photo.frames&hl=en")));
            }
        });

        ButterflyPhotoFrames_ZalraDor_Ad10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.nature.photo.frames&hl=en")));
            }
        });

        ButterflyPhotoFrames_ZalraDor_Ad11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.beach.photo.frames&hl=en")));
            }
        });

        ButterflyPhotoFrames_ZalraDor_Ad12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.coffee.mug.photo.frames&hl=en")));
            }
        });

        ButterflyPhotoFrames_ZalraDor_Ad13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No hl parameter, so the page language is left to the store.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.birthday.cake.photo.frames")));
            }
        });

        ButterflyPhotoFrames_ZalraDor_Ad14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Also without a language parameter.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.village.photo.frames")));
            }
        });
        // Card 15 is registered right after card 14, with no blank line between them. It uses the
        // same pattern.
        ButterflyPhotoFrames_ZalraDor_Ad15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.womensaree.photo.frames")));
            }
        });
        ButterflyPhotoFrames_ZalraDor_Ad16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This URL ends in a different suffix from the frame listings around it. The card
                // opens whatever listing that id names.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.traditional.women.photo.suit")));
            }
        });

        ButterflyPhotoFrames_ZalraDor_Ad17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cards 17 to 20 go back to adding hl=en.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.bottle.photo.frames&hl=en")));
            }
        });

        ButterflyPhotoFrames_ZalraDor_Ad18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.rakhi.photo.frames&hl=en")));
            }
        });

        ButterflyPhotoFrames_ZalraDor_Ad19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.book.photo.frames&hl=en")));
            }
        });

        ButterflyPhotoFrames_ZalraDor_Ad20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.friendshipday.photo.frames&hl=en")));
            }
        });

        ButterflyPhotoFrames_ZalraDor_Ad21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cards 21 and 22 again omit the language parameter.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.holi.photo.frames")));
            }
        });
        ButterflyPhotoFrames_ZalraDor_Ad22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.mensalwar.photo.suit")));
            }
        });
        ButterflyPhotoFrames_ZalraDor_Ad23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last card with hl=en.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.women.fashion.photo.suit&hl=en")));
            }
        });
        ButterflyPhotoFrames_ZalraDor_Ad24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The final card. After this listener onCreate returns and the first frame is
                // drawn, which starts the attached zoom-out and with it the animation loop.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.glitter.photo.frames")));
            }
        });


    }
    // Closes the whole app by ending its process.
    @Override
    public void onBackPressed() {
        // The true argument moves the whole task behind other tasks even when this activity is not
        // the task's root. The screen therefore leaves the foreground before the process is ended.
        moveTaskToBack(true);
        // Kills this app's own process at once. The usual pause, stop and destroy callbacks of any
        // open activities do not run, and all in-memory state is lost.
        android.os.Process.killProcess(android.os.Process.myPid());
        // Asks the Java runtime to halt with status 1. This is reached only if the process is
        // still alive after the previous call.
        System.exit(1);
    }
}
